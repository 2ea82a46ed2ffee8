/*
 * Shows seven turbulence-related titles and, on a tap, opens DetailActivity with a packaged asset
 * page chosen by the title. Setup matches the sibling topic screens: a shared layout, a banner ad,
 * an ArrayAdapter over topicTitles and a click listener. Here, page numbers do not follow list
 * order. The listener's checks map each title to a page in their own order, so the page number
 * cannot be derived from the position.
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

public class TurbulenceModelling extends AppCompatActivity {
    private ListView listView;
    private ArrayAdapter topics;
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Array order drives what is displayed and the id extra. Page numbering is set independently
     * by the branches below.
     */
    static final String[] topicTitles = {"On Turbulence and its Effects on Aerodynamics of Flow through Turbine Stages",
            "Interface Instability and Turbulent Mixing",
            "RANS Modelling of Turbulence in Combustors",
            "Model formulation",
            "Numerical method",
            "Critical Assessment of Hybrid RANS-LES Modeling for Attached and Separated Flows",
            "Underwater Optical Wireless Communication Systems: A Concise Review"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView= findViewById(R.id.list_item);//initialize list view
        AdView mAdView = findViewById(R.id.adView_main);//find ad view
        AdRequest adRequest = new AdRequest.Builder().build();//construction ad request
        mAdView.loadAd(adRequest);//load ad
        // The screen must be launched with an extras Bundle, because getExtras() returns null
        // otherwise and this call would throw.
        getIntent().getExtras().getString("topic_level");

        // The adapter wraps topicTitles directly, so a tapped position indexes that array.
        final ArrayAdapter adapter=new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Matching uses the exact title text, so renaming an array entry requires the same
                // change to its literal below.
                selected= listView.getItemAtPosition(position).toString();
                // For example, this title sits at position 5 yet opens page 1, and DetailActivity
                // receives id 5.
                if (selected.equals("Critical Assessment of Hybrid RANS-LES Modeling for Attached and Separated Flows"))
                {
                    Intent intent = new Intent(TurbulenceModelling.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/turbulence_modelling_approaches/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Model formulation" is at position 3 and opens page 2.
                if (selected.equals("Model formulation"))
                {
                    Intent intent = new Intent(TurbulenceModelling.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/turbulence_modelling_approaches/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Numerical method" is at position 4 and opens page 3.
                if (selected.equals("Numerical method"))
                {
                    Intent intent = new Intent(TurbulenceModelling.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/turbulence_modelling_approaches/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The second row, at position 1, maps to page 4.
                if (selected.equals("Interface Instability and Turbulent Mixing"))
                {
                    Intent intent = new Intent(TurbulenceModelling.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/turbulence_modelling_approaches/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The first row, at position 0, opens page 5.
                if (selected.equals("On Turbulence and its Effects on Aerodynamics of Flow through Turbine Stages"))
                {
                    Intent intent = new Intent(TurbulenceModelling.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/turbulence_modelling_approaches/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The third row, at position 2, opens page 6.
                if (selected.equals("RANS Modelling of Turbulence in Combustors"))
                {
                    Intent intent = new Intent(TurbulenceModelling.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/turbulence_modelling_approaches/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // At position 6 with page 7, this is the only entry whose page number equals its
                // position plus one.
                if (selected.equals("Underwater Optical Wireless Communication Systems: A Concise Review"))
                {
                    Intent intent = new Intent(TurbulenceModelling.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/turbulence_modelling_approaches/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
