/*
 * Holds four bool resource ids, and each name's hex is its value: 0x7F1201A0 = 2131886496.
 */
package app.resources;

public final class BoolIds
{
	public static final int BOOL_7F1201A0 = 2131886496;

	public static final int BOOL_7F12019F = 2131886495;

	public static final int BOOL_7F120007 = 2131886087;

	public static final int BOOL_7F120193 = 2131886483;

}
