/*
 * Holds one integer resource id, 0x7F040000 = 2130968576, which is entry 0 of its type.
 */
package app.resources;

public final class IntegerIds
{
	public static final int INTEGER_7F040000 = 2130968576;

}
