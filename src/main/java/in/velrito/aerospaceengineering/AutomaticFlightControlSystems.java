/*
 * Lists seven automatic-flight-control lesson titles under a banner ad and opens DetailActivity
 * for the tapped one. onCreate inflates the layout, starts the ad load, reads the launching
 * Intent's extras and binds an ArrayAdapter over topicTitles. The click listener then compares the
 * tapped row's text with each title, and on a match sends the row position, a remote lesson URL
 * and the title to DetailActivity. Besides the adapter and listView, the listener keeps only the
 * last tapped title, in selected.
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

public class AutomaticFlightControlSystems extends AppCompatActivity {

    /**
     * Array order fixes each title's row position. Each text must equal a string compared in
     * onItemClick character for character, including the doubled spaces in the fifth entry. A
     * title edited here but not there still shows in the list, but tapping it starts nothing.
     */
    static final String[] topicTitles = {
            "Introduction to Fundamentals of GNSS-Aided Inertial Navigation",
            "Introduction to Quantitative Feedback Theory and Its Application in UAV’s Flight Control",
            "Introduction to Gain Tuning of Flight Control Laws for Satisfying Trajectory Tracking Requirements",
            "Introduction to Adaptive Feedforward Control for Gust Loads Alleviation",
            "Introduction to Fault Tolerant  Flight Control  Techniques with Application to a Quadrotor  UAV Testbed",
            "Introduction to Effects of Automatic Flight Control",
            "Introduction to Tool-Based Design and Evaluation of Resilient Flight Control Systems"
    };

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Text of the last tapped row; it is rewritten at the start of every click, before any
     * comparison.
     */
    private String selected;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout, also used by Avionics, must hold a ListView with id list_item and an AdView
        // with id adView_main, because both lookups are dereferenced without a null check.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        //ad requests
        AdView adView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras returns null when the starting Intent carries no extras, and b is dereferenced
        // on the next step, so whatever starts this screen has to attach at least one extra.
        Bundle b = getIntent().getExtras();

        String topic_level = b.getString("topic_level");
        // This ArrayAdapter constructor puts each title into R.layout.list_item, so that layout's
        // root must be a TextView. The listener captures the same adapter to read the title back.
        final ArrayAdapter adapter = new ArrayAdapter(AutomaticFlightControlSystems.this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Read through the ListView, this is the same String that
                // adapter.getItem(position) returns, so the "value" extra always equals selected.
                selected = listView.getItemAtPosition(position).toString();

                // Here the lesson number is position + 1 for all seven rows. For example, tapping
                // position 3, the gust-loads title, sends id 3 and the URL ending 4.htm. The
                // titles are unique, so each tap starts exactly one DetailActivity.
                if (selected.equals("Introduction to Fundamentals of GNSS-Aided Inertial Navigation")) {
                    Intent activity = new Intent(AutomaticFlightControlSystems.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "http://lessons.example/app/aerospace/automatic_flight_control_systems/1.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }

                if (selected.equals("Introduction to Quantitative Feedback Theory and Its Application in UAV’s Flight Control")) {
                    Intent activity = new Intent(AutomaticFlightControlSystems.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "http://lessons.example/app/aerospace/automatic_flight_control_systems/2.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Introduction to Gain Tuning of Flight Control Laws for Satisfying Trajectory Tracking Requirements")) {
                    Intent activity = new Intent(AutomaticFlightControlSystems.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "http://lessons.example/app/aerospace/automatic_flight_control_systems/3.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Introduction to Adaptive Feedforward Control for Gust Loads Alleviation")) {
                    Intent activity = new Intent(AutomaticFlightControlSystems.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "http://lessons.example/app/aerospace/automatic_flight_control_systems/4.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Introduction to Fault Tolerant  Flight Control  Techniques with Application to a Quadrotor  UAV Testbed")) {
                    Intent activity = new Intent(AutomaticFlightControlSystems.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "http://lessons.example/app/aerospace/automatic_flight_control_systems/5.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Introduction to Effects of Automatic Flight Control")) {
                    Intent activity = new Intent(AutomaticFlightControlSystems.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "http://lessons.example/app/aerospace/automatic_flight_control_systems/6.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                // The last row, position 6, opens 7.htm. A new title needs both an array entry and
                // a branch like this one, or its row does nothing when tapped.
                if (selected.equals("Introduction to Tool-Based Design and Evaluation of Resilient Flight Control Systems")) {
                    Intent activity = new Intent(AutomaticFlightControlSystems.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "http://lessons.example/app/aerospace/automatic_flight_control_systems/7.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
            }
        });
    }
}
