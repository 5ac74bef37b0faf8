/*
 * Android activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates one layout resource as the screen's content. The twenty-seven static hello methods are
 * separate from that path. Each one ignores its argument array and prints the same fixed line to
 * standard output. They share no state with the activity or with each other, so they can be called
 * in any order, any number of times, with or without an activity instance.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class MainActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     * The methods hello2 through hello27 below have this exact body and differ only in name.
     */
    public static void hello1(String[] args) {
        // println adds the line separator after the text, so each call writes one complete line.
        // On Android, System.out is normally sent to the system log rather than to a console.
        System.out.println("Hello");
        
    }
    
    public static void hello2(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello3(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello4(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello5(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello6(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello7(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello8(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello9(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello10(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello11(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello12(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello13(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello14(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello15(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello16(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello17(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello18(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello19(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello20(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello21(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello22(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello23(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello24(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello25(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello26(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void hello27(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Called by the framework when the activity is created. The savedInstanceState bundle is
     * handed unchanged to the base class, so any view state that Activity restores comes from
     * there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity checks that super.onCreate ran and
        // throws if it did not. It also has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.ckj11272737, not from this
        // class's own package. The layout therefore has to exist under that resource package, or
        // the reference will not compile.
        setContentView(R.layout.app_dluat98579);
    }
}
