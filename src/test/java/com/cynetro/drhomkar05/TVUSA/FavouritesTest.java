/*
 * Flips a channel's favourite state with add_to_favorite and checks the button label Label14, the
 * parallel "title" and "url" lists in Tiny_DB1, and the favourites list. restart ends the activity
 * and launches a new one, so state seen after it comes from storage. The tests rely on each test
 * starting with no favourites stored.
 */
package com.cynetro.drhomkar05.TVUSA;

import static com.cynetro.drhomkar05.TVUSA.JobsTest.LIVE;
import static com.cynetro.drhomkar05.TVUSA.JobsTest.items;
import static com.cynetro.drhomkar05.TVUSA.JobsTest.open;
import static com.cynetro.drhomkar05.TVUSA.JobsTest.restart;
import static com.cynetro.drhomkar05.TVUSA.JobsTest.shown;
import static com.cynetro.drhomkar05.TVUSA.StartScreen.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The favourite toggle (add_to_favorite$Click), both ways and across a restart. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
  /** Plays channel of the open category and toggles it. */
  static void toggle(main screen, int channel) {
    // Needs a category already open; the closing back returns to that channel list so another
    // channel can be toggled next.
    screen.Custom_ListView2.OnItemClick(channel);
    screen.add_to_favorite.Click();
    screen.onBackPressed();
  }

  @Test
  public void noneStored() throws Exception {
    main screen = launch().get();
    screen.favorite_button.Click();
    assertEquals(List.of(), items(screen.Custom_ListView3));
    // With no favourites stored, the favourites list is empty and the Lottie animation is shown in
    // its place.
    assertTrue(screen.Lottie_Animation1.Visible());
  }

  @Test
  public void removingOneAfterARestartKeepsTheOthersInLine() throws Exception {
    ActivityController<main> first = launch();
    main screen = first.get();
    open(screen, 2);
    // Sports lists Sports One, Football Channel, Racing Live; these two toggles store Sports One
    // and then Racing Live.
    toggle(screen, 1);
    toggle(screen, 3);
    screen = restart(first);
    open(screen, 2);
    screen.Custom_ListView2.OnItemClick(1);
    // After the restart the label is read from storage: Sports One is still a favourite.
    assertEquals("Remove from favourite", screen.Label14.Text());
    screen.add_to_favorite.Click();
    assertEquals(List.of("Racing Live"), screen.Tiny_DB1.GetValue("title", ""));
    // Removing entry 1 drops it from both lists together, so title and url stay aligned by index.
    assertEquals(List.of(LIVE + "racing-live.m3u8"), screen.Tiny_DB1.GetValue("url", ""));
    screen.onBackPressed();
    screen.Custom_ListView2.OnItemClick(2);
    assertEquals("Add to Favourite", screen.Label14.Text());
    screen.onBackPressed();
    screen.Image1.Click();
    screen.favorite_button.Click();
    assertEquals(List.of("Racing Live"), items(screen.Custom_ListView3));
    screen.Custom_ListView3.OnLeftIconClick(1);
    // Favourite 1 now plays Racing Live's address, so the url list moved up together with the
    // title list.
    assertEquals(LIVE + "racing-live.m3u8", screen.EXO_Player1.url());
  }

  @Test
  public void addedThenRemovedIsGoneAfterARestart() throws Exception {
    ActivityController<main> first = launch();
    main screen = first.get();
    open(screen, 3);
    // Movies channel 2 is Action Nights; adding and then removing it must leave nothing after the
    // restart.
    toggle(screen, 2);
    toggle(screen, 2);
    screen = restart(first);
    screen.favorite_button.Click();
    assertEquals(List.of(), items(screen.Custom_ListView3));
    screen.onBackPressed();
    open(screen, 3);
    screen.Custom_ListView2.OnItemClick(2);
    assertEquals("Add to Favourite", screen.Label14.Text());
    screen.add_to_favorite.Click();
    // Adding again stores a single entry, and the player stays open while toggling.
    assertEquals(List.of("Action Nights"), screen.Tiny_DB1.GetValue("title", ""));
    assertTrue(shown(screen.Video_screen));
  }
}
