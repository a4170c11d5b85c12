/*
 * Drives main under Robolectric and presses back from each view: favourites, player, channel list
 * and home. Each step checks which list is shown, the title label, the player state and the exit
 * dialog. Each test launches its own screen through StartScreen.launch and moves with the JobsTest
 * helpers. The back key's target depends on which list the player was opened from, so several
 * tests play from one list and then press back twice.
 */
package com.cynetro.drhomkar05.TVUSA;

import static com.cynetro.drhomkar05.TVUSA.JobsTest.LIVE;
import static com.cynetro.drhomkar05.TVUSA.JobsTest.items;
import static com.cynetro.drhomkar05.TVUSA.JobsTest.open;
import static com.cynetro.drhomkar05.TVUSA.JobsTest.play;
import static com.cynetro.drhomkar05.TVUSA.JobsTest.shown;
import static com.cynetro.drhomkar05.TVUSA.StartScreen.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The back key from each view: main$BackPressed. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
  /**
   * Home means the title "USA TV", the category list visible, and the channel list, favourites
   * list and video screen all hidden; shown uses isShown, so a child of a hidden container also
   * counts as hidden.
   */
  static void assertHome(main screen) {
    assertEquals("USA TV", screen.name.Text());
    assertTrue(shown(screen.AppStore_ListView1));
    assertFalse(shown(screen.Custom_ListView2));
    assertFalse(shown(screen.Custom_ListView3));
    assertFalse(shown(screen.Video_screen));
  }

  @Test
  public void fromFavouritesToHome() throws Exception {
    main screen = launch().get();
    screen.favorite_button.Click();
    screen.onBackPressed();
    assertHome(screen);
    // Back from favourites lands on home instead of ending the activity.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void fromPlayerToChannelList() throws Exception {
    // Category 2 is Sports, and its second channel is Football Channel.
    main screen = play(2, 2);
    screen.onBackPressed();
    // The player stops, and the Sports channel list comes back whole, in its loaded order.
    assertEquals("stopped", screen.EXO_Player1.state());
    assertFalse(shown(screen.Video_screen));
    assertTrue(shown(screen.Custom_ListView2));
    assertEquals("Sports", screen.name.Text());
    assertEquals(List.of("Sports One", "Football Channel", "Racing Live"),
        items(screen.Custom_ListView2));
    screen.onBackPressed();
    assertHome(screen);
  }

  @Test
  public void fromPlayerToChannelListAfterAVisitToTheFavourites() throws Exception {
    main screen = launch().get();
    screen.favorite_button.Click();
    screen.onBackPressed();
    // An earlier visit to favourites must not decide where back goes from the player: it returns
    // to the News channel list it was opened from.
    open(screen, 1);
    screen.Custom_ListView2.OnItemClick(1);
    screen.onBackPressed();
    assertEquals("News", screen.name.Text());
    assertTrue(shown(screen.Custom_ListView2));
    assertFalse(shown(screen.Custom_ListView3));
  }

  @Test
  public void fromPlayerToFavouritesThenHome() throws Exception {
    main screen = play(1, 2);
    // Makes World Report (News, channel 2) the only favourite, then goes home with Image1 and
    // opens favourites.
    screen.add_to_favorite.Click();
    screen.onBackPressed();
    screen.Image1.Click();
    screen.favorite_button.Click();
    screen.Custom_ListView3.OnItemClick(1);
    assertEquals(LIVE + "world-report.m3u8", screen.EXO_Player1.url());
    // A player opened from favourites returns to the "Favorites" list on back, not to the channel
    // list.
    screen.onBackPressed();
    assertEquals("stopped", screen.EXO_Player1.state());
    assertEquals("Favorites", screen.name.Text());
    assertTrue(shown(screen.Custom_ListView3));
    assertFalse(shown(screen.Custom_ListView2));
    screen.onBackPressed();
    assertHome(screen);
  }

  @Test
  public void fromHomeAfterACategoryShowsTheExitDialog() throws Exception {
    main screen = launch().get();
    open(screen, 3);
    screen.onBackPressed();
    assertHome(screen);
    // A back from a category returns home without the exit dialog; only the next back, from home,
    // opens it.
    assertFalse(shown(screen.No_Exit));
    screen.onBackPressed();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(shown(screen.No_Exit));
    assertFalse(screen.isFinishing());
  }
}
