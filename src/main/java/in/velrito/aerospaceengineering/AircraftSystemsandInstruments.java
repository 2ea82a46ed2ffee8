/*
 * Shows a fixed list of aircraft-system topic titles under a banner ad and, when a title is
 * tapped, opens DetailActivity for that topic's bundled HTML page. onCreate binds the static title
 * array to the list and installs a click listener. The listener reads back the tapped title and
 * compares it against each known title in turn. The matching branch sends the tapped position, an
 * asset URL and the title as Intent extras. The array's order sets the list positions, while the
 * string comparisons alone pick the page, so a title must be spelled identically in both places.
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
 * Screen listing the topics of one subject area; it must be started with an Intent that carries
 * extras.
 */
public class AircraftSystemsandInstruments extends AppCompatActivity {

    /**
     * Assigned in onCreate; the click listener reads the tapped title back through it.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row, overwritten on every click before the comparisons
     * run.
     */
    private String selected;

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Row order of the list: the index here equals the position passed to onItemClick and sent as
     * the "id" extra. Positions do not follow the asset page numbers; for example, index 0 opens
     * 21.htm. Each entry must match exactly one equals check in the listener, or tapping it opens
     * nothing.
     */
    static final String[] topicTitles = new String[] {

            "Aircraft Fuel Systems",
            "Aircraft Hydraulic System",
            "Aircraft Hydraulic Fluids Types",
            "Components of hydraulic system",
            "Aircraft Pneumatic Systems",
            "Pneumatic System Components",
            "Medium Pressure Pneumatic Systems",
            "Brake Actuating Systems",
            "Emergency Brake Systems",
            "Aircraft Landing Gear Systems",
            "Landing Gear Types and Arrangement",
            "Shock Absorbing and Non-Shock Absorbing Landing Gear",
            "AUTOMATIC FLIGHT CONTROL SYSTEM MODES OF OPERATION",
            "Aircraft Brakes",
            "Types and Construction of Aircraft Brakes",
            "Brake Inspection and Service",
            "Brake Malfunctions and Damage",
            "Aircraft engine controls",
            "Auto pilot System",
            "Digital Fly By Wire",
            "Autopilot Systems",
            "MULTIENGINE FUEL SYSTEMS",
            "Principles of Engine Lubrication",
            "Ignition system",
            "Aircraft Air Conditioning Systems",
            "Vapor Cycle Air Conditioning",
            "bootstrap air conditioning system?",
            "Aircraft Oxygen Systems",
            "Fire Extinguishing Systems",
            "FLIGHT INSTRUMENTS",
            "Air Speed Indicator",
            "Machmeter",
            "Altimeter",

            };

    /**
     * Sets up the layout, the ad and the list; the click listener captures the adapter, which is
     * why the adapter is a final local.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with ids list_item and adView_main, since findViewById
        // returns null otherwise and the calls on listView and adView below would throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_main);


        // A default request with no extra targeting; loadAd fetches asynchronously, so the list is
        // usable before the banner fills.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Launching this screen requires extras on the Intent: getExtras returns null when there
        // are none, and the next line dereferences the result.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // Each row is inflated from R.layout.list_item and shows one title; the adapter keeps the
        // array's order, so adapter position i holds topicTitles[i].
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // getItemAtPosition returns the String from topicTitles, so toString yields the
                // exact title that the checks below compare against.
                selected = listView.getItemAtPosition(i).toString();

                // The checks are separate ifs rather than else-if, so every one is evaluated.
                // Titles are distinct, so at most one matches and a single DetailActivity starts
                // per tap. Matching is exact and case-sensitive. For example, tapping position 1
                // gives "Aircraft Hydraulic System", and this branch sends id 1 with 1.htm.
                if (selected.equals("Aircraft Hydraulic System")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    // Row position, not page number; the two coincide only for positions 1 to 3
                    // and 17 to 20.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/1.htm");
                    // The same string as selected, taken from the adapter at the same position and
                    // sent as the title under "value".
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Aircraft Hydraulic Fluids Types")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Components of hydraulic system")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // This title sits at position 12 but opens 4.htm, so the Intent carries id 12 with
                // page 4.
                if (selected.equals("AUTOMATIC FLIGHT CONTROL SYSTEM MODES OF OPERATION")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Positions 4 to 6 open pages 5 to 7, one above the position.
                if (selected.equals("Aircraft Pneumatic Systems")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Pneumatic System Components")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Medium Pressure Pneumatic Systems")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Aircraft Brakes is position 13 and opens 8.htm; the next branch maps position 14
                // to 9.htm.
                if (selected.equals("Aircraft Brakes")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Types and Construction of Aircraft Brakes")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Brake Actuating Systems is position 7 but page 10. These branches follow page
                // number, not list position.
                if (selected.equals("Brake Actuating Systems")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Emergency Brake Systems")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Positions 15 and 16 open 12.htm and 13.htm.
                if (selected.equals("Brake Inspection and Service")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Brake Malfunctions and Damage")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Positions 9 to 11 open pages 14 to 16.
                if (selected.equals("Aircraft Landing Gear Systems")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Landing Gear Types and Arrangement")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Shock Absorbing and Non-Shock Absorbing Landing Gear")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Positions 17 to 20 open the page with the same number.
                if (selected.equals("Aircraft engine controls")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Auto pilot System")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Digital Fly By Wire")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Autopilot Systems")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // The first row, position 0, opens 21.htm, so its Intent carries id 0 with page
                // 21.
                if (selected.equals("Aircraft Fuel Systems")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/21.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // From here on each page is one above the position: MULTIENGINE FUEL SYSTEMS at
                // position 21 opens 22.htm, up to Altimeter at position 32 with 33.htm.
                if (selected.equals("MULTIENGINE FUEL SYSTEMS")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/22.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Principles of Engine Lubrication")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/23.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Ignition system")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/24.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Aircraft Air Conditioning Systems")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/25.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Vapor Cycle Air Conditioning")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/26.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // This title begins in lower case and ends with a question mark; equals needs both
                // exactly as written in topicTitles.
                if (selected.equals("bootstrap air conditioning system?")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/27.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Aircraft Oxygen Systems")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/28.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Fire Extinguishing Systems")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/29.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // FLIGHT INSTRUMENTS is position 29 and opens 30.htm.
                if (selected.equals("FLIGHT INSTRUMENTS")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/30.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Air Speed Indicator")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/31.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Machmeter")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/32.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // This is the last of 33 branches. Together they cover every title in the array
                // with pages 1 to 33, each page used once. A title added to the array needs its
                // own branch here, or tapping it does nothing.
                if (selected.equals("Altimeter")) {
                    Intent intent = new Intent(AircraftSystemsandInstruments.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/AircraftSystemsandInstruments/33.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

            }
        });

    }
}
