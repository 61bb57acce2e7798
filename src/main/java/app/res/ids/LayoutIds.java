/*
 * Seven distinct int constants between 2131165315 and 2131165351; as compile-time constants, their
 * values are copied into every class that uses them.
 */
package app.res.ids;

public final class LayoutIds{
    public static final int layout1 = 2131165341;
    public static final int layout2 = 2131165315;
    public static final int layout3 = 2131165331;
    public static final int layout4 = 2131165342;
    public static final int layout5 = 2131165351;
    public static final int layout6 = 2131165333;
    public static final int layout7 = 2131165344;
}
