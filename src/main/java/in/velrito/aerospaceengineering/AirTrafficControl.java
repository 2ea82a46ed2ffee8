/*
 * Lists nine air traffic control topic titles under a banner ad and, when a row is tapped,
 * launches DetailActivity with that topic's page address. onCreate uses the same general concepts
 * layout, requests an ad, binds the static title array to the list and installs a click listener.
 * The listener takes the tapped row's text and compares it with one literal per topic to pick the
 * page. Because it matches text rather than position, each literal must be identical to its array
 * entry, including spacing and capitalisation.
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

public class AirTrafficControl extends AppCompatActivity {


    /**
     * Sets the row order for the list. Here the page numbers follow this order, so the topic at
     * position p is sent page p+1: position 0 gets 1.htm and position 8 gets 9.htm.
     */
    static final String[] topicTitles = new String[]{
            "Introduction to Dynamic Airspace Management",
            "Introduction to Stability  of switched stochastic nonlinear systems",
            "Introduction to Link Capacity Dimensioning",
            "Introduction to The potential of some of the innovative operational procedures for increasing the airport landing capacity",
            "Introduction to Time-based Spaced Continuous Descent",
            "Introduction to Investigating requirements for the design of a 3D weather visualization environment for air traffic controllers",
            "Introduction to Development of a Time-Space Diagram to Assist ATC in Monitoring",
            "Introduction to Legal aspects of Air traffic management based on satellite navigation",
            "Introduction to ATM systems and Wind Farms"};
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    private ListView listView;
    /**
     * Holds the last tapped row's text; it is replaced on every click and read only by the
     * comparisons below.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the layout used by the aeronautics list, so that layout must also supply the
        // list_item ListView and adView_main AdView.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The ad request is built with default settings and loaded as soon as the screen is
        // created, separately from the list setup.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Needs extras on the launching Intent; getExtras() returns null otherwise, and the
        // chained getString call would throw before the list is set up.
        getIntent().getExtras().getString("topic_level");
        // The adapter is final so the anonymous listener can capture it and read titles back by
        // position.
        final ArrayAdapter adapter = new ArrayAdapter<>(
                this, R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {

                // getItemAtPosition returns the array string, so toString() yields the exact title
                // used in the comparisons.
                selected = listView.getItemAtPosition(position).toString();


                // There are nine independent if blocks. The titles are distinct, so a tap starts
                // at most one activity, and a row whose text matches no literal starts none.
                if (selected.equals("Introduction to Dynamic Airspace Management")) {
                    Intent intent = new Intent(AirTrafficControl.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://lessons.example/app/aerospace/air_traffic_control/1.htm");
                    // The extras are value (the same title fetched through the adapter), id (the
                    // row position) and url (the numbered page).
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The literal keeps the double space after "Stability" to match the array entry
                // exactly; changing the spacing in only one of the two places would make this row
                // open nothing.
                if (selected.equals("Introduction to Stability  of switched stochastic nonlinear systems")) {
                    Intent intent = new Intent(AirTrafficControl.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://lessons.example/app/aerospace/air_traffic_control/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Introduction to Link Capacity Dimensioning")) {
                    Intent intent = new Intent(AirTrafficControl.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://lessons.example/app/aerospace/air_traffic_control/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Example: tapping the fourth row (position 3) matches here and sends id 3 with
                // 4.htm.
                if (selected.equals("Introduction to The potential of some of the innovative operational procedures for increasing the airport landing capacity")) {
                    Intent intent = new Intent(AirTrafficControl.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://lessons.example/app/aerospace/air_traffic_control/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Introduction to Time-based Spaced Continuous Descent")) {
                    Intent intent = new Intent(AirTrafficControl.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://lessons.example/app/aerospace/air_traffic_control/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Introduction to Investigating requirements for the design of a 3D weather visualization environment for air traffic controllers")) {
                    Intent intent = new Intent(AirTrafficControl.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://lessons.example/app/aerospace/air_traffic_control/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Introduction to Development of a Time-Space Diagram to Assist ATC in Monitoring")) {
                    Intent intent = new Intent(AirTrafficControl.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://lessons.example/app/aerospace/air_traffic_control/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Introduction to Legal aspects of Air traffic management based on satellite navigation")) {
                    Intent intent = new Intent(AirTrafficControl.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://lessons.example/app/aerospace/air_traffic_control/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the last row, position 8, which gets page 9.htm. A tenth topic would
                // need both an array entry and a new block like this one.
                if (selected.equals("Introduction to ATM systems and Wind Farms")) {
                    Intent intent = new Intent(AirTrafficControl.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "http://lessons.example/app/aerospace/air_traffic_control/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });

    }
}
