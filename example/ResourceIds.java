import java.lang.reflect.Field;

// Prints the id of each type.name given, e.g. layout.activity_main, read from com.dordalor.developer.R.
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Limit 2 splits at the first dot only; an arg with no dot throws on parts[1].
            String[] parts = arg.split("\\.", 2);
            Field field = Class.forName("com.dordalor.developer.R$" + parts[0]).getField(parts[1]);
            System.out.printf("R.%s = 0x%08x%n", arg, field.getInt(null));
        }
    }
}
