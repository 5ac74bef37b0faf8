/*
 * Collects thirty-nine static methods that each print one fixed literal line to standard output
 * and do nothing else. They share no fields, make no network or file calls and never call one
 * another, so every method gives the same output. Callers need no setup and no call order, and a
 * sequence of N calls writes N equal lines.
 */
package cn.talrolor.make.sample3;

public class MailPrinter {

    /**
     * Output does not depend on args, so a null or empty array prints the same line.
     */
    public static void sendMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void postMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void dispatchMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    /**
     * Nothing is delivered: the only effect is one line on System.out, and no status is returned
     * to report success.
     */
    public static void deliverMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void forwardMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void routeMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void transmitMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void relayMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void carryMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void conveyMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void shipMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void lodgeMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void courierMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void remitMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    /**
     * No size or weight is computed; the method prints the constant and returns.
     */
    public static void weighMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void passMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void handMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void transferMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void flingMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    /**
     * Writes to standard output, not to a logging framework, so log levels and filters do not
     * apply.
     */
    public static void logMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void dropMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void depositMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void stowMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void queueMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void bundleMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void pouchMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void addressMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    /**
     * Each method is public and static, so it is reachable from any class as
     * MailPrinter.shelveMail without an instance.
     */
    public static void shelveMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void sealMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void frankMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void sortMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void boxMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void packMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void tagMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void labelMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void fileMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void reportMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    public static void batchMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }

    /**
     * Example: calling sendMail, sortMail and stackMail in turn writes the same line three times,
     * so the order of the calls cannot be recovered from the output.
     */
    public static void stackMail(String[] args) {
        System.out.println("Rsaaxi85346");
    }
}
