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

/**
 * Lists the control engineering topics and opens the matching bundled HTML page in DetailActivity
 * when a row is tapped. Each tap is routed by the row's title text, not by its position in the
 * list.
 */
public class ControlEngineering extends AppCompatActivity {
    private ListView listView;
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Display order of the topics. Changing a title here also requires changing the identical
     * string in the click handler, or tapping that row opens nothing. Titles must stay distinct,
     * because every matching branch starts its own activity.
     */
    static final String[] topicTitles = new String[] {"What is Control Engineering",
            "History of Control Systems", "Types of Control Engineering", "Pneumatic Control Systems",
            "Aircraft flight control system", "Control Systems - Feedback", "Control Systems - Controllers",
            "The Ratio Control Architecture", "Hydraulic systems", "Analogies of Mechanical Systems",
            "Block Diagrams", "Block Diagram Reduction", "Block Diagram Algebra", "Signal Flow Graphs",
            "Mason's Gain Formula", "Laplace Transform", "History of Laplace Transforms",
            "Method of Laplace Transform", "Response of the First Order System", "Response of Second Order System",
            "Steady State Errors", "The Routh-Hurwitz criterion", "Root Locus", "Construction of Root Locus",
            "Bode Plots", "Construction of Bode Plots", "Polar Plots", "Nyquist Plots", "Compensators",
            "State Space Model"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list_item and adView_main. If either is missing,
        // findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_general_concepts);
        this.listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        // Starts the banner ad request with default parameters. The list is set up whether or not
        // the ad loads.
        mAdView.loadAd(new AdRequest.Builder().build());


        getIntent().getExtras().getString("topic_level");
        // The adapter reads the static array directly, so rows appear in array order. With this
        // constructor, ArrayAdapter requires the root of R.layout.list_item to be a TextView,
        // which it fills with each title.
        final ArrayAdapter adapter = new ArrayAdapter(ControlEngineering.this, R.layout.list_item, topicTitles);
        this.listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped row's position in the list. It is sent as the "id" extra, so it
            // follows the array order, not the asset file number.
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // The adapter holds Strings, so this is the title exactly as written in the array.
                // Every entry is non-null, so the equals calls below cannot throw.
                selected = ControlEngineering.this.listView.getItemAtPosition(i).toString();

                // The asset file number does not follow list position. For example, "Aircraft
                // flight control system" is row 4 but opens 7.htm, and "Hydraulic systems" is row
                // 8 but opens 5.htm. Reordering the array changes which row opens which page only
                // through the title match, never through i.
                if (ControlEngineering.this.selected.equals("What is Control Engineering")) {
                    // Every branch sends the same three extras: "id" is the row position, "url" is
                    // the asset page, and "value" is the tapped title. The title is read again
                    // from the adapter, so it equals the selected string.
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/1.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("History of Control Systems")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/2.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Types of Control Engineering")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/3.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Pneumatic Control Systems")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/4.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                // This title maps to 5.htm even though it is listed after "Control Systems -
                // Controllers" and "The Ratio Control Architecture".
                if (ControlEngineering.this.selected.equals("Hydraulic systems")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/5.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Analogies of Mechanical Systems")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/6.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Aircraft flight control system")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/7.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Control Systems - Feedback")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/8.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Block Diagrams")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/9.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Block Diagram Reduction")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/10.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Block Diagram Algebra")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/11.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Signal Flow Graphs")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/12.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Mason's Gain Formula")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/13.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                // "The Ratio Control Architecture" is row 7 in the list but uses 14.htm.
                if (ControlEngineering.this.selected.equals("The Ratio Control Architecture")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/14.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Laplace Transform")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/15.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("History of Laplace Transforms")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/16.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Method of Laplace Transform")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/17.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Response of the First Order System")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/18.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Response of Second Order System")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/19.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Steady State Errors")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/20.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("The Routh-Hurwitz criterion")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/21.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Root Locus")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/22.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Construction of Root Locus")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/23.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Bode Plots")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/24.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Construction of Bode Plots")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/25.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Polar Plots")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/26.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Nyquist Plots")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/27.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (ControlEngineering.this.selected.equals("Compensators")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/28.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                // "Control Systems - Controllers" is row 6 in the list but uses 29.htm, the
                // second-to-last page.
                if (ControlEngineering.this.selected.equals("Control Systems - Controllers")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/29.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                // The last branch. A title in the array with no branch here leaves its row
                // tappable but starts no activity.
                if (ControlEngineering.this.selected.equals("State Space Model")) {
                    ControlEngineering.this.startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/30.htm").putExtra("value", (String) adapter.getItem(i)));
                }
            }
        });

    }
}
