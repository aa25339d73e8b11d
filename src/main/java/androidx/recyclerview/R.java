package androidx.recyclerview;

/** Resource identifiers for androidx.recyclerview. */
public final class R {

  private R() {}

  /** Attribute resource identifiers. */
  public static final class attr {

    /** Attribute identifier defined in androidx.recyclerview */
    public static int fastScrollEnabled = 2130969022;
    /** Attribute identifier defined in androidx.recyclerview */
    public static int fastScrollHorizontalThumbDrawable = 2130969023;
    /** Attribute identifier defined in androidx.recyclerview */
    public static int fastScrollHorizontalTrackDrawable = 2130969024;
    /** Attribute identifier defined in androidx.recyclerview */
    public static int fastScrollVerticalThumbDrawable = 2130969025;
    /** Attribute identifier defined in androidx.recyclerview */
    public static int fastScrollVerticalTrackDrawable = 2130969026;
    /** Attribute identifier defined in androidx.recyclerview */
    public static int layoutManager = 2130969170;
    /** Attribute identifier defined in androidx.recyclerview */
    public static int recyclerViewStyle = 2130969447;
    /** Attribute identifier defined in androidx.recyclerview */
    public static int reverseLayout = 2130969459;
    /** Attribute identifier defined in androidx.recyclerview */
    public static int spanCount = 2130969534;
    /** Attribute identifier defined in androidx.recyclerview */
    public static int stackFromEnd = 2130969541;

    private attr() {}
  }

  /** Dimension resource identifiers. */
  public static final class dimen {

    /** Dimension identifier defined in androidx.recyclerview */
    public static int fastscroll_default_thickness = 2131165368;
    /** Dimension identifier defined in androidx.recyclerview */
    public static int fastscroll_margin = 2131165369;
    /** Dimension identifier defined in androidx.recyclerview */
    public static int fastscroll_minimum_range = 2131165370;
    /** Dimension identifier defined in androidx.recyclerview */
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165379;
    /** Dimension identifier defined in androidx.recyclerview */
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165380;
    /** Dimension identifier defined in androidx.recyclerview */
    public static int item_touch_helper_swipe_escape_velocity = 2131165381;

    private dimen() {}
  }

  /** ID resource identifiers. */
  public static final class id {

    /** ID identifier defined in androidx.recyclerview */
    public static int item_touch_helper_previous_elevation = 2131362124;

    private id() {}
  }

  /** Styleable resource identifiers. */
  public static final class styleable {

    /** Styleable identifier defined in androidx.recyclerview */
    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969022, 2130969023, 2130969024,
        2130969025, 2130969026, 2130969170, 2130969459, 2130969534, 2130969541};
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_android_clipToPadding = 1;
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_android_descendantFocusability = 2;
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_android_orientation;
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_fastScrollEnabled = 3;
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_layoutManager = 8;
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_reverseLayout = 9;
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_spanCount = 10;
    /** Styleable identifier index defined in androidx.recyclerview */
    public static int RecyclerView_stackFromEnd = 11;

    private styleable() {}
  }
}
