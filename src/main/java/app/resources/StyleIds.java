/*
 * Holds style resource ids as compile-time constants, each equal to the hex in its name. For
 * example, STYLE_7F110015 is 0x7F110000 + 0x15 = 2131820544 + 21 = 2131820565.
 */
package app.resources;

public final class StyleIds
{
	public static final int STYLE_7F110001 = 2131820545;

	public static final int STYLE_7F11000C = 2131820556;

	public static final int STYLE_7F110008 = 2131820552;

	public static final int STYLE_7F110009 = 2131820553;

	public static final int STYLE_7F11000A = 2131820554;

	public static final int STYLE_7F11000B = 2131820555;

	public static final int STYLE_7F11000E = 2131820558;

	/**
	 * STYLE_7F11000D is listed after 0x0E even though it is numerically lower, because order is
	 * not significant.
	 */
	public static final int STYLE_7F11000D = 2131820557;

	public static final int STYLE_7F11000F = 2131820559;

	public static final int STYLE_7F110010 = 2131820560;

	public static final int STYLE_7F110011 = 2131820561;

	public static final int STYLE_7F110015 = 2131820565;

}
