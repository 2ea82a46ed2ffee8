/*
 * Lists control-engineering topic titles with a banner ad, and opens a detail screen for whichever
 * title is tapped. onCreate binds the static topicTitles array to the ListView through an
 * ArrayAdapter and then installs a click listener. The listener reads the tapped row's text and
 * matches it against literal titles. The matching branch starts DetailActivity with three extras:
 * the row position as "id", a bundled HTML asset path as "url" and the title as "value". The asset
 * number comes from the title text, not from the row position.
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

/**
 * Each tap is handled on the UI thread, and the only state the listener keeps is the last tapped
 * title.
 */
public class ControlEngineering extends AppCompatActivity {
    /**
     * Assigned in onCreate before the listener is installed, so the listener can read rows from
     * it.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the text of the tapped row, so it holds only the most recent
     * selection.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * The order here sets the row order and the "id" extra, but not which page opens, because the
     * click branches match on the exact text. Every title has its own branch, so a title renamed
     * here without updating its branch would open nothing.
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
        // The layout must contain views with ids list_item and adView_main, because both lookups
        // below are dereferenced without a null check.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // A default AdRequest with no targeting is built for the banner on every onCreate, so each
        // recreation of the activity requests a new ad.
        AdView mAdView = findViewById(R.id.adView_main);
        mAdView.loadAd(new AdRequest.Builder().build());


        getIntent().getExtras().getString("topic_level");
        // The array is used as given, so adapter position i maps directly to topicTitles[i].
        // adapter.getItem(i) later returns the same string that the listener stores in selected.
        final ArrayAdapter adapter = new ArrayAdapter(ControlEngineering.this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // i is the tapped row's position and is passed on unchanged as "id". The long row id j is
        // not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // toString() gives back the title string because the adapter holds plain strings.
                selected = listView.getItemAtPosition(i).toString();

                // The branches are separate ifs, not else-ifs, but all thirty titles are distinct,
                // so a tap starts at most one activity. The comparison is exact and
                // case-sensitive, so any change in spelling or spacing stops a branch from
                // matching.
                if (selected.equals("What is Control Engineering")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/1.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("History of Control Systems")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/2.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Types of Control Engineering")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/3.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Pneumatic Control Systems")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/4.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                // This is where row order and file number split apart. "Hydraulic systems" is at
                // index 8 in topicTitles, so a tap sends id 8 with 5.htm. Code that treats "id" as
                // a page number would therefore get a different page from the one in "url".
                if (selected.equals("Hydraulic systems")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/5.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Analogies of Mechanical Systems")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/6.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                // "Aircraft flight control system" is at index 4 and opens 7.htm, so this page is
                // also matched by title and not by position.
                if (selected.equals("Aircraft flight control system")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/7.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Control Systems - Feedback")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/8.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Block Diagrams")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/9.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Block Diagram Reduction")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/10.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Block Diagram Algebra")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/11.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Signal Flow Graphs")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/12.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Mason's Gain Formula")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/13.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                // "The Ratio Control Architecture" is at index 7 and maps to 14.htm. A new title
                // needs both an array entry and a branch naming its asset file.
                if (selected.equals("The Ratio Control Architecture")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/14.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Laplace Transform")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/15.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("History of Laplace Transforms")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/16.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Method of Laplace Transform")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/17.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Response of the First Order System")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/18.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Response of Second Order System")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/19.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Steady State Errors")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/20.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("The Routh-Hurwitz criterion")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/21.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Root Locus")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/22.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Construction of Root Locus")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/23.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Bode Plots")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/24.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Construction of Bode Plots")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/25.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Polar Plots")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/26.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Nyquist Plots")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/27.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("Compensators")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/28.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                // "Control Systems - Controllers" is at index 6 but opens 29.htm, the same
                // mismatch between "id" and "url" seen in the branches above.
                if (selected.equals("Control Systems - Controllers")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/29.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                // This branch is the last in the chain and handles the last title. Here the index
                // is 29 and the file is 30.htm, so position plus one matches the file number only
                // for some titles.
                if (selected.equals("State Space Model")) {
                    startActivity(new Intent(ControlEngineering.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/ControlEngineering/30.htm").putExtra("value", (String) adapter.getItem(i)));
                }
            }
        });

    }
}
