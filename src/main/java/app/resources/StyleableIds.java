/*
 * Pairs attribute id arrays with positions for reading styled values. An array is passed as the
 * attrs argument of Android's obtainStyledAttributes, and the returned TypedArray holds the value
 * for attrs[i] at index i, so an INDEX_ constant picks one attribute out of that result. Every
 * array is in ascending numeric order, as obtainStyledAttributes requires. Because platform ids
 * (0x0101...) are smaller than app ids (0x7F...), platform ids always come first. An index has
 * meaning only for the array it was counted against.
 */
package app.resources;

public final class StyleableIds
{
	// Attribute arrays, named by their first attribute id and their length.

	public static final int[] ATTRS_7F030048_29 = new int[]{
		2130903112,
		2130903120,
		2130903121,
		2130903288,
		2130903289,
		2130903290,
		2130903291,
		2130903292,
		2130903293,
		2130903331,
		2130903348,
		2130903352,
		2130903376,
		2130903468,
		2130903475,
		2130903481,
		2130903482,
		2130903485,
		2130903505,
		2130903523,
		2130903640,
		2130903727,
		2130903778,
		2130903789,
		2130903790,
		2130903901,
		2130903905,
		2130904016,
		2130904028};

	/**
	 * A one-entry array gives a one-slot TypedArray, so 0 is the only valid index with it.
	 */
	public static final int[] ATTRS_010100B3_1 = new int[]{
		16842931};

	public static final int[] ATTRS_0101013F_1 = new int[]{
		16843071};

	/**
	 * This array shares 2130903112, 2130903120, 2130903468, 2130903905 and 2130904028 with
	 * ATTRS_7F030048_29, but at other positions. For example, 2130904028 is index 5 here and index
	 * 28 there, so an index constant fits only one of the two arrays.
	 */
	public static final int[] ATTRS_7F030048_6 = new int[]{
		2130903112,
		2130903120,
		2130903247,
		2130903468,
		2130903905,
		2130904028};

	/**
	 * The first entry is 0x010100F2 = 16842752 + 0xF2 = 16842994. That one platform id is followed
	 * by seven app ids in ascending order.
	 */
	public static final int[] ATTRS_010100F2_8 = new int[]{
		16842994,
		2130903170,
		2130903171,
		2130903629,
		2130903630,
		2130903723,
		2130903860,
		2130903862};

	public static final int[] ATTRS_01010119_4 = new int[]{
		16843033,
		2130903880,
		2130904014,
		2130904015};

	public static final int[] ATTRS_01010142_4 = new int[]{
		16843074,
		2130904010,
		2130904011,
		2130904012};

	/**
	 * Uses only platform ids, all below 0x7F000000. It shares its first id, 16842804, with
	 * ATTRS_01010034_21, so the length suffix is what tells the two names apart.
	 */
	public static final int[] ATTRS_01010034_7 = new int[]{
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667};

	public static final int[] ATTRS_01010034_21 = new int[]{
		16842804,
		2130903106,
		2130903107,
		2130903108,
		2130903109,
		2130903110,
		2130903360,
		2130903361,
		2130903362,
		2130903363,
		2130903365,
		2130903366,
		2130903367,
		2130903368,
		2130903426,
		2130903448,
		2130903457,
		2130903546,
		2130903622,
		2130903952,
		2130903986};

