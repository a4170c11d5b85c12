/*
 * Exercises the channel search in Text_Box1 over the four News channels. A match is a
 * case-insensitive contains; text matching nothing leaves the whole list; empty text restores it.
 * Each test plays a position on the list as shown, to check that positions follow the displayed
 * list.
 */
package com.cynetro.drhomkar05.TVUSA;

import static com.cynetro.drhomkar05.TVUSA.JobsTest.LIVE;
import static com.cynetro.drhomkar05.TVUSA.JobsTest.items;
import static com.cynetro.drhomkar05.TVUSA.JobsTest.open;
import static com.cynetro.drhomkar05.TVUSA.StartScreen.launch;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search over the open category's channels: Text_Box1$OnTextChange. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  /**
   * The News channels in loaded order, the list expected whenever no filter applies.
   */
  static final List<String> NEWS =
      List.of("Morning News", "World Report", "City Live", "Business Today");

  @Test
  public void matchingInAnyCase() throws Exception {
    main screen = launch().get();
    open(screen, 1);
    // Mixed case still matches World Report, which becomes position 1.
    screen.Text_Box1.Text("rEpOrT");
    assertEquals(List.of("World Report"), items(screen.Custom_ListView2));
    screen.Custom_ListView2.OnLeftIconClick(1);
    assertEquals(LIVE + "world-report.m3u8", screen.EXO_Player1.url());
  }

  @Test
  public void nonMatchingTextKeepsTheWholeList() throws Exception {
    main screen = launch().get();
    open(screen, 1);
    // "Weather" matches nothing, so all four channels stay, and position 3 is City Live.
    screen.Text_Box1.Text("Weather");
    assertEquals(NEWS, items(screen.Custom_ListView2));
    screen.Custom_ListView2.OnItemClick(3);
    assertEquals(LIVE + "city-live.m3u8", screen.EXO_Player1.url());
  }

  @Test
  public void emptyTextBringsTheWholeListBack() throws Exception {
    main screen = launch().get();
    open(screen, 1);
    screen.Text_Box1.Text("live");
    assertEquals(List.of("City Live"), items(screen.Custom_ListView2));
    // Clearing the text brings back the full list, so position 4 is Business Today again.
    screen.Text_Box1.Text("");
    assertEquals(NEWS, items(screen.Custom_ListView2));
    screen.Custom_ListView2.OnItemClick(4);
    assertEquals(LIVE + "business-today.m3u8", screen.EXO_Player1.url());
  }
}
