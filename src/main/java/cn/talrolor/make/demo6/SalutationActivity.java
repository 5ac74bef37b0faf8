/*
 * Shows the activity_salutation layout when Android creates this screen, and also holds static
 * printers that write Hello and ignore their argument. onCreate never calls those printers.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity{
    /**
     * Both printers ignore args, so null is accepted.
     */
    public static void printSalutation1(String[] args){
        System.out.println("Hello");
    }
    public static void printSalutation2(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call first, or it fails the activity launch.
        super.onCreate(savedInstanceState);
        // The layout must exist in the cn.apppark.app R class.
        setContentView(R.layout.activity_salutation);
    }
}
