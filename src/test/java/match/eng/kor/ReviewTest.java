/*
 * Robolectric tests of the Review list, opened from Menu's Review button through the MenuTest
 * helpers. One test creates misses in a real Match round and reads them back. The other forces an
 * empty list.
 */
package match.eng.kor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

  static ListView openReview(Activity menu) throws Exception {
    Activity review = MenuTest.startFrom(MenuTest.click(menu, R.id.review));
    return (ListView) review.findViewById(R.id.list);
  }

  @Test
  public void missedWordsAreListed() throws Exception {
    Activity menu = MenuTest.startApp();
    Match match = (Match) MenuTest.startFrom(MenuTest.click(menu, R.id.words));
    WordRec first = match.dealt[0];
    WordRec second = match.dealt[2];
    // Two misses append dealt[0] and then dealt[2] to revRec, in that order, provided revRec has
    // room.
    MatchTest.play(match, 0, false);
    MatchTest.play(match, 2, false);
    match.findViewById(R.id.quit).performClick();
    assertTrue(match.isFinishing());

    ListView list = openReview(menu);
    int count = list.getAdapter().getCount();
    // One row per stored miss, less the skipped revRec[0].
    assertEquals(Menu.numrev - 1, count);
    assertEquals(first.english + " - " + first.korean + " (" + first.roman + ")",
        list.getAdapter().getItem(count - 2));
    // getView builds the row from the list_item layout, checking the shown text as well as the
    // adapter data.
    TextView row = (TextView) list.getAdapter().getView(count - 1, null, list);
    assertEquals(second.english + " - " + second.korean + " (" + second.roman + ")",
        row.getText().toString());
  }

  @Test
  public void listIsEmptyWithNothingMissedAndQuitFinishes() throws Exception {
    Activity menu = MenuTest.startApp();
    int before = Menu.numrev;
    // With numrev at 1, Review's loop runs no times. The finally block restores the shared count.
    Menu.numrev = 1;
    try {
      ListView list = openReview(menu);
      assertEquals(0, list.getAdapter().getCount());
      // The list's context is the Review activity that created it.
      Activity review = (Activity) list.getContext();
      review.findViewById(R.id.quit).performClick();
      assertTrue(review.isFinishing());
    } finally {
      Menu.numrev = before;
    }
  }
}
