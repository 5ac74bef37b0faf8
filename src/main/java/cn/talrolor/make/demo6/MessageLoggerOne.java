/*
 * Prints one fixed line to standard output from each of several static methods. They share no
 * state, need no instance and accept any args value, including null.
 */
package cn.talrolor.make.demo6;

/**
 * A stateless holder of static methods, so calls to it never affect each other.
 */
public class MessageLoggerOne {
    /**
     * Ignores args, and every method in this class prints this same literal text.
     */
    public static void logMessage1(String[] args){
        System.out.println("Olbhxf39810");
    }
    public static void logMessage2(String[] args){
        System.out.println("Olbhxf39810");
    }
    public static void logMessage3(String[] args){
        System.out.println("Olbhxf39810");
    }
    public static void logMessage4(String[] args){
        System.out.println("Olbhxf39810");
    }
    public static void logMessage5(String[] args){
        System.out.println("Olbhxf39810");
    }
    public static void logMessage6(String[] args){
        System.out.println("Olbhxf39810");
    }
    public static void logMessage7(String[] args){
        System.out.println("Olbhxf39810");
    }
    public static void logMessage8(String[] args){
        System.out.println("Olbhxf39810");
    }
}
