/**
 * Computes a fixed set of screen rectangles for a 240 by 320 area once, at class initialization,
 * and publishes them as mutable public static int fields. Most rectangles are also packed into one
 * long. Each rectangle is placed against the screen edges or inside a rectangle computed earlier.
 * It is placed by insetting from the parent's edges, by pinning a fixed size to one edge, or by
 * offsetting it by a set fraction of the free width. The static block must compute each parent
 * before its children, because children read the parent's finished fields. Changing the origin or
 * screen size later recomputes nothing.
 */
public final class ScreenLayout {
    /**
     * Each numbered group holds one rectangle's left edge, top edge, width and height as ints,
     * followed by the same four values packed into a long. The numbers do not follow the order of
     * computation. Every value is set in the static block.
     */
    public static int bounds10X;
    public static int bounds10Y;
    public static int bounds10Width;
    public static int bounds10Height;
    public static long bounds10;
    public static int bounds11X;
    public static int bounds11Y;
    public static int bounds11Width;
    public static int bounds11Height;
    public static long bounds11;
    public static int bounds12X;
    public static int bounds12Y;
    public static int bounds12Width;
    public static int bounds12Height;
    public static long bounds12;
    public static int bounds13X;
    public static int bounds13Y;
    public static int bounds13Width;
    public static int bounds13Height;
    public static long bounds13;
    public static int bounds14X;
    public static int bounds14Y;
    public static int bounds14Width;
    public static int bounds14Height;
    public static long bounds14;
    public static int bounds15X;
    public static int bounds15Y;
    public static int bounds15Width;
    public static int bounds15Height;
    public static long bounds15;
    public static int bounds16X;
    public static int bounds16Y;
    public static int bounds16Width;
    public static int bounds16Height;
    public static long bounds16;
    public static int bounds17X;
    public static int bounds17Y;
    public static int bounds17Width;
    public static int bounds17Height;
    public static long bounds17;
    public static int bounds18X;
    public static int bounds18Y;
    public static int bounds18Width;
    public static int bounds18Height;
    public static long bounds18;
    public static int bounds19X;
    public static int bounds19Y;
    public static int bounds19Width;
    public static int bounds19Height;
    public static long bounds19;
    public static int bounds1X;
    public static int bounds1Y;
    public static int bounds1Width;
    public static int bounds1Height;
    public static long bounds1;
    public static int bounds20X;
    public static int bounds20Y;
    public static int bounds20Width;
    public static int bounds20Height;
    public static long bounds20;
    public static int bounds21X;
    public static int bounds21Y;
    public static int bounds21Width;
    public static int bounds21Height;
    public static long bounds21;
    public static int bounds22X;
    public static int bounds22Y;
    public static int bounds22Width;
    public static int bounds22Height;
    public static long bounds22;
    public static int bounds23X;
    public static int bounds23Y;
    public static int bounds23Width;
    public static int bounds23Height;
    public static long bounds23;
    public static int bounds24X;
    public static int bounds24Y;
    public static int bounds24Width;
    public static int bounds24Height;
    public static long bounds24;
    public static int bounds25X;
    public static int bounds25Y;
    public static int bounds25Width;
    public static int bounds25Height;
    public static long bounds25;
    public static int bounds26X;
    public static int bounds26Y;
    public static int bounds26Width;
    public static int bounds26Height;
    public static long bounds26;
    public static int bounds27X;
    public static int bounds27Y;
    public static int bounds27Width;
    public static int bounds27Height;
    public static long bounds27;
    public static int bounds28X;
    public static int bounds28Y;
    public static int bounds28Width;
    public static int bounds28Height;
    public static long bounds28;
    public static int bounds29X;
    public static int bounds29Y;
    public static int bounds29Width;
    public static int bounds29Height;
    public static long bounds29;
    public static int bounds2X;
    public static int bounds2Y;
    public static int bounds2Width;
    public static int bounds2Height;
    public static long bounds2;
    public static int bounds30X;
    public static int bounds30Y;
    public static int bounds30Width;
    public static int bounds30Height;
    public static long bounds30;
    public static int bounds31X;
    public static int bounds31Y;
    public static int bounds31Width;
    public static int bounds31Height;
    public static long bounds31;
    public static int bounds32X;
    public static int bounds32Y;
    public static int bounds32Width;
    public static int bounds32Height;
    public static long bounds32;
    public static int bounds33X;
    public static int bounds33Y;
    public static int bounds33Width;
    public static int bounds33Height;
    public static long bounds33;
    public static int bounds34X;
    public static int bounds34Y;
    public static int bounds34Width;
    public static int bounds34Height;
    public static long bounds34;
    public static int bounds35X;
    public static int bounds35Y;
    public static int bounds35Width;
    public static int bounds35Height;
    public static long bounds35;
    public static int bounds36X;
    public static int bounds36Y;
    public static int bounds36Width;
    public static int bounds36Height;
    public static long bounds36;
    public static int bounds37X;
    public static int bounds37Y;
    public static int bounds37Width;
    public static int bounds37Height;
    public static long bounds37;
    public static int bounds38X;
    public static int bounds38Y;
    public static int bounds38Width;
    public static int bounds38Height;
    public static long bounds38;
    public static int bounds39X;
    public static int bounds39Y;
    public static int bounds39Width;
    public static int bounds39Height;
    public static long bounds39;
    public static int bounds3X;
    public static int bounds3Y;
    public static int bounds3Width;
    public static int bounds3Height;
    public static long bounds3;
    public static int bounds40X;
    public static int bounds40Y;
    public static int bounds40Width;
    public static int bounds40Height;
    public static long bounds40;
    public static int bounds41X;
    public static int bounds41Y;
    public static int bounds41Width;
    public static int bounds41Height;
    public static long bounds41;
    public static int bounds42X;
    public static int bounds42Y;
    public static int bounds42Width;
    public static int bounds42Height;
    public static long bounds42;
    public static int bounds43X;
    public static int bounds43Y;
    public static int bounds43Width;
    public static int bounds43Height;
    public static long bounds43;
    public static int bounds44X;
    public static int bounds44Y;
    public static int bounds44Width;
    public static int bounds44Height;
    public static long bounds44;
    public static int bounds45X;
    public static int bounds45Y;
    public static int bounds45Width;
    public static int bounds45Height;
    public static long bounds45;
    public static int bounds46X;
    public static int bounds46Y;
    public static int bounds46Width;
    public static int bounds46Height;
    public static long bounds46;
    public static int bounds47X;
    public static int bounds47Y;
    public static int bounds47Width;
    public static int bounds47Height;
    public static long bounds47;
    public static int bounds48X;
    public static int bounds48Y;
    public static int bounds48Width;
    public static int bounds48Height;
    public static long bounds48;
    public static int bounds49X;
    public static int bounds49Y;
    public static int bounds49Width;
    public static int bounds49Height;
    public static long bounds49;
    public static int bounds4X;
    public static int bounds4Y;
    public static int bounds4Width;
    public static int bounds4Height;
    public static long bounds4;
    public static int bounds50X;
    public static int bounds50Y;
    public static int bounds50Width;
    public static int bounds50Height;
    public static long bounds50;
    public static int bounds51X;
    public static int bounds51Y;
    public static int bounds51Width;
    public static int bounds51Height;
    public static long bounds51;
    public static int bounds52X;
    public static int bounds52Y;
    public static int bounds52Width;
    public static int bounds52Height;
    public static long bounds52;
    public static int bounds53X;
    public static int bounds53Y;
    public static int bounds53Width;
    public static int bounds53Height;
    public static long bounds53;
    public static int bounds54X;
    public static int bounds54Y;
    public static int bounds54Width;
    public static int bounds54Height;
    public static long bounds54;
    public static int bounds5X;
    public static int bounds5Y;
    public static int bounds5Width;
    public static int bounds5Height;
    public static long bounds5;
    public static int bounds6X;
    public static int bounds6Y;
    public static int bounds6Width;
    public static int bounds6Height;
    public static long bounds6;
    public static int bounds7X;
    public static int bounds7Y;
    public static int bounds7Width;
    public static int bounds7Height;
    public static long bounds7;
    /**
     * The bounds8 group keeps only its four int fields: no packed long is declared or built for
     * it, and bounds26 is derived from these ints.
     */
    public static int bounds8X;
    public static int bounds8Y;
    public static int bounds8Width;
    public static int bounds8Height;
    public static int bounds9X;
    public static int bounds9Y;
    public static int bounds9Width;
    public static int bounds9Height;
    public static long bounds9;
    /**
     * bounds is the unnumbered rectangle inset inside bounds6. screenBounds packs the whole screen
     * area.
     */
    public static long bounds;
    public static long screenBounds;
    /**
     * Origin and size feed every rectangle below. They hold their values before the static block
     * runs because Java runs static initializers in textual order and these declarations come
     * first.
     */
    public static int originX = 0;
    public static int originY = 0;
    /**
     * Math.max keeps the size non-negative. With these literals the width is 240 and the height is
     * 320, which all worked numbers below assume.
     */
    public static int screenWidth = Math.max(0, 240);
    public static int screenHeight = Math.max(0, 320);

