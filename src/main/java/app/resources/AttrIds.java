/*
 * Holds app attribute ids as int compile-time constants, and the hex after ATTR_ is each value:
 * ATTR_7F030004 is 0x7F030004 = 2130903044. All forty values also appear as entries of
 * StyleableIds.ATTRS_01010057_127. javac copies such constants into the code that reads them, so a
 * changed value takes effect only once every caller is recompiled.
 */
package app.resources;

public final class AttrIds
{
	public static final int ATTR_7F030004 = 2130903044;

	public static final int ATTR_7F030005 = 2130903045;

	public static final int ATTR_7F030007 = 2130903047;

	/**
	 * ATTR_7F03000A comes before ATTR_7F030009 because the fields follow no numeric order. None is
	 * needed, since each constant is read by name.
	 */
	public static final int ATTR_7F03000A = 2130903050;

	public static final int ATTR_7F030009 = 2130903049;

	public static final int ATTR_7F03000B = 2130903051;

	public static final int ATTR_7F03000C = 2130903052;

	public static final int ATTR_7F030022 = 2130903074;

	public static final int ATTR_7F030030 = 2130903088;

	public static final int ATTR_7F03002F = 2130903087;

	public static final int ATTR_7F03001A = 2130903066;

	public static final int ATTR_7F03001E = 2130903070;

	public static final int ATTR_7F03000E = 2130903054;

	public static final int ATTR_7F030021 = 2130903073;

	public static final int ATTR_7F03002E = 2130903086;

	public static final int ATTR_7F0300DA = 2130903258;

	public static final int ATTR_7F0300DC = 2130903260;

	public static final int ATTR_7F0300ED = 2130903277;

	/**
	 * ATTR_7F030250 and ATTR_7F03024F hold 2130903632 and 2130903631, which are indexes 78 and 77
	 * of ATTRS_01010057_127.
	 */
	public static final int ATTR_7F030250 = 2130903632;

	public static final int ATTR_7F03024F = 2130903631;

	public static final int ATTR_7F0300D8 = 2130903256;

	public static final int ATTR_7F03009C = 2130903196;

	public static final int ATTR_7F030041 = 2130903105;

	public static final int ATTR_7F0300DD = 2130903261;

	public static final int ATTR_7F0300DB = 2130903259;

	public static final int ATTR_7F0301CA = 2130903498;

	public static final int ATTR_7F030085 = 2130903173;

	/**
	 * 2130903754 is index 87 of ATTRS_01010057_127, just after 2130903753 at index 86.
	 */
	public static final int ATTR_7F0302CA = 2130903754;

	public static final int ATTR_7F030133 = 2130903347;

	public static final int ATTR_7F0303DE = 2130904030;

	public static final int ATTR_7F030341 = 2130903873;

	public static final int ATTR_7F0302E1 = 2130903777;

	public static final int ATTR_7F0302F5 = 2130903797;

	public static final int ATTR_7F0302F7 = 2130903799;

	public static final int ATTR_7F030320 = 2130903840;

	public static final int ATTR_7F030321 = 2130903841;

	public static final int ATTR_7F0303DF = 2130904031;

	public static final int ATTR_7F0303AD = 2130903981;

	public static final int ATTR_7F03014A = 2130903370;

	public static final int ATTR_7F03014F = 2130903375;

}
