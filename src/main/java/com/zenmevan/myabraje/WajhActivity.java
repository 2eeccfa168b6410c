/*
 * Displays the drawable whose resource id arrives as the int "image" intent extra, and wraps the
 * ImageView in a PhotoViewAttacher so the picture can be pinched and zoomed.
 */
package com.zenmevan.myabraje;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

public class WajhActivity extends AppCompatActivity {
    ImageView imageView;
    PhotoViewAttacher mAttacher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_wajh );
        // Falls back to 0 when the extra is absent.
        int img = getIntent().getIntExtra("image",0);
         imageView = findViewById(R.id.imageView);
        imageView.setImageResource(img);
        // Makes the image zoomable
        mAttacher = new PhotoViewAttacher(imageView);

    }
}
