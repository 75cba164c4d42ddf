package app.ids;

/**
 * Holds one public int constant that other classes can read directly.
 */
public final class BannerIds {

    public static final int bannerResId = 2131232741;
}
