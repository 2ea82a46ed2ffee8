/*
 * Lists six fixed topic titles and, when one is tapped, opens DetailActivity with a matching
 * remote web page. onCreate sets the layout, starts a banner ad request, binds an ArrayAdapter
 * over topicTitles and installs a click listener. The listener reads the tapped title and compares
 * it with each title literal in turn. On a match it starts DetailActivity with the position, a
 * page address and the title as extras. Pages are numbered 1 to 6 in array order, so list order
 * and page order agree.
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

public class SpacecraftAndOrbitDetermination extends AppCompatActivity {
    private ListView listView;
    private ArrayAdapter topics;
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Array order sets both the on-screen order and the position passed on a tap. Each entry must
     * also appear verbatim in one equals() check below, or tapping it does nothing.
     */
    static final String[] topicTitles = {"Introduction to Middle Atmosphere: Discharge Phenomena",
            "Introduction to Physics-Based Control Methods",
            "Introduction to Spacecraft Relative Orbital Motion",
            "Introduction to Modularity and Reliability in Low Cost AOCSs",
            "Introduction to Design and Optimization of HVAC System of Spacecraft",
            "Introduction to Resolving the Difficulties Encountered by JPL Interplanetary Robotic Spacecraft in Flight"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the list_item ListView and the adView_main AdView looked up
        // next; otherwise findViewById returns null and the following calls throw.
        setContentView(R.layout.activity_general_concepts);
        listView= findViewById(R.id.list_item);//initialize list view
        AdView mAdView = findViewById(R.id.adView_main);//find ad view
        AdRequest adRequest = new AdRequest.Builder().build();//construction ad request
        mAdView.loadAd(adRequest);//load ad
        // The launching Intent must carry an extras Bundle. getExtras() returns null when there
        // are none, and this line would then throw before the list is set up.
        getIntent().getExtras().getString("topic_level");

        // Declared final so the anonymous listener can read it. The adapter is built straight from
        // topicTitles, so position n in the callback is topicTitles[n].
        final ArrayAdapter adapter=new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Stored in a field and overwritten on every tap. For position 2 it holds
                // "Introduction to Spacecraft Relative Orbital Motion".
                selected= listView.getItemAtPosition(position).toString();
                // The checks are separate ifs rather than else-ifs, but the six titles are
                // distinct, so at most one branch runs per tap.
                if (selected.equals("Introduction to Middle Atmosphere: Discharge Phenomena"))
                {
                    Intent intent = new Intent(SpacecraftAndOrbitDetermination.this, DetailActivity.class);
                    // Receivers get the zero-based list position, which is 0 for this first title,
                    // while the page file is numbered from 1.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://courses.example/app/aerospace/advances_in_spacecraft_systems_and_orbit_determination/1.htm");
                    // This is the same string as selected, since both come from the adapter at the
                    // same position.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Physics-Based Control Methods"))
                {
                    Intent intent = new Intent(SpacecraftAndOrbitDetermination.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://courses.example/app/aerospace/advances_in_spacecraft_systems_and_orbit_determination/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Spacecraft Relative Orbital Motion"))
                {
                    Intent intent = new Intent(SpacecraftAndOrbitDetermination.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://courses.example/app/aerospace/advances_in_spacecraft_systems_and_orbit_determination/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Modularity and Reliability in Low Cost AOCSs"))
                {
                    Intent intent = new Intent(SpacecraftAndOrbitDetermination.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://courses.example/app/aerospace/advances_in_spacecraft_systems_and_orbit_determination/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Design and Optimization of HVAC System of Spacecraft"))
                {
                    Intent intent = new Intent(SpacecraftAndOrbitDetermination.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://courses.example/app/aerospace/advances_in_spacecraft_systems_and_orbit_determination/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last title, at position 5, maps to page 6. A title added to the array needs
                // its own branch here.
                if (selected.equals("Introduction to Resolving the Difficulties Encountered by JPL Interplanetary Robotic Spacecraft in Flight"))
                {
                    Intent intent = new Intent(SpacecraftAndOrbitDetermination.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://courses.example/app/aerospace/advances_in_spacecraft_systems_and_orbit_determination/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
