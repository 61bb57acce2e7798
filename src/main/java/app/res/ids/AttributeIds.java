/*
 * Holds two kinds of int constants that only make sense together: the index constants name
 * positions, and the styleable arrays are ordered lists of ids those positions point into. An
 * index is meaningful only against the array it was chosen for, because the same id can sit at
 * different positions in different arrays. Every array is in ascending numeric order, so its
 * smaller ids always come before the larger group. The class has no methods and keeps no state
 * beyond the array contents.
 */
package app.res.ids;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so it is read without
 * creating an instance.
 */
public final class AttributeIds{
    // Positions of single attributes inside the styleable arrays below
    public static final int index1_1 = 1;
    /**
     * These are compile-time constants, so Java copies each value into every class that uses it;
     * after changing a number here, each user must be recompiled or it keeps the old value.
     */
    public static final int index24_1 = 24;
    public static final int index3_1 = 3;
    public static final int index6_1 = 6;
    public static final int index35_1 = 35;
    public static final int index53_1 = 53;
    /**
     * Several fields carry the same value, for example index6_1, index6_2 and index6_3 are all 6;
     * they are separate fields, so changing one leaves the others untouched even though they name
     * the same slot number.
     */
    public static final int index6_2 = 6;
    /**
     * A value of 0 is a valid position in every array below, since each array has at least one
     * entry; index0_1 through index0_28 all hold it.
     */
    public static final int index0_1 = 0;
    public static final int index0_2 = 0;
    public static final int index6_3 = 6;
    public static final int index9_1 = 9;
    public static final int index6_4 = 6;
    public static final int index39_1 = 39;
    /**
     * The largest position here is 64, which fits only styleable28, the one array with 65 entries;
     * the next longest, styleable3, has 42 entries and ends at position 41.
     */
    public static final int index64_1 = 64;
    public static final int index4_1 = 4;
    public static final int index0_3 = 0;
    public static final int index4_2 = 4;
    public static final int index20_1 = 20;
    public static final int index28_1 = 28;
    public static final int index2_1 = 2;
    public static final int index14_1 = 14;
    public static final int index52_1 = 52;
    public static final int index13_1 = 13;
    public static final int index0_4 = 0;
    public static final int index13_2 = 13;
    public static final int index7_1 = 7;
    public static final int index0_5 = 0;
    public static final int index0_6 = 0;
    public static final int index11_1 = 11;
    /**
     * Position 1 exists only in arrays with two or more entries; styleable8, styleable11,
     * styleable22, styleable23 and styleable27 each hold a single id, so 1 falls outside them.
     */
    public static final int index1_2 = 1;
    public static final int index8_1 = 8;
    public static final int index0_7 = 0;
    public static final int index34_1 = 34;
    public static final int index28_2 = 28;
    public static final int index5_1 = 5;
    public static final int index1_3 = 1;
    public static final int index0_8 = 0;
    /**
     * Like every value from 42 up, 61 lands past the end of all arrays except styleable28.
     */
    public static final int index61_1 = 61;
    public static final int index0_9 = 0;
    public static final int index1_4 = 1;
    public static final int index37_1 = 37;
    public static final int index4_3 = 4;
    public static final int index1_5 = 1;
    public static final int index34_2 = 34;
    public static final int index48_1 = 48;
    public static final int index15_1 = 15;
    public static final int index23_1 = 23;
    public static final int index7_2 = 7;
    public static final int index2_2 = 2;
    public static final int index26_1 = 26;
    public static final int index14_2 = 14;
    public static final int index22_1 = 22;
    public static final int index30_1 = 30;
    public static final int index11_2 = 11;
    public static final int index5_2 = 5;
    public static final int index7_3 = 7;
    public static final int index32_1 = 32;
    public static final int index0_10 = 0;
    public static final int index6_5 = 6;
    public static final int index19_1 = 19;
    public static final int index0_11 = 0;
    public static final int index2_3 = 2;
    public static final int index9_2 = 9;
    public static final int index22_2 = 22;
    public static final int index10_1 = 10;
    public static final int index2_4 = 2;
    public static final int index7_4 = 7;
    public static final int index0_12 = 0;
    public static final int index15_2 = 15;
    public static final int index0_13 = 0;
    public static final int index32_2 = 32;
    public static final int index0_14 = 0;
    public static final int index36_1 = 36;
    public static final int index2_5 = 2;
    public static final int index17_1 = 17;
    public static final int index3_2 = 3;
    public static final int index0_15 = 0;
    public static final int index1_6 = 1;
    public static final int index1_7 = 1;
    public static final int index18_1 = 18;
    public static final int index11_3 = 11;
    public static final int index25_1 = 25;
    public static final int index8_2 = 8;
    public static final int index38_1 = 38;
    public static final int index23_2 = 23;
    public static final int index0_16 = 0;
    public static final int index19_2 = 19;
    public static final int index4_4 = 4;
    public static final int index5_3 = 5;
    public static final int index7_5 = 7;
    public static final int index29_1 = 29;
    public static final int index7_6 = 7;
    public static final int index18_2 = 18;
    public static final int index49_1 = 49;
    /**
     * An index stays correct only while its array keeps its order: inserting one id at the front
     * of styleable3 would shift every entry back by one, so a constant of 41 would then select
     * what used to be entry 40.
     */
    public static final int index3_3 = 3;
    public static final int index2_6 = 2;
    public static final int index6_6 = 6;
    public static final int index5_4 = 5;
    public static final int index30_2 = 30;
    public static final int index12_1 = 12;
    public static final int index7_7 = 7;
    public static final int index2_7 = 2;
    public static final int index15_3 = 15;
    public static final int index21_1 = 21;
    public static final int index5_5 = 5;
    public static final int index0_17 = 0;
    public static final int index0_18 = 0;
    public static final int index25_2 = 25;
    public static final int index3_4 = 3;
    public static final int index37_2 = 37;
    public static final int index1_8 = 1;
    public static final int index10_2 = 10;
    public static final int index1_9 = 1;
    public static final int index8_3 = 8;
    public static final int index16_1 = 16;
    public static final int index24_2 = 24;
    public static final int index13_3 = 13;
    public static final int index5_6 = 5;
    public static final int index60_1 = 60;
    public static final int index6_7 = 6;
    public static final int index12_2 = 12;
    public static final int index0_19 = 0;
    public static final int index1_10 = 1;
    public static final int index14_3 = 14;
    public static final int index8_4 = 8;
    public static final int index4_5 = 4;
    public static final int index1_11 = 1;
    public static final int index0_20 = 0;
    public static final int index46_1 = 46;
    public static final int index6_8 = 6;
    public static final int index8_5 = 8;
    public static final int index16_2 = 16;
    public static final int index10_3 = 10;
    public static final int index1_12 = 1;
    public static final int index2_8 = 2;
    /**
     * Values 43 and 44 can only point into styleable28; no other array reaches that far.
     */
    public static final int index44_1 = 44;
    public static final int index4_6 = 4;
    public static final int index43_1 = 43;
    public static final int index40_1 = 40;
    public static final int index63_1 = 63;
    public static final int index27_1 = 27;
    public static final int index29_2 = 29;
    public static final int index1_13 = 1;
    public static final int index42_1 = 42;
    public static final int index8_6 = 8;
    public static final int index9_3 = 9;
    public static final int index19_3 = 19;
    public static final int index0_21 = 0;
    public static final int index1_14 = 1;
    public static final int index51_1 = 51;
    public static final int index9_4 = 9;
    public static final int index9_5 = 9;
    public static final int index40_2 = 40;
    public static final int index1_15 = 1;
    public static final int index4_7 = 4;
    public static final int index6_9 = 6;
    public static final int index0_22 = 0;
    public static final int index3_5 = 3;
    public static final int index2_9 = 2;
    public static final int index2_10 = 2;
    public static final int index0_23 = 0;
    public static final int index2_11 = 2;
    public static final int index5_7 = 5;
    public static final int index17_2 = 17;
    public static final int index14_4 = 14;
    public static final int index1_16 = 1;
    public static final int index2_12 = 2;
    public static final int index11_4 = 11;
    public static final int index15_4 = 15;
    public static final int index12_3 = 12;
    public static final int index1_17 = 1;
    public static final int index27_2 = 27;
    public static final int index1_18 = 1;
    public static final int index13_4 = 13;
    public static final int index33_1 = 33;
    public static final int index50_1 = 50;
    public static final int index2_13 = 2;
    public static final int index7_8 = 7;
    public static final int index2_14 = 2;
    public static final int index31_1 = 31;
    public static final int index57_1 = 57;
    public static final int index45_1 = 45;
    public static final int index3_6 = 3;
    public static final int index41_1 = 41;
    public static final int index33_2 = 33;
    public static final int index4_8 = 4;
    public static final int index1_19 = 1;
    public static final int index2_15 = 2;
    public static final int index26_2 = 26;
    public static final int index3_7 = 3;
    public static final int index36_2 = 36;
    public static final int index9_6 = 9;
    public static final int index2_16 = 2;
    public static final int index4_9 = 4;
    public static final int index54_1 = 54;
    public static final int index1_20 = 1;
    public static final int index9_7 = 9;
    public static final int index5_8 = 5;
    public static final int index2_17 = 2;
    public static final int index20_2 = 20;
    public static final int index7_9 = 7;
    public static final int index0_24 = 0;
    public static final int index10_4 = 10;
    public static final int index3_8 = 3;
    public static final int index16_3 = 16;
    public static final int index14_5 = 14;
    public static final int index3_9 = 3;
    public static final int index4_10 = 4;
    public static final int index47_1 = 47;
    public static final int index59_1 = 59;
    public static final int index3_10 = 3;
    public static final int index8_7 = 8;
    public static final int index41_2 = 41;
    public static final int index6_10 = 6;
    public static final int index31_2 = 31;
    public static final int index0_25 = 0;
    public static final int index5_9 = 5;
    public static final int index9_8 = 9;
    public static final int index16_4 = 16;
    public static final int index0_26 = 0;
    public static final int index1_21 = 1;
    public static final int index20_3 = 20;
    public static final int index12_4 = 12;
    public static final int index39_2 = 39;
    public static final int index10_5 = 10;
    public static final int index1_22 = 1;
    public static final int index58_1 = 58;
    public static final int index12_5 = 12;
    public static final int index8_8 = 8;
    public static final int index1_23 = 1;
    public static final int index62_1 = 62;
    public static final int index0_27 = 0;
    public static final int index35_2 = 35;
    public static final int index21_2 = 21;
    public static final int index1_24 = 1;
    public static final int index0_28 = 0;

