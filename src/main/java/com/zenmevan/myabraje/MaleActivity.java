/*
 * Shows a layout of twelve buttons and turns each tap into a start of Main3Activity with two
 * extras: an int "image" holding a drawable resource id and a String "borj" holding a lowercase
 * key. onCreate inflates the layout, binds every button field by its view id, then calls
 * onClickButtonListener, which attaches one anonymous listener per button. The button fields are
 * the only shared state, and they must be assigned before the listeners are attached. Each button
 * maps to one drawable and one key with the same name, so haml_button sends R.drawable.haml and
 * "haml".
 */
package com.zenmevan.myabraje;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MaleActivity extends AppCompatActivity {
    /**
     * Twelve buttons, one per entry; each stays null until onCreate binds it, so nothing may touch
     * them before that point.
     */
    Button hamlButton,thourButton,zawzaaButton,saratanButton,asadButton,somboulaButton,
    mizanButton,akrabButton,alkawsButton,aljadyButton,aldalwButton,houtButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise each lookup returns null
        // and the listener setup below throws a NullPointerException.
        setContentView(R.layout.activity_main2);
        hamlButton = findViewById(R.id.haml_button);
        thourButton = findViewById(R.id.thour_button);
        zawzaaButton = findViewById(R.id.zawzaa_button);
        saratanButton = findViewById(R.id.saratan_button);
        asadButton = findViewById(R.id.asad_button);
        somboulaButton = findViewById(R.id.somboula_button);
        mizanButton = findViewById(R.id.mizan_button);
        akrabButton = findViewById(R.id.akrab_button);
        alkawsButton = findViewById(R.id.alkaws_button);
        aljadyButton = findViewById(R.id.aljady_button);
        aldalwButton = findViewById(R.id.aldalw_button);
        houtButton = findViewById(R.id.hout_button);
        // Called last, once every field holds its view; moving it above the lookups would
        // dereference null buttons.
        onClickButtonListener();
    }
    /**
     * Registers one listener per button; calling it again replaces the earlier listeners, since a
     * View keeps a single OnClickListener.
     */
    public void onClickButtonListener(){
        hamlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The context is MaleActivity.this because plain this inside the listener refers
                // to the anonymous OnClickListener, not to an activity.
                Intent intent = new Intent( MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.haml);  // passing int "image" to Main3Activity
                // The "borj" value is the same string as the drawable and view id names, so the
                // two extras always form a matching pair; a new button has to follow the same
                // pattern in both puts.
                intent.putExtra("borj","haml");
                // startActivity is used rather than startActivityForResult, so nothing is handed
                // back to this activity.
                startActivity(intent);
            }
        });
        thourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(  MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.thour);  // passing int "image" to Main3Activity
                intent.putExtra("borj","thour");
                startActivity(intent);
            }
        });
        zawzaaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent( MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.zawzaa);  // passing int "image" to Main3Activity
                intent.putExtra("borj","zawzaa");
                startActivity(intent);
            }
        });
        saratanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(  MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.saratan);  // passing int "image" to Main3Activity
                intent.putExtra("borj","saratan");
                startActivity(intent);
            }
        });
        asadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent( MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.asad);  // passing int "image" to Main3Activity
                intent.putExtra("borj","asad");
                startActivity(intent);
            }
        });
        somboulaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent( MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.somboula);  // passing int "image" to Main3Activity
                intent.putExtra("borj","somboula");
                startActivity(intent);
            }
        });
        mizanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent( MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.mizan);  // passing int "image" to Main3Activity
                intent.putExtra("borj","mizan");
                startActivity(intent);
            }
        });
        akrabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent( MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.akrab);  // passing int "image" to Main3Activity
                intent.putExtra("borj","akrab");
                startActivity(intent);
            }
        });
        alkawsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent( MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.alkaws);  // passing int "image" to Main3Activity
                intent.putExtra("borj","alkaws");
                startActivity(intent);
            }
        });
        aljadyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent( MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.aljady);  // passing int "image" to Main3Activity
                intent.putExtra("borj","aljady");

                startActivity(intent);
            }
        });
        aldalwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent( MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.aldalw);  // passing int "image" to Main3Activity
                intent.putExtra("borj","aldalw");
                startActivity(intent);
            }
        });
        // Last of the twelve; a new button needs its field, its findViewById line in onCreate and
        // a block like this one, and a field added without its findViewById line makes this method
        // throw a NullPointerException.
        houtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent( MaleActivity.this, Main3Activity.class );
                intent.putExtra("image",R.drawable.hout);  // passing int "image" to Main3Activity
                intent.putExtra("borj","hout");
                startActivity(intent);
            }
        });
    }

}
