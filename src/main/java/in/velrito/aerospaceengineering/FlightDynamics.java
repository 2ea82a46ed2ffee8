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

public class FlightDynamics extends AppCompatActivity {

    /**
     * This order is the order shown on screen and gives the position i passed to the listener.
     * Each entry must also appear verbatim in one of the listener's equals checks, including the
     * curly apostrophes in the Newton and Kepler titles, or tapping it starts nothing.
     */
    static final String[] topicTitles = new String[] {
            "Flight Dynamics - Introduction",
            "Flight dynamics - Detail",
            "Newton’s Laws of Motion",
            "Kepler’s Laws of Orbital Motion",
            "Gravity in Orbit",
            "Moving in Space",
            "Control Surfaces",
            "Roll, Pitch, and Yaw",
            "Instruments",
            "Thrusters and Spinning Wheels"
    };
    /**
     * Held as a field so the anonymous click listener can look up the tapped item.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Title of the most recently tapped row, overwritten on every click.
     */
    private String selected;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain both the list_item ListView and the adView_main banner looked up
        // below.
        setContentView( R.layout.activity_general_concepts );
        listView = findViewById( R.id.list_item );
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Intent intent = getIntent();
        // getExtras returns null when the launching Intent carries no extras, so this screen must
        // be started with at least one extra or the next line throws a NullPointerException.
        Bundle extras = intent.getExtras();
        String topicLevel = extras.getString("topic_level");
        // Each row is inflated from R.layout.list_item, which this ArrayAdapter constructor
        // expects to be a TextView. The adapter is final so the listener can read titles back from
        // it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item,topicTitles);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                // Position i indexes the adapter, so this yields topicTitles[i]; tapping the fifth
                // row, i = 4, gives "Gravity in Orbit".
                selected = listView.getItemAtPosition(i).toString();
                // The branches are separate ifs rather than else-if, but because every title is
                // distinct, at most one matches per tap.
                if (selected.equals("Flight Dynamics - Introduction")) {
                    Intent mIntent = new Intent(FlightDynamics.this,DetailActivity.class);
                    // "id" carries the list position, "url" is the page DetailActivity loads, and
                    // "value" is the tapped title, which DetailActivity uses as the screen title.
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/flight_dynamics/1.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }

                if (selected.equals("Flight dynamics - Detail")) {
                    Intent mIntent = new Intent(FlightDynamics.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/flight_dynamics/2.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }
                if (selected.equals("Control Surfaces")) {
                    Intent mIntent = new Intent(FlightDynamics.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/flight_dynamics/3.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }
                if (selected.equals("Roll, Pitch, and Yaw")) {
                    Intent mIntent = new Intent(FlightDynamics.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/flight_dynamics/4.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }
                if (selected.equals("Instruments")) {
                    Intent mIntent = new Intent(FlightDynamics.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/flight_dynamics/5.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }
                // Asset numbers follow branch order, not list order: "Gravity in Orbit" sits at
                // index 4 yet opens 6.htm, while "Control Surfaces" at index 6 opens 3.htm.
                if (selected.equals("Gravity in Orbit")) {
                    Intent mIntent = new Intent(FlightDynamics.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/flight_dynamics/6.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }
                if (selected.equals("Newton’s Laws of Motion")) {
                    Intent mIntent = new Intent(FlightDynamics.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/flight_dynamics/7.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }
                if (selected.equals("Kepler’s Laws of Orbital Motion")) {
                    Intent mIntent = new Intent(FlightDynamics.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/flight_dynamics/8.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }
                if (selected.equals("Moving in Space")) {
                    Intent mIntent = new Intent(FlightDynamics.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/flight_dynamics/9.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }
                // This is the last array entry; adding a topic to topicTitles needs a matching
                // branch like this one with its own asset path.
                if (selected.equals("Thrusters and Spinning Wheels")) {
                    Intent mIntent = new Intent(FlightDynamics.this,DetailActivity.class);
                    mIntent.putExtra("id",i);
                    mIntent.putExtra("url","file:///android_asset/flight_dynamics/10.htm");
                    mIntent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(mIntent);
                }
            }
        });
    }
}
