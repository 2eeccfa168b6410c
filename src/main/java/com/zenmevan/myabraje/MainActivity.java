/*
 * Loads a banner ad, opens FemaleActivity or MaleActivity from two buttons, and turns two typed
 * names into a number and a name. onCalculateButton sums a fixed weight for each listed Arabic
 * letter in both names using convertStringToIntVersion2. It then takes the total modulo 12 and
 * looks the remainder up with convertIntToString. The two navigation buttons pass a clee extra and
 * a borj extra taken from convertIntToString(1).
 */
package com.zenmevan.myabraje;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    EditText nameEditText ;
    EditText motherNameEditText ;
    private Button button1;
    private Button button2 ;
    Button calculateButton;
    TextView resultTextView;
    TextView howTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialization runs first, so the AdView below loads its request after the ads SDK is
        // set up.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Looks up and wires button1 and button2 itself, so it does not depend on the fields bound
        // after it; the text fields bound below are read only when onCalculateButton runs.
        onClickButtonListener();

        nameEditText = this.findViewById(R.id.name_edit_text);
        motherNameEditText = this.findViewById(R.id.mother_name_edit_text);
        calculateButton = this.findViewById(R.id.calculate_button);
        resultTextView = this.findViewById(R.id.result_text_view);
        howTextView = this.findViewById(R.id.how_text_view);


    }
    public void onClickButtonListener() {

         button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent femaleintent = new Intent(MainActivity.this,FemaleActivity.class);
                femaleintent.putExtra("clee","valeur");
                // Both buttons send the name for index 1 under borj; convertIntToString reads no
                // view state, so it does not depend on the text fields.
                femaleintent.putExtra("borj",convertIntToString(1));
                startActivity(femaleintent);
            }
        });

        button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent maleintent = new Intent(MainActivity.this,MaleActivity.class);
                maleintent.putExtra("clee","valeur");
                maleintent.putExtra("borj",convertIntToString(1));
                startActivity(maleintent);



            }
        });
    }

    /**
     * Computes the result from both text fields; the View parameter is not read. Empty fields give
     * sums of 0, so the remainder is 0 and the name for case 0 is shown.
     */
    public void onCalculateButton(View view) {

        String name = nameEditText.getText().toString();
        int nameValue1 = name.length();
        int nameValue2 = convertStringToIntVersion2(name);

        String motherName = motherNameEditText.getText().toString();
        int motherNameValue1 = motherName.length();
        int motherNameValue2 = convertStringToIntVersion2(motherName);




        // Counts characters, not weights, and guards the division below, since int x % 0 throws
        // ArithmeticException. Example: names of 2 and 1 characters with weights 3 and 4 give 7 %
        // 3 = 1.
        int sumLetters = nameValue1 + motherNameValue1 ;
        if (sumLetters > 0 ) {
            int valueOfResult = (motherNameValue2 + nameValue2) % (nameValue1 + motherNameValue1);

            resultTextView.setText("Result" + "\n" + valueOfResult);
        }

         // For non-negative weight sums the remainder falls in 0 to 11. Example: weights 3 and 4
         // give 7, so the name for case 7 and the number 7 are shown.
         int resultValue = (motherNameValue2 + nameValue2) % 12 ;

        String result = convertIntToString(resultValue);
        resultTextView.setText("النتيجه" + "\n" + result +"\n"+ resultValue);


    }

    /**
     * Adds each character's code minus 64 after upper-casing, so A counts 1, B counts 2 and Z
     * counts 26; spaces and digits add negative amounts.
     */
    public int convertStringToInt(String stringName){
        String stringNameUpperCase = stringName.toUpperCase();
        int sum = 0 ;
        int lengthNumber = stringNameUpperCase.length();
        for (int i = 0; i < lengthNumber; i++) {
            sum += stringNameUpperCase.charAt(i)-64;
        }
        return sum;

    }


    /**
     * Adds a fixed weight for each listed Arabic letter, for example 1 for ا and 2 for ب, so اب
     * gives 3. Any other character, including spaces, Latin letters and unlisted letters, adds
     * nothing. Case order does not matter because each case ends in break.
     */
    public int convertStringToIntVersion2 (String name){
        int sumLetters = 0;
        int lengthNumber = name.length();
        for (int i = 0; i < lengthNumber; i++) {
            switch (name.charAt(i)){
                case 'ا': sumLetters = sumLetters + 1;break;
                case 'ح': sumLetters = sumLetters + 8;break;
                case 'ب': sumLetters = sumLetters + 2;break;
                case 'خ': sumLetters = sumLetters + 600;break;
                case 'ج': sumLetters = sumLetters + 3;break;
                case 'د': sumLetters = sumLetters + 4;break;
                case 'ه': sumLetters = sumLetters + 5;break;
                case 'ذ': sumLetters = sumLetters + 700;break;
                case 'و': sumLetters = sumLetters + 6;break;
                case 'ر': sumLetters = sumLetters + 200;break;
                case 'ز': sumLetters = sumLetters + 7;break;
                case 'ط': sumLetters = sumLetters + 9;break;
                case 'ي': sumLetters = sumLetters + 10;break;
                case 'ك': sumLetters = sumLetters + 20;break;
                case 'س': sumLetters = sumLetters + 60;break;
                case 'ل': sumLetters = sumLetters + 30;break;
                case 'ع': sumLetters = sumLetters + 70;break;
                case 'م': sumLetters = sumLetters + 40;break;
                case 'ف': sumLetters = sumLetters + 80;break;
                case 'ن': sumLetters = sumLetters + 50;break;
                case 'ص': sumLetters = sumLetters + 90;break;
                case 'ق': sumLetters = sumLetters + 100;break;
                case 'ش': sumLetters = sumLetters + 300;break;
                case 'ت': sumLetters = sumLetters + 400;break;
                case 'ث': sumLetters = sumLetters + 500;break;
                case 'ض': sumLetters = sumLetters + 800;break;
                case 'ظ': sumLetters = sumLetters + 900;break;
                case 'غ': sumLetters = sumLetters + 1000;break;
            }

        }


        return sumLetters;
    }


    /**
     * Maps 0 to 12 to a name; 0 and 12 return the same string, and any other value returns the
     * empty string.
     */
    public String convertIntToString(int x){
        String name = "";
        switch (x){
            case 0: name = "الحوت";break;
            case 1: name = "الحمل";break;
            case 2: name = "الثور";break;
            case 3: name = "الجوزاء";break;
            case 4: name = "السرطان";break;
            case 5: name = "الأسد";break;
            case 6: name = "السنبلة";break;
            case 7: name = "الميزان";break;
            case 8: name = "العقرب";break;
            case 9: name = "القوس";break;
            case 10: name = "الجدي";break;
            case 11: name = "الدلو";break;
            case 12: name = "الحوت";break;

        }
        return name;
    }


}
