/*
 * Forty-four int constants, and no two fields share a value, so each field selects a different
 * entry. Their declared order does not follow numeric order: drawable1 is 2131296613, while the
 * smallest value, 2131296390, belongs to drawable23 and the largest, 2131296808, to drawable43.
 * All values are compile-time constants, so a changed number reaches other classes only after they
 * are recompiled.
 */
package app.res.ids;

public final class DrawableIds{
    public static final int drawable1 = 2131296613;
    public static final int drawable2 = 2131296807;
    public static final int drawable3 = 2131296624;
    public static final int drawable4 = 2131296623;
    public static final int drawable5 = 2131296603;
    public static final int drawable6 = 2131296621;
    public static final int drawable7 = 2131296641;
    public static final int drawable8 = 2131296631;
    public static final int drawable9 = 2131296630;
    public static final int drawable10 = 2131296627;
    public static final int drawable11 = 2131296644;
    public static final int drawable12 = 2131296643;
    public static final int drawable13 = 2131296804;
    public static final int drawable14 = 2131296605;
    public static final int drawable15 = 2131296806;
    public static final int drawable16 = 2131296805;
    public static final int drawable17 = 2131296629;
    public static final int drawable18 = 2131296600;
    public static final int drawable19 = 2131296801;
    public static final int drawable20 = 2131296597;
    public static final int drawable21 = 2131296647;
    /**
     * drawable22 and drawable30 hold adjacent numbers, 2131296447 and 2131296448, although they
     * sit far apart in the list, so neither a field's name nor its position predicts its value.
     */
    public static final int drawable22 = 2131296447;
    public static final int drawable23 = 2131296390;
    public static final int drawable24 = 2131296740;
    public static final int drawable25 = 2131296407;
    public static final int drawable26 = 2131296602;
    public static final int drawable27 = 2131296645;
    public static final int drawable28 = 2131296803;
    public static final int drawable29 = 2131296619;
    public static final int drawable30 = 2131296448;
    public static final int drawable31 = 2131296706;
    public static final int drawable32 = 2131296634;
    public static final int drawable33 = 2131296599;
    public static final int drawable34 = 2131296596;
    public static final int drawable35 = 2131296636;
    public static final int drawable36 = 2131296646;
    public static final int drawable37 = 2131296637;
    public static final int drawable38 = 2131296741;
    public static final int drawable39 = 2131296628;
    public static final int drawable40 = 2131296415;
    public static final int drawable41 = 2131296729;
    public static final int drawable42 = 2131296622;
    public static final int drawable43 = 2131296808;
    public static final int drawable44 = 2131296595;
}