	/**
	 * At 127 ids this is the longest array, so indexes 0 to 126 are valid with it. Index 86 holds
	 * 2130903753, index 116 holds 2130904064, and index 126, the last, holds 2130904087. The run
	 * of ids skips values such as 2130903055, so positions drift from id offsets: 2130903054 is
	 * index 14 but 2130903056 is index 15.
	 */
	public static final int[] ATTRS_01010057_127 = new int[]{
		16842839,
		16842926,
		2130903042,
		2130903043,
		2130903044,
		2130903045,
		2130903046,
		2130903047,
		2130903048,
		2130903049,
		2130903050,
		2130903051,
		2130903052,
		2130903053,
		2130903054,
		2130903056,
		2130903057,
		2130903058,
		2130903059,
		2130903060,
		2130903061,
		2130903062,
		2130903063,
		2130903064,
		2130903065,
		2130903066,
		2130903067,
		2130903068,
		2130903069,
		2130903070,
		2130903071,
		2130903072,
		2130903073,
		2130903074,
		2130903078,
		2130903085,
		2130903086,
		2130903087,
		2130903088,
		2130903105,
		2130903146,
		2130903163,
		2130903164,
		2130903165,
		2130903166,
		2130903167,
		2130903173,
		2130903174,
		2130903196,
		2130903205,
		2130903256,
		2130903257,
		2130903258,
		2130903259,
		2130903260,
		2130903261,
		2130903262,
		2130903269,
		2130903270,
		2130903277,
		2130903303,
		2130903345,
		2130903346,
		2130903347,
		2130903353,
		2130903355,
		2130903370,
		2130903371,
		2130903373,
		2130903374,
		2130903375,
		2130903481,
		2130903498,
		2130903625,
		2130903626,
		2130903627,
		2130903628,
		2130903631,
		2130903632,
		2130903633,
		2130903634,
		2130903635,
		2130903636,
		2130903637,
		2130903638,
		2130903639,
		2130903753,
		2130903754,
		2130903755,
		2130903777,
		2130903779,
		2130903797,
		2130903799,
		2130903800,
		2130903801,
		2130903840,
		2130903841,
		2130903842,
		2130903843,
		2130903872,
		2130903873,
		2130903912,
		2130903963,
		2130903965,
		2130903966,
		2130903967,
		2130903969,
		2130903970,
		2130903971,
		2130903972,
		2130903980,
		2130903981,
		2130904030,
		2130904031,
		2130904032,
		2130904033,
		2130904064,
		2130904078,
		2130904079,
		2130904080,
		2130904081,
		2130904082,
		2130904083,
		2130904084,
		2130904085,
		2130904086,
		2130904087};

	/**
	 * Holds a single app id, 2130903089 = 0x7F030031.
	 */
	public static final int[] ATTRS_7F030031_1 = new int[]{
		2130903089};

	public static final int[] ATTRS_01010107_4 = new int[]{
		16843015,
		2130903168,
		2130903175,
		2130903176};

	/**
	 * Shares its first id, 16842927, with ATTRS_010100AF_30. The two arrays differ from index 1
	 * on, so the length suffix keeps the names distinct.
	 */
	public static final int[] ATTRS_010100AF_9 = new int[]{
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130903352,
		2130903354,
		2130903679,
		2130903856};

	/**
	 * Holds two consecutive platform ids, 16843436 and 16843437, so the valid indexes are 0 and 1.
	 */
	public static final int[] ATTRS_010102AC_2 = new int[]{
		16843436,
		16843437};

	/**
	 * Five of its six ids also appear in ATTRS_01010002_23, but shifted: 16842766 is index 0 here
	 * and index 1 there.
	 */
	public static final int[] ATTRS_0101000E_6 = new int[]{
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232};

	/**
	 * Thirteen platform ids come before ten app ids, so the first app id, 2130903055, is at index
	 * 13.
	 */
	public static final int[] ATTRS_01010002_23 = new int[]{
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130903055,
		2130903075,
		2130903077,
		2130903091,
		2130903287,
		2130903491,
		2130903492,
		2130903734,
		2130903854,
		2130904035};

	/**
	 * Seven platform ids are followed by two app ids, so indexes 7 and 8 reach 2130903783 and
	 * 2130903899.
	 */
	public static final int[] ATTRS_010100AE_9 = new int[]{
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130903783,
		2130903899};

	public static final int[] ATTRS_01010176_3 = new int[]{
		16843126,
		16843465,
		2130903742};

	/**
	 * Holds only app ids: 2130903745 = 0x7F0302C1 at index 0 and 2130903751 at index 1.
	 */
	public static final int[] ATTRS_7F0302C1_2 = new int[]{
		2130903745,
		2130903751};

	/**
	 * Four platform ids are followed by thirteen app ids, and the last entry, at index 16, is
	 * 2130904070.
	 */
	public static final int[] ATTRS_010100DA_17 = new int[]{
		16842970,
		16843039,
		16843296,
		16843364,
		2130903240,
		2130903278,
		2130903340,
		2130903464,
		2130903493,
		2130903547,
		2130903794,
		2130903795,
		2130903838,
		2130903839,
		2130903900,
		2130903909,
		2130904070};

