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

public class GlobalNavigationSatelliteSystem extends AppCompatActivity {

    /**
     * Display order and click position come from this array. Titles are matched verbatim in the
     * listener, so the bracketed "[a]" in the GBAS title and the long Relativity title must stay
     * identical character for character in both places.
     */
    static final String[] topicTitles = new String[] {
            "Receiver Biases in Global Positioning Satellite Ranging",
            "Relativity Laws for the Variation of Rates of Clocks Moving in Free Space and GPS Positioning Errors Caused by Space-Weather Events",
            "Stand-Alone Satellite-Based Global Positioning",
            "Analysis of Ambiguity False Fixing within a GBAS[a]",
            "L1 GPS as Tool for Monitoring the Dynamic Behavior of Large Bridges",
            "Intelligent Traffic System: Implementing Road Networks with Time-Weighted Graphs"
    };
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the title of the most recently tapped row; it is overwritten on every click.
     */
    private String selected;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_general_concepts );
        listView = findViewById( R.id.list_item );
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Intent intent = getIntent();
        // Without extras on the launching Intent this is null, and the next line throws a
        // NullPointerException.
        Bundle extras = intent.getExtras();
        String topicLevel = extras.getString("topic_level");
        // Rows use R.layout.list_item as a plain TextView. The adapter is final so the listener
        // can fetch the tapped title for "value".
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item,topicTitles);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                // For example, tapping the second row, i = 1, yields the Relativity title.
                selected = listView.getItemAtPosition(i).toString();

                // This first branch serves the second list row: the Relativity title at index 1
                // opens gnss/1.htm, while "Receiver Biases" at index 0 opens gnss/2.htm below.
                // Indexes 2 to 5 map in order to 3.htm through 6.htm.
                if (selected.equals("Relativity Laws for the Variation of Rates of Clocks Moving in Free Space and GPS Positioning Errors Caused by Space-Weather Events")) {
                    Intent mIntent = new Intent(GlobalNavigationSatelliteSystem.this,DetailActivity.class);
                    // "id" carries the position; only the "url" and "value" extras determine what
                    // DetailActivity shows.
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/gnss/1.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }

                if (selected.equals("Receiver Biases in Global Positioning Satellite Ranging")) {
                    Intent mIntent = new Intent(GlobalNavigationSatelliteSystem.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/gnss/2.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }

                if (selected.equals("Stand-Alone Satellite-Based Global Positioning")){
                    Intent mIntent = new Intent(GlobalNavigationSatelliteSystem.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/gnss/3.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }

                if (selected.equals("Analysis of Ambiguity False Fixing within a GBAS[a]")) {
                    Intent mIntent = new Intent(GlobalNavigationSatelliteSystem.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/gnss/4.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }

                if (selected.equals("L1 GPS as Tool for Monitoring the Dynamic Behavior of Large Bridges")) {
                    Intent mIntent = new Intent(GlobalNavigationSatelliteSystem.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/gnss/5.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }

                // This is the last title; a new entry in topicTitles needs its own branch and
                // asset file here, or tapping it does nothing.
                if (selected.equals("Intelligent Traffic System: Implementing Road Networks with Time-Weighted Graphs")) {
                    Intent mIntent = new Intent(GlobalNavigationSatelliteSystem.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/gnss/6.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }
            }
        });

    }
}
