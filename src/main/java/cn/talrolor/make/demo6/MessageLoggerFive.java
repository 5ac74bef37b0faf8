/*
 * Two static methods both print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class MessageLoggerFive {
    public static void logMessage1(String[] args){
        System.out.println("Pkpgtw69027");
    }
    public static void logMessage2(String[] args){
        System.out.println("Pkpgtw69027");
    }
}