	/**
	 * 16843126 is index 1 here but index 0 in ATTRS_01010176_3.
	 */
	public static final int[] ATTRS_010100B2_5 = new int[]{
		16842930,
		16843126,
		16843131,
		16843362,
		2130903778};

	/**
	 * Ends with the same four app ids as ATTRS_01010034_21: 2130903448, 2130903457, 2130903952 and
	 * 2130903986. They sit at indexes 12 to 15 here and at 15, 16, 19 and 20 there.
	 */
	public static final int[] ATTRS_01010095_16 = new int[]{
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130903448,
		2130903457,
		2130903952,
		2130903986};

	/**
	 * Has thirty ids, so indexes run up to 29, and index 29 holds 2130904027. It shares 2130903288
	 * through 2130903293 with ATTRS_7F030048_29, at indexes 5 to 10 here against 3 to 8 there.
	 */
	public static final int[] ATTRS_010100AF_30 = new int[]{
		16842927,
		16843072,
		2130903169,
		2130903248,
		2130903249,
		2130903288,
		2130903289,
		2130903290,
		2130903291,
		2130903292,
		2130903293,
		2130903640,
		2130903641,
		2130903672,
		2130903680,
		2130903724,
		2130903725,
		2130903778,
		2130903901,
		2130903903,
		2130903904,
		2130904016,
		2130904020,
		2130904021,
		2130904022,
		2130904023,
		2130904024,
		2130904025,
		2130904026,
		2130904027};

	/**
	 * Opens with 0x01010000 = 16842752, the lowest id among all the arrays.
	 */
	public static final int[] ATTRS_01010000_5 = new int[]{
		16842752,
		16842970,
		2130903747,
		2130903750,
		2130903996};

	/**
	 * One platform id, 16842964, is followed by app ids 2130903122 and 2130903123 at indexes 1 and
	 * 2.
	 */
	public static final int[] ATTRS_010100D4_3 = new int[]{
		16842964,
		2130903122,
		2130903123};

	/**
	 * Holds only platform ids. 16842960 also sits at index 1 of ATTRS_0101000E_6 and at index 2 of
	 * ATTRS_01010002_23.
	 */
	public static final int[] ATTRS_010100D0_3 = new int[]{
		16842960,
		16842994,
		16842995};

	// Positions of single attributes within the arrays above.

	public static final int INDEX_4_G = 4;

	public static final int INDEX_11_B = 11;

	public static final int INDEX_2_R = 2;

	public static final int INDEX_3_I = 3;

	public static final int INDEX_8_D = 8;

	public static final int INDEX_9_E = 9;

	public static final int INDEX_16_C = 16;

	public static final int INDEX_18_C = 18;

	public static final int INDEX_18_B = 18;

	/**
	 * Only ATTRS_01010057_127 is long enough for 86, and there it selects 2130903753. Every other
	 * array ends before this position.
	 */
	public static final int INDEX_86 = 86;

	public static final int INDEX_18_A = 18;

	public static final int INDEX_14_C = 14;

	public static final int INDEX_13_D = 13;

	public static final int INDEX_22_B = 22;

	public static final int INDEX_24 = 24;

	public static final int INDEX_20_B = 20;

	public static final int INDEX_4_L = 4;

	public static final int INDEX_26_B = 26;

	/**
	 * 28 is the last slot of ATTRS_7F030048_29 (2130904028), and it also lies within
	 * ATTRS_010100AF_30 and ATTRS_01010057_127.
	 */
	public static final int INDEX_28_A = 28;

	public static final int INDEX_5_H = 5;

	public static final int INDEX_7_E = 7;

	public static final int INDEX_6_F = 6;

	public static final int INDEX_7_D = 7;

	public static final int INDEX_11_E = 11;

	public static final int INDEX_7_A = 7;

	public static final int INDEX_2_P = 2;

	public static final int INDEX_3_L = 3;

	public static final int INDEX_5_K = 5;

	public static final int INDEX_2_C = 2;

	public static final int INDEX_4_C = 4;

	public static final int INDEX_3_B = 3;

	public static final int INDEX_3_D = 3;

	public static final int INDEX_4_K = 4;

	public static final int INDEX_4_I = 4;

	public static final int INDEX_13_F = 13;

	public static final int INDEX_13_E = 13;

