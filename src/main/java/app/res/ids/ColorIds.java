/*
 * Six distinct compile-time int constants; each class that reads them embeds the number when it is
 * compiled.
 */
package app.res.ids;

public final class ColorIds{
    public static final int color1 = 2131034321;
    public static final int color2 = 2131034210;
    public static final int color3 = 2131034273;
    public static final int color4 = 2131034322;
    public static final int color5 = 2131034298;
    public static final int color6 = 2131034325;
}
