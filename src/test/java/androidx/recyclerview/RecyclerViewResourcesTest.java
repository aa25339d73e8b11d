/*
 * Checks under Robolectric that the RecyclerView library's generated resource ids resolve, using
 * the app's id walker, and that its RecyclerView styleable reads attributes supplied through a
 * built attribute set.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sh.npe.npe.ResourcesTest;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // This package's R is passed, so the library's ids are walked rather than the app's.
    ResourcesTest.assertIdsResolve(R.class);
  }

  @Test
  public void styleableReadsEachAttributeAtItsIndex() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    // The array follows the styleable's attribute order, so each R.styleable.RecyclerView_
    // constant is an index into it, not an id.
    TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.RecyclerView);
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    // The text "vertical" reads back as 1, and the -1 default shows a missing attribute.
    assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
  }
}
