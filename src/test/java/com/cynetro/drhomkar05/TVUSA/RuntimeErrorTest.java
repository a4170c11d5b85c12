/*
 * A handler error, tapping favourite 2 while no favourites are stored, shows an alert whose
 * message names the item number. The activity keeps running, and back and a normal play still work
 * afterwards.
 */
package com.cynetro.drhomkar05.TVUSA;

import static com.cynetro.drhomkar05.TVUSA.JobsTest.LIVE;
import static com.cynetro.drhomkar05.TVUSA.JobsTest.open;
import static com.cynetro.drhomkar05.TVUSA.StartScreen.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A runtime error in a handler: the screen tells the user and keeps running. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  @Test
  public void tapPastTheEndOfTheFavourites() throws Exception {
    main screen = launch().get();
    screen.favorite_button.Click();
    // The favourites list is empty, so position 2 is out of range.
    screen.Custom_ListView3.OnItemClick(2);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 2"));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    open(screen, 1);
    screen.Custom_ListView2.OnItemClick(2);
    // News channel 2 still plays World Report after the error.
    assertEquals(LIVE + "world-report.m3u8", screen.EXO_Player1.url());
  }
}
