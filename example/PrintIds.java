/*
 * Reflects over the nested classes of the generated resource class, reading each public static int
 * field with a null receiver.
 */
import java.lang.reflect.Field;

/** Prints every id in pro.classic.efex.R, one line each. */
public class PrintIds {
    public static void main(String[] args) throws Exception {
        for (Class<?> type : Class.forName("pro.classic.efex.R").getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // Padding to eight hex digits keeps the package and type bytes aligned.
                System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
            }
        }
    }
}