	/**
	 * Index 0 is valid with every array, including the one-entry ones, and it names the id the
	 * array's name spells out. For example, 0 in ATTRS_0101013F_1 is 16843071.
	 */
	public static final int INDEX_0_U = 0;

	public static final int INDEX_15_E = 15;

	public static final int INDEX_4_F = 4;

	public static final int INDEX_7_C = 7;

	public static final int INDEX_1_D = 1;

	public static final int INDEX_0_L = 0;

	public static final int INDEX_7_G = 7;

	public static final int INDEX_1_P = 1;

	public static final int INDEX_13_B = 13;

	public static final int INDEX_12_D = 12;

	public static final int INDEX_0_P = 0;

	public static final int INDEX_0_S = 0;

	/**
	 * 21 reaches only arrays longer than 21, which are the 127-, 30-, 29- and 23-entry ones.
	 * ATTRS_01010034_21 ends at index 20.
	 */
	public static final int INDEX_21_A = 21;

	public static final int INDEX_21_B = 21;

	public static final int INDEX_1_L = 1;

	public static final int INDEX_1_I = 1;

	public static final int INDEX_1_Q = 1;

	/**
	 * INDEX_116 through INDEX_126 exceed every array except the 127-entry one, where they cover
	 * its last eleven ids. For example, 124 is 2130904085 and 120 is 2130904081.
	 */
	public static final int INDEX_124 = 124;

	public static final int INDEX_123 = 123;

	public static final int INDEX_122 = 122;

	public static final int INDEX_120 = 120;

	public static final int INDEX_116 = 116;

	public static final int INDEX_117 = 117;

	public static final int INDEX_118 = 118;

	public static final int INDEX_119 = 119;

	public static final int INDEX_2_Q = 2;

	public static final int INDEX_8_C = 8;

	public static final int INDEX_22_C = 22;

	public static final int INDEX_12_B = 12;

	public static final int INDEX_1_H = 1;

	public static final int INDEX_3_M = 3;

	public static final int INDEX_125 = 125;

	public static final int INDEX_25_B = 25;

	public static final int INDEX_25_A = 25;

	public static final int INDEX_1_J = 1;

	public static final int INDEX_1_O = 1;

	public static final int INDEX_1_N = 1;

	public static final int INDEX_0_T = 0;

	public static final int INDEX_0_V = 0;

	public static final int INDEX_14_E = 14;

	public static final int INDEX_121 = 121;

	public static final int INDEX_2_D = 2;

	public static final int INDEX_8_B = 8;

	public static final int INDEX_17_A = 17;

	public static final int INDEX_0_F = 0;

	public static final int INDEX_17_D = 17;

	public static final int INDEX_4_H = 4;

	public static final int INDEX_10_D = 10;

	public static final int INDEX_2_G = 2;

	public static final int INDEX_6_A = 6;

	public static final int INDEX_27_B = 27;

	public static final int INDEX_6_E = 6;

	public static final int INDEX_14_F = 14;

	public static final int INDEX_8_A = 8;

	public static final int INDEX_19_A = 19;

	public static final int INDEX_19_B = 19;

	public static final int INDEX_10_A = 10;

	public static final int INDEX_11_A = 11;

	public static final int INDEX_15_D = 15;

	public static final int INDEX_2_O = 2;

	public static final int INDEX_126 = 126;

	public static final int INDEX_5_I = 5;

	public static final int INDEX_0_B = 0;

	public static final int INDEX_12_C = 12;

	public static final int INDEX_0_G = 0;

	public static final int INDEX_14_D = 14;

	public static final int INDEX_4_E = 4;

	public static final int INDEX_16_A = 16;

	public static final int INDEX_3_K = 3;

	public static final int INDEX_28_B = 28;

	public static final int INDEX_5_J = 5;

	public static final int INDEX_8_F = 8;

	public static final int INDEX_3_O = 3;

	public static final int INDEX_14_B = 14;

	public static final int INDEX_0_Q = 0;

	public static final int INDEX_0_D = 0;

	public static final int INDEX_15_B = 15;

	public static final int INDEX_9_C = 9;

	public static final int INDEX_10_F = 10;

	public static final int INDEX_9_D = 9;

	public static final int INDEX_2_I = 2;

	public static final int INDEX_17_B = 17;

