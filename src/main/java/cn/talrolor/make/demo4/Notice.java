/*
 * Bundles forty-nine static methods whose bodies are identical: each prints the same fixed text as
 * one line of standard output and returns. There are no fields or shared state, so no call depends
 * on another and the order of calls does not matter. The only observable effect is output on
 * whatever stream System.out holds at the time.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods. Instances may be created through the implicit constructor but
 * carry nothing, so calls go through the class name.
 */
public class Notice {
    /**
     * Each call emits exactly one line: the text plus the line separator given by
     * System.lineSeparator.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Pqykvj45726");
    }

    /**
     * Accepts any array, including null or empty, because the body never reads args; the same line
     * appears either way.
     */
    public static void showNotice11(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice16(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice20(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice21(String[] args) {
        System.out.println("Pqykvj45726");
    }

    /**
     * Write errors do not propagate. PrintStream records them in a flag that checkError reports,
     * so a failed write looks like a normal return.
     */
    public static void showNotice22(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice23(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice24(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice25(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice26(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice27(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice28(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice29(String[] args) {
        System.out.println("Pqykvj45726");
    }

    /**
     * Being public and static, it can be invoked directly or by reflection from any class, with no
     * setup step needed beforehand.
     */
    public static void showNotice30(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice31(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice32(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice33(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice34(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice35(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice36(String[] args) {
        System.out.println("Pqykvj45726");
    }

    /**
     * Returns nothing, so the caller cannot tell from the call itself whether the line was
     * printed; only the stream reflects it.
     */
    public static void showNotice37(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice38(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice39(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice40(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice41(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice42(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice43(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice44(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice45(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice46(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice47(String[] args) {
        System.out.println("Pqykvj45726");
    }

    public static void showNotice48(String[] args) {
        System.out.println("Pqykvj45726");
    }

    /**
     * Last of the forty-nine. Adding another method means copying this body, since the printed
     * text is written as a literal in each method rather than held in a shared constant.
     */
    public static void showNotice49(String[] args) {
        System.out.println("Pqykvj45726");
    }
}
