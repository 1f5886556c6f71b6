/*
 * Runs a four-pair matching round. deal picks four records, puts their English words on the first
 * four buttons in dealt order and their Korean texts on the other four in the shuffled order kept
 * in shown. An English tap calls select, which remembers the button. A Korean tap calls check,
 * which compares texts, disables a matched pair, logs a miss into the shared Menu.revRec and deals
 * again after the fourth match. The romanization box reads and writes the shared
 * Menu.learningMode.
 */
package match.eng.kor;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * The matching game: four English words on buttons a to d, their Korean texts shuffled on e to h.
 * Tap an English word, then its Korean text. Missed words go into Menu.revRec for Review.
 */
public class Match extends Activity {
  Button[] english = new Button[4];
  Button[] korean = new Button[4];
  TextView[] right = new TextView[4];
  TextView percent;
  CheckBox level, roman;
  Button quit;
  WordRec[] dealt = new WordRec[4]; // the records on a to d
  WordRec[] shown = new WordRec[4]; // the same records, in the order of e to h
  ColorStateList plain;
  Random random = new Random();
  int selected = -1; // index of the selected English button, -1 for none
  /**
   * deal never resets tries or rights, so the percentage covers every check since onCreate;
   * matched counts the solved pairs on the current board only.
   */
  int tries = 0;
  int rights = 0;
  int matched = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.match);
      int[] englishIds = {R.id.a, R.id.b, R.id.c, R.id.d};
      int[] koreanIds = {R.id.e, R.id.f, R.id.g, R.id.h};
      int[] rightIds = {R.id.righta, R.id.rightb, R.id.rightc, R.id.rightd};
      for (int i = 0; i < 4; i++) {
        english[i] = (Button) findViewById(englishIds[i]);
        korean[i] = (Button) findViewById(koreanIds[i]);
        right[i] = (TextView) findViewById(rightIds[i]);
        final int n = i;
        english[i].setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            select(n);
          }
        });
        korean[i].setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            check(n);
          }
        });
      }
      // Captured before any button is turned red, so select and check can restore the default
      // colour.
      plain = english[0].getTextColors();
      percent = (TextView) findViewById(R.id.percent);
      level = (CheckBox) findViewById(R.id.level);
      roman = (CheckBox) findViewById(R.id.roman);
      quit = (Button) findViewById(R.id.quit);

      // Set before the listener below is attached, so restoring the shared mode does not trigger a
      // write back.
      roman.setChecked(Menu.learningMode.equals("y"));
      deal();
      level.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton box, boolean checked) {
          // Toggling the level discards the current board, including a half-finished round.
          deal();
        }
      });
      roman.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton box, boolean checked) {
          Menu.learningMode = checked ? "y" : "n";
          showRoman();
        }
      });
      quit.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        finish();
        }
      });
  }

  /** Picks four records with different English words and different Korean texts, and shows them. */
  void deal() {
    WordRec[] records = level.isChecked() ? Menu.dicRec : Menu.smallRec;
    // count limits the random index to the filled part of the array; Random.nextInt throws if it
    // is zero.
    int count = level.isChecked() ? Menu.num : Menu.numl;
    for (int i = 0; i < 4; i++) {
      WordRec rec;
      do {
        rec = records[random.nextInt(count)];
      } while (clashes(rec, i));
      dealt[i] = rec;
    }
    // Cloned so that dealt keeps its a-to-d order; Arrays.asList is backed by shown, so the
    // shuffle reorders shown itself.
    shown = dealt.clone();
    Collections.shuffle(Arrays.asList(shown), random);
    for (int i = 0; i < 4; i++) {
      english[i].setText(dealt[i].english);
      english[i].setTextColor(plain);
      english[i].setEnabled(true);
      korean[i].setText(shown[i].korean);
      korean[i].setEnabled(true);
    }
    selected = -1;
    matched = 0;
    showRoman();
  }

  boolean clashes(WordRec rec, int upTo) {
    for (int j = 0; j < upTo; j++) {
      if (dealt[j].english.equals(rec.english) || dealt[j].korean.equals(rec.korean)) {
        return true;
      }
    }
    return false;
  }

  void showRoman() {
    for (int i = 0; i < 4; i++) {
      // The romanizations follow shown, so each line lines up with the Korean buttons e to h
      // rather than with the English words.
      right[i].setText(Menu.learningMode.equals("y") ? shown[i].roman : "");
    }
  }

  void select(int n) {
    if (selected >= 0) {
      english[selected].setTextColor(plain);
    }
    selected = n;
    english[n].setTextColor(Color.RED);
  }

  /** Checks the Korean text on button n against the selected English word. */
  void check(int n) {
    if (selected < 0) {
      return;
    }
    WordRec rec = dealt[selected];
    if (shown[n].korean.equals(rec.korean)) {
      english[selected].setEnabled(false);
      korean[n].setEnabled(false);
      rights++;
      matched++;
    } else if (Menu.numrev < Menu.revRec.length) {
      Menu.revRec[Menu.numrev] = rec;
      Menu.numrev++;
    }
    english[selected].setTextColor(plain);
    selected = -1;
    tries++;
    // Integer division: 1 right in 3 tries gives 33%.
    percent.setText(rights * 100 / tries + "%");
    if (matched == 4) {
      deal();
    }
  }
}
