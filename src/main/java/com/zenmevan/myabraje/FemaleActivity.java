/*
 * Shows twelve buttons and, on a tap, opens Main3Activity for the chosen button. onCreate inflates
 * the layout, looks up every button by id, then calls onClickButtonListener. That method gives
 * each button a listener that builds an Intent with two extras: an int "image" holding a drawable
 * resource id, and a String "borj" key ending in f. Main3Activity shows the image and matches the
 * key against its switch cases, so each key sent here must equal one of those case labels exactly.
 */
package com.zenmevan.myabraje;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class FemaleActivity extends AppCompatActivity {

    /**
     * Twelve button fields, set in onCreate from the layout; they stay null until then, so
     * onClickButtonListener must run only after the lookups.
     */
    Button hamlButton ;
    Button thourButton;
    Button zawzaaButton;
    Button saratanButton;
    Button asadButton;
    Button somboulaButton;
    Button mizanButton;
    Button akrabButton;
    Button alkawsButton;
    Button aljadyButton;
    Button aldalwButton;
    Button houtButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view; an id that is not in it returns null.
        setContentView(R.layout.activity_main_activityfemelle);

        hamlButton = findViewById(R.id.hamlf_button);
        thourButton = findViewById(R.id.thourf_button);
        // The view id spells the name with j, while the field, the drawable and the key use
        // zawzaa; only the key matters downstream, and it is zawzaaf.
        zawzaaButton = findViewById(R.id.jawzaf_button);
        saratanButton = findViewById(R.id.saratanf_buttton);
        asadButton = findViewById(R.id.asadf_button);
        somboulaButton = findViewById(R.id.somboulaf_button);
        mizanButton = findViewById(R.id.mizanf_button);
        akrabButton = findViewById(R.id.akrabf_button);
        alkawsButton = findViewById(R.id.alkawsf_button);
        aljadyButton = findViewById(R.id.aljadyf_button);
        aldalwButton = findViewById(R.id.aldalwf_button);
        houtButton = findViewById(R.id.houtf_button);

        // Runs last so every field it dereferences is already bound; calling it earlier would
        // throw NullPointerException on the first setOnClickListener.
        onClickButtonListener();

    }

    /**
     * Registers one anonymous listener per button; each click creates a fresh Intent, so no state
     * is shared between clicks or buttons.
     */
    public void onClickButtonListener() {


        hamlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FemaleActivity.this names the outer activity as the Intent's context, since a
                // plain this inside the anonymous class is the listener.
                Intent hamlIntent = new Intent(FemaleActivity.this, Main3Activity.class);
                        hamlIntent.putExtra("image",R.drawable.hamlf);
                        // The key sent here, hamlf, selects the wajh drawables with the hamlf
                        // suffix in Main3Activity; the drawable above is only the picture shown
                        // there.
                        hamlIntent.putExtra("borj","hamlf");
                startActivity(hamlIntent);
            }
        });

        thourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent thourIntent = new Intent(FemaleActivity.this, Main3Activity.class);
                thourIntent.putExtra("image",R.drawable.thourf);
                thourIntent.putExtra("borj","thourf");
                startActivity(thourIntent);
            }
        });

        zawzaaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jawzaIntent = new Intent(FemaleActivity.this, Main3Activity.class);
                jawzaIntent.putExtra("image",R.drawable.zawzaaf);
                // Sends zawzaaf, which Main3Activity matches to wajh1zawzaaf, wajh2zawzaaf or
                // wajh3zawzaaf depending on the button pressed there.
                jawzaIntent.putExtra("borj","zawzaaf");
                startActivity(jawzaIntent);
            }
        });

        saratanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent saratanIntent = new Intent(FemaleActivity.this,Main3Activity.class);
                saratanIntent.putExtra("image",R.drawable.saratanf);
                saratanIntent.putExtra("borj","saratanf");
                startActivity(saratanIntent);
            }
        });

        asadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent asadIntent = new Intent(FemaleActivity.this,Main3Activity.class);
                asadIntent.putExtra("image",R.drawable.asadf);
                asadIntent.putExtra("borj","asadf");
                startActivity(asadIntent);
            }
        });

        somboulaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent somboulaIntent = new Intent(FemaleActivity.this,Main3Activity.class);
                somboulaIntent.putExtra("image",R.drawable.somboulaf);
                somboulaIntent.putExtra("borj","somboulaf");
                startActivity(somboulaIntent);
            }
        });

        mizanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mizanIntent = new Intent(FemaleActivity.this,Main3Activity.class);
                mizanIntent.putExtra("image",R.drawable.mizanf);
                mizanIntent.putExtra("borj","mizanf");
                startActivity(mizanIntent);
            }
        });

        akrabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent akrabIntent = new Intent(FemaleActivity.this, Main3Activity.class);
                akrabIntent.putExtra("image",R.drawable.akrabf);
                akrabIntent.putExtra("borj","akrabf");
                startActivity(akrabIntent);
            }
        });

        alkawsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent alkawsIntent = new Intent(FemaleActivity.this,Main3Activity.class);
                alkawsIntent.putExtra("image",R.drawable.alkawsf);
                alkawsIntent.putExtra("borj","alkawsf");
                startActivity(alkawsIntent);
            }
        });

        aljadyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aljadyIntent = new Intent(FemaleActivity.this, Main3Activity.class);
                aljadyIntent.putExtra("image",R.drawable.aljadyf);
                aljadyIntent.putExtra("borj","aljadyf");
                startActivity(aljadyIntent);
            }
        });

        aldalwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aldalwIntent = new Intent(FemaleActivity.this, Main3Activity.class);
                aldalwIntent.putExtra("image",R.drawable.aldalwf);
                aldalwIntent.putExtra("borj","aldalwf");
                startActivity(aldalwIntent);
            }
        });

        // Last of the twelve listeners; adding a thirteenth button means a new field, a lookup in
        // onCreate, a block here and matching cases in all three switches of Main3Activity.
        houtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent houtIntent = new Intent(FemaleActivity.this, Main3Activity.class);
                houtIntent.putExtra("image",R.drawable.houtf);
                houtIntent.putExtra("borj","houtf");
                startActivity(houtIntent);
            }
        });




    }


}
