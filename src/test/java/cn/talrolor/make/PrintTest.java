/*
 * Loads every top-level class compiled into target/classes under cn/talrolor/make. It then calls
 * each public static void method that takes a String[] with a null argument, while System.out
 * points at a fresh buffer. Each call must print exactly one non-empty line. System.out is
 * restored afterwards, and the test also requires that more than 20000 such methods ran.
 * ScreensTest reuses the class scan.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** The Print job: every public static void method taking String[] prints one line. */
public class PrintTest {
    /** Every class compiled from src/main/java, R classes aside. */
    static List<Class<?>> builtClasses() throws IOException, ClassNotFoundException {
        // The path is relative to the working directory, so this expects to run from the project
        // root after compilation.
        Path root = Paths.get("target/classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
            // A file such as cn/talrolor/make/Foo.class becomes cn.talrolor.make.Foo: names
            // containing $ are dropped, then the six-character ".class" suffix is cut.
            names = files.map(f -> root.relativize(f).toString())
                    .filter(f -> f.endsWith(".class") && !f.contains("$"))
                    .map(f -> f.substring(0, f.length() - 6).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            // Class.forName also initializes each class, so static initializers run here.
            classes.add(Class.forName(name));
        }
        return classes;
    }

    @Test
    public void everyPrintMethodPrintsOneLine() throws Exception {
        PrintStream out = System.out;
        int called = 0;
        try {
            for (Class<?> c : builtClasses()) {
                for (Method m : c.getDeclaredMethods()) {
                    int mod = m.getModifiers();
                    if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || m.getReturnType() != void.class
                            || m.getParameterCount() != 1 || m.getParameterTypes()[0] != String[].class) {
                        continue;
                    }
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // A new buffer for every method keeps one method's output from mixing with
                    // another's.
                    System.setOut(new PrintStream(bytes, true));
                    // The cast makes null the single String[] argument rather than the varargs
                    // array, so the method receives a null args.
                    m.invoke(null, (Object) null);
                    String printed = bytes.toString();
                    String where = c.getName() + "." + m.getName();
                    // The whole output must be one or more characters other than CR or LF, then
                    // one line separator: "hi\n" passes on Unix, while "" or "a\nb\n" fail.
                    assertTrue(where + " printed " + printed, printed.matches("[^\\r\\n]+" + System.lineSeparator()));
                    called++;
                }
            }
        } finally {
            // Restoring in finally keeps later tests printing to the real console even after a
            // failed assertion or a throwing invoke.
            System.setOut(out);
        }
        assertTrue("only " + called + " methods found", called > 20000);
    }
}
