/*
 * Lists five satellite-positioning article titles and opens a detail screen for the tapped one.
 * onCreate inflates the list layout, starts a banner ad load, binds the static title array through
 * an ArrayAdapter, and installs a click listener. The listener matches the tapped title exactly
 * and sends its row position, a page inside the app's packaged assets, and the title to
 * DetailActivity.
 */
package in.velrito.aerospaceengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SatellitePositioning extends AppCompatActivity{
    private ListView listView;
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Titles appear in this order. The first contains an em dash, so its comparison in the
     * listener must use the same character and not a hyphen.
     */
    static final String[] topicTitles = new String[] {
            "Calibration of the GNSS Receivers — Methods, Results and Evaluation",
            "GPS-based Non-Gravitational Accelerations and Accelerometer Calibration",
            "High-order Ionospheric Effects on GPS Coordinate Time Series",
            "Sea Level Changes Along Global Coasts from Satellite Altimetry, GPS and Tide Gauge",
            "Surface Reflectance Characteristics and Snow Surface Variations from GNSS Reflected Signals"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_main);
        // The default request starts the banner loading asynchronously, so the list is usable
        // before the ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        String topic_level = extras.getString("topic_level");

        // The final adapter is captured by the listener, which reads each title back with getItem;
        // the raw type is why those calls need a String cast.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item ,topicTitles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // selected is the tapped title. For example, the fourth row gives i = 3 and the
                // sea-level title, which the fourth test matches, sending page 4.
                selected = listView.getItemAtPosition(i).toString();
                if (selected.equals("Calibration of the GNSS Receivers — Methods, Results and Evaluation")) {
                    Intent intent = new Intent(SatellitePositioning.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","file:///android_asset/sat_positioning/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("GPS-based Non-Gravitational Accelerations and Accelerometer Calibration")) {
                    Intent intent = new Intent(SatellitePositioning.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","file:///android_asset/sat_positioning/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("High-order Ionospheric Effects on GPS Coordinate Time Series")) {
                    Intent intent = new Intent(SatellitePositioning.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","file:///android_asset/sat_positioning/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Sea Level Changes Along Global Coasts from Satellite Altimetry, GPS and Tide Gauge")) {
                    Intent intent= new Intent(SatellitePositioning.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","file:///android_asset/sat_positioning/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // This is the last title. Because each test is independent, a title added to the
                // array opens nothing until a matching block is added here.
                if (selected.equals("Surface Reflectance Characteristics and Snow Surface Variations from GNSS Reflected Signals")) {
                    Intent intent = new Intent(SatellitePositioning.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","file:///android_asset/sat_positioning/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
