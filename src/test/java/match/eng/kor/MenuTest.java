/*
 * Robolectric tests of the Menu screen, plus helpers that the other test classes reuse to move
 * between screens. startApp launches Menu from the package's launcher intent. click taps a view
 * and returns the intent that the tap sent. startFrom builds the activity that such an intent
 * names. The tests check the word loading into Menu's static arrays, where each button leads and
 * the quit button.
 */
package match.eng.kor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

  /** Starts the app as the launcher does: the manifest's launcher intent names the activity. */
  static Activity startApp() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("match.eng.kor");
    return startFrom(launch);
  }

  /** Starts the activity that an intent names, as Android would on startActivity. */
  static Activity startFrom(Intent intent) throws Exception {
    // The intent's component names the class. asSubclass fails if that class is not an Activity.
    Class<?> type = Class.forName(intent.getComponent().getClassName());
    // setup runs the activity through creation, start and resume, so onCreate has loaded its views
    // before the test uses them.
    return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
  }

  static Intent click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    // Returns the next intent that the activity started, or null if the click started nothing.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void startOpensMenuAndLoadsTheWords() throws Exception {
    Activity menu = startApp();
    assertTrue(menu instanceof Menu);
    // Fixed counts expected after the bundled word data is loaded into dicRec and smallRec.
    assertEquals(36014, Menu.num);
    assertEquals(1086, Menu.numl);
    assertEquals("able", Menu.smallRec[0].english);
    assertEquals("수", Menu.smallRec[0].korean);
    assertEquals("su", Menu.smallRec[0].roman);
    // The slot after the last loaded record must stay empty.
    assertNull(Menu.dicRec[Menu.num]);
    for (int id : new int[] {R.id.Learn, R.id.Dictionary, R.id.Help}) {
      assertEquals(Color.RED, ((Button) menu.findViewById(id)).getCurrentTextColor());
    }
    assertEquals("Match", ((Button) menu.findViewById(R.id.words)).getText().toString());
  }

  @Test
  public void startingTwiceLoadsTheSameCounts() throws Exception {
    startApp();
    startApp();
    // Menu's static counts must not grow when a second Menu is created.
    assertEquals(36014, Menu.num);
    assertEquals(1086, Menu.numl);
  }

  @Test
  public void storeButtonsViewTheirAddresses() throws Exception {
    Activity menu = startApp();
    String store = "https://play.google.com/store/apps/details?id=";
    int[] ids = {R.id.Dictionary, R.id.Help, R.id.Learn};
    String[] apps = {"kor.eng.dictionary", "english.korean.hangman", "learn.eng.kor"};
    // Each button must send a view intent with the store address followed by its own application
    // id.
    for (int i = 0; i < ids.length; i++) {
      Intent sent = click(menu, ids[i]);
      assertEquals(Intent.ACTION_VIEW, sent.getAction());
      assertEquals(store + apps[i], sent.getDataString());
    }
  }

  @Test
  public void matchAndReviewButtonsNameTheirScreens() throws Exception {
    Activity menu = startApp();
    assertEquals("match.eng.kor.Match", click(menu, R.id.words).getComponent().getClassName());
    assertEquals("match.eng.kor.Review", click(menu, R.id.review).getComponent().getClassName());
  }

  @Test
  public void quitFinishesMenu() throws Exception {
    Activity menu = startApp();
    menu.findViewById(R.id.quit).performClick();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void loadrecordsStoresByAnswered() throws Exception {
    startApp();
    // answered q appends to dicRec and num, b appends to smallRec and numl, and c changes neither.
    Menu.answered = "q";
    Menu.loadrecords("one", "하나", "hana");
    assertEquals(36015, Menu.num);
    assertEquals("하나", Menu.dicRec[36014].korean);
    Menu.answered = "b";
    Menu.loadrecords("two", "둘", "dul");
    assertEquals(1087, Menu.numl);
    assertEquals("two", Menu.smallRec[1086].english);
    Menu.answered = "c";
    Menu.loadrecords("three", "셋", "set");
    assertEquals(36015, Menu.num);
    assertEquals(1087, Menu.numl);
  }
}
