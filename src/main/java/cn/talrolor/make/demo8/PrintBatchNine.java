package cn.talrolor.make.demo8;

/**
 * Three stateless methods. args is never read, and the output never varies.
 */
public class PrintBatchNine {
  public static void printOwnName01(String[] args) {
    System.out.println("Xnwibm97826");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Xnwibm97826");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Xnwibm97826");
  }
}
