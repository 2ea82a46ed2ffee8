package in.velrito.aerospaceengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class LessonPagesTest {

    /**
     * Prefix marking a URL that WebView loads from the app's bundled assets.
     */
    private static final String ASSET = "file:///android_asset/";

    @Test
    public void everyRowOfEveryTopicOpensOneShippedOrWebLesson() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView topics = main.findViewById(R.id.list_item);
        for (int t = 0; t < topics.getCount(); t++) {
            topics.performItemClick(null, t, t);
            Intent topicIntent = shadowOf(main).getNextStartedActivity();
            Activity topic = Robolectric.buildActivity(
                    Class.forName(topicIntent.getComponent().getClassName()).asSubclass(Activity.class),
                    topicIntent).setup().get();
            ListView rows = topic.findViewById(R.id.list_item);
            for (int row = 0; row < rows.getCount(); row++) {
                String where = topics.getItemAtPosition(t) + " / " + rows.getItemAtPosition(row);
                rows.performItemClick(null, row, row);
                int opened = 0;
                // Drains every intent the tap started, counting them, so the count below also
                // catches a row that starts none or several.
                for (Intent lesson; (lesson = shadowOf(topic).getNextStartedActivity()) != null; opened++) {
                    assertEquals(where, DetailActivity.class.getName(), lesson.getComponent().getClassName());
                    assertEquals(where, rows.getItemAtPosition(row), lesson.getStringExtra("value"));
                    String url = lesson.getStringExtra("url");
                    if (url.startsWith(ASSET)) {
                        try (InputStream page = topic.getAssets().open(url.substring(ASSET.length()))) {
                            assertTrue(where + " " + url, page.read() >= 0);
                        }
                    } else {
                        assertTrue(where + " " + url, url.startsWith("http://"));
                    }
                }
                assertEquals(where + " opens one lesson", 1, opened);
            }
        }
    }
}
