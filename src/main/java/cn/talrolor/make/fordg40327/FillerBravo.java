/*
 * Provides three static methods, each of which writes the same fixed line to standard output. No
 * state is kept between calls, so call order does not matter.
 */
package cn.talrolor.make.fordg40327;

public class FillerBravo {
    /**
     * Output goes to System.out, so it appears wherever that stream is directed for the running
     * process.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dxajin53423");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dxajin53423");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dxajin53423");
    }
}
