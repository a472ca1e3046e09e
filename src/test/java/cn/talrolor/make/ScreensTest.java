/*
 * Checks that every Activity subclass compiled from the app is declared in the manifest. Each
 * declared one must reach the resumed state under Robolectric with a single root view whose tag
 * names a layout that its source passes to setContentView. The same layout must appear again after
 * the Activity is destroyed and rebuilt from its saved state. classesInBuild and shownLayout are
 * package-visible and are reused by PrintCallsTest and StartTest.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The screens job: every Activity is registered, starts, resumes and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Captures everything between "setContentView(" and the ')' just before ';', so nested
     * parentheses in the argument are kept as long as it holds no semicolon; LAYOUT then pulls
     * each R.layout name out of that capture.
     */
    private static final Pattern CONTENT = Pattern.compile("setContentView\\s*\\(([^;]*)\\)\\s*;");
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    /** The name of the one layout the Activity shows (each layout's root carries it as its tag). */
    static String shownLayout(Activity activity) {
        // Requires a resumed Activity and exactly one child in the content frame. The tag is cast
        // to String, so a tag of another type throws ClassCastException and a missing tag returns
        // null.
        assertTrue(activity.getLocalClassName() + " not resumed", activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getLocalClassName() + " views", 1, content.getChildCount());
        return (String) content.getChildAt(0).getTag();
    }

    @Test
    public void everyActivityIsRegisteredAndShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Set<String> registered = new TreeSet<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            registered.add(info.name);
        }
        // Any compiled Activity subclass left after removing the declared names is missing from
        // the manifest, and the assertion lists them all.
        Set<String> unregistered = activitiesInBuild();
        unregistered.removeAll(registered);
        assertEquals(Collections.emptySet(), unregistered);

        List<String> wrong = new ArrayList<>();
        for (String name : registered) {
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            Set<String> named = layoutsNamedBy(name);
            // setup drives the Activity through create, start and resume; the state saved below is
            // given to the second instance, so that instance goes through the restore path.
            ActivityController<? extends Activity> first = Robolectric.buildActivity(screen).setup();
            String shown = shownLayout(first.get());
            Bundle saved = new Bundle();
            first.saveInstanceState(saved).pause().stop().destroy();
            ActivityController<? extends Activity> again = Robolectric.buildActivity(screen).setup(saved);
            String shownAgain = shownLayout(again.get());
            again.pause().stop().destroy();
            // An Activity passes only if its tag is among the layouts its source names and the
            // restored instance shows the same one.
            if (!named.contains(shown) || !shown.equals(shownAgain)) {
                wrong.add(name + " named " + named + ", showed " + shown + " then " + shownAgain);
            }
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    /** The names of the app's own classes that the build compiled (R classes aside). */
    static List<String> classesInBuild() throws Exception {
        // Paths are relative to the working directory. For example,
        // cn/talrolor/make/demo5/MainActivity.class becomes cn.talrolor.make.demo5.MainActivity,
        // with the six characters of ".class" removed; names containing '$' (nested or anonymous
        // classes) are left out.
        Path classes = Paths.get("target/classes");
        try (Stream<Path> files = Files.walk(classes.resolve("cn/talrolor"))) {
            return files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.endsWith(".class") && !p.contains("$"))
                    .map(p -> p.substring(0, p.length() - 6).replace('/', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    private static Set<String> activitiesInBuild() throws Exception {
        Set<String> activities = new TreeSet<>();
        for (String name : classesInBuild()) {
            // Class.forName initialises each class and so runs its static initialisers;
            // isAssignableFrom also accepts indirect subclasses of Activity.
            if (Activity.class.isAssignableFrom(Class.forName(name))) {
                activities.add(name);
            }
        }
        return activities;
    }

    /** The layouts that the Activity's own setContentView call names. */
    private static Set<String> layoutsNamedBy(String activity) throws Exception {
        // The source path mirrors the class name, which works because nested classes were
        // excluded. For setContentView(R.layout.activity_main); the result is {activity_main}, and
        // every setContentView call in the file adds its names.
        String source = Files.readString(Paths.get("src/main/java", activity.replace('.', '/') + ".java"));
        Set<String> layouts = new TreeSet<>();
        Matcher call = CONTENT.matcher(source);
        while (call.find()) {
            Matcher layout = LAYOUT.matcher(call.group(1));
            while (layout.find()) {
                layouts.add(layout.group(1));
            }
        }
        return layouts;
    }
}
