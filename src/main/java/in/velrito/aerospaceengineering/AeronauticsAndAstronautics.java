/*
 * Shows a fixed list of seven aeronautics topic titles under a banner ad, and opens DetailActivity
 * with a page address for the tapped title. onCreate sets up the layout, starts the ad request and
 * binds the static title array to the list. The click listener then reads the tapped row's text
 * and compares it with literal titles to choose which numbered page to send. Each literal in the
 * listener must equal its entry in topicTitles character for character, or tapping that row
 * launches nothing.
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

public class AeronauticsAndAstronautics extends AppCompatActivity {


    /**
     * Sets the display order of the list. A row's position here is what DetailActivity receives as
     * "id", but its page number comes from the matching branch in the click listener, not from
     * this order.
     */
    static final String[] topicTitles = new String[]{
            "Aircraft Gas-Turbine Engine’s Control Based on the Fuel Injection Control",
            "Air Traffic Control Decision Support for Integrated Community Noise Management",
            "Collision Probabilities, Aircraft Separation and Airways Safety",
            "Development of an Aircraft Routing System for an Air Taxi Operator",
            "Plasma Flow Control",
            "Visualization of Complex Flow Structures by Matched Refractive-Index PIV Method",
            "Multi-Dimensional Calibration of Impact Models"};
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    private ListView listView;
    /**
     * Holds the text of the most recently tapped row; each click overwrites it before the title
     * comparisons run.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the list_item ListView and the adView_main AdView looked up
        // below, or findViewById returns null and the following calls fail.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Requires the launching Intent to carry an extras bundle: getExtras() returns null when
        // none was added, and this chained call would then throw.
        getIntent().getExtras().getString("topic_level");
        // Each row is inflated from R.layout.list_item and shows the array entry's toString(), so
        // the row text equals the title literal.
        final ArrayAdapter adapter = new ArrayAdapter<>(
                this, R.layout.list_item,topicTitles);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {

                selected = listView.getItemAtPosition(position).toString();


                // These are separate ifs, not else-if, but the seven titles all differ, so at most
                // one matches per tap. Page numbers do not follow list order: this title sits at
                // position 5 yet maps to 1.htm.
                if(selected.equals("Visualization of Complex Flow Structures by Matched Refractive-Index PIV Method")){
                    Intent intent = new Intent(AeronauticsAndAstronautics.this,DetailActivity.class);
                    // The extras are id (the row position), url (the page DetailActivity is given)
                    // and value (the same title read back from the adapter).
                    intent.putExtra("id", position);
                    intent.putExtra("url","http://lessons.example/app/aerospace/aeronautics_and_astronautics/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Example: tapping the fifth row (position 4) reaches this branch and sends id 4
                // with page 2.htm.
                if(selected.equals("Plasma Flow Control")){
                    Intent intent = new Intent(AeronauticsAndAstronautics.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","http://lessons.example/app/aerospace/aeronautics_and_astronautics/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if(selected.equals("Aircraft Gas-Turbine Engine’s Control Based on the Fuel Injection Control")){
                    Intent intent = new Intent(AeronauticsAndAstronautics.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","http://lessons.example/app/aerospace/aeronautics_and_astronautics/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Multi-Dimensional Calibration of Impact Models")){
                    Intent intent = new Intent(AeronauticsAndAstronautics.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","http://lessons.example/app/aerospace/aeronautics_and_astronautics/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Air Traffic Control Decision Support for Integrated Community Noise Management")){
                    Intent intent = new Intent(AeronauticsAndAstronautics.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","http://lessons.example/app/aerospace/aeronautics_and_astronautics/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Collision Probabilities, Aircraft Separation and Airways Safety")){
                    Intent intent = new Intent(AeronauticsAndAstronautics.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","http://lessons.example/app/aerospace/aeronautics_and_astronautics/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 3 maps to the last page, 7.htm. Adding a title needs both a new array
                // entry and a new branch like this one.
                if(selected.equals("Development of an Aircraft Routing System for an Air Taxi Operator")){
                    Intent intent = new Intent(AeronauticsAndAstronautics.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","http://lessons.example/app/aerospace/aeronautics_and_astronautics/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }




            }
        });

    }
}
