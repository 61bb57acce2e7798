/*
 * Holds color resource ids as compile-time constants that share the 0x7F06 prefix. Each value
 * equals the hex in its name, for example 0x7F060009 = 2131099657.
 */
package app.resources;

public final class ColorIds
{
	public static final int COLOR_7F060009 = 2131099657;

	public static final int COLOR_7F06000A = 2131099658;

	/**
	 * The 0x7F0601Fx entries are mixed in with the low ones, so field order carries no meaning.
	 */
	public static final int COLOR_7F0601F7 = 2131100151;

	public static final int COLOR_7F06002A = 2131099690;

	public static final int COLOR_7F060029 = 2131099689;

	public static final int COLOR_7F0601F6 = 2131100150;

	public static final int COLOR_7F0601FA = 2131100154;

	public static final int COLOR_7F060016 = 2131099670;

	public static final int COLOR_7F060017 = 2131099671;

	public static final int COLOR_7F060036 = 2131099702;

	public static final int COLOR_7F060037 = 2131099703;

	public static final int COLOR_7F0601F9 = 2131100153;

	public static final int COLOR_7F06003B = 2131099707;

	public static final int COLOR_7F06003C = 2131099708;

	public static final int COLOR_7F06003D = 2131099709;

}
