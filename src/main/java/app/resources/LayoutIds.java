/*
 * Holds layout resource ids as compile-time int constants, and javac copies them into callers.
 * Each value is the hex in its name: 0x7F0C0001 = 2131492865.
 */
package app.resources;

public final class LayoutIds
{
	public static final int LAYOUT_7F0C0001 = 2131492865;

	public static final int LAYOUT_7F0C0003 = 2131492867;

	public static final int LAYOUT_7F0C0004 = 2131492868;

	public static final int LAYOUT_7F0C0006 = 2131492870;

	public static final int LAYOUT_7F0C000C = 2131492876;

	public static final int LAYOUT_7F0C000D = 2131492877;

	public static final int LAYOUT_7F0C000E = 2131492878;

	public static final int LAYOUT_7F0C000F = 2131492879;

	public static final int LAYOUT_7F0C0010 = 2131492880;

	public static final int LAYOUT_7F0C0011 = 2131492881;

	/**
	 * 0x14 is listed before 0x12 and 0x16, so the order here is arbitrary.
	 */
	public static final int LAYOUT_7F0C0014 = 2131492884;

	public static final int LAYOUT_7F0C0012 = 2131492882;

	public static final int LAYOUT_7F0C0016 = 2131492886;

	public static final int LAYOUT_7F0C0017 = 2131492887;

	public static final int LAYOUT_7F0C0019 = 2131492889;

	public static final int LAYOUT_7F0C001C = 2131492892;

	public static final int LAYOUT_7F0C001A = 2131492890;

	public static final int LAYOUT_7F0C0018 = 2131492888;

	/**
	 * 0x7F0C006B = 2131492971 is the one entry far above the run from 0x7F0C0001 to 0x7F0C001C.
	 */
	public static final int LAYOUT_7F0C006B = 2131492971;

	public static final int LAYOUT_7F0C0013 = 2131492883;

}