	public static final int INDEX_1_B = 1;

	public static final int INDEX_6_D = 6;

	public static final int INDEX_1_C = 1;

	public static final int INDEX_2_E = 2;

	public static final int INDEX_2_K = 2;

	public static final int INDEX_5_B = 5;

	public static final int INDEX_5_E = 5;

	public static final int INDEX_5_A = 5;

	public static final int INDEX_1_E = 1;

	public static final int INDEX_20_C = 20;

	public static final int INDEX_1_M = 1;

	/**
	 * 23 is past the end of ATTRS_01010002_23, whose last index is 22. Only the 127-, 30- and
	 * 29-entry arrays reach it.
	 */
	public static final int INDEX_23 = 23;

	public static final int INDEX_3_J = 3;

	public static final int INDEX_15_C = 15;

	public static final int INDEX_2_B = 2;

	public static final int INDEX_0_O = 0;

	public static final int INDEX_9_A = 9;

	public static final int INDEX_6_G = 6;

	public static final int INDEX_1_K = 1;

	public static final int INDEX_0_A = 0;

	public static final int INDEX_2_A = 2;

	public static final int INDEX_12_A = 12;

	public static final int INDEX_20_A = 20;

	public static final int INDEX_3_A = 3;

	public static final int INDEX_14_A = 14;

	public static final int INDEX_1_A = 1;

	public static final int INDEX_27_A = 27;

	public static final int INDEX_15_A = 15;

	public static final int INDEX_0_C = 0;

	public static final int INDEX_13_A = 13;

	public static final int INDEX_4_A = 4;

	public static final int INDEX_4_B = 4;

	public static final int INDEX_3_C = 3;

	public static final int INDEX_0_E = 0;

	public static final int INDEX_26_A = 26;

	public static final int INDEX_5_C = 5;

	public static final int INDEX_2_F = 2;

	public static final int INDEX_5_D = 5;

	public static final int INDEX_0_H = 0;

	public static final int INDEX_0_I = 0;

	public static final int INDEX_4_D = 4;

	public static final int INDEX_6_B = 6;

	public static final int INDEX_3_E = 3;

	public static final int INDEX_3_F = 3;

	public static final int INDEX_1_F = 1;

	public static final int INDEX_1_G = 1;

	public static final int INDEX_0_J = 0;

	public static final int INDEX_2_H = 2;

	public static final int INDEX_3_G = 3;

	public static final int INDEX_13_C = 13;

	public static final int INDEX_16_B = 16;

	public static final int INDEX_10_B = 10;

	public static final int INDEX_2_J = 2;

	public static final int INDEX_11_C = 11;

	public static final int INDEX_5_F = 5;

	public static final int INDEX_7_B = 7;

	public static final int INDEX_0_K = 0;

	public static final int INDEX_11_D = 11;

	public static final int INDEX_22_A = 22;

	public static final int INDEX_10_C = 10;

	public static final int INDEX_2_L = 2;

	public static final int INDEX_3_H = 3;

	public static final int INDEX_5_G = 5;

	public static final int INDEX_0_M = 0;

	public static final int INDEX_0_N = 0;

	public static final int INDEX_2_M = 2;

	public static final int INDEX_9_B = 9;

	public static final int INDEX_0_R = 0;

	public static final int INDEX_6_C = 6;

	public static final int INDEX_2_N = 2;

	public static final int INDEX_8_E = 8;

	public static final int INDEX_12_E = 12;

	/**
	 * Fits only ATTRS_010100AF_30, where it is the last slot, and ATTRS_01010057_127, where it
	 * holds 2130903070.
	 */
	public static final int INDEX_29 = 29;

	public static final int INDEX_4_J = 4;

	public static final int INDEX_12_F = 12;

	public static final int INDEX_7_F = 7;

	public static final int INDEX_17_C = 17;

	public static final int INDEX_3_N = 3;

	public static final int INDEX_1_R = 1;

	public static final int INDEX_10_E = 10;

	public static final int INDEX_1_S = 1;

	public static final int INDEX_0_W = 0;

	/**
	 * Inserting an id into an array shifts every later position, so each index counted against
	 * that array from that point on must grow by one. An id appended at the end changes none of
	 * them.
	 */
	public static final int INDEX_7_H = 7;
}