    /**
     * The unnumbered bounds group and the spare groups are set like the numbered ones. Of these,
     * only bounds also gets a packed long, and the spare rectangles are never packed.
     */
    public static int boundsHeight;
    public static int boundsWidth;
    public static int boundsX;
    public static int boundsY;
    public static int spare10Height;
    public static int spare10Width;
    public static int spare10X;
    public static int spare10Y;
    public static int spare11Height;
    public static int spare11Width;
    public static int spare11X;
    public static int spare11Y;
    public static int spare12Height;
    public static int spare12Width;
    public static int spare12X;
    public static int spare12Y;
    public static int spare1Height;
    public static int spare1Width;
    public static int spare1X;
    public static int spare1Y;
    public static int spare2Height;
    public static int spare2Width;
    public static int spare2X;
    public static int spare2Y;
    public static int spare3Height;
    public static int spare3Width;
    public static int spare3X;
    public static int spare3Y;
    public static int spare4Height;
    public static int spare4Width;
    public static int spare4X;
    public static int spare4Y;
    public static int spare5Height;
    public static int spare5Width;
    public static int spare5X;
    public static int spare5Y;
    public static int spare6Height;
    public static int spare6Width;
    public static int spare6X;
    public static int spare6Y;
    public static int spare7Height;
    public static int spare7Width;
    public static int spare7X;
    public static int spare7Y;
    public static int spare8Height;
    public static int spare8Width;
    public static int spare8X;
    public static int spare8Y;
    public static int spare9Height;
    public static int spare9Width;
    public static int spare9X;
    public static int spare9Y;

