/*
 * Robolectric tests that open Match the way a user does, through Menu's Match button, and play it
 * with the helpers play and koreanFor. The helpers read the board from dealt and the button texts,
 * so the tests stay valid whatever records are dealt. Menu's static fields outlive each activity.
 * Tests that change numrev or learningMode put them back, so that later tests start from the same
 * state.
 */
package match.eng.kor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
  static final int[] ENGLISH = {R.id.a, R.id.b, R.id.c, R.id.d};
  static final int[] KOREAN = {R.id.e, R.id.f, R.id.g, R.id.h};
  static final int[] ROMAN = {R.id.righta, R.id.rightb, R.id.rightc, R.id.rightd};

  /** Starts the app and opens Match from the intent that Menu's Match button sends. */
  static Match openMatch() throws Exception {
    // Chains the helpers in MenuTest: launch Menu, click its Match button to capture the intent,
    // then build the activity that the intent names.
    return (Match) MenuTest.startFrom(MenuTest.click(MenuTest.startApp(), R.id.words));
  }

  static String text(Match match, int id) {
    return ((TextView) match.findViewById(id)).getText().toString();
  }

  /** The Korean button that shows the Korean text of English button n, or a wrong one. */
  static int koreanFor(Match match, int n, boolean right) {
    String korean = match.dealt[n].korean;
    for (int id : KOREAN) {
      // With right true, this finds the one button whose text equals the word's Korean text. With
      // right false, it finds the first button whose text differs. deal keeps the Korean texts
      // distinct, so both cases always find a button.
      if (text(match, id).equals(korean) == right) {
        return id;
      }
    }
    throw new AssertionError("no such Korean button");
  }

  /** Taps English button n, then a right or a wrong Korean button. */
  static void play(Match match, int n, boolean right) {
    int korean = koreanFor(match, n, right);
    // The English tap must come first: check returns early while no English button is selected.
    match.findViewById(ENGLISH[n]).performClick();
    match.findViewById(korean).performClick();
  }

  @Test
  public void playerMatchesARightPair() throws Exception {
    Match match = openMatch();
    Button english = (Button) match.findViewById(R.id.a);
    Button korean = (Button) match.findViewById(koreanFor(match, 0, true));
    // Nothing has been checked yet, so the percent view has never been written.
    assertEquals("", text(match, R.id.percent));
    english.performClick();
    assertEquals(Color.RED, english.getCurrentTextColor());
    korean.performClick();
    assertFalse(english.isEnabled());
    assertFalse(korean.isEnabled());
    assertNotEquals(Color.RED, english.getCurrentTextColor());
    // One right in one try: 1 * 100 / 1 gives 100%.
    assertEquals("100%", text(match, R.id.percent));
  }

  @Test
  public void dealHasFourDifferentWordsFromSmallRec() throws Exception {
    Match match = openMatch();
    String[] english = new String[4];
    String[] korean = new String[4];
    for (int i = 0; i < 4; i++) {
      // The subList limits the search to the Menu.numl loaded entries, which are the only ones
      // deal can pick from.
      assertTrue(Arrays.asList(Menu.smallRec).subList(0, Menu.numl).contains(match.dealt[i]));
      english[i] = text(match, ENGLISH[i]);
      korean[i] = text(match, KOREAN[i]);
      assertEquals(match.dealt[i].english, english[i]);
    }
    // Four distinct texts on each side show that the clash rule in deal held.
    assertEquals(4, Arrays.stream(english).distinct().count());
    assertEquals(4, Arrays.stream(korean).distinct().count());
    // koreanFor throws if any English word has no button showing its Korean text.
    for (int i = 0; i < 4; i++) {
      koreanFor(match, i, true);
    }
  }

  @Test
  public void wrongPairGoesToRevRecAndScores() throws Exception {
    Match match = openMatch();
    // numrev is shared static state, so the test measures the change rather than an absolute
    // value.
    int before = Menu.numrev;
    play(match, 1, false);
    assertEquals(before + 1, Menu.numrev);
    // The same record object must be stored, not a copy.
    assertSame(match.dealt[1], Menu.revRec[before]);
    assertTrue(match.findViewById(R.id.b).isEnabled());
    assertNotEquals(Color.RED, ((Button) match.findViewById(R.id.b)).getCurrentTextColor());
    // One try with no rights gives 0%. After the right pair, one right in two tries gives 50%.
    assertEquals("0%", text(match, R.id.percent));
    play(match, 1, true);
    assertEquals("50%", text(match, R.id.percent));
  }

  @Test
  public void wrongPairWithRevRecFullStoresNothing() throws Exception {
    Match match = openMatch();
    int before = Menu.numrev;
    // Fills revRec so that check takes neither branch of its miss handling.
    Menu.numrev = Menu.revRec.length;
    try {
      play(match, 0, false);
      assertEquals(Menu.revRec.length, Menu.numrev);
      assertEquals("0%", text(match, R.id.percent));
    } finally {
      Menu.numrev = before;
    }
  }

  @Test
  public void koreanTapWithNothingSelectedDoesNothing() throws Exception {
    Match match = openMatch();
    int before = Menu.numrev;
    // Taps a Korean button with no English one selected; check returns before counting a try.
    match.findViewById(R.id.e).performClick();
    assertEquals(before, Menu.numrev);
    assertEquals("", text(match, R.id.percent));
    assertTrue(match.findViewById(R.id.e).isEnabled());
  }

  @Test
  public void fourthRightPairDealsAnew() throws Exception {
    Match match = openMatch();
    // Cloned because deal writes into the same dealt array, so an uncloned reference would change
    // along with it.
    WordRec[] first = match.dealt.clone();
    for (int i = 0; i < 3; i++) {
      play(match, i, true);
    }
    // Three matches leave the board in place, with the matched buttons disabled.
    assertFalse(match.findViewById(R.id.c).isEnabled());
    play(match, 3, true);
    assertFalse(Arrays.equals(first, match.dealt));
    for (int i = 0; i < 4; i++) {
      assertTrue(match.findViewById(ENGLISH[i]).isEnabled());
      assertTrue(match.findViewById(KOREAN[i]).isEnabled());
    }
    // Four rights in four tries gives 100%. The new deal keeps that score, because tries and
    // rights are not reset.
    assertEquals("100%", text(match, R.id.percent));
  }

  @Test
  public void romanBoxShowsAndHidesRomanizations() throws Exception {
    Match match = openMatch();
    CheckBox roman = (CheckBox) match.findViewById(R.id.roman);
    // The box starts checked, so learningMode is expected to be y when Match opens.
    assertTrue(roman.isChecked());
    for (int i = 0; i < 4; i++) {
      assertEquals(match.shown[i].roman, text(match, ROMAN[i]));
      assertEquals(match.shown[i].korean, text(match, KOREAN[i]));
    }
    roman.performClick();
    assertEquals("n", Menu.learningMode);
    for (int id : ROMAN) {
      assertEquals("", text(match, id));
    }
    // A second Match, opened while the mode is n, starts unchecked: onCreate reads the shared
    // mode.
    assertFalse(((CheckBox) openMatch().findViewById(R.id.roman)).isChecked());
    // Clicking again sets the mode back to y for the tests that follow.
    roman.performClick();
    assertEquals("y", Menu.learningMode);
    assertEquals(match.shown[0].roman, text(match, R.id.righta));
  }

  @Test
  public void levelBoxDealsFromDicRec() throws Exception {
    Match match = openMatch();
    // Checking the level box redeals at once from dicRec.
    match.findViewById(R.id.level).performClick();
    for (int i = 0; i < 4; i++) {
      assertTrue(Arrays.asList(Menu.dicRec).subList(0, Menu.num).contains(match.dealt[i]));
      assertEquals(match.dealt[i].english, text(match, ENGLISH[i]));
    }
  }

  @Test
  public void quitFinishesMatch() throws Exception {
    Match match = openMatch();
    match.findViewById(R.id.quit).performClick();
    assertTrue(match.isFinishing());
  }
}
