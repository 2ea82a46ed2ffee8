/*
 * Shows a list of 33 aeronautics topic titles under a banner ad, and opens a detail screen for
 * whichever title is tapped. onCreate inflates the layout, starts the ad request and binds
 * topicTitles to the ListView through an ArrayAdapter. The click listener compares the tapped
 * title against fixed strings and starts DetailActivity with three extras: the row position, a
 * path to an .htm file in the app's assets and the title itself. The array and the chain of title
 * checks must be kept in step. The array alone fixes the row order, while the checks alone decide
 * which asset file a title opens.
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
 * Besides the view references and the last tapped title, the activity keeps no state of its own.
 * Android builds a fresh instance and runs onCreate again whenever it recreates the screen, for
 * example on rotation, so the list and the ad request are rebuilt each time.
 */
public class ElementsofAeronautics extends AppCompatActivity
{
    /**
     * Written at the start of every tap, before the title checks run. It keeps the last tapped
     * title until the next tap and is not saved when the activity is recreated.
     */
    private String selected;//it is used for storing selected item
    private ArrayList<String> stringArrayList;
    /**
     * Assigned in onCreate and read again inside the click listener through this field, so
     * onCreate must run before any tap can arrive.
     */
    private ListView listView;
    private ArrayAdapter topics;

    /**
     * Row order on screen comes straight from this array, and an entry's index here is the "id"
     * extra sent on tap. Adding an entry adds a row, but tapping it opens nothing until a matching
     * check and an asset file exist for its title.
     */
    static final String[] topicTitles = new String[]{"Early Developments in Aerodynamics",
            "History of flight",
            "Types of flight",
            "Flight Vehicle Classification"
            ,"Balloon flight",
            "Monoplanes and Biplanes",
            "Ornithopter",
            "Propulsion",
            "The Basic Parts of an Airplane and Their Functions",
            "Control Systems for Large Aircraft","POWERED FLIGHT CONTROL SYSTEMS","FLIGHT INSTRUMENTS",
            "Structure of the Atmosphere",
            "Aerodynamic Heating",
            "Newton's Laws and Flight",
            "What is Lift?","Aerodynamic Lift, Drag and Moment Coefficients","Aerofoil","What is Mach Number?","Maneuvering Flight","Turboprop Engine",
            "How A Turboprop Engine Works",
            "What is a jet engine?","Types of jet engines",
            "What Are the Different Kinds of Rockets?","Rocket Principles","HISTORY OF SPACE EXPLORATION",
            "Monocoque",
            "Typical Aircraft wing and fuselage Structure","Aluminium alloy",
            "Titanium","Aluminum vs. Stainless Steel Parts for Aerospace",
            "Stress and Strain"
};

