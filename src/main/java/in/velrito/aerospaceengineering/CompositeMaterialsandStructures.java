/*
 * Shows a fixed list of composite-materials topic titles under a banner ad and opens a detail
 * screen for the title the user taps. onCreate fills a ListView from the static topicTitles array,
 * requests an ad and installs a click listener. The listener reads the tapped title back from the
 * list and compares it with each known title in turn. The matching branch starts DetailActivity
 * with three extras: the list position under "id", a bundled HTML page path under "url" and the
 * title under "value". Page numbers follow the order of the branches, not the order of the array,
 * so the exact title string is what ties a row to its page.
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

public class CompositeMaterialsandStructures extends AppCompatActivity
{


    /**
     * Array order sets both the on-screen order and the position sent as "id". Each of the 34
     * titles must equal the string in exactly one branch of the click listener, character for
     * character, including case, punctuation and the curly apostrophe in "Hooke’s law". If a title
     * is edited here but not in its branch, tapping that row does nothing.
     */
    static final String[] topicTitles= new String[]{"Composite Material","History of Composites","Types of composite materials","Classification of composites","Advantages of Composite Materials","Elastic behaviour of materials","Reinforcements","What are the types of fibres?","Boron Fiber","Glass Fibre","Fiber Reinforced Concrete","Fiber volume ratio","Composite Density Calculator","Void (composites)","Hooke’s law","Difference Between Isotropic and Orthotropic","Study of stress - strain relationship","Applications of laminar composites","Different Types Of Laminates","Laminate Theory with Hygral Effects","Laminate Coefficients of Hygral Expansion","hygro-thermal Effects on Laminate","Three moduli of elasticity","Reinforcements materials and forms","Micromechanics","Volume and Mass Fractions, Density and Void Content","Mass Fractions","Strength of Material Approximations","Effective Axial Modulus","SANDWICH CONSTRUCTION","THE BENEFITS OF SANDWICH COMPOSITES","Material used for Sandwich Construction","Failure Modes of Sandwich panels","Beam Bending Stresses and Shear Stress"};

    /**
     * Assigned in onCreate before the listener is installed; the listener reads it back to fetch
     * the tapped item.
     */
    private ListView listView;
    private ArrayAdapter topics;

    /**
     * Holds the title of the most recent tap and is overwritten on every click; the branches below
     * compare against it.
     */
    private String selected;

    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the layout is
        // set and views are looked up.
        super.onCreate(savedInstanceState);

        // This layout must contain views with the ids list_item and adView_main, because both
        // lookups below depend on them.
        setContentView(R.layout.activity_general_concepts);

        listView= findViewById(R.id.list_item);

        AdView adView= findViewById(R.id.adView_main);

        // A default request with nothing added to the builder; the ad loads asynchronously, so the
        // list is usable before the ad appears.
        AdRequest adRequest=new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // Each row is inflated from R.layout.list_item. Because every item comes from the String
        // array above, the (String) casts on getItem in the branches hold. For any row,
        // getItem(position) is the same string as selected.
        final ArrayAdapter adapter= new ArrayAdapter<>(this, R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);

        // Runs once per tap, with position counted from 0 in the order of topicTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The item is a String from topicTitles, so toString() returns the title
                // itself.
                selected=listView.getItemAtPosition(position).toString();

                // Worked case: tapping row 0 gives selected "Composite Material", so this branch
                // sends id 0, url …/1.htm and value "Composite Material".
                if(selected.equals("Composite Material"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    // "id" is the list position, not the page number in the URL. For most titles
                    // the two differ by more than one, so DetailActivity cannot derive the page
                    // from it.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/1.htm");
                    // Always the same text as selected, because the adapter and the ListView hold
                    // the same array.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts the detail screen on top of this one; this activity stays on the back
                    // stack, so pressing Back returns to the list.
                    startActivity(intent);
                }
                // These are separate ifs, not else-ifs, so every comparison runs on each tap.
                // Because the titles in the array are all distinct, at most one branch matches and
                // only one activity is started per tap.
                if(selected.equals("History of Composites"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Page numbers do not track positions. "Classification of composites" sits at row
                // 3 and opens 3.htm, while "Types of composite materials" at row 2 opens 5.htm.
                if(selected.equals("Classification of composites"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Advantages of Composite Materials"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Types of composite materials"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals is an exact match, so this branch does not also fire for "Reinforcements
                // materials and forms". Row 6 opens 6.htm.
                if(selected.equals("Reinforcements"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 10 in the array, but it opens 7.htm. Reordering the array changes the "id"
                // sent here but not the page.
                if(selected.equals("Fiber Reinforced Concrete"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Fiber volume ratio"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Composite Density Calculator"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Void (composites)"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The title uses a typographic apostrophe. Typing a straight one here or in the
                // array breaks the match and leaves the row inert.
                if(selected.equals("Hooke’s law"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Elastic behaviour of materials" is row 5 and opens 12.htm, which shows again
                // that the array order and the page order differ.
                if(selected.equals("Elastic behaviour of materials"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 15 opens 13.htm; the title must match the array entry exactly, including
                // capitalisation of each word.
                if(selected.equals("Difference Between Isotropic and Orthotropic"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Study of stress - strain relationship"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Applications of laminar composites"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Different Types Of Laminates"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Laminate Theory with Hygral Effects"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Laminate Coefficients of Hygral Expansion"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title begins in lowercase, and the comparison is case-sensitive, so it must
                // stay lowercase in both places.
                if(selected.equals("hygro-thermal Effects on Laminate"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Three moduli of elasticity"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is part of the title string. Row 7 opens 21.htm.
                if(selected.equals("What are the types of fibres?"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 23 opens 22.htm; its leading word overlaps "Reinforcements", but exact
                // matching keeps the two branches apart.
                if(selected.equals("Reinforcements materials and forms"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Boron Fiber" is row 8 and opens 23.htm, while "Glass Fibre" in the next branch
                // is row 9 and opens 24.htm. Note the differing spellings "Fiber" and "Fibre"
                // between titles, which must be kept as written.
                if(selected.equals("Boron Fiber"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Glass Fibre"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Micromechanics"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The comma is part of the title. Row 25 opens 26.htm.
                if(selected.equals("Volume and Mass Fractions, Density and Void Content"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Distinct from the previous title even though both mention mass fractions,
                // because equals compares the whole string. Row 26 opens 27.htm.
                if(selected.equals("Mass Fractions"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Strength of Material Approximations"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 28 opens 29.htm. From "Micromechanics" onward, each page number is exactly
                // one more than the position.
                if(selected.equals("Effective Axial Modulus"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This title and the next are stored in capitals; the comparison will not match a
                // differently cased array entry.
                if(selected.equals("SANDWICH CONSTRUCTION"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("THE BENEFITS OF SANDWICH COMPOSITES"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 31 opens 32.htm. Each branch repeats the same four steps, so changing the
                // extras passed to DetailActivity means editing every branch.
                if(selected.equals("Material used for Sandwich Construction"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 32 opens 33.htm; "panels" is lowercase here and in the array.
                if(selected.equals("Failure Modes of Sandwich panels"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last of the 34 branches: row 33 opens 34.htm. A new topic needs an array entry,
                // a matching branch with its own page number and the page file in the assets
                // folder; without the branch its row does nothing when tapped.
                if(selected.equals("Beam Bending Stresses and Shear Stress"))
                {
                    Intent intent= new Intent(CompositeMaterialsandStructures.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/CompositeMaterialsandStructures/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });
    }
}