    /**
     * The final modifier locks only the array reference: the elements stay writable, and a write
     * to any element is seen by every piece of code that reads this field.
     */
    public static final int[] styleable1 = { 2130903616, 2130903617};

    /**
     * The same id can sit at different positions: 16843039 is entry 0 here, entry 4 in styleable3,
     * entry 0 in styleable25 and entry 2 in styleable28, so an index taken for one array cannot be
     * reused for another.
     */
    public static final int[] styleable2 = { 16843039, 16843840, 2130903122, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903139, 2130903140, 2130903141, 2130903463, 2130903746, 2130903748, 2130903749, 2130903752, 2130903847, 2130903850};

    /**
     * Holds 42 entries, positions 0 to 41; 2130903847 and 2130903850 sit at 37 and 38 here, while
     * the same pair is at 16 and 17 in styleable2 and at 0 and 1 in styleable18.
     */
    public static final int[] styleable3 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903199, 2130903200, 2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903390, 2130903474, 2130903486, 2130903490, 2130903814, 2130903847, 2130903850, 2130903857, 2130903982, 2130903991};

    public static final int[] styleable4 = { 2130903198, 2130903217, 2130903218, 2130903219, 2130903844, 2130903863, 2130903864};

    public static final int[] styleable5 = { 2130903236, 2130903239};

    public static final int[] styleable6 = { 2130903237, 2130903665, 2130903845};

    public static final int[] styleable7 = { 2130903131, 2130903132};

    /**
     * Repeats the first entry of styleable7, so position 0 selects the same id in both arrays,
     * while position 1 exists only in styleable7.
     */
    public static final int[] styleable8 = { 2130903131};

    public static final int[] styleable9 = { 2130903532, 2130903623};

    public static final int[] styleable10 = { 16843017, 16843264, 2130903460};

    /**
     * A single entry, so 0 is the only position that stays inside this array.
     */
    public static final int[] styleable11 = { 16843296};

    /**
     * The ids 16843191 to 16843194 fill positions 1 to 4 here but positions 0 to 3 in styleable15,
     * so an index for one of them differs by one between the two arrays.
     */
    public static final int[] styleable12 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903122, 2130903123, 2130903310, 2130903376, 2130903485, 2130903487, 2130903488, 2130903489, 2130903491, 2130903492, 2130903814, 2130903847, 2130903850, 2130903897, 2130903898};

    public static final int[] styleable13 = { 2130903197, 2130903844, 2130903864};

    public static final int[] styleable14 = { 16843277, 2130903335, 2130903336, 2130903337, 2130903338, 2130903732, 2130903798, 2130904103, 2130904104, 2130904105};

    public static final int[] styleable15 = { 16843191, 16843192, 16843193, 16843194, 2130903516, 2130903525, 2130903526, 2130903533, 2130903534, 2130903538};

    public static final int[] styleable16 = { 2130903175, 2130904060};

    /**
     * Holds the same two values as styleable16, but it is a separate array object, so a write to
     * an element of one is not seen through the other.
     */
    public static final int[] styleable17 = { 2130903175, 2130904060};

    public static final int[] styleable18 = { 2130903847, 2130903850};

    public static final int[] styleable19 = { 16843958, 16844159, 2130903622};

    /**
     * Shares its last two ids, 16844159 and 2130903622, with styleable19 at positions 1 and 2;
     * only position 0 differs between the two arrays.
     */
    public static final int[] styleable20 = { 16842804, 16844159, 2130903622};

    public static final int[] styleable21 = { 2130903726, 2130903902, 2130904017};

    public static final int[] styleable22 = { 2130903665};

    public static final int[] styleable23 = { 2130903138};

    public static final int[] styleable24 = { 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315};

    public static final int[] styleable25 = { 16843039, 2130903076, 2130903095, 2130903119, 2130903122, 2130903123, 2130903376, 2130903671};

    public static final int[] styleable26 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986};

    public static final int[] styleable27 = { 2130903984};

    /**
     * Holds 65 entries, positions 0 to 64; positions 55 and 56 hold 2130903847 and 2130903850, the
     * same pair that ends styleable2 and makes up all of styleable18.
     */
    public static final int[] styleable28 = { 16842766, 16842906, 16843039, 16843071, 16843088, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903400, 2130903469, 2130903470, 2130903471, 2130903472, 2130903477, 2130903478, 2130903479, 2130903480, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903771, 2130903772, 2130903773, 2130903780, 2130903781, 2130903782, 2130903847, 2130903850, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903906, 2130903907, 2130903908};

    public static final int[] styleable29 = { 16842804, 2130903388, 2130903389};
}
