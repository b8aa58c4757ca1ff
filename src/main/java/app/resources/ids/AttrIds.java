/*
 * Holds integer identifiers for theme attributes covering fast scrolling, fonts and RecyclerView
 * layout. They are kept as static fields of an abstract class, which cannot be instantiated
 * directly, so callers reach them only through static access.
 */
package app.resources.ids;

public abstract class AttrIds {
    public static final int alpha;
    public static final int fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable;
    public static final int font;
    public static final int fontProviderAuthority;
    public static final int fontProviderCerts;
    public static final int fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout;
    public static final int fontProviderPackage;
    public static final int fontProviderQuery;
    public static final int fontStyle;
    public static final int fontVariationSettings;
    public static final int fontWeight;
    public static final int layoutManager;
    public static final int recyclerViewStyle;
    public static final int reverseLayout;
    public static final int spanCount;
    public static final int stackFromEnd;
    public static final int ttcIndex;

    static {
        // These finals are assigned in a static initializer rather than at declaration, so they
        // are not compile-time constants and callers read them when the class loads instead of
        // inlining the numbers. The order of assignment has no effect: recyclerViewStyle is set
        // out of declaration order.
        alpha = 2130968627;
        fastScrollEnabled = 2130969109;
        fastScrollHorizontalThumbDrawable = 2130969110;
        fastScrollHorizontalTrackDrawable = 2130969111;
        fastScrollVerticalThumbDrawable = 2130969112;
        fastScrollVerticalTrackDrawable = 2130969113;
        recyclerViewStyle = 2130969610;
        // Attributes that configure a font and how it is fetched from a font provider.
        font = 2130969156;
        fontProviderAuthority = 2130969158;
        fontProviderCerts = 2130969159;
        fontProviderFetchStrategy = 2130969161;
        fontProviderFetchTimeout = 2130969162;
        fontProviderPackage = 2130969163;
        fontProviderQuery = 2130969164;
        fontStyle = 2130969166;
        fontVariationSettings = 2130969167;
        fontWeight = 2130969168;
        // Layout attributes that RecyclerView reads: layout manager, reversed order, span count
        // and stacking from the end.
        layoutManager = 2130969284;
        reverseLayout = 2130969619;
        spanCount = 2130969695;
        stackFromEnd = 2130969710;
        ttcIndex = 2130969935;
    }
}
