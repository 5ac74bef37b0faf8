package cn.talrolor.make;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host, as a launcher does: the MAIN/LAUNCHER activity of the
 * manifest, or the activity named by -Dactivity, and prints it with its content view.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity activity = open(System.getProperty("activity", launcher()));
        View view = contentView(activity);
        System.out.println(activity.getClass().getName() + " shows " + view.getClass().getName()
                + " from layout " + view.getTag());
    }

    /** The class name of the activity that the manifest's MAIN/LAUNCHER intent resolves to. */
    static String launcher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        return context.getPackageManager().resolveActivity(main, 0).activityInfo.name;
    }

    /** Creates, starts and resumes the named activity through an Intent for it. */
    static Activity open(String name) throws ClassNotFoundException {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .create().start().resume().get();
    }

    static View contentView(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