    /**
     * Runs the setup in a fixed order: layout first, because every findViewById below depends on
     * it. Then come the ad, the intent extras, the adapter and finally the click listener.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids list_item and adView_main. Otherwise
        // findViewById returns null and the first call on that view throws a NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView= findViewById(R.id.list_item);

        // A fresh ad request is built and loaded on each onCreate, so each recreation of the
        // screen asks for a new banner.
        AdView mAdView=findViewById(R.id.adView_main);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The starting intent must carry extras. With none, getExtras returns null and the
        // getString call on the next line throws.
        Bundle bundle=getIntent().getExtras();
        String level=bundle.getString("topic_level");
        // ArrayAdapter with only a layout resource id expects that layout's root to be a TextView;
        // it shows each String's toString() in it. The adapter is final so the anonymous listener
        // below can capture it, and getItem(position) returns topicTitles[position].
        final ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.list_item,topicTitles);
        listView.setAdapter(adapter);

        // One listener serves every row. The position it receives indexes the adapter, which is
        // backed by topicTitles, so it always lies between 0 and 32.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // Called on the main thread once per tap. Position is the row index counted from the
            // top of the list, not a count of visible rows, so it stays correct after scrolling.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // For this String-backed adapter, getItemAtPosition gives the same entry as
                // adapter.getItem(position). toString therefore returns the title unchanged, e.g.
                // position 4 yields "Balloon flight".
                selected=listView.getItemAtPosition(position).toString();

                // Each title is matched by its exact, case-sensitive text. Renaming an entry in
                // topicTitles without changing the matching string here leaves that row
                // doing nothing when tapped. The branches are separate ifs rather than else-ifs,
                // so titles must stay unique or one tap would start several activities.
                if(selected.equals("History of flight"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    // The asset number is chosen by the title, not by the position. "History of
                    // flight" sits at position 1 and happens to open 1.htm, but most of the first
                    // eight rows do not line up that way.
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/1.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }

                if(selected.equals("Balloon flight"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    // Example of the mismatch: "Balloon flight" is at position 4, so this sends id
                    // 4 together with 2.htm. Code that receives the id must not treat it as the
                    // asset number.
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/2.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Ornithopter"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/3.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Monoplanes and Biplanes"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/4.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                // The first row, position 0, opens 5.htm. The first eight titles map to files 5,
                // 1, 7, 8, 2, 4, 3 and 6 in row order.
                if(selected.equals("Early Developments in Aerodynamics"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/5.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Propulsion"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/6.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Types of flight"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/7.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Flight Vehicle Classification"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/8.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                // From this title, at position 8 with file 9, through "Types of jet engines", at
                // position 23 with file 24, the asset number equals position plus one.
                if(selected.equals("The Basic Parts of an Airplane and Their Functions"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/9.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Control Systems for Large Aircraft"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/10.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                 // This all-caps title and the other two all-caps titles must be matched in
                 // capitals as well. "Powered Flight Control Systems" would not equal the array
                 // entry.
                 if(selected.equals("POWERED FLIGHT CONTROL SYSTEMS"))
                    {
                        Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                        i.putExtra("id", position);
                        i.putExtra("url", "file:///android_asset/ElementsofAeronautics/11.htm");
                        i.putExtra("value",adapter.getItem(position));
                        startActivity(i);

                    }
                // Position 11 opens 12.htm, still in the stretch where the asset number is
                // position plus one.
                if(selected.equals("FLIGHT INSTRUMENTS"))
                    {
                        Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                        i.putExtra("id", position);
                        i.putExtra("url", "file:///android_asset/ElementsofAeronautics/12.htm");
                        i.putExtra("value",adapter.getItem(position));
                        startActivity(i);

                    }
                if(selected.equals("Structure of the Atmosphere"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/13.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Aerodynamic Heating"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/14.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Newton's Laws and Flight"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/15.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("What is Lift?"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/16.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Aerodynamic Lift, Drag and Moment Coefficients"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/17.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Aerofoil"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/18.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("What is Mach Number?"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/19.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Maneuvering Flight"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/20.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Turboprop Engine"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/21.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("How A Turboprop Engine Works"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/22.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("What is a jet engine?"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/23.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Types of jet engines"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/24.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                // This check comes before the one for "What Are the Different Kinds of Rockets?",
                // although that title comes first in the array. Position 25 opens 25.htm here,
                // breaking the position-plus-one pattern.
                if(selected.equals("Rocket Principles"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/25.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                // Position 24 opens 26.htm. Swapping the two rocket file names here or above would
                // change which page each rocket row opens.
                if(selected.equals("What Are the Different Kinds of Rockets?"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/26.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                // From position 26, which opens 27.htm, through the last row, the asset number
                // again equals position plus one.
                if(selected.equals("HISTORY OF SPACE EXPLORATION"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/27.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Monocoque"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/28.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Typical Aircraft wing and fuselage Structure"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/29.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Aluminium alloy"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/30.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Titanium"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/31.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
                if(selected.equals("Aluminum vs. Stainless Steel Parts for Aerospace"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/32.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }

                // The last row, position 32, opens 33.htm. Across all branches each asset number
                // from 1 to 33 is used once, so a new topic needs file 34 and its own check here.
                if(selected.equals("Stress and Strain"))
                {
                    Intent i=new Intent(ElementsofAeronautics.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/ElementsofAeronautics/33.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);

                }
              }

        });

    }
}
