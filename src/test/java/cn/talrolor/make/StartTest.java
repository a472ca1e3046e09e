package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start job: the host resolves the launcher from the manifest and starts it. Also the README's
 * start command, which prints what came up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsAndShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        String layout = ScreensTest.shownLayout(activity);
        System.out.println("Started " + launcher.getName() + ", showing layout " + layout);
        assertEquals("cn.talrolor.make.demo5.MainActivity", launcher.getName());
        assertEquals("activity_main", layout);
    }
}
