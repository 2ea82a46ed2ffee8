/*
 * Shows a fixed list of twenty article titles on recent air-technology topics and opens a detail
 * screen for the title the user taps. onCreate inflates the list layout, starts a banner ad load,
 * binds the static title array to the ListView through an ArrayAdapter, and installs a click
 * listener. The listener matches the tapped title by exact string comparison to a page address. It
 * then passes the row position, that address and the title as Intent extras to DetailActivity. The
 * title array and the chain of comparisons in the listener have to be kept in step by hand, since
 * nothing links them.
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

public class RecentAdvancementsInAirTech extends AppCompatActivity{
    private ListView listView;
    /**
     * Holds the text of the most recently tapped row; each click overwrites it before any
     * comparison reads it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Display order of the list: a title's index here is the position i that the click listener
     * receives and forwards as the id extra. Each entry has to equal one of the strings tested in
     * onItemClick character for character, or tapping that row starts nothing.
     */
    static final String[] topicTitles = new String[] {
            "Introduction to One Dimensional Morphing Structures for Advanced Aircraft",
            "Introduction to Variational  Approach to the Fuel Optimal",
            "Introduction to Study of Advanced Materials for Aircraft Jet",
            "Introduction to Influence of Forward and Descent Flight on Quadrotor Dynamics",
            "Introduction to GNSS Carrier Phase-Based Attitude Determination",
            "Introduction to Subjective Factors in Flight Safety",
            "Introduction to Power Generation and Distribution System for a More Electric Aircraft",
            "Introduction to Power Electronics Application for More Electric Aircraft",
            "Introduction to Key Factors in Designing In-Flight Entertainment Systems",
            "Introduction To Analysis of the Maintenance Process of the Military Aircraft",
            "Introduction to Synthetic Aperture Radar Systems for Small Aircrafts: Data Processing Approaches",
            "Introduction to Study of Effects of Lightning Strikes to an Aircraft",
            "Progress in Experimental Research of Turbine Aeroacoustics",
            "Active Flow Control by Using Plasma Actuators",
            "Loads Simulator System for Testing and Qualification of Flight Actuators",
            "Morphing Technologies: Adaptive Ailerons",
            "Self-Healing Control Framework Against Actuator Fault of Single-Rotor Unmanned Helicopters",
            "A Hierarchical Tracking Controller for Quadrotor Without Linear Velocity Measurements",
            "Studies on Effects of Aircraft Noise on Behavior of Rats, Their Plasma Norepinephrine Levels and Cell Morphology of the Temporal Lobe",
            "Numerical Study of Support Interferences on the SOAR Separation Wind Tunnel Test"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids list_item and adView_main, because
        // both findViewById results below are used directly.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_main);
        // A default request with no extra targeting; loadAd returns at once and the banner fills
        // in asynchronously while the list is set up.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        String topic_level = extras.getString("topic_level");

        // The adapter renders each title with the list_item row layout in array order. It is final
        // so that the anonymous listener below can call adapter.getItem on it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item ,topicTitles);
        listView.setAdapter(adapter);

        // Every if test below runs in turn on each tap, rather than as an else-if chain. Because
        // the twenty titles are distinct, at most one test matches, so one tap starts at most one
        // DetailActivity. A title that matches no test starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition returns the adapter entry at i, so selected is the tapped
                // title. For example, tapping the third row gives i = 2 and the advanced-materials
                // title, which the third test matches.
                selected = listView.getItemAtPosition(i).toString();
                // Each block sends three extras: id is the row position, url is the page for this
                // title, and value is the title again, read back from the adapter at the same
                // position.
                if (selected.equals("Introduction to One Dimensional Morphing Structures for Advanced Aircraft")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    // For the first twelve titles, the page number in the address is the title's
                    // one-based place in the list. So the first row (i = 0) maps to page 1 and the
                    // twelfth row (i = 11) maps to page 12.
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/1.htm");
                    // The cast to String is needed because adapter is declared as a raw
                    // ArrayAdapter, whose getItem then returns Object.
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // This title has two spaces after Variational, matching the array entry. equals
                // compares exactly, so a change to the spacing in only one of the two places
                // leaves this row opening nothing.
                if (selected.equals("Introduction to Variational  Approach to the Fuel Optimal")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Study of Advanced Materials for Aircraft Jet")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Influence of Forward and Descent Flight on Quadrotor Dynamics")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to GNSS Carrier Phase-Based Attitude Determination")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Subjective Factors in Flight Safety")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Power Generation and Distribution System for a More Electric Aircraft")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Power Electronics Application for More Electric Aircraft")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Key Factors in Designing In-Flight Entertainment Systems")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // "To" is capitalised here and in the array. equals is case-sensitive, so both
                // spellings must change together.
                if (selected.equals("Introduction To Analysis of the Maintenance Process of the Military Aircraft")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // The colon and the plural "Aircrafts" are part of the text compared, so they must
                // stay the same as in the array entry.
                if (selected.equals("Introduction to Synthetic Aperture Radar Systems for Small Aircrafts: Data Processing Approaches")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Study of Effects of Lightning Strikes to an Aircraft")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_advancement_in_air_tech/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // From this title on, the addresses switch to a second folder whose page numbers
                // restart at 1. The thirteenth row (i = 12) maps to page 1 there, and the last row
                // (i = 19) maps to page 8.
                if (selected.equals("Progress in Experimental Research of Turbine Aeroacoustics")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_progress_in_air_tech/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Active Flow Control by Using Plasma Actuators")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_progress_in_air_tech/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Loads Simulator System for Testing and Qualification of Flight Actuators")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_progress_in_air_tech/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Morphing Technologies: Adaptive Ailerons")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_progress_in_air_tech/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Self-Healing Control Framework Against Actuator Fault of Single-Rotor Unmanned Helicopters")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_progress_in_air_tech/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("A Hierarchical Tracking Controller for Quadrotor Without Linear Velocity Measurements")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_progress_in_air_tech/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // This is the longest title, and the comma inside it is part of the text compared.
                // Shortening the displayed title means editing this string as well.
                if (selected.equals("Studies on Effects of Aircraft Noise on Behavior of Rats, Their Plasma Norepinephrine Levels and Cell Morphology of the Temporal Lobe")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_progress_in_air_tech/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // This is the last entry in the array. A title appended to topicTitles needs its
                // own block after this one to open anything.
                if (selected.equals("Numerical Study of Support Interferences on the SOAR Separation Wind Tunnel Test")) {
                    Intent intent = new Intent(RecentAdvancementsInAirTech.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url","http://courses.example/app/aerospace/recent_progress_in_air_tech/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
