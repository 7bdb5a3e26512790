/*
 * Robolectric tests for StylesActivity. One checks that the list shows the four styles in order
 * and that tapping one starts DrawActivity with that style's name. The other checks that the honor
 * button starts HonorActivity, then launches that activity from the recorded intent and checks the
 * credits text it shows.
 */
package com.evvovel.abcd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvovel.abcd.ui.activities.draw.DrawActivity;
import com.evvovel.abcd.ui.activities.honor.HonorActivity;
import com.evvovel.abcd.ui.activities.styles.StylesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StylesActivityTest {

    @Test
    public void listsEveryStyleAndATapOpensDrawWithIt() {
        StylesActivity activity = Robolectric.setupActivity(StylesActivity.class);
        // Idling lets the RecyclerView lay out its rows, so the child views exist before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView styles = activity.findViewById(R.id.rv_styles);
        String[] expected = {"Impressionist", "Cubist", "Pop Art", "Sketch"};
        // The child count equals the item count only because all four rows are laid out at once.
        assertEquals(expected.length, styles.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ((TextView) styles.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }

        // Position 2 is "Pop Art", which must reach DrawActivity as EXTRA_STYLE.
        styles.getChildAt(2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Pop Art", next.getStringExtra(DrawActivity.EXTRA_STYLE));
    }

    @Test
    public void honorButtonOpensTheCredits() {
        StylesActivity activity = Robolectric.setupActivity(StylesActivity.class);
        activity.findViewById(R.id.b_honor).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HonorActivity.class.getName(), next.getComponent().getClassName());

        // The activity is launched from the intent that was actually recorded, so whatever extras
        // it carried are used.
        HonorActivity honor = Robolectric.buildActivity(HonorActivity.class, next).setup().get();
        assertEquals(honor.getString(R.string.honor_text), ((TextView) honor.findViewById(R.id.tv_honor)).getText().toString());
    }
}
