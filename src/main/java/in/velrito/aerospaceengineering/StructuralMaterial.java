/*
 * Shows eleven structures-and-flight titles in a ListView next to a banner ad. When a title is
 * tapped, it opens DetailActivity with a page from the app's packaged assets. onCreate reuses the
 * general-concepts layout, loads the ad, binds an ArrayAdapter over topicTitles and registers a
 * click listener. The listener matches the tapped title against each literal, then starts
 * DetailActivity with the position, the asset page address and the title. Page numbers 1 to 11
 * follow array order, so each branch's page number is its title's position plus one.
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

public class StructuralMaterial extends AppCompatActivity {
    private ListView listView;
    private ArrayAdapter topics;
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * The trailing comma after "Buoyancy" adds no element, so the array holds eleven titles at
     * positions 0 to 10.
     */
    static final String[] topicTitles = {"Weight and Strength",
            "Materials",
            "Hypersonic Vehicles",
            "Shaped for Space",
            "Forces of Flight",
            "The Four Forces",
            "We Aren’t Built to Fly",
            "Gravity & Air",
            "Gravity Keeps Us Down to Earth",
            "Air is Stuff",
            "Buoyancy",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the other topic screens, so it must provide both list_item
        // and adView_main.
        setContentView(R.layout.activity_general_concepts);
        listView= findViewById(R.id.list_item);//initialize list view
        AdView mAdView = findViewById(R.id.adView_main);//find ad view
        AdRequest adRequest = new AdRequest.Builder().build();//construction ad request
        mAdView.loadAd(adRequest);//load ad
        // getExtras() returns null when the launching Intent has no extras, so this screen must be
        // started with a Bundle or onCreate throws here.
        getIntent().getExtras().getString("topic_level");

        // The adapter is built directly from the array, so position n in the click callback refers
        // to topicTitles[n].
        final ArrayAdapter adapter=new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // This is the title text of the tapped row. Matching is by exact string, so the
                // literals below must equal the array entries character for character.
                selected= listView.getItemAtPosition(position).toString();
                // The titles are distinct, so although every if is evaluated, only one can match a
                // given tap.
                if (selected.equals("Weight and Strength"))
                {
                    Intent intent = new Intent(StructuralMaterial.this, DetailActivity.class);
                    // The position is zero-based, so this branch sends 0 while its asset is page
                    // 1.
                    intent.putExtra("id", position);
                    // The address points into the app's packaged assets rather than a remote host.
                    intent.putExtra("url", "file:///android_asset/structures_material/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Materials"))
                {
                    Intent intent = new Intent(StructuralMaterial.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/structures_material/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hypersonic Vehicles"))
                {
                    Intent intent = new Intent(StructuralMaterial.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/structures_material/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Shaped for Space"))
                {
                    Intent intent = new Intent(StructuralMaterial.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/structures_material/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Forces of Flight"))
                {
                    Intent intent = new Intent(StructuralMaterial.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/structures_material/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Four Forces"))
                {
                    Intent intent = new Intent(StructuralMaterial.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/structures_material/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This literal and the array entry both use a typographic apostrophe. Replacing
                // either one with a plain ' breaks the match, and the tap then opens nothing.
                if (selected.equals("We Aren’t Built to Fly"))
                {
                    Intent intent = new Intent(StructuralMaterial.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/structures_material/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // For example, tapping the eighth row gives position 7, so this branch sends id 7
                // and asset page 8.
                if (selected.equals("Gravity & Air"))
                {
                    Intent intent = new Intent(StructuralMaterial.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/structures_material/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Gravity Keeps Us Down to Earth"))
                {
                    Intent intent = new Intent(StructuralMaterial.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/structures_material/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Air is Stuff"))
                {
                    Intent intent = new Intent(StructuralMaterial.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/structures_material/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last entry, at position 10, opens page 11. Any title added to the array
                // needs a matching branch with the next page number.
                if (selected.equals("Buoyancy"))
                {
                    Intent intent = new Intent(StructuralMaterial.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/structures_material/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
