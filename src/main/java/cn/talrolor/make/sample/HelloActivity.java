/*
 * Shows one screen from its layout when the activity is created, and also holds many static
 * methods that each print the same fixed line to standard output. The methods come in two series
 * with different naming patterns, unpadded and zero-padded, but their bodies are identical.
 * Because Java treats sayHello2 and sayHello02 as different identifiers, both series can sit in
 * the same class. No method shares state with another, so call order does not matter.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run before anything else in onCreate, or Android throws when
        // the method returns.
        super.onCreate(savedInstanceState);
        // Sets the full content view from this layout and replaces any view set before it.
        this.setContentView(R.layout.app_hello);
    }
    
    /**
     * The output does not depend on args: null, an empty array or any other array all print the
     * same line.
     */
    public static void sayHello1(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello2(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello3(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello4(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello5(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello6(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello7(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello8(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello9(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello11(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello12(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello13(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello14(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello16(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello17(String[] args){
    	System.out.println("Hello");
    }
public static void sayHello18(String[] args){
    	// The unpadded series ends at sayHello18. A later method with a two-digit number such as
    	// sayHello19 is therefore the only method with that name, and an unpadded sayHello19 added
    	// here would clash with it.
    	System.out.println("Hello");
    }

    /**
     * Despite the different name, this prints exactly what the sayHello methods print.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is a different method from sayHello2 above, because the leading zero makes a different
     * identifier; renaming it to drop the zero would cause a duplicate method error.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printLine13 and sayHello13 are different names, so both can exist even though they print the
     * same text.
     */
    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello19 is declared only once in this class; declaring it again in either series would
     * not compile.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbers on the printLine and sayHello names are not shared between the two prefixes, so each
     * number appears once in this run.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        // This method has the same behaviour as every other method in the class: one line per call
        // and no returned value.
        System.out.println("Hello");
    }
}
