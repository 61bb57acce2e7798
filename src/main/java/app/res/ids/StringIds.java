/*
 * Thirty distinct int constants with values from 2131820580 to 2131820720, no value repeated.
 * Field order does not follow numeric order: string17, string18, string28, string16 and string21
 * hold the five smallest values, in that numeric order.
 */
package app.res.ids;

public final class StringIds{
    /**
     * Because each field is a compile-time constant, every caller holds its own copy of the
     * number, so changing a value here has no effect on a caller until that caller is recompiled.
     */
    public static final int string1 = 2131820689;
    public static final int string2 = 2131820694;
    public static final int string3 = 2131820693;
    public static final int string4 = 2131820687;
    public static final int string5 = 2131820691;
    public static final int string6 = 2131820708;
    public static final int string7 = 2131820704;
    public static final int string8 = 2131820703;
    public static final int string9 = 2131820695;
    public static final int string10 = 2131820720;
    public static final int string11 = 2131820709;
    public static final int string12 = 2131820688;
    public static final int string13 = 2131820698;
    public static final int string14 = 2131820684;
    public static final int string15 = 2131820676;
    public static final int string16 = 2131820583;
    public static final int string17 = 2131820580;
    public static final int string18 = 2131820581;
    public static final int string19 = 2131820686;
    public static final int string20 = 2131820690;
    public static final int string21 = 2131820585;
    public static final int string22 = 2131820705;
    public static final int string23 = 2131820681;
    public static final int string24 = 2131820608;
    public static final int string25 = 2131820706;
    public static final int string26 = 2131820707;
    public static final int string27 = 2131820696;
    public static final int string28 = 2131820582;
    public static final int string29 = 2131820692;
    /**
     * string30 and string24 hold adjacent values, 2131820607 and 2131820608, even though they are
     * far apart in the list.
     */
    public static final int string30 = 2131820607;
}
