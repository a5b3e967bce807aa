/**
 * Reads ScreenLayout as a screen's drawing code would. Run it after `mvn -B test` with
 * `java -cp target/classes examples/LayoutExample.java`.
 */
public class LayoutExample {
    public static void main(String[] args) {
        // screenBounds has only a packed form; 0x0000000000F00140 unpacks to "0, 0, 240 x 320".
        System.out.println("screen   " + unpack(ScreenLayout.screenBounds));
        System.out.println("bounds13 " + ScreenLayout.bounds13X + ", " + ScreenLayout.bounds13Y + ", "
                + ScreenLayout.bounds13Width + " x " + ScreenLayout.bounds13Height
                + "   packed: " + unpack(ScreenLayout.bounds13));
        System.out.println("bounds24 " + ScreenLayout.bounds24X + ", " + ScreenLayout.bounds24Y + ", "
                + ScreenLayout.bounds24Width + " x " + ScreenLayout.bounds24Height
                + "   packed: " + unpack(ScreenLayout.bounds24));
        // bounds8 is kept only as ints.
        System.out.println("bounds8  " + ScreenLayout.bounds8X + ", " + ScreenLayout.bounds8Y + ", "
                + ScreenLayout.bounds8Width + " x " + ScreenLayout.bounds8Height);
    }

    /** Splits a packed rectangle into x, y, width and height, high 16 bits to low. */
    private static String unpack(long packed) {
        // Each field keeps only 16 bits, so only values 0 to 65535 come back unchanged. The
        // parentheses are needed because + binds before >>>.
        return (packed >>> 48 & 0xFFFF) + ", " + (packed >>> 32 & 0xFFFF) + ", "
                + (packed >>> 16 & 0xFFFF) + " x " + (packed & 0xFFFF);
    }
}
