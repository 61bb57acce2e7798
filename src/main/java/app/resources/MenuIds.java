/*
 * Holds menu resource ids, and each value matches its name's hex: MENU_7F050013 is 0x7F050000 +
 * 0x13 = 2131034112 + 19 = 2131034131.
 */
package app.resources;

public final class MenuIds
{
	public static final int MENU_7F050005 = 2131034117;

	public static final int MENU_7F050006 = 2131034118;

	public static final int MENU_7F050013 = 2131034131;

	public static final int MENU_7F050014 = 2131034132;

	public static final int MENU_7F050015 = 2131034133;

	public static final int MENU_7F050016 = 2131034134;

	public static final int MENU_7F050017 = 2131034135;

	public static final int MENU_7F050018 = 2131034136;

}
