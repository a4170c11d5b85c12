/*
 * Holds one test per user job, each driving main through component events (OnItemClick, Click,
 * Text, ad and network events). Each then reads the result from Android views, started intents,
 * toasts and dialogs through Robolectric shadows. The static helpers items, icon, text, shown,
 * open, play and restart are shared with the other test classes. open and play call settle after
 * launching or clicking, so lists filled from the local server's answers are complete before any
 * assertion. List contents such as News, Sports and Movies come from that server's data file.
 */
package com.cynetro.drhomkar05.TVUSA;

import static com.cynetro.drhomkar05.TVUSA.StartScreen.launch;
import static com.cynetro.drhomkar05.TVUSA.StartScreen.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** One test per job of JOBS.md, each through the screen as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * Prefixes of the stream and icon addresses in the data; tests append a file name to build the
   * expected address.
   */
  static final String LIVE = "http://example.invalid/live/";
  static final String ICONS = "http://example.invalid/icons/";

  /** The titles of a list's items, as their views show them. */
  static List<String> items(AndroidViewComponent list) {
    // Each child of the list's view is one item; its title is the first non-empty text found
    // inside it.
    ViewGroup group = (ViewGroup) list.getView();
    if (group instanceof HorizontalScrollView) {
      // A HorizontalScrollView holds a single child, so the rows sit one level down.
      group = (ViewGroup) group.getChildAt(0);
    }
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      titles.add(text(group.getChildAt(i)));
    }
    return titles;
  }

  /** The address of the icon that a list's item at position (1-based) shows first. */
  static String icon(AndroidViewComponent list, int position) {
    ViewGroup group = (ViewGroup) list.getView();
    if (group instanceof HorizontalScrollView) {
      group = (ViewGroup) group.getChildAt(0);
    }
    // Position is 1-based, so position 3 reads child index 2; the item's first child is its image,
    // whose content description carries the icon address.
    return ((ViewGroup) group.getChildAt(position - 1)).getChildAt(0).getContentDescription()
        .toString();
  }

  /**
   * Searches depth-first and returns the first non-empty TextView text; it returns "" for a view
   * without any text.
   */
  static String text(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      String text = text(((ViewGroup) view).getChildAt(i));
      // Skipping empty texts keeps a blank label ahead of the title from hiding it.
      if (!text.isEmpty()) {
        return text;
      }
    }
    return "";
  }

  /** Whether the component shows on the screen (it and all its containers visible). */
  static boolean shown(AndroidViewComponent component) {
    // isShown is true only when the view and every ancestor are visible and attached, so a list
    // inside a hidden arrangement reads as not shown.
    return component.getView().isShown();
  }

  static Intent nextIntent() {
    // Each call removes the intent it returns, and it returns null when no activity was started.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** Opens the category at position (1-based) and lets its channels arrive. */
  static void open(main screen, int position) throws Exception {
    screen.AppStore_ListView1.OnItemClick(position);
    // Without settle the channel list would still be empty, because its rows arrive from server
    // requests running on other threads.
    settle();
  }

  /** Opens a category and plays its channel at position. */
  static main play(int category, int channel) throws Exception {
    // Always starts a fresh screen, so a test using play cannot reuse an earlier launch.
    main screen = launch().get();
    open(screen, category);
    screen.Custom_ListView2.OnItemClick(channel);
    return screen;
  }

  /** Restarts the app: the running screen ends and the host launches main again. */
  static main restart(ActivityController<main> running) throws Exception {
    // The old activity goes through pause, stop and destroy before the new launch, so only stored
    // state survives; the server keeps its in-memory rows.
    running.pause().stop().destroy();
    return launch().get();
  }

  @Test
  public void start() throws Exception {
    main screen = launch().get();
    assertEquals(List.of("News", "Sports", "Movies"), items(screen.AppStore_ListView1));
    assertEquals(ICONS + "movies.png", icon(screen.AppStore_ListView1, 3));
    assertTrue(shown(screen.AppStore_ListView1));
    assertEquals("USA TV", screen.name.Text());
    assertFalse(shown(screen.subcategory));
    assertTrue(screen.Rating_Star.Visible());
    // The interstitial is loaded at start but not yet shown, and no dialog is showing.
    assertTrue(screen.Facebook_Interstitial1.isLoaded());
    assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
  }

  @Test
  public void openCategory() throws Exception {
    main screen = launch().get();
    open(screen, 2);
    assertEquals("Sports", screen.name.Text());
    assertEquals(List.of("Sports One", "Football Channel", "Racing Live"),
        items(screen.Custom_ListView2));
    assertEquals(ICONS + "football.png", icon(screen.Custom_ListView2, 2));
    assertTrue(shown(screen.Custom_ListView2));
    assertFalse(shown(screen.AppStore_ListView1));
    // Image1 goes home; opening News then replaces the Sports channels instead of adding to them.
    screen.Image1.Click();
    open(screen, 1);
    assertEquals("News", screen.name.Text());
    assertEquals(List.of("Morning News", "World Report", "City Live", "Business Today"),
        items(screen.Custom_ListView2));
  }

  @Test
  public void searchChannels() throws Exception {
    main screen = launch().get();
    open(screen, 1);
    // Setting the text fires the search: "IN" is contained in Morning News and Business Today but
    // not in the other two.
    screen.Text_Box1.Text("IN");
    assertEquals(List.of("Morning News", "Business Today"), items(screen.Custom_ListView2));
    // Positions follow the filtered list, so position 2 is now Business Today.
    assertEquals(ICONS + "business-today.png", icon(screen.Custom_ListView2, 2));
    screen.Custom_ListView2.OnItemClick(2);
    assertEquals(LIVE + "business-today.m3u8", screen.EXO_Player1.url());
  }

  @Test
  public void playChannel() throws Exception {
    // Category 3 is Movies, and channel 2 is Action Nights.
    main screen = play(3, 2);
    assertTrue(shown(screen.Video_screen));
    assertFalse(shown(screen.Custom_ListView2));
    assertEquals(LIVE + "action-nights.m3u8", screen.EXO_Player1.url());
    assertEquals("playing", screen.EXO_Player1.state());
    assertEquals("Add to Favourite", screen.Label14.Text());
    // The first play shows the interstitial.
    assertTrue(screen.Facebook_Interstitial1.isShowing());
    screen.onBackPressed();
    // The left icon plays the item too: position 3 is Family Cinema.
    screen.Custom_ListView2.OnLeftIconClick(3);
    assertEquals(LIVE + "family-cinema.m3u8", screen.EXO_Player1.url());
  }

  @Test
  public void addAndRemoveFavourite() throws Exception {
    main screen = play(1, 2);
    screen.add_to_favorite.Click();
    assertEquals("Remove from favourite", screen.Label14.Text());
    assertEquals("Added to favourite successfully", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of("World Report"), screen.Tiny_DB1.GetValue("title", ""));
    screen.add_to_favorite.Click();
    assertEquals("Add to Favourite", screen.Label14.Text());
    assertEquals("Removed from favourite successfully", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(), screen.Tiny_DB1.GetValue("title", ""));
  }

  @Test
  public void favourites() throws Exception {
    ActivityController<main> first = launch();
    main screen = first.get();
    open(screen, 1);
    // Adds City Live and then Morning News; after the restart the favourites list keeps that order
    // of adding, not the category order.
    screen.Custom_ListView2.OnItemClick(3);
    screen.add_to_favorite.Click();
    screen.onBackPressed();
    screen.Custom_ListView2.OnItemClick(1);
    screen.add_to_favorite.Click();
    screen = restart(first);
    screen.favorite_button.Click();
    assertEquals("Favorites", screen.name.Text());
    assertTrue(shown(screen.Custom_ListView3));
    assertEquals(List.of("City Live", "Morning News"), items(screen.Custom_ListView3));
    assertEquals(ICONS + "city-live.png", icon(screen.Custom_ListView3, 1));
    screen.Custom_ListView3.OnItemClick(2);
    assertEquals(LIVE + "morning-news.m3u8", screen.EXO_Player1.url());
    // Opened from favourites, the channel shows "Remove from favourite" because it is stored.
    assertEquals("Remove from favourite", screen.Label14.Text());
  }

  @Test
  public void reportChannel() throws Exception {
    main screen = play(2, 3);
    // Drains any intent started earlier, so the next one read is the report mail.
    nextIntent();
    screen.Channel_N_Work.Click();
    Intent mail = nextIntent();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    // The mail subject is built from the fixed "USA", the category name and the channel name.
    assertEquals("mailto:feedback@mail.example?subject=USA, Sports,  Racing Live",
        mail.getDataString());
  }

  @Test
  public void sendFeedback() throws Exception {
    main screen = launch().get();
    screen.Text_Box1.Text("news");
    screen.Text_Box2.Text("Please add a weather channel");
    // Counts rows first because the server's rows stay in memory for every test that shares it.
    int before = StartScreen.airtable().rows("Feedback").size();
    screen.Feedbacks.Click();
    settle();
    List<Map<String, Object>> rows = StartScreen.airtable().rows("Feedback");
    assertEquals(before + 1, rows.size());
    // Only Text_Box2 is sent, as the field Feedback1; the search text in Text_Box1 is not, and the
    // box is cleared after sending.
    assertEquals(Map.of("Feedback1", "Please add a weather channel"), rows.get(before));
    assertEquals("", screen.Text_Box2.Text());
  }

  @Test
  public void rateApp() throws Exception {
    ActivityController<main> first = launch();
    main screen = first.get();
    // A "Terrible" rating shows the text feedback box and opens no page.
    screen.Smileeey1.SmileySelected("Terrible");
    assertTrue(screen.Rating_text_feedback.Visible());
    assertNull(nextIntent());
    screen.Smileeey1.SmileySelected("Great");
    // A "Great" rating opens the store page and hides the rating row, and it stays hidden after a
    // restart.
    assertEquals("market://details?id=com.USA_Live_TV_Channel_Free", nextIntent().getDataString());
    assertFalse(screen.Rating_Star.Visible());
    assertFalse(restart(first).Rating_Star.Visible());
  }

  @Test
  public void shareApp() throws Exception {
    main screen = launch().get();
    screen.share.Click();
    Intent chooser = nextIntent();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The share opens a chooser that wraps the send intent carrying the app's text.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("USA LIVE TV is an application"));
  }

  @Test
  public void goBack() throws Exception {
    main screen = launch().get();
    open(screen, 2);
    screen.onBackPressed();
    assertEquals("USA TV", screen.name.Text());
    assertTrue(shown(screen.AppStore_ListView1));
    assertFalse(shown(screen.Custom_ListView2));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitOrStay() throws Exception {
    main screen = launch().get();
    // Back from home opens the exit dialog; No_Exit closes it and the activity keeps running.
    screen.onBackPressed();
    Dialog exit = ShadowDialog.getLatestDialog();
    assertTrue(exit.isShowing());
    assertTrue(shown(screen.Exit_Yes));
    screen.No_Exit.Click();
    assertFalse(exit.isShowing());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    // Exit_Yes in a reopened dialog ends the activity.
    screen.Exit_Yes.Click();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void pause() throws Exception {
    ActivityController<main> controller = launch();
    main screen = controller.get();
    open(screen, 1);
    screen.Custom_ListView2.OnItemClick(4);
    controller.pause();
    // Pausing the activity pauses the player and keeps its address: News channel 4 is Business
    // Today.
    assertEquals("paused", screen.EXO_Player1.state());
    assertEquals(LIVE + "business-today.m3u8", screen.EXO_Player1.url());
  }

  @Test
  public void fullScreen() throws Exception {
    main screen = play(1, 1);
    // Full screen requests landscape and hides the ad areas while Vplayer stays; leaving it
    // restores portrait and the ads.
    screen.EXO_Player1.onFullScreen();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    assertFalse(shown(screen.VideoAds));
    assertFalse(shown(screen.banner));
    assertTrue(shown(screen.Vplayer));
    screen.EXO_Player1.onExitFullScreen();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(shown(screen.VideoAds));
    assertTrue(shown(screen.banner));
  }

  @Test
  public void networkLost() throws Exception {
    main screen = launch().get();
    screen.Network_Tools1.NetworkDisconnected();
    // A lost connection shows an alert titled "No Internet".
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("No Internet", dialog.getTitle().toString());
    assertTrue(dialog.getMessage().toString().startsWith("No internet connection."));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void interstitialClosed() throws Exception {
    main screen = play(2, 1);
    // After the first play has shown the interstitial it is no longer loaded; dismissing it loads
    // the next one.
    assertFalse(screen.Facebook_Interstitial1.isLoaded());
    screen.Facebook_Interstitial1.AdDismissed();
    assertFalse(screen.Facebook_Interstitial1.isShowing());
    assertTrue(screen.Facebook_Interstitial1.isLoaded());
    assertEquals("YOUR_PLACEMENT_ID_1", screen.Facebook_Interstitial1.placementId());
    screen.onBackPressed();
    screen.Custom_ListView2.OnItemClick(2);
    // The play right after a dismissal shows no interstitial, while the following play shows it
    // again.
    assertFalse(screen.Facebook_Interstitial1.isShowing());
    screen.onBackPressed();
    screen.Custom_ListView2.OnItemClick(3);
    assertTrue(screen.Facebook_Interstitial1.isShowing());
  }

  @Test
  public void home() throws Exception {
    main screen = launch().get();
    open(screen, 3);
    // Image1 appears only away from home and hides again on return.
    assertTrue(shown(screen.Image1));
    screen.Image1.Click();
    assertEquals("USA TV", screen.name.Text());
    assertTrue(shown(screen.AppStore_ListView1));
    assertFalse(shown(screen.Custom_ListView2));
    assertFalse(shown(screen.Image1));
  }
}
