/*
 * Inflates one fixed layout when Android creates this activity, and offers static methods that
 * each print Hello to standard output without using their argument or any shared state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

    public SecondScreenActivity() {
    }

    public static void sayHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle saveBundle)
    {
        super.onCreate(saveBundle);
        this.setContentView(R.layout.app_rmrbk26555);
    }
}
