package cn.talrolor.make.demo14;

/**
 * Stateless holder of static methods that each print one fixed string, so repeated calls always
 * give the same line.
 */
public class NamePrinterThree {
	
	/**
	 * args is ignored: null, empty or any other array prints the same literal.
	 */
	public static void printName01(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName02(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName03(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName04(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName05(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName06(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName07(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName08(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName09(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName10(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName11(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName12(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName13(String[] args) {
		 System.out.println("Xttisp54258");
	}
	
	public static void printName14(String[] args) {
		 System.out.println("Xttisp54258");
	}
  
}
