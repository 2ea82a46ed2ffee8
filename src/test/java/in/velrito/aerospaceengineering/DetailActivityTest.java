/*
 * Walks from a topic screen to one lesson and checks DetailActivity. MechanicsofSolids is built
 * with the extra that MainActivity would pass, and its last row is tapped. The recorded intent
 * then starts DetailActivity, whose title, loaded page, back key and up arrow are checked.
 */
package in.velrito.aerospaceengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsTheTappedLessonAndItsUpArrowLeadsHome() {
        MechanicsofSolids topic = Robolectric.buildActivity(MechanicsofSolids.class,
                new Intent().putExtra("topic_level", "Mechanics of Solids")).setup().get();
        ListView list = topic.findViewById(R.id.list_item);
        // The expected title and asset below belong to this last row, so they change if that
        // topic's list is reordered or extended.
        int last = list.getCount() - 1;
        list.performItemClick(null, last, last);
        Intent started = shadowOf(topic).getNextStartedActivity();

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
        assertEquals("Material Properties and Failure Phenomena", detail.getTitle().toString());
        WebView page = detail.findViewById(R.id.web_View);
        assertEquals("file:///android_asset/mechanics_of_solids/26.htm", shadowOf(page).getLastLoadedUrl());

        // onBackPressed is overridden with an empty body, so the screen must not start finishing.
        detail.onBackPressed();
        assertFalse(detail.isFinishing());

        // The host carries out the navigation; here the up arrow is handled and aims at home.
        assertTrue(shadowOf(detail).clickMenuItem(android.R.id.home));
        // The parent comes from the activity's declared parent, so this fails if the manifest
        // stops naming MainActivity.
        assertEquals(MainActivity.class.getName(),
                detail.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
