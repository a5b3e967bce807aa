/*
 * Checks the public static fields of ScreenLayout in two ways. The first test compares chosen
 * rectangles and coordinates against values worked out by hand from their placement rules. The
 * second uses reflection to go over every public long field and rebuilds each one from its four
 * int fields, named by adding X, Y, Width and Height to the long's name. It also counts those
 * longs so that a field left out of the check cannot pass unseen.
 */
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ScreenLayoutTest {

    /** Job 1: each placement rule of the static block gives the values its comment states. */
    @Test
    void rectanglesFollowTheirPlacementRules() {
        // assertAll runs every lambda even after one fails, so a single run reports all the wrong
        // values at once.
        assertAll(
                // stretched between margins of 35 and 68 inside bounds53
                () -> assertRect(35, 4, 137, 20, ScreenLayout.bounds13X, ScreenLayout.bounds13Y,
                        ScreenLayout.bounds13Width, ScreenLayout.bounds13Height),
                // bottom-anchored: 320 - 60 - 15, and in two steps 320 - 0 - 24
                () -> assertRect(12, 245, 216, 15, ScreenLayout.bounds33X, ScreenLayout.bounds33Y,
                        ScreenLayout.bounds33Width, ScreenLayout.bounds33Height),
                () -> assertEquals(296, ScreenLayout.bounds6Y),
                // right-anchored in one expression and in two steps, and to the bottom-right corner
                () -> assertEquals(150, ScreenLayout.bounds24X),
                () -> assertEquals(281, ScreenLayout.bounds24Y),
                () -> assertEquals(227, ScreenLayout.bounds30X),
                () -> assertRect(177, 212, 54, 73, ScreenLayout.spare2X, ScreenLayout.spare2Y,
                        ScreenLayout.spare2Width, ScreenLayout.spare2Height),
                // placed by a share of the free width
                () -> assertEquals(31, ScreenLayout.bounds38X),
                () -> assertEquals(112, ScreenLayout.bounds10X),
                () -> assertEquals(115, ScreenLayout.bounds21X),
                // nested: bounds37 > bounds49, bounds7 > bounds46, bounds2 > spare7 > spare10
                () -> assertRect(68, 63, 170, 36, ScreenLayout.bounds49X, ScreenLayout.bounds49Y,
                        ScreenLayout.bounds49Width, ScreenLayout.bounds49Height),
                () -> assertRect(41, 138, 158, 17, ScreenLayout.bounds46X, ScreenLayout.bounds46Y,
                        ScreenLayout.bounds46Width, ScreenLayout.bounds46Height),
                () -> assertRect(9, 207, 222, 35, ScreenLayout.spare10X, ScreenLayout.spare10Y,
                        ScreenLayout.spare10Width, ScreenLayout.spare10Height),
                () -> assertRect(8, 124, 224, 148, ScreenLayout.bounds1X, ScreenLayout.bounds1Y,
                        ScreenLayout.bounds1Width, ScreenLayout.bounds1Height),
                // negative margins grow a rectangle past its parent
                () -> assertEquals(195, ScreenLayout.spare8Y),
                () -> assertEquals(87, ScreenLayout.spare8Height),
                () -> assertEquals(183, ScreenLayout.spare9Y),
                () -> assertEquals(99, ScreenLayout.spare9Height),
                () -> assertRect(158, 3, 66, 25, ScreenLayout.bounds8X, ScreenLayout.bounds8Y,
                        ScreenLayout.bounds8Width, ScreenLayout.bounds8Height),
                () -> assertRect(158, 3, 22, 25, ScreenLayout.bounds26X, ScreenLayout.bounds26Y,
                        ScreenLayout.bounds26Width, ScreenLayout.bounds26Height));
    }

    /** Job 2: the whole screen, and every packed long holding its own four ints. */
    @Test
    void packedLongsAgreeWithTheirInts() throws ReflectiveOperationException {
        // The screen sits at 0, 0, so the top two slots are zero; bits 16 to 31 hold 0x00F0, a
        // width of 240, and the low 16 bits hold 0x0140, a height of 320.
        assertEquals(0x0000000000F00140L, ScreenLayout.screenBounds);
        int packed = 0;
        for (Field field : ScreenLayout.class.getFields()) {
            String name = field.getName();
            // Int fields are skipped because they are checked as parts of their longs, and
            // screenBounds is already checked by value above.
            if (field.getType() != long.class || name.equals("screenBounds")) {
                continue;
            }
            // The cast to long must come before each shift, because an int shift by 48 uses only
            // the low five bits of the count and would shift by 16. The rebuilt value matches only
            // when every int is between 0 and 65535.
            long expected = ((long) intField(name + "X") << 48) | ((long) intField(name + "Y") << 32)
                    | ((long) intField(name + "Width") << 16) | intField(name + "Height");
            // null is passed because the field is static, and the field name becomes the failure
            // message.
            assertEquals(expected, field.getLong(null), name);
            packed++;
        }
        // Without this count the loop would also pass if it found no fields at all.
        assertEquals(54, packed);
    }

    /**
     * getField finds only public fields; if a matching int field is missing it throws
     * NoSuchFieldException, which fails the test.
     */
    private static int intField(String name) throws ReflectiveOperationException {
        return ScreenLayout.class.getField(name).getInt(null);
    }

    private static void assertRect(int x, int y, int width, int height,
            int actualX, int actualY, int actualWidth, int actualHeight) {
        // Comparing the values as arrays puts all four expected and actual values in one failure
        // message, in the order x, y, width, height.
        assertArrayEquals(new int[] {x, y, width, height},
                new int[] {actualX, actualY, actualWidth, actualHeight});
    }
}
