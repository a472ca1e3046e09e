/*
 * Checks by reflection every public static void method that takes one String[] across the app's
 * compiled classes; the tests call these print calls. Class names come from
 * ScreensTest.classesInBuild. Each call runs through output, which sends System.out to a buffer
 * for the call and then restores it. One test requires the same single line for null, empty and
 * two-item arguments. The other checks the calls listed in EXPECTED against their exact line.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The print-calls job: each public static void x(String[]) prints one fixed line, whatever args is. */
@RunWith(RobolectricTestRunner.class)
public class PrintCallsTest {

    /**
     * Class, then method=line: one class of each package, and each class that took members from a
     * numbered piece (a moved method, and one of its own where the piece printed another line).
     */
    private static final String[] EXPECTED = {
        "anmos58040.DetailActivity showBanner=Hello",
        "anmos58040.GreetingActivity sayGreeting01=Hello",
        "anmos58040.BatchPrinterOne printOwnName01=Ephkfv87083",
        "demo.BetaActivity printHello1=Hello",
        "demo10.FirstLayoutActivity runStep01=Hello sayHello01=Hello",
        "demo10.HelloActivity printHello01=Hello",
        "demo10.SecondLayoutActivity runStep01=Hello sayHello01=Hello",
        "demo11.BannerOne printLine01=Vgknqa52214",
        "demo12.GreetingActivity showGreeting01=Hello printGreeting1=Hello",
        "demo12.HelloActivity showHello01=Hello",
        "demo13.GreetingActivity sayHello01=Hello",
        "demo13.HelloActivity sayHello01=Hello printHello01=Hello",
        "demo13.WelcomeActivity sayHello01=Hello",
        "demo14.HelloActivity sayHello01=Hello sayHello1=Hello",
        "demo14.NamePrinterThree echoNameThree01=Ftmrsg31468 printName01=Xttisp54258",
        "demo14.NamePrinterTwo echoNameTwo01=Evrgwo10445 printName01=Wosavi18110",
        "demo14.WelcomeActivity sayHello1=Hello",
        "demo2.FirstActivity sayHello1=Hello",
        "demo2.SecondActivity sayHello1=Hello",
        "demo3.AlphaPrinter printName01=Bikkgg42540",
        "demo4.GreetingActivity showGreeting01=Hello sayGreeting1=Hello",
        "demo4.HelloActivity showHello1=Hello",
        "demo4.PrinterAlpha printAlphaName01=Rnaltl43239 printMessage1=Xdtehc98370",
        "demo5.GreetingActivity printHello01=Hello showGreeting01=Hello",
        "demo5.HelloActivity showGreeting01=Hello",
        "demo6.AlphaPrinter printLine01=Onlvan94153",
        "demo7.GreetingActivity showGreeting1=Hello",
        "demo7.HelloActivity sayHello01=Hello showHello1=Hello",
        "demo8.GreetingActivity showGreeting01=Hello sayHello01=Hello",
        "demo8.HelloActivity showFarewell01=Hello",
        "demo8.WelcomeActivity showWelcome01=Hello",
        "demo9.GreetingActivity sayHello01=Hello",
        "demo9.HelloActivity sayHello01=Hello",
        "demo9.HelloActivityOne sayHello01=Hello",
        "demo9.HelloActivityThree sayHello01=Hello",
        "demo9.HelloActivityTwo sayHello01=Hello",
        "fivkn6400.GreetingActivity printHello1=Hello",
        "fivkn6400.HelloActivity printHello38=Hello",
        "fivkn6400.LogPrinter printLabel1=Mcanea57075 logBuffer=Uprrls73081",
        "fivkn6400.NoticePrinter printNotice01=Gocews99440 printLabel1=Pcknvl45545",
        "fivkn6400.PrinterGamma printMessage1=Adoojc98613 printLine01=Jpuxpv8767",
        "fivkn6400.WelcomeActivity printHello1=Hello",
        "greeting.HelloActivity sayHello01=Hello",
        "pages.HelloActivityA printHello1=Hello",
        "sample.HelloActivity printLine01=Hello",
        "sample2.HelloActivity printHelloLine1=Hello sayHello01=Hello",
        "sample2.HelloActivityOne sayHello01=Hello",
        "sample2.NamePrinterFour2 printBanner01=Jpwhan63875",
        "sample2.NamePrinterTwo printLine01=Cbbunl42692 printBanner01=Hmmhhn49114",
        "stubs.BannerPrinter printName=Etrrym26925",
        "ttmrs97235.GreetingActivity printGreeting01=Hello",
    };

