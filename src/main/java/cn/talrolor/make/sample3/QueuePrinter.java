/*
 * Offers ten static methods that each print one identical literal line to standard output; none
 * touches a queue or any shared state, so calls can happen in any order.
 */
package cn.talrolor.make.sample3;

public class QueuePrinter {

    public static void enqueueQueue(String[] args) {
        System.out.println("Vjdidi95613");
    }

    public static void offerQueue(String[] args) {
        System.out.println("Vjdidi95613");
    }

    public static void submitQueue(String[] args) {
        System.out.println("Vjdidi95613");
    }

    public static void scheduleQueue(String[] args) {
        System.out.println("Vjdidi95613");
    }

    public static void bufferQueue(String[] args) {
        System.out.println("Vjdidi95613");
    }

    public static void stageQueue(String[] args) {
        System.out.println("Vjdidi95613");
    }

    public static void holdQueue(String[] args) {
        System.out.println("Vjdidi95613");
    }

    public static void parkQueue(String[] args) {
        System.out.println("Vjdidi95613");
    }

    public static void deferQueue(String[] args) {
        System.out.println("Vjdidi95613");
    }

    /**
     * Nothing is pushed or stored; calling this twice just prints two equal lines, and args may be
     * null.
     */
    public static void pushQueue(String[] args) {
        System.out.println("Vjdidi95613");
    }
}