    // Each packed rectangle stores x, y, width and height in 16-bit slots of a long.
    static {
        // x goes in bits 48 to 63, y in 32 to 47, width in 16 to 31 and height in 0 to 15, so the
        // full screen packs as 240 << 16 | 320. The width is shifted as an int before widening, so
        // it stays in its slot only while below 32768. x, y and height must lie in 0 to 65535 for
        // the slots not to overlap.
        screenBounds = (((long) originX) << 48) | (((long) originY) << 32) | ((long) (screenWidth << 16)) | ((long) screenHeight);
        // A strip pinned to the bottom edge, inset 12 on each side with its bottom 60 above the
        // screen bottom: y = 320 - 60 - 15 = 245, width = 240 - 24 = 216. Math.max clamps sizes to
        // 0 when insets exceed the parent, but no position anywhere in the block is clamped.
        bounds33X = originX + 12;
        bounds33Width = Math.max(0, (screenWidth - 12) - 12);
        bounds33Y = ((originY + screenHeight) - 60) - 15;
        bounds33Height = 15;
        bounds33 = (((long) bounds33X) << 48) | (((long) bounds33Y) << 32) | ((long) (bounds33Width << 16)) | ((long) bounds33Height);
        // Full-width band with a top inset of 20 and a bottom inset of 23: y = 20, height = 320 -
        // 20 - 23 = 277.
        bounds36X = originX + 0;
        bounds36Width = Math.max(0, (screenWidth - 0) - 0);
        bounds36Y = originY + 20;
        bounds36Height = Math.max(0, (screenHeight - 20) - 23);
        bounds36 = (((long) bounds36X) << 48) | (((long) bounds36Y) << 32) | ((long) (bounds36Width << 16)) | ((long) bounds36Height);
        // Bottom-anchored band of fixed height 71 whose bottom sits 213 above the screen bottom,
        // giving y = 320 - 213 - 71 = 36. The next three rectangles read its fields, so it must
        // come first.
        bounds37X = originX + 0;
        bounds37Width = Math.max(0, (screenWidth - 0) - 0);
        bounds37Y = ((originY + screenHeight) - 213) - 71;
        bounds37Height = 71;
        bounds37 = (((long) bounds37X) << 48) | (((long) bounds37Y) << 32) | ((long) (bounds37Width << 16)) | ((long) bounds37Height);
        // Inset inside bounds37 by 68 left, 2 right, 27 top and 8 bottom: x = 68, width 170, y =
        // 63, height 36.
        bounds49X = bounds37X + 68;
        bounds49Width = Math.max(0, (bounds37Width - 68) - 2);
        bounds49Y = bounds37Y + 27;
        bounds49Height = Math.max(0, (bounds37Height - 27) - 8);
        bounds49 = (((long) bounds49X) << 48) | (((long) bounds49Y) << 32) | ((long) (bounds49Width << 16)) | ((long) bounds49Height);
        // Fixed width 51 placed 2 from bounds37's left edge. Its height comes from insets 7 and
        // 13: 71 - 20 = 51.
        bounds50X = bounds37X + 2;
        bounds50Width = 51;
        bounds50Y = bounds37Y + 7;
        bounds50Height = Math.max(0, (bounds37Height - 7) - 13);
        bounds50 = (((long) bounds50X) << 48) | (((long) bounds50Y) << 32) | ((long) (bounds50Width << 16)) | ((long) bounds50Height);
        // Runs from 55 to bounds37's right edge, with height 71 - 7 - 44 = 20. It shares y = 43
        // with bounds50.
        bounds52X = bounds37X + 55;
        bounds52Width = Math.max(0, (bounds37Width - 55) - 0);
        bounds52Y = bounds37Y + 7;
        bounds52Height = Math.max(0, (bounds37Height - 7) - 44);
        bounds52 = (((long) bounds52X) << 48) | (((long) bounds52Y) << 32) | ((long) (bounds52Width << 16)) | ((long) bounds52Height);
        // Offsets a fixed-width box by 31/63 of the leftover width, with truncating integer
        // division: (240 - 177) * 31 / 63 = 31. On a screen narrower than 177 this offset turns
        // negative and the box starts left of the origin.
        int bounds38OffsetX = ((screenWidth - 177) * 31) / 63;
        bounds38X = originX + bounds38OffsetX;
        bounds38Width = 177;
        // Bottom-anchored with its bottom 89 above the screen bottom: y = 320 - 89 - 104 = 127.
        // The four rectangles after it are children of this box.
        bounds38Y = ((originY + screenHeight) - 89) - 104;
        bounds38Height = 104;
        bounds38 = (((long) bounds38X) << 48) | (((long) bounds38Y) << 32) | ((long) (bounds38Width << 16)) | ((long) bounds38Height);
        // Left inset 13 and right inset 155 leave width 177 - 168 = 9 at x = 44, with y = 175 and
        // height 104 - 87 = 17. bounds23 swaps the two insets and lands at x = 186. The pair is
        // symmetric about bounds38's center only while the insets stay swapped.
        bounds5X = bounds38X + 13;
        bounds5Width = Math.max(0, (bounds38Width - 13) - 155);
        bounds5Y = bounds38Y + 48;
        bounds5Height = Math.max(0, (bounds38Height - 48) - 39);
        bounds5 = (((long) bounds5X) << 48) | (((long) bounds5Y) << 32) | ((long) (bounds5Width << 16)) | ((long) bounds5Height);
        // Equal insets of 66 center it inside bounds38: width 45 at x = 97, top-aligned, with
        // height 104 - 59 = 45.
        bounds14X = bounds38X + 66;
        bounds14Width = Math.max(0, (bounds38Width - 66) - 66);
        bounds14Y = bounds38Y + 0;
        bounds14Height = Math.max(0, (bounds38Height - 0) - 59);
        bounds14 = (((long) bounds14X) << 48) | (((long) bounds14Y) << 32) | ((long) (bounds14Width << 16)) | ((long) bounds14Height);
        // Lower part of bounds38 from 57 down to its bottom: y = 184, height 47, full width 177.
        bounds22X = bounds38X + 0;
        bounds22Width = Math.max(0, (bounds38Width - 0) - 0);
        bounds22Y = bounds38Y + 57;
        bounds22Height = Math.max(0, (bounds38Height - 57) - 0);
        bounds22 = (((long) bounds22X) << 48) | (((long) bounds22Y) << 32) | ((long) (bounds22Width << 16)) | ((long) bounds22Height);
        bounds23X = bounds38X + 155;
        bounds23Width = Math.max(0, (bounds38Width - 155) - 13);
        bounds23Y = bounds38Y + 48;
        bounds23Height = Math.max(0, (bounds38Height - 48) - 39);
        bounds23 = (((long) bounds23X) << 48) | (((long) bounds23Y) << 32) | ((long) (bounds23Width << 16)) | ((long) bounds23Height);
        // Same fractional rule with ratio 112/225 for a 15-wide box: (240 - 15) * 112 / 225 = 112.
        // Its bottom is 205 above the screen bottom, so y = 107.
        int bounds10OffsetX = ((screenWidth - 15) * 112) / 225;
        bounds10X = originX + bounds10OffsetX;
        bounds10Width = 15;
        bounds10Y = ((originY + screenHeight) - 205) - 8;
        bounds10Height = 8;
        bounds10 = (((long) bounds10X) << 48) | (((long) bounds10Y) << 32) | ((long) (bounds10Width << 16)) | ((long) bounds10Height);
        // Full-width band from y = 24 to 23 above the bottom, height 273. bounds24, bounds39 and
        // bounds25 are placed inside it.
        bounds48X = originX + 0;
        bounds48Width = Math.max(0, (screenWidth - 0) - 0);
        bounds48Y = originY + 24;
        bounds48Height = Math.max(0, (screenHeight - 24) - 23);
        bounds48 = (((long) bounds48X) << 48) | (((long) bounds48Y) << 32) | ((long) (bounds48Width << 16)) | ((long) bounds48Height);
        // x is measured back from bounds48's right edge by the 8 inset and the 82 width: 240 - 8 -
        // 82 = 150. y is measured back from its bottom by 3 and 13: 24 + 273 - 16 = 281. bounds39
        // uses the same bottom rule, so both share a row.
        bounds24X = ((bounds48X + bounds48Width) - 8) - 82;
        bounds24Width = 82;
        bounds24Y = ((bounds48Y + bounds48Height) - 3) - 13;
        bounds24Height = 13;
        bounds24 = (((long) bounds24X) << 48) | (((long) bounds24Y) << 32) | ((long) (bounds24Width << 16)) | ((long) bounds24Height);
        // Left-side partner of bounds24 at inset 5 with width 34, on the same row at y = 281.
        bounds39X = bounds48X + 5;
        bounds39Width = 34;
        bounds39Y = ((bounds48Y + bounds48Height) - 3) - 13;
        bounds39Height = 13;
        bounds39 = (((long) bounds39X) << 48) | (((long) bounds39Y) << 32) | ((long) (bounds39Width << 16)) | ((long) bounds39Height);
        // Fixed 37-high band 12 below bounds48's top, at y = 36.
        bounds25X = bounds48X + 0;
        bounds25Width = Math.max(0, (bounds48Width - 0) - 0);
        bounds25Y = bounds48Y + 12;
        bounds25Height = 37;
        bounds25 = (((long) bounds25X) << 48) | (((long) bounds25Y) << 32) | ((long) (bounds25Width << 16)) | ((long) bounds25Height);
        // (240 - 178) * 31 / 62 = 31, the same fraction rule as bounds38 with another divisor. The
        // 178 by 152 box ends 44 above the screen bottom, so y = 124.
        int bounds17OffsetX = ((screenWidth - 178) * 31) / 62;
        bounds17X = originX + bounds17OffsetX;
        bounds17Width = 178;
        bounds17Y = ((originY + screenHeight) - 44) - 152;
        bounds17Height = 152;
        bounds17 = (((long) bounds17X) << 48) | (((long) bounds17Y) << 32) | ((long) (bounds17Width << 16)) | ((long) bounds17Height);
        // bounds17 with 12 trimmed from top and bottom: y = 136, height 128. spare6, bounds7 and
        // spare11 nest inside it.
        bounds29X = bounds17X + 0;
        bounds29Width = Math.max(0, (bounds17Width - 0) - 0);
        bounds29Y = bounds17Y + 12;
        bounds29Height = Math.max(0, (bounds17Height - 12) - 12);
        bounds29 = (((long) bounds29X) << 48) | (((long) bounds29Y) << 32) | ((long) (bounds29Width << 16)) | ((long) bounds29Height);
        // Narrow column at bounds29's left: insets 2 and 169 leave width 7 at x = 33, and the
        // height is 128 - 4 - 111 = 13. spare11 below is its right-side twin at x = 200.
        spare6X = bounds29X + 2;
        spare6Width = Math.max(0, (bounds29Width - 2) - 169);
        spare6Y = bounds29Y + 4;
        spare6Height = Math.max(0, (bounds29Height - 4) - 111);
        // Top strip of bounds29 with height 128 - 107 = 21. bounds46 is inset 10 sideways and 2
        // vertically inside it, giving 158 by 17 at (41, 138).
        bounds7X = bounds29X + 0;
        bounds7Width = Math.max(0, (bounds29Width - 0) - 0);
        bounds7Y = bounds29Y + 0;
        bounds7Height = Math.max(0, (bounds29Height - 0) - 107);
        bounds7 = (((long) bounds7X) << 48) | (((long) bounds7Y) << 32) | ((long) (bounds7Width << 16)) | ((long) bounds7Height);
        bounds46X = bounds7X + 10;
        bounds46Width = Math.max(0, (bounds7Width - 10) - 10);
        bounds46Y = bounds7Y + 2;
        bounds46Height = Math.max(0, (bounds7Height - 2) - 2);
        bounds46 = (((long) bounds46X) << 48) | (((long) bounds46Y) << 32) | ((long) (bounds46Width << 16)) | ((long) bounds46Height);
        spare11X = bounds29X + 169;
        spare11Width = Math.max(0, (bounds29Width - 169) - 2);
        spare11Y = bounds29Y + 4;
        spare11Height = Math.max(0, (bounds29Height - 4) - 111);
        // Near bounds17's bottom: x = 31 + 84 = 115, width 178 - 161 = 17, y = 124 + 141 = 265,
        // height 152 - 143 = 9. bounds12 has the same 17 by 9 size near the top, at (114, 126).
        bounds9X = bounds17X + 84;
        bounds9Width = Math.max(0, (bounds17Width - 84) - 77);
        bounds9Y = bounds17Y + 141;
        bounds9Height = Math.max(0, (bounds17Height - 141) - 2);
        bounds9 = (((long) bounds9X) << 48) | (((long) bounds9Y) << 32) | ((long) (bounds9Width << 16)) | ((long) bounds9Height);
        bounds12X = bounds17X + 83;
        bounds12Width = Math.max(0, (bounds17Width - 83) - 78);
        bounds12Y = bounds17Y + 2;
        bounds12Height = Math.max(0, (bounds17Height - 2) - 141);
        bounds12 = (((long) bounds12X) << 48) | (((long) bounds12Y) << 32) | ((long) (bounds12Width << 16)) | ((long) bounds12Height);
        // Full width from y = 20 down to 119 above the screen bottom, height 181.
        bounds51X = originX + 0;
        bounds51Width = Math.max(0, (screenWidth - 0) - 0);
        bounds51Y = originY + 20;
        bounds51Height = Math.max(0, (screenHeight - 20) - 119);
        bounds51 = (((long) bounds51X) << 48) | (((long) bounds51Y) << 32) | ((long) (bounds51Width << 16)) | ((long) bounds51Height);
        // Bottom-anchored 164-high band ending 40 above the bottom, at y = 116. It is the parent
        // of bounds28 and bounds43.
        bounds31X = originX + 0;
        bounds31Width = Math.max(0, (screenWidth - 0) - 0);
        bounds31Y = ((originY + screenHeight) - 40) - 164;
        bounds31Height = 164;
        bounds31 = (((long) bounds31X) << 48) | (((long) bounds31Y) << 32) | ((long) (bounds31Width << 16)) | ((long) bounds31Height);
        // The top 41 rows of bounds31 (164 - 123). The next four rectangles are placed in it.
        bounds28X = bounds31X + 0;
        bounds28Width = Math.max(0, (bounds31Width - 0) - 0);
        bounds28Y = bounds31Y + 0;
        bounds28Height = Math.max(0, (bounds31Height - 0) - 123);
        bounds28 = (((long) bounds28X) << 48) | (((long) bounds28Y) << 32) | ((long) (bounds28Width << 16)) | ((long) bounds28Height);
        // x = 57, width 240 - 57 - 19 = 164, y = 126, height 41 - 20 = 21.
        bounds4X = bounds28X + 57;
        bounds4Width = Math.max(0, (bounds28Width - 57) - 19);
        bounds4Y = bounds28Y + 10;
        bounds4Height = Math.max(0, (bounds28Height - 10) - 10);
        bounds4 = (((long) bounds4X) << 48) | (((long) bounds4Y) << 32) | ((long) (bounds4Width << 16)) | ((long) bounds4Height);
        // Right-aligned in two steps. The first assignment gives the right edge less the 5 inset,
        // 235, and the second subtracts the width 8, leaving 227. bounds45 mirrors it at x = 5.
        // Both are 8 wide at y = 129, with height 41 - 26 = 15.
        bounds30X = (bounds28X + bounds28Width) - 5;
        bounds30X -= 8;
        bounds30Width = 8;
        bounds30Y = bounds28Y + 13;
        bounds30Height = Math.max(0, (bounds28Height - 13) - 13);
        bounds30 = (((long) bounds30X) << 48) | (((long) bounds30Y) << 32) | ((long) (bounds30Width << 16)) | ((long) bounds30Height);
        bounds45X = bounds28X + 5;
        bounds45Width = 8;
        bounds45Y = bounds28Y + 13;
        bounds45Height = Math.max(0, (bounds28Height - 13) - 13);
        bounds45 = (((long) bounds45X) << 48) | (((long) bounds45Y) << 32) | ((long) (bounds45Width << 16)) | ((long) bounds45Height);
        // Fixed 25 wide at x = 26, with height 41 - 16 = 25, so it is square at this screen size,
        // at y = 124.
        bounds40X = bounds28X + 26;
        bounds40Width = 25;
        bounds40Y = bounds28Y + 8;
        bounds40Height = Math.max(0, (bounds28Height - 8) - 8);
        bounds40 = (((long) bounds40X) << 48) | (((long) bounds40Y) << 32) | ((long) (bounds40Width << 16)) | ((long) bounds40Height);
        // The top 69 rows of bounds31, sharing its y = 116. bounds15, bounds32, bounds35, bounds42
        // and bounds47 are laid in it.
        bounds43X = bounds31X + 0;
        bounds43Width = Math.max(0, (bounds31Width - 0) - 0);
        bounds43Y = bounds31Y + 0;
        bounds43Height = 69;
        bounds43 = (((long) bounds43X) << 48) | (((long) bounds43Y) << 32) | ((long) (bounds43Width << 16)) | ((long) bounds43Height);
        // bounds15 and bounds32 share x = 49 and width 240 - 49 - 15 = 176. bounds15 is the lower
        // row at y = 143 with height 36. bounds32 is the upper row at y = 123 with height 20.
        bounds15X = bounds43X + 49;
        bounds15Width = Math.max(0, (bounds43Width - 49) - 15);
        bounds15Y = bounds43Y + 27;
        bounds15Height = Math.max(0, (bounds43Height - 27) - 6);
        bounds15 = (((long) bounds15X) << 48) | (((long) bounds15Y) << 32) | ((long) (bounds15Width << 16)) | ((long) bounds15Height);
        bounds32X = bounds43X + 49;
        bounds32Width = Math.max(0, (bounds43Width - 49) - 15);
        bounds32Y = bounds43Y + 7;
        bounds32Height = Math.max(0, (bounds43Height - 7) - 42);
        bounds32 = (((long) bounds32X) << 48) | (((long) bounds32Y) << 32) | ((long) (bounds32Width << 16)) | ((long) bounds32Height);
        // Right edge less inset 4, then less width 8, gives 228. bounds42 mirrors it at x = 5.
        // Both are 8 by 15 at y = 141, one pixel nearer the right than the pair in bounds28.
        bounds35X = (bounds43X + bounds43Width) - 4;
        bounds35X -= 8;
        bounds35Width = 8;
        bounds35Y = bounds43Y + 25;
        bounds35Height = Math.max(0, (bounds43Height - 25) - 29);
        bounds35 = (((long) bounds35X) << 48) | (((long) bounds35Y) << 32) | ((long) (bounds35Width << 16)) | ((long) bounds35Height);
        bounds42X = bounds43X + 5;
        bounds42Width = 8;
        bounds42Y = bounds43Y + 25;
        bounds42Height = Math.max(0, (bounds43Height - 25) - 29);
        bounds42 = (((long) bounds42X) << 48) | (((long) bounds42Y) << 32) | ((long) (bounds42Width << 16)) | ((long) bounds42Height);
        // 25 by 25 at (18, 135) inside bounds43, with height 69 - 19 - 25 = 25.
        bounds47X = bounds43X + 18;
        bounds47Width = 25;
        bounds47Y = bounds43Y + 19;
        bounds47Height = Math.max(0, (bounds43Height - 19) - 25);
        bounds47 = (((long) bounds47X) << 48) | (((long) bounds47Y) << 32) | ((long) (bounds47Width << 16)) | ((long) bounds47Height);
        // Pinned to the screen's bottom-right corner with gaps of 9 and 35. x = 240 - 9 - 54 = 177
        // and y = 320 - 35 - 73 = 212, each computed in two steps like bounds30.
        spare2X = (originX + screenWidth) - 9;
        spare2X -= 54;
        spare2Width = 54;
        spare2Y = (originY + screenHeight) - 35;
        spare2Y -= 73;
        spare2Height = 73;
        // Everything except the bottom 23 rows: 240 by 297 from the origin.
        bounds11X = originX + 0;
        bounds11Width = Math.max(0, (screenWidth - 0) - 0);
        bounds11Y = originY + 0;
        bounds11Height = Math.max(0, (screenHeight - 0) - 23);
        bounds11 = (((long) bounds11X) << 48) | (((long) bounds11Y) << 32) | ((long) (bounds11Width << 16)) | ((long) bounds11Height);
        // 84-high band ending 35 above the bottom, at y = 201. The next five rectangles use it as
        // their parent.
        bounds16X = originX + 0;
        bounds16Width = Math.max(0, (screenWidth - 0) - 0);
        bounds16Y = ((originY + screenHeight) - 35) - 84;
        bounds16Height = 84;
        bounds16 = (((long) bounds16X) << 48) | (((long) bounds16Y) << 32) | ((long) (bounds16Width << 16)) | ((long) bounds16Height);
        // bounds18, bounds19 and bounds20 share y = 211 and height 84 - 16 = 68. They differ in
        // span: bounds18 covers 6 to 236, bounds19 covers 102 to 236, and bounds20 covers 6 to
        // 171.
        bounds18X = bounds16X + 6;
        bounds18Width = Math.max(0, (bounds16Width - 6) - 4);
        bounds18Y = bounds16Y + 10;
        bounds18Height = Math.max(0, (bounds16Height - 10) - 6);
        bounds18 = (((long) bounds18X) << 48) | (((long) bounds18Y) << 32) | ((long) (bounds18Width << 16)) | ((long) bounds18Height);
        bounds19X = bounds16X + 102;
        bounds19Width = Math.max(0, (bounds16Width - 102) - 4);
        bounds19Y = bounds16Y + 10;
        bounds19Height = Math.max(0, (bounds16Height - 10) - 6);
        bounds19 = (((long) bounds19X) << 48) | (((long) bounds19Y) << 32) | ((long) (bounds19Width << 16)) | ((long) bounds19Height);
        // A negative top offset makes y = 201 - 6 = 195, reaching above bounds16. Subtracting -6
        // in the height grows it to 84 + 6 - 3 = 87, so the bottom stays 3 above bounds16's
        // bottom. The x is right-aligned: 240 - 8 - 58 = 174.
        spare8X = ((bounds16X + bounds16Width) - 8) - 58;
        spare8Width = 58;
        spare8Y = bounds16Y - 6;
        spare8Height = Math.max(0, (bounds16Height - -6) - 3);
        // Same overhang pattern with 18: y = 183, height 84 + 18 - 3 = 99, fixed width 95 at x =
        // 4.
        spare9X = bounds16X + 4;
        spare9Width = 95;
        spare9Y = bounds16Y - 18;
        spare9Height = Math.max(0, (bounds16Height - -18) - 3);
        bounds20X = bounds16X + 6;
        bounds20Width = Math.max(0, (bounds16Width - 6) - 69);
        bounds20Y = bounds16Y + 10;
        bounds20Height = Math.max(0, (bounds16Height - 10) - 6);
        bounds20 = (((long) bounds20X) << 48) | (((long) bounds20Y) << 32) | ((long) (bounds20Width << 16)) | ((long) bounds20Height);
        // Ratio 115/225 gives (240 - 15) * 115 / 225 = 115, three pixels right of bounds10's 112.
        // y = 320 - 31 - 8 = 281.
        int bounds21OffsetX = ((screenWidth - 15) * 115) / 225;
        bounds21X = originX + bounds21OffsetX;
        bounds21Width = 15;
        bounds21Y = ((originY + screenHeight) - 31) - 8;
        bounds21Height = 8;
        bounds21 = (((long) bounds21X) << 48) | (((long) bounds21Y) << 32) | ((long) (bounds21Width << 16)) | ((long) bounds21Height);
        // Same side insets as bounds33 (x = 12, width 216), but 19 high with its bottom 41 above
        // the screen bottom, at y = 260.
        bounds44X = originX + 12;
        bounds44Width = Math.max(0, (screenWidth - 12) - 12);
        bounds44Y = ((originY + screenHeight) - 41) - 19;
        bounds44Height = 19;
        bounds44 = (((long) bounds44X) << 48) | (((long) bounds44Y) << 32) | ((long) (bounds44Width << 16)) | ((long) bounds44Height);
        // 25-high strip across the top edge. bounds8, bounds34 and bounds13 are placed inside it.
        bounds53X = originX + 0;
        bounds53Width = Math.max(0, (screenWidth - 0) - 0);
        bounds53Y = originY + 0;
        bounds53Height = 25;
        bounds53 = (((long) bounds53X) << 48) | (((long) bounds53Y) << 32) | ((long) (bounds53Width << 16)) | ((long) bounds53Height);
        // Right-aligned 66-wide box: 240 - 16 - 66 = 158. Its bottom inset is -3, so its height is
        // 25 - 3 + 3 = 25 and it reaches 3 below bounds53's bottom.
        bounds8X = ((bounds53X + bounds53Width) - 16) - 66;
        bounds8Width = 66;
        bounds8Y = bounds53Y + 3;
        bounds8Height = Math.max(0, (bounds53Height - 3) - -3);
        // Left part of bounds8: a right inset of 44 leaves width 22 at x = 158, with bounds8's y
        // and height.
        bounds26X = bounds8X + 0;
        bounds26Width = Math.max(0, (bounds8Width - 0) - 44);
        bounds26Y = bounds8Y + 0;
        bounds26Height = Math.max(0, (bounds8Height - 0) - 0);
        bounds26 = (((long) bounds26X) << 48) | (((long) bounds26Y) << 32) | ((long) (bounds26Width << 16)) | ((long) bounds26Height);
        // Same -3 overhang as bounds8, giving 23 by 25 at (6, 3).
        bounds34X = bounds53X + 6;
        bounds34Width = 23;
        bounds34Y = bounds53Y + 3;
        bounds34Height = Math.max(0, (bounds53Height - 3) - -3);
        bounds34 = (((long) bounds34X) << 48) | (((long) bounds34Y) << 32) | ((long) (bounds34Width << 16)) | ((long) bounds34Height);
        // x = 35, width 240 - 35 - 68 = 137, y = 4, height 25 - 4 - 1 = 20.
        bounds13X = bounds53X + 35;
        bounds13Width = Math.max(0, (bounds53Width - 35) - 68);
        bounds13Y = bounds53Y + 4;
        bounds13Height = Math.max(0, (bounds53Height - 4) - 1);
        bounds13 = (((long) bounds13X) << 48) | (((long) bounds13Y) << 32) | ((long) (bounds13Width << 16)) | ((long) bounds13Height);
        // Thin full-width band, 7 high, at y = 38.
        bounds54X = originX + 0;
        bounds54Width = Math.max(0, (screenWidth - 0) - 0);
        bounds54Y = originY + 38;
        bounds54Height = 7;
        bounds54 = (((long) bounds54X) << 48) | (((long) bounds54Y) << 32) | ((long) (bounds54Width << 16)) | ((long) bounds54Height);
        // Bottom 24 rows of the screen. The bottom edge is taken first and the height subtracted
        // next, so y = 296.
        bounds6X = originX + 0;
        bounds6Width = Math.max(0, (screenWidth - 0) - 0);
        bounds6Y = (originY + screenHeight) - 0;
        bounds6Y -= 24;
        bounds6Height = 24;
        bounds6 = (((long) bounds6X) << 48) | (((long) bounds6Y) << 32) | ((long) (bounds6Width << 16)) | ((long) bounds6Height);
        // Inset inside bounds6 by 5 on each side, 4 on top and 3 below: 230 by 17 at (5, 300).
        // spare1 takes its left 115 columns with the same y and height.
        boundsX = bounds6X + 5;
        boundsWidth = Math.max(0, (bounds6Width - 5) - 5);
        boundsY = bounds6Y + 4;
        boundsHeight = Math.max(0, (bounds6Height - 4) - 3);
        bounds = (((long) boundsX) << 48) | (((long) boundsY) << 32) | ((long) (boundsWidth << 16)) | ((long) boundsHeight);
        spare1X = boundsX + 0;
        spare1Width = 115;
        spare1Y = boundsY + 0;
        spare1Height = Math.max(0, (boundsHeight - 0) - 0);
        // 35-high band from y = 4. bounds41 is inset 4 sideways and 1 vertically inside it, giving
        // 232 by 33 at (4, 5).
        bounds27X = originX + 0;
        bounds27Width = Math.max(0, (screenWidth - 0) - 0);
        bounds27Y = originY + 4;
        bounds27Height = 35;
        bounds27 = (((long) bounds27X) << 48) | (((long) bounds27Y) << 32) | ((long) (bounds27Width << 16)) | ((long) bounds27Height);
        bounds41X = bounds27X + 4;
        bounds41Width = Math.max(0, (bounds27Width - 4) - 4);
        bounds41Y = bounds27Y + 1;
        bounds41Height = Math.max(0, (bounds27Height - 1) - 1);
        bounds41 = (((long) bounds41X) << 48) | (((long) bounds41Y) << 32) | ((long) (bounds41Width << 16)) | ((long) bounds41Height);
        // spare3, spare4 and spare5 each cover the whole screen, 240 by 320 at the origin.
        spare3X = originX + 0;
        spare3Width = Math.max(0, (screenWidth - 0) - 0);
        spare3Y = originY + 0;
        spare3Height = Math.max(0, (screenHeight - 0) - 0);
        // 4-row strip along the top edge.
        bounds3X = originX + 0;
        bounds3Width = Math.max(0, (screenWidth - 0) - 0);
        bounds3Y = originY + 0;
        bounds3Height = 4;
        bounds3 = (((long) bounds3X) << 48) | (((long) bounds3Y) << 32) | ((long) (bounds3Width << 16)) | ((long) bounds3Height);
        spare4X = originX + 0;
        spare4Width = Math.max(0, (screenWidth - 0) - 0);
        spare4Y = originY + 0;
        spare4Height = Math.max(0, (screenHeight - 0) - 0);
        spare5X = originX + 0;
        spare5Width = Math.max(0, (screenWidth - 0) - 0);
        spare5Y = originY + 0;
        spare5Height = Math.max(0, (screenHeight - 0) - 0);
        // Built from the same constants as bounds31, so the two rectangles are equal at any screen
        // size. The rectangles after it nest inside bounds2.
        bounds2X = originX + 0;
        bounds2Width = Math.max(0, (screenWidth - 0) - 0);
        bounds2Y = ((originY + screenHeight) - 40) - 164;
        bounds2Height = 164;
        bounds2 = (((long) bounds2X) << 48) | (((long) bounds2Y) << 32) | ((long) (bounds2Width << 16)) | ((long) bounds2Height);
        // Inset 9 on each side: x = 9, width 222, y = 116 + 56 = 172, height 164 - 56 - 80 = 28.
        spare12X = bounds2X + 9;
        spare12Width = Math.max(0, (bounds2Width - 9) - 9);
        spare12Y = bounds2Y + 56;
        spare12Height = Math.max(0, (bounds2Height - 56) - 80);
        // x = 6, width 228, y = 204, height 164 - 88 - 35 = 41. spare10 is inset 3 on every side
        // inside it, 222 by 35 at (9, 207), so spare7 must be set first.
        spare7X = bounds2X + 6;
        spare7Width = Math.max(0, (bounds2Width - 6) - 6);
        spare7Y = bounds2Y + 88;
        spare7Height = Math.max(0, (bounds2Height - 88) - 35);
        spare10X = spare7X + 3;
        spare10Width = Math.max(0, (spare7Width - 3) - 3);
        spare10Y = spare7Y + 3;
        spare10Height = Math.max(0, (spare7Height - 3) - 3);
        // Inset 8 on every side of bounds2: 224 by 148 at (8, 124). It is the last rectangle the
        // block sets.
        bounds1X = bounds2X + 8;
        bounds1Width = Math.max(0, (bounds2Width - 8) - 8);
        bounds1Y = bounds2Y + 8;
        bounds1Height = Math.max(0, (bounds2Height - 8) - 8);
        bounds1 = (((long) bounds1X) << 48) | (((long) bounds1Y) << 32) | ((long) (bounds1Width << 16)) | ((long) bounds1Height);
    }
}