    @Test
    public void everyPrintCallPrintsOneLineWhateverItsArgs() throws Exception {
        // Failures are collected rather than asserted one at a time, so a single run reports every
        // bad method with its three outputs separated by '|'.
        List<String> wrong = new ArrayList<>();
        int calls = 0;
        for (String name : ScreensTest.classesInBuild()) {
            // getDeclaredMethods returns only the methods a class declares itself, so an inherited
            // print call is checked once, in its declaring class.
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                if (!isPrintCall(method)) {
                    continue;
                }
                calls++;
                String once = output(method, null);
                String empty = output(method, new String[0]);
                String items = output(method, new String[] {"a", "b"});
                // Splitting on any line break with limit -1 keeps the trailing empty piece, so
                // exactly two pieces means one line that ends in a terminator. For example,
                // "Hello\n" gives ["Hello", ""], "Hello" gives one piece and "a\nb\n" gives three.
                if (once.isEmpty() || once.split("\\R", -1).length != 2 || !once.equals(empty)
                        || !once.equals(items)) {
                    wrong.add(name + "." + method.getName() + ": " + once + "|" + empty + "|" + items);
                }
            }
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
        // The lower bound makes the test fail when the scan finds 28000 or fewer print calls, so
        // an empty wrong list cannot pass on its own.
        assertTrue("print calls found: " + calls, calls > 28000);
    }

    @Test
    public void printCallsPrintTheirOwnLine() throws Exception {
        for (String entry : EXPECTED) {
            // Each entry is a class name relative to cn.talrolor.make followed by space-separated
            // method=line pairs. For "demo9.HelloActivity sayHello01=Hello",
            // cn.talrolor.make.demo9.HelloActivity.sayHello01(null) must print "Hello" and then
            // the platform line separator.
            String[] parts = entry.split(" ");
            Class<?> owner = Class.forName("cn.talrolor.make." + parts[0]);
            for (int i = 1; i < parts.length; i++) {
                String[] call = parts[i].split("=");
                // getMethod finds only public methods with exactly the String[] parameter type, so
                // a listed name that is not public or has other parameters fails with
                // NoSuchMethodException.
                Method method = owner.getMethod(call[0], String[].class);
                assertEquals(entry, call[1] + System.lineSeparator(), output(method, null));
            }
        }
    }

    /**
     * A print call is public and static, returns void and takes exactly one String[] parameter; a
     * String... varargs method also matches because it compiles to String[].
     */
    private static boolean isPrintCall(Method method) {
        int modifiers = method.getModifiers();
        return Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                && method.getReturnType() == void.class
                && method.getParameterTypes().length == 1
                && method.getParameterTypes()[0] == String[].class;
    }

    /** What one call writes to standard output. */
    private static String output(Method method, String[] args) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The replacement stream writes UTF-8 and flushes automatically, and the buffer is decoded
        // with the same charset, so non-ASCII output survives the round trip.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            // The cast to Object makes invoke pass the array as the single argument instead of
            // treating it as the argument list. Without it, null would mean no arguments and
            // {"a","b"} would mean two.
            method.invoke(null, (Object) args);
        } finally {
            // Restoring in finally keeps a throwing method from leaving System.out redirected for
            // later calls and tests; the exception still propagates, wrapped in
            // InvocationTargetException.
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
