/*
 * Shows the picture passed by the caller and offers three buttons, each opening WajhActivity with
 * a second picture chosen from the caller's key. onCreate binds the three buttons and the
 * ImageView, loads the int extra image (0 when absent) into the ImageView, then registers the
 * listeners. Each listener reads the String extra borj from the starting Intent at click time. It
 * switches on that key to pick one of twenty-four drawables whose names join wajh, the button
 * number and the key. The chosen id goes into the new Intent as extra image before WajhActivity
 * starts.
 */
package com.zenmevan.myabraje;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Main3Activity extends AppCompatActivity {
/**
 * One button per wajh number; the number in each field name is the prefix of the drawables its
 * listener can send.
 */
Button wajh1Button;
Button wajh2Button;
Button wajh3Button;
/**
 * Displays the image id received in the starting Intent.
 */
ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // Each wajh id must exist in activity_main3, or the lookup yields null and registering its
        // listener later throws NullPointerException.
        wajh1Button = findViewById(R.id.wajh1_button);
        wajh2Button = findViewById(R.id.wajh2_button);
        wajh3Button = findViewById(R.id.wajh3_button);




        imageView = findViewById(R.id.imageView2);
        // The default 0 is used when the extra is missing, so a caller that omits image still
        // reaches setImageResource, with 0, instead of failing here.
        int image = getIntent().getIntExtra("image",0);
        // The picture changes only here; the three buttons never alter it and instead pass a
        // different picture on to the next screen.
        imageView.setImageResource(image);

        // Called after all four lookups, so every field it dereferences is non-null when the
        // listeners are registered.
        onClickButtonListener();




    }
    /**
     * Attaches three listeners that differ only in the wajh number used in their drawable names;
     * the borj key decides the rest, so all three switches must list the same twenty-four keys.
     */
    public void onClickButtonListener() {




        wajh1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent per click, targeted at WajhActivity, which receives only the image
                // extra set below.
                Intent wajh1intent = new Intent(Main3Activity.this, WajhActivity.class);



                // getIntent() is the Intent that started this activity, so the key is the one the
                // caller put under borj, for example hamlf from FemaleActivity's first button. A
                // String switch compares with equals, so matching is exact and case-sensitive; a
                // null key throws NullPointerException before any case is tried.
                switch (getIntent().getStringExtra("borj")) {
                    // Keys come in pairs, plain and with an f suffix, and each key of a pair
                    // selects its own drawable; hamlf below leads to wajh1hamlf.
                    case "haml":
                        wajh1intent.putExtra("image", R.drawable.wajh1haml);


                        break;
                    case "hamlf":
                        wajh1intent.putExtra("image", R.drawable.wajh1hamlf);

                        break;
                    case "thour":
                        wajh1intent.putExtra("image", R.drawable.wajh1thour);

                        break;
                    case "thourf":
                        wajh1intent.putExtra("image", R.drawable.wajh1thourf);

                        break;
                    case "zawzaa":
                        wajh1intent.putExtra("image", R.drawable.wajh1zawzaa);
                        break;
                    case "zawzaaf":
                        wajh1intent.putExtra("image", R.drawable.wajh1zawzaaf);
                        break;
                    case "saratan":
                        wajh1intent.putExtra("image", R.drawable.wajh1saratan);
                        break;
                    case "saratanf":
                        wajh1intent.putExtra("image", R.drawable.wajh1saratanf);
                        break;
                    case "asad":
                        wajh1intent.putExtra("image", R.drawable.wajh1asad);
                        break;
                    case "asadf":
                        wajh1intent.putExtra("image", R.drawable.wajh1asadf);
                        break;
                    case "somboula":
                        wajh1intent.putExtra("image", R.drawable.wajh1somboula);
                        break;
                    case "somboulaf":
                        wajh1intent.putExtra("image", R.drawable.wajh1somboulaf);
                        break;
                    case "mizan":
                        wajh1intent.putExtra("image", R.drawable.wajh1mizan);
                        break;
                    case "mizanf":
                        wajh1intent.putExtra("image", R.drawable.wajh1mizanf);
                        break;
                    case "akrab":
                        wajh1intent.putExtra("image", R.drawable.wajh1akrab);
                        break;
                    case "akrabf":
                        wajh1intent.putExtra("image", R.drawable.wajh1akrabf);
                        break;
                    case "alkaws":
                        wajh1intent.putExtra("image", R.drawable.wajh1alkaws);
                        break;
                    case "alkawsf":
                        wajh1intent.putExtra("image", R.drawable.wajh1alkawsf);
                        break;
                    case "aljady":
                        wajh1intent.putExtra("image", R.drawable.wajh1aljady);
                        break;
                    case "aljadyf":
                        wajh1intent.putExtra("image", R.drawable.wajh1aljadyf);
                        break;
                    case "aldalw":
                        wajh1intent.putExtra("image", R.drawable.wajh1aldalw);
                        break;
                    case "aldalwf":
                        wajh1intent.putExtra("image", R.drawable.wajh1aldalwf);
                        break;
                    case "hout":
                        wajh1intent.putExtra("image", R.drawable.wajh1hout);
                        break;
                    case "houtf":
                        wajh1intent.putExtra("image", R.drawable.wajh1houtf);
                        // There is no default branch: an unknown key leaves the Intent without an
                        // image extra, and WajhActivity is still started.
                        break;

                }



                // Starts the next screen whichever case matched; this activity stays on the back
                // stack because finish is not called.
                startActivity(wajh1intent);
            }
        });

        // Registration order has no effect, since each listener acts only on its own button's
        // click.
        wajh2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same construction as the first listener; only the wajh2 prefix of the chosen
                // drawable differs.
                Intent wajh2intent = new Intent(Main3Activity.this, WajhActivity.class);



                // Read afresh on every click rather than cached in a field. For example, key
                // saratanf reaches the case that puts wajh2saratanf under image.
                switch (getIntent().getStringExtra("borj")) {
                    case "haml":
                        wajh2intent.putExtra("image", R.drawable.wajh2haml);


                        break;
                    case "hamlf":
                        wajh2intent.putExtra("image", R.drawable.wajh2hamlf);

                        break;
                    case "thour":
                        wajh2intent.putExtra("image", R.drawable.wajh2thour);

                        break;
                    case "thourf":
                        wajh2intent.putExtra("image", R.drawable.wajh2thourf);

                        break;
                    case "zawzaa":
                        wajh2intent.putExtra("image", R.drawable.wajh2zawzaa);
                        break;
                    // zawzaaf is the key FemaleActivity sends for the button whose view id uses
                    // jawza, so this case must keep that spelling.
                    case "zawzaaf":
                        wajh2intent.putExtra("image", R.drawable.wajh2zawzaaf);
                        break;
                    case "saratan":
                        wajh2intent.putExtra("image", R.drawable.wajh2saratan);
                        break;
                    case "saratanf":
                        wajh2intent.putExtra("image", R.drawable.wajh2saratanf);
                        break;
                    case "asad":
                        wajh2intent.putExtra("image", R.drawable.wajh2asad);
                        break;
                    case "asadf":
                        wajh2intent.putExtra("image", R.drawable.wajh2asadf);
                        break;
                    case "somboula":
                        wajh2intent.putExtra("image", R.drawable.wajh2somboula);
                        break;
                    case "somboulaf":
                        wajh2intent.putExtra("image", R.drawable.wajh2somboulaf);
                        break;
                    case "mizan":
                        wajh2intent.putExtra("image", R.drawable.wajh2mizan);
                        break;
                    case "mizanf":
                        wajh2intent.putExtra("image", R.drawable.wajh2mizanf);
                        break;
                    case "akrab":
                        wajh2intent.putExtra("image", R.drawable.wajh2akrab);
                        break;
                    case "akrabf":
                        wajh2intent.putExtra("image", R.drawable.wajh2akrabf);
                        break;
                    case "alkaws":
                        wajh2intent.putExtra("image", R.drawable.wajh2alkaws);
                        break;
                    case "alkawsf":
                        wajh2intent.putExtra("image", R.drawable.wajh2alkawsf);
                        break;
                    case "aljady":
                        wajh2intent.putExtra("image", R.drawable.wajh2aljady);
                        break;
                    case "aljadyf":
                        wajh2intent.putExtra("image", R.drawable.wajh2aljadyf);
                        break;
                    case "aldalw":
                        wajh2intent.putExtra("image", R.drawable.wajh2aldalw);
                        break;
                    case "aldalwf":
                        wajh2intent.putExtra("image", R.drawable.wajh2aldalwf);
                        break;
                    case "hout":
                        wajh2intent.putExtra("image", R.drawable.wajh2hout);
                        break;
                    case "houtf":
                        wajh2intent.putExtra("image", R.drawable.wajh2houtf);
                        break;
                }
                // Launches WajhActivity with whichever wajh2 drawable the key selected, or with no
                // image extra if no case matched.
                startActivity(wajh2intent);
            }
        });


        wajh3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third listener, using the wajh3 drawables; adding a key means adding one case
                // here and one in each of the two switches above.
                Intent wajh3intent = new Intent(Main3Activity.this, WajhActivity.class);




                // Same exact, case-sensitive match as before; with key mizanf, for instance,
                // control reaches the case that stores wajh3mizanf.
                switch (getIntent().getStringExtra("borj")) {
                    case "haml":
                        wajh3intent.putExtra("image", R.drawable.wajh3haml);

                        break;
                    case "hamlf":
                        wajh3intent.putExtra("image", R.drawable.wajh3hamlf);

                        break;
                    case "thour":
                        wajh3intent.putExtra("image", R.drawable.wajh3thour);

                        break;
                    case "thourf":
                        wajh3intent.putExtra("image", R.drawable.wajh3thourf);

                        break;
                    case "zawzaa":
                        wajh3intent.putExtra("image", R.drawable.wajh3zawzaa);
                        break;
                    case "zawzaaf":
                        wajh3intent.putExtra("image", R.drawable.wajh3zawzaaf);
                        break;
                    case "saratan":
                        wajh3intent.putExtra("image", R.drawable.wajh3saratan);
                        break;
                    case "saratanf":
                        wajh3intent.putExtra("image", R.drawable.wajh3saratanf);
                        break;
                    case "asad":
                        wajh3intent.putExtra("image", R.drawable.wajh3asad);
                        break;
                    case "asadf":
                        wajh3intent.putExtra("image", R.drawable.wajh3asadf);
                        break;
                    case "somboula":
                        wajh3intent.putExtra("image", R.drawable.wajh3somboula);
                        break;
                    case "somboulaf":
                        wajh3intent.putExtra("image", R.drawable.wajh3somboulaf);
                        break;
                    case "mizan":
                        wajh3intent.putExtra("image", R.drawable.wajh3mizan);
                        break;
                    case "mizanf":
                        wajh3intent.putExtra("image", R.drawable.wajh3mizanf);
                        break;
                    case "akrab":
                        wajh3intent.putExtra("image", R.drawable.wajh3akrab);
                        break;
                    case "akrabf":
                        wajh3intent.putExtra("image", R.drawable.wajh3akrabf);
                        break;
                    case "alkaws":
                        wajh3intent.putExtra("image", R.drawable.wajh3alkaws);
                        break;
                    case "alkawsf":
                        wajh3intent.putExtra("image", R.drawable.wajh3alkawsf);
                        break;
                    case "aljady":
                        wajh3intent.putExtra("image", R.drawable.wajh3aljady);
                        break;
                    case "aljadyf":
                        wajh3intent.putExtra("image", R.drawable.wajh3aljadyf);
                        break;
                    case "aldalw":
                        wajh3intent.putExtra("image", R.drawable.wajh3aldalw);
                        break;
                    case "aldalwf":
                        wajh3intent.putExtra("image", R.drawable.wajh3aldalwf);
                        break;
                    case "hout":
                        wajh3intent.putExtra("image", R.drawable.wajh3hout);
                        break;
                    // Last case of the twenty-four; keep this list in step with the keys that
                    // callers send.
                    case "houtf":
                        wajh3intent.putExtra("image", R.drawable.wajh3houtf);
                        break;
                }
                // Every click, matched or not, ends by starting WajhActivity.
                startActivity(wajh3intent);
            }
        });

    }
}
