package app.drawables;

/**
 * Three consecutive int constants, each one greater than the last.
 */
public final class DrawableIds {

    public static final int drawableIdFirst = 2131231279;
    public static final int drawableIdSecond = 2131231280;
    public static final int drawableIdThird = 2131231281;
}
