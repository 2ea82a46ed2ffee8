/*
 * Shows a scrollable list of aircraft-engine topic titles under a banner ad, and opens
 * DetailActivity for whichever title is tapped. onCreate inflates the layout, starts the ad load,
 * binds the static topicTitles array to the ListView through an ArrayAdapter and installs a click
 * listener. The listener reads the tapped title and compares it against a fixed set of title
 * strings, each tied to one numbered HTML page under the app's aircraft_engines assets. The
 * matching branch puts the row position, the page URL and the title into the Intent extras and
 * starts DetailActivity.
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
 * All work happens in onCreate and the click listener it registers; apart from the last tapped
 * title kept in selected, nothing is carried from one click to the next.
 */
public class AircraftEngines extends AppCompatActivity {

    /**
     * Array order is display order, so an entry's index is the position i passed to the click
     * listener; for example "Turbines" is index 3. Each title must also appear, character for
     * character, in one branch of onItemClick, because rows are routed by comparing strings with
     * equals, not by index. Because the array is static, every instance of the activity shares it.
     */
    static final String[] topicTitles = new String[] {"Reaction engines",
            "Design of Jet Engines",
            "Gas Turbine Engine",
            "Turbines",
            "Turbine blades",
            "Compressors and Turbines",
            "Energy Transfer from Gas Flow To Turbine",
            "Contra-rotating turbine",
            "Compressor-Turbine Matching",
            "Rotors & Stators",
            "Centrifugal Compressor",
            "The Axial Flow Compressor",
            "Operating principles of Compressors",
            "Operating Conditions of a Multi-Stage Compressor",
            "Combustion chamber",
            "Combustion chambers",
            "Types of Combustion Chamber",
            "Annular combustion chamber",
            "Combustion Chamber Performance",
            "Principles of Jet Propulsion",
            "Methods of Jet Propulsion",
            "Working cycle and airflow",
            "Changes in Velocity and Pressure",
            "Compressors",
            "Impellers & Diffusers",
            "Airflow Control",
            "Materials",
            "Fuel Supply",
            "Nozzle guide vanes",
            "Exhaust system",
            "Exhaust Gas Flow",
            "Accessory drives",
            "Radial driveshaft",
            "External & Auxiliary gearbox",
            "Construction and Materials"

    };

