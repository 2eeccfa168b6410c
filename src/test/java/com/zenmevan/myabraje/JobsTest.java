/*
 * Each test drives the app's activities under Robolectric by building a screen through setup and
 * clicking a button. It then reads the started intent back from the shadow activity and checks its
 * target class and extras. That intent can start the next screen, so a chain of screens is
 * followed as the app links them. Helpers bundle building a screen, clicking and reading which
 * drawable an image view shows.
 */
package com.zenmevan.myabraje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One test a job, through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * setup runs create, start and resume, so the layout is inflated before any view is looked up,
     * and the intent supplies the extras a real caller would pass.
     */
    private static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    private static Intent click(Activity activity, int buttonId, Class<?> expected) {
        activity.findViewById(buttonId).performClick();
        // The oldest recorded start is returned and removed; if the click started nothing, it is
        // null and the comparison below ends in an exception rather than an assertion failure.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    private static int shownDrawable(Activity activity, int imageViewId) {
        ImageView imageView = activity.findViewById(imageViewId);
        // The resource id the drawable was loaded from is compared, not its pixels, so expected
        // values are R.drawable ids.
        return shadowOf(imageView.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsTheAdView() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void calculateButtonShowsLabelAndNumber() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.name_edit_text)).setText("اب");
        ((EditText) main.findViewById(R.id.mother_name_edit_text)).setText("ك");
        main.findViewById(R.id.calculate_button).performClick();
        TextView result = main.findViewById(R.id.result_text_view);
        // The expected text is a heading, the sign label and the number, each on its own line.
        assertEquals("النتيجه\nالدلو\n11", result.getText().toString());
    }

    private static void assertMenuOpensSignScreen(int menuButtonId, Class<? extends Activity> menuClass,
                                                  int signButtonId, int image, String borj) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu is started from the exact intent the main screen's click produced, so it
        // carries whatever extras that click set.
        Activity menu = start(menuClass, click(main, menuButtonId, menuClass));
        Intent toSign = click(menu, signButtonId, Main3Activity.class);
        // getIntExtra falls back to 0, so a missing extra cannot match a real resource id.
        assertEquals(image, toSign.getIntExtra("image", 0));
        assertEquals(borj, toSign.getStringExtra("borj"));
    }

    @Test
    public void maleMenuOpensSignScreen() {
        assertMenuOpensSignScreen(R.id.button1, MaleActivity.class, R.id.mizan_button, R.drawable.mizan, "mizan");
    }

    @Test
    public void femaleMenuOpensSignScreen() {
        assertMenuOpensSignScreen(R.id.button2, FemaleActivity.class, R.id.saratanf_buttton, R.drawable.saratanf,
                "saratanf");
    }

    @Test
    public void signScreenShowsImageAndOpensItsFace() {
        Intent toSign = new Intent().putExtra("image", R.drawable.asad).putExtra("borj", "asad");
        // The sign screen gets both extras directly, without passing through a menu.
        Main3Activity sign = start(Main3Activity.class, toSign);
        assertEquals(R.drawable.asad, shownDrawable(sign, R.id.imageView2));
        Intent toFace = click(sign, R.id.wajh3_button, WajhActivity.class);
        assertEquals(R.drawable.wajh3asad, toFace.getIntExtra("image", 0));
    }

    @Test
    public void femaleSignScreenOpensFemaleSecondFace() {
        // keys and faces are parallel: faces[i] is the second-face drawable expected for keys[i],
        // and only the "borj" extra is given.
        String[] keys = {"thourf", "zawzaaf"};
        int[] faces = {R.drawable.wajh2thourf, R.drawable.wajh2zawzaaf};
        for (int i = 0; i < keys.length; i++) {
            Main3Activity sign = start(Main3Activity.class, new Intent().putExtra("borj", keys[i]));
            assertEquals(faces[i], click(sign, R.id.wajh2_button, WajhActivity.class).getIntExtra("image", 0));
        }
    }

    @Test
    public void faceViewShowsZoomableImage() {
        WajhActivity face = start(WajhActivity.class, new Intent().putExtra("image", R.drawable.wajh2houtf));
        assertEquals(R.drawable.wajh2houtf, shownDrawable(face, R.id.imageView));
        // MATRIX means the image is placed by its image matrix rather than fitted to the view,
        // which is what this test takes as zoomable.
        assertEquals(ImageView.ScaleType.MATRIX, ((ImageView) face.findViewById(R.id.imageView)).getScaleType());
    }
}
