/*
 * Nine interchangeable static methods each print the same fixed literal as one line on standard
 * output, with no shared state and no return value.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
    /**
     * args may be null or empty; it is not read, so every call prints the identical line.
     */
    static public void printEpsilonLine01(String[] args) {
        System.out.println("Rfycuw36628");
    }
    static public void printEpsilonLine02(String[] args) {
        System.out.println("Rfycuw36628");
    }
    static public void printEpsilonLine03(String[] args) {
        System.out.println("Rfycuw36628");
    }
    static public void printEpsilonLine04(String[] args) {
        System.out.println("Rfycuw36628");
    }
    static public void printEpsilonLine05(String[] args) {
        System.out.println("Rfycuw36628");
    }
    static public void printEpsilonLine06(String[] args) {
        System.out.println("Rfycuw36628");
    }
    static public void printEpsilonLine07(String[] args) {
        System.out.println("Rfycuw36628");
    }
    static public void printEpsilonLine08(String[] args) {
        System.out.println("Rfycuw36628");
    }
    static public void printEpsilonLine09(String[] args) {
        System.out.println("Rfycuw36628");
    }
}
