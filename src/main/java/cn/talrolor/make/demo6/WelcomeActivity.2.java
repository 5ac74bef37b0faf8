package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows activity_welcome, whose resource ID comes from the cn.apppark.app R class.
 */
public class WelcomeActivity extends Activity{
    public static void printWelcome1(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate before setContentView. The framework requires it and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
