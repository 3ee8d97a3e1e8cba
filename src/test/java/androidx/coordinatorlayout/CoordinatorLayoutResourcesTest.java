/*
 * Checks under Robolectric that CoordinatorLayout's styleable index constants line up with their
 * attributes. A built attribute set is resolved against the layout-params styleable and each value
 * is read back by index. Then the widget's default style is resolved with no attribute set.
 */
package androidx.coordinatorlayout;

import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutResourcesTest {

  @Test
  public void layoutAttributesAndWidgetStyleAreReadThroughTheStyleables() {
    Context context = RuntimeEnvironment.getApplication();
    // Flag attributes such as anchorGravity are given as pipe-joined names, so reading them back
    // as ints checks that the names map to the same bits as the Gravity constants.
    TypedArray layout = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.layout_anchor, "@id/top")
        .addAttribute(R.attr.layout_anchorGravity, "bottom|end")
        .addAttribute(R.attr.layout_insetEdge, "start")
        .addAttribute(R.attr.layout_dodgeInsetEdges, "top|left")
        .addAttribute(R.attr.layout_keyline, "2")
        .addAttribute(R.attr.layout_behavior, ".Behavior")
        .build(), CoordinatorLayout_Layout);
    assertEquals(R.id.top, layout.getResourceId(CoordinatorLayout_Layout_layout_anchor, 0));
    assertEquals(Gravity.BOTTOM | Gravity.END, layout.getInt(CoordinatorLayout_Layout_layout_anchorGravity, 0));
    assertEquals(Gravity.START, layout.getInt(CoordinatorLayout_Layout_layout_insetEdge, 0));
    assertEquals(Gravity.TOP | Gravity.LEFT, layout.getInt(CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0));
    assertEquals(2, layout.getInt(CoordinatorLayout_Layout_layout_keyline, 0));
    assertEquals(".Behavior", layout.getString(CoordinatorLayout_Layout_layout_behavior));

    // With a null attribute set and no default style attribute, every value comes from the default
    // style resource alone.
    TypedArray widget = context.obtainStyledAttributes(
        null, CoordinatorLayout, 0, R.style.Widget_Support_CoordinatorLayout);
    assertEquals(Color.BLACK, widget.getColor(CoordinatorLayout_statusBarBackground, 0));
  }
}