    /**
     * Overwritten with the tapped row's title at the start of each click, then compared against
     * every branch in that same click.
     */
    private String selected;
    /**
     * Assigned once in onCreate; the click listener reads it back to look up the tapped item.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so that AppCompatActivity has set up its window before the
        // layout is inflated into it.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_main; otherwise the
        // lookups below return null and the calls made on them throw NullPointerException.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView adView_main = findViewById(R.id.adView_main);
        // A plain request with no extra options, handed straight to the banner view on the next
        // line.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_main.loadAd(adRequest);


        Bundle extras = getIntent().getExtras();
        String topic_level = extras.getString("topic_level");

        // Backed directly by the static array with no filtering or sorting, so getItem(i) is
        // always topicTitles[i]. It is final so the anonymous listener below can capture
        // it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);

        // The list shows topicTitles in array order from here on, one row per entry, 35 rows in
        // all.
        listView.setAdapter(adapter);

        // The anonymous listener captures the final adapter, and it uses the enclosing activity as
        // the Intent context through AircraftEngines.this.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Because the adapter holds topicTitles unfiltered, this is topicTitles[i], and
                // toString returns that same string; tapping position 5 yields "Compressors and
                // Turbines".
                selected = listView.getItemAtPosition(i).toString();

                // The ifs are independent rather than else-if, so every comparison runs on each
                // click. All 35 titles are distinct and each appears in exactly one branch, so
                // exactly one branch starts an activity. Matching is exact and case-sensitive: if
                // a title is renamed in topicTitles and its branch is not edited, tapping that row
                // does nothing.
                if (selected.equals("Reaction engines"))
                {
                    // Every branch builds the same three extras and differs only in the title it
                    // compares and the page number in the URL.
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    // The id extra is the list position, not the page number. Tapping "Reaction
                    // engines" at position 0 sends id 0 with 1.htm, while "Compressors and
                    // Turbines" at position 5 sends id 5 with 2.htm.
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/1.htm";
                    intent.putExtra("url", url);
                    // The raw ArrayAdapter type makes getItem return Object, hence the cast. The
                    // value always equals selected, because both read position i of the same
                    // adapter.
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    // The three extras, keyed "id", "url" and "value", are the only data handed to
                    // DetailActivity.
                    startActivity(intent);
                }

                // Exact equals means this matches only the full title, never the separate
                // "Compressors" or "Turbines" entries, which have their own branches.
                if (selected.equals("Compressors and Turbines"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/2.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // Position 10 in the list maps to page 3, so page numbers follow the branch, not
                // the display order.
                if (selected.equals("Centrifugal Compressor"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/3.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // Differs from "Combustion chambers" only by the trailing s; the two titles open
                // different pages (4.htm here, 19.htm in their own branch).
                if (selected.equals("Combustion chamber"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/4.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // Position 1 opens 5.htm; pages are numbered per title, independently of where the
                // title sits in the list.
                if (selected.equals("Design of Jet Engines"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/5.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Gas Turbine Engine"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/6.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // Position 19 maps to 7.htm.
                if (selected.equals("Principles of Jet Propulsion"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/7.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Methods of Jet Propulsion"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/8.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // Position 21 maps to 9.htm.
                if (selected.equals("Working cycle and airflow"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/9.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Changes in Velocity and Pressure"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/10.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // "Compressors" at position 23 maps to 11.htm. Exact matching keeps it apart from
                // "Compressors and Turbines" and "Centrifugal Compressor".
                if (selected.equals("Compressors"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/11.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // The ampersand is part of the title and must match the array entry exactly, with
                // the spaces on either side.
                if (selected.equals("Impellers & Diffusers"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/12.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("The Axial Flow Compressor"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/13.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Operating principles of Compressors"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/14.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // "Rotors & Stators" at position 9 maps to 15.htm.
                if (selected.equals("Rotors & Stators"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/15.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // The longest title in the list must match its array entry exactly, including the
                // hyphen in "Multi-Stage"; it sits at position 13 and maps to 16.htm.
                if (selected.equals("Operating Conditions of a Multi-Stage Compressor"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/16.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Airflow Control"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/17.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // "Materials" at position 26 maps to 18.htm. It does not match "Construction and
                // Materials", which has its own branch at the end.
                if (selected.equals("Materials"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/18.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // The plural title at position 15 maps to 19.htm.
                if (selected.equals("Combustion chambers"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/19.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Fuel Supply"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/20.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Types of Combustion Chamber"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/21.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Annular combustion chamber"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/22.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Combustion Chamber Performance"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/23.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // "Turbines" at position 3 maps to 24.htm. equals does not match "Turbine blades"
                // or "Compressors and Turbines" here.
                if (selected.equals("Turbines"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/24.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Energy Transfer from Gas Flow To Turbine"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/25.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // Position 28 maps to 26.htm.
                if (selected.equals("Nozzle guide vanes"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/26.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // "Contra-rotating turbine" at position 7 maps to 28.htm; the hyphen and lowercase
                // "turbine" must match the array entry.
                if (selected.equals("Contra-rotating turbine"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/28.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Compressor-Turbine Matching"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/29.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // "Turbine blades" at position 4 maps to 30.htm.
                if (selected.equals("Turbine blades"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/30.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Exhaust system"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/31.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // Differs from "Exhaust system" in wording and case; position 30 maps to 32.htm,
                // next to that title's 31.htm.
                if (selected.equals("Exhaust Gas Flow"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/32.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Accessory drives"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/33.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                if (selected.equals("Radial driveshaft"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/34.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // This title at position 33 maps to 35.htm; the ampersand and the capital A must
                // match the array entry exactly.
                if (selected.equals("External & Auxiliary gearbox"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/35.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }

                // The last array entry, at position 34, maps to 36.htm, the highest page number
                // any branch uses.
                if (selected.equals("Construction and Materials"))
                {
                    Intent intent = new Intent(AircraftEngines.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    String url = "file:///android_asset/aircraft_engines/36.htm";
                    intent.putExtra("url", url);
                    String name = (String)adapter.getItem(i);
                    intent.putExtra("value", name);
                    startActivity(intent);
                }
            }
        });
    }
}
