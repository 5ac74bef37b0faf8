/*
 * Under Robolectric, checks that the Activity subclasses compiled into the package match the
 * activities declared in the manifest. It also checks that each opened activity shows a root view
 * tagged with the layout name its source passes to setContentView. Classes come from
 * PrintTest.builtClasses, and opening and view lookup go through Start.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.make.main.MainActivity;

/** The Start and Screens jobs: each Activity opens on the layout its onCreate names. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Captures the layout name, e.g. "main" from setContentView(R.layout.main); only this exact
     * spacing matches.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

    @Test
    public void launcherStartsOnItsLayout() throws Exception {
        Activity activity = Start.open(Start.launcher());
        assertEquals(MainActivity.class, activity.getClass());
        // The root content view's tag is expected to carry its layout's name.
        assertEquals("app_dluat98579", Start.contentView(activity).getTag());
    }

    @Test
    public void everyActivityIsDeclaredAndStartsOnItsLayout() throws Exception {
        // TreeSets make the comparison order-independent and keep failure output sorted.
        Set<String> built = new TreeSet<>();
        for (Class<?> c : PrintTest.builtClasses()) {
            if (Activity.class.isAssignableFrom(c)) {
                built.add(c.getName());
            }
        }
        Set<String> declared = new TreeSet<>();
        String app = RuntimeEnvironment.getApplication().getPackageName();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(app, PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        // Fails when a built Activity is undeclared or when a declared activity has no compiled
        // class.
        assertEquals(built, declared);
        for (String name : built) {
            // cn.talrolor.make.main.MainActivity maps to
            // src/main/java/cn/talrolor/make/main/MainActivity.java, and only the first match is
            // used.
            String source = new String(Files.readAllBytes(
                    Paths.get("src/main/java", name.replace('.', '/') + ".java")));
            Matcher layout = LAYOUT.matcher(source);
            layout.find();
            // The activity's class name serves as the failure message.
            assertEquals(name, layout.group(1), Start.contentView(Start.open(name)).getTag());
        }
    }
}
