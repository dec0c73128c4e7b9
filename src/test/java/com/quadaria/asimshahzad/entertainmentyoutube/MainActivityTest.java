/*
 * Robolectric test that starts MainActivity and checks the home list: seven category titles in
 * order, then the title and picture of one rendered row.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheSevenCategoriesInOrder() {
        // setup() runs create, start and resume, so the list and its rows exist before
        // findViewById.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.home_list);

        String[] expected = {"Hollywood Actors", "Bollywood Actors", "Entertainment", "Science",
                "Sports", "Drama", "Fun Videos"};
        assertEquals(expected.length, list.getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ((DataModel) list.getItemAtPosition(i)).getTitle());
        }

        // Child index 2 equals position 2 only while the list is unscrolled, as right after setup.
        View row = list.getChildAt(2);
        assertEquals("Entertainment", ((TextView) row.findViewById(R.id.home_item_title)).getText().toString());
        ImageView picture = row.findViewById(R.id.home_item_image);
        // The shadow reports which resource id built the drawable, since the image itself isn't
        // compared.
        assertEquals(R.drawable.entertainment_home, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
