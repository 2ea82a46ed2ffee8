/*
 * Checks that the launcher shows 23 laid-out rows and that each row starts the screen named after
 * it. Each row must also pass its name as "topic_level". Every started topic screen must then show
 * rows of its own.
 */
package in.velrito.aerospaceengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyRowOpensItsTopicScreenWhoseListShows() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list_item);
        assertEquals(23, list.getCount());
        assertRowsOnScreen(list);
        for (int row = 0; row < list.getCount(); row++) {
            String name = (String) list.getItemAtPosition(row);
            list.performItemClick(null, row, row);
            Intent started = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> screen =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // Spaces are removed and case is ignored, e.g. "Mechanics of Solids" becomes
            // "mechanicsofsolids", which matches MechanicsofSolids.
            assertEquals(name.replace(" ", "").toLowerCase(), screen.getSimpleName().toLowerCase());
            assertEquals(name, started.getStringExtra("topic_level"));
            Activity topic = Robolectric.buildActivity(screen, started).setup().get();
            assertRowsOnScreen(topic.findViewById(R.id.list_item));
        }
    }

    private static void assertRowsOnScreen(ListView list) {
        // Runs pending main-thread work so that layout has happened before height and child views
        // are read; a list with no laid-out rows has no children.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getHeight() > 0);
        assertTrue(list.getChildCount() > 0);
    }
}
