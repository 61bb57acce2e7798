/*
 * Two distinct compile-time int constants that other classes embed when compiled.
 */
package app.res.ids;

public final class IntegerIds{
    public static final int integer1 = 2131361794;
    public static final int integer2 = 2131361814;
}
