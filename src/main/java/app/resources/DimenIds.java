/*
 * Holds dimension resource ids as int compile-time constants, each equal to the hex in its name
 * under the shared 0x7F07 prefix. In Android's id layout the top byte 0x7F marks the app package,
 * the next byte the resource type and the low 16 bits the entry. So DIMEN_7F07000F is 0x7F070000 +
 * 0x0F = 2131165184 + 15 = 2131165199. Callers hold compiled copies of these values, so
 * renumbering requires rebuilding every user.
 */
package app.resources;

public final class DimenIds
{
	public static final int DIMEN_7F07000F = 2131165199;

	public static final int DIMEN_7F070011 = 2131165201;

	public static final int DIMEN_7F070012 = 2131165202;

	public static final int DIMEN_7F070016 = 2131165206;

	/**
	 * DIMEN_7F070013 is listed after 0x16 because the fields are unordered. Search by name rather
	 * than assume a sorted run.
	 */
	public static final int DIMEN_7F070013 = 2131165203;

	public static final int DIMEN_7F070017 = 2131165207;

	public static final int DIMEN_7F070018 = 2131165208;

	public static final int DIMEN_7F070022 = 2131165218;

	public static final int DIMEN_7F070027 = 2131165223;

	public static final int DIMEN_7F070024 = 2131165220;

	public static final int DIMEN_7F07001E = 2131165214;

	public static final int DIMEN_7F07001F = 2131165215;

	public static final int DIMEN_7F070019 = 2131165209;

	public static final int DIMEN_7F070020 = 2131165216;

	public static final int DIMEN_7F070023 = 2131165219;

	/**
	 * 0x7F07005A = 2131165274 is the third highest dimen id here, below 0x5B and 0x5C.
	 */
	public static final int DIMEN_7F07005A = 2131165274;

	public static final int DIMEN_7F07003F = 2131165247;

	public static final int DIMEN_7F070041 = 2131165249;

	public static final int DIMEN_7F07004C = 2131165260;

	public static final int DIMEN_7F07004B = 2131165259;

	public static final int DIMEN_7F07002D = 2131165229;

	public static final int DIMEN_7F07002C = 2131165228;

	public static final int DIMEN_7F070029 = 2131165225;

	public static final int DIMEN_7F070040 = 2131165248;

	public static final int DIMEN_7F070034 = 2131165236;

	public static final int DIMEN_7F07004A = 2131165258;

	public static final int DIMEN_7F07002A = 2131165226;

	public static final int DIMEN_7F07004D = 2131165261;

	public static final int DIMEN_7F07004E = 2131165262;

	public static final int DIMEN_7F070056 = 2131165270;

	public static final int DIMEN_7F070055 = 2131165269;

	public static final int DIMEN_7F070051 = 2131165265;

	public static final int DIMEN_7F070050 = 2131165264;

	public static final int DIMEN_7F07004F = 2131165263;

	public static final int DIMEN_7F070052 = 2131165266;

	public static final int DIMEN_7F070054 = 2131165268;

	public static final int DIMEN_7F070057 = 2131165271;

	public static final int DIMEN_7F07005B = 2131165275;

	public static final int DIMEN_7F070059 = 2131165273;

	public static final int DIMEN_7F070058 = 2131165272;

	/**
	 * 0x7F07005C = 2131165276 is the highest dimen id in the class, and the lowest is 0x0F =
	 * 2131165199.
	 */
	public static final int DIMEN_7F07005C = 2131165276;

	public static final int DIMEN_7F07002E = 2131165230;

	public static final int DIMEN_7F070042 = 2131165250;

	public static final int DIMEN_7F070043 = 2131165251;

	public static final int DIMEN_7F070049 = 2131165257;

}
