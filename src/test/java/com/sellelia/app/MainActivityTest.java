/*
 * Starts MainActivity under Robolectric through setup and checks its title, the theme it ends
 * under, and that the theme resolves colorPrimary to the app's colorPrimary color.
 */
package com.sellelia.app;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppThemeWithTheAppsName() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Sellelia", activity.getTitle().toString());
    // onCreate swaps the launch theme for AppTheme before super.onCreate, so this id is AppTheme,
    // not the splash theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Resolved against the activity's live theme; recycle releases the array once read.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    theme.recycle();
    System.out.println("Started " + activity.getLocalClassName() + " as \"" + activity.getTitle() + "\" under "
        + activity.getResources().getResourceEntryName(activity.getThemeResId()));
  }
}
