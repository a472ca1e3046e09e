/*
 * Holds one static method that prints a fixed literal line.
 */
package cn.talrolor.make.demo5;

public class GammaLabels {
	
	public static void printLabel1(String[] args){
		System.out.println("Ccnpce95555");
	}
	
}
