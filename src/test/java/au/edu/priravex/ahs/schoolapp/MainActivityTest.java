/*
 * Robolectric test that the main screen starts with the title "Main", a FrameLayout as its
 * inflated root, and a solid-colour window background.
 */
package au.edu.priravex.ahs.schoolapp;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleAndLayout() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // The first child of the content frame is the view that setContentView inflated.
        var layout = activity.<FrameLayout>findViewById(android.R.id.content).getChildAt(0);
        System.out.println(activity.getTitle() + ": " + layout);
        assertEquals("Main", activity.getTitle());
        assertEquals(FrameLayout.class, layout.getClass());
        // The top-level view's background is the window background from the theme.
        assertEquals(android.graphics.drawable.ColorDrawable.class, layout.getRootView().getBackground().getClass());
    }
}
