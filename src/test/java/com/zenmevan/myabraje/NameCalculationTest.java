/*
 * Checks MainActivity's letter-to-number table, its number-to-label mapping and the result text
 * shown for empty names. Each test works on a freshly built activity.
 */
package com.zenmevan.myabraje;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The letter table and labels that the name calculation rests on. */
@RunWith(RobolectricTestRunner.class)
public class NameCalculationTest {

    private MainActivity main;

    @Before
    public void setUp() {
        // @Before runs before every test, so text typed or clicks made in one test never carry
        // into another.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void letterTableCountsItsLettersAndNothingElse() {
        // For example, ا 1 + ب 2 + ر 200 + غ 1000 gives 1203.
        assertEquals(1 + 2 + 200 + 1000, main.convertStringToIntVersion2("ابرغ"));
        // Characters outside the table, here hamza and ta marbuta forms, a Latin letter, a space
        // and a digit, add nothing.
        assertEquals(0, main.convertStringToIntVersion2("أة a1"));
    }

    @Test
    public void zeroAndTwelveShareALabelAndOthersHaveNone() {
        assertEquals("الحوت", main.convertIntToString(0));
        assertEquals("الحوت", main.convertIntToString(12));
        // Values outside the mapped ones, 13 and -1 here, give an empty label.
        assertEquals("", main.convertIntToString(13));
        assertEquals("", main.convertIntToString(-1));
    }

    @Test
    public void emptyNamesGiveZeroWithoutCrash() {
        main.findViewById(R.id.calculate_button).performClick();
        TextView result = main.findViewById(R.id.result_text_view);
        // With both fields empty the sum is 0, which takes the same label as 12.
        assertEquals("النتيجه\nالحوت\n0", result.getText().toString());
    }
}
