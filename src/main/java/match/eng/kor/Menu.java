/*
 * Loads the word list into shared static arrays when the menu screen is created, then wires its
 * six buttons. onCreate resets the counters, sets answered to q, and runs the OtherRecords1 to
 * OtherRecords25 check methods, whose loadrecords calls fill dicRec. It then sets answered to b so
 * OtherRecords fills smallRec, and finally to c so later loadrecords calls store nothing. Three
 * buttons open store pages in a browser or store app, two start other activities in this package,
 * and quit closes this screen.
 */
package match.eng.kor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
  public static String learningMode = "y";
  /**
   * Filled from index 0 to num-1 by loadrecords; nothing checks num against the 40000 length, so
   * one more record would throw ArrayIndexOutOfBoundsException.
   */
  public static WordRec[] dicRec = new WordRec[40000];
  public static WordRec[] smallRec = new WordRec[2000];
  public static WordRec[] revRec = new WordRec[500];
  public static int num = 0;
  /**
   * Count of records stored in smallRec, and the index that the next b-mode record goes to.
   */
  public static int numl = 0;
  public static int numrev = 1;
  Button Dictionary, quit, Learn, Match, Review, Help;
  static String answered; // q loads into dicRec, b loads into smallRec, anything else loads nothing
  static TextView search;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.menu);
      Dictionary = (Button) findViewById(R.id.Dictionary);
      quit = (Button) findViewById(R.id.quit);
      Learn = (Button) findViewById(R.id.Learn);
      Match = (Button) findViewById(R.id.words);
      Review = (Button) findViewById(R.id.review);
      Help = (Button) findViewById(R.id.Help);
      
      // Must be set before the first batch so every row these check calls pass to loadrecords
      // lands in dicRec.
      answered = "q";
      Learn.setTextColor(Color.RED);
      Dictionary.setTextColor(Color.RED);
      Help.setTextColor(Color.RED);
      // Resetting both counters before reloading makes a re-created activity overwrite the static
      // arrays from index 0 instead of writing past the rows already stored.
      numl = 0;
      num = 0;
      OtherRecords1.check();
      OtherRecords2.check();
      OtherRecords3.check();
      OtherRecords4.check();
      OtherRecords5.check();
      OtherRecords6.check();
      OtherRecords7.check();
      OtherRecords8.check();
      OtherRecords9.check();
      OtherRecords10.check();
      OtherRecords11.check();
      OtherRecords12.check();
      OtherRecords13.check();
      OtherRecords14.check();
      OtherRecords15.check();
      OtherRecords16.check();
      OtherRecords17.check();
      OtherRecords18.check();
      OtherRecords19.check();
      OtherRecords20.check();
      OtherRecords21.check();
      OtherRecords22.check();
      OtherRecords23.check();
      OtherRecords24.check();
      OtherRecords25.check();
      
      // Switching to b sends the rows from OtherRecords.check into smallRec instead.
      answered = "b";
      OtherRecords.check();
      
      // c matches neither branch in loadrecords, so any call after this stores nothing until
      // onCreate runs again.
      answered = "c";
     
      Dictionary.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            String url = "https://play.google.com/store/apps/details?id=kor.eng.dictionary";
            // ACTION_VIEW on the store URL lets the platform choose which app opens the page.
            Intent ii = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(ii);
          }
        });
      Help.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            String url = "https://play.google.com/store/apps/details?id=english.korean.hangman";
            Intent ii = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(ii);
          }
        });
      Learn.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            String url = "https://play.google.com/store/apps/details?id=learn.eng.kor";
            Intent ii = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(ii);
          }
        });
      Match.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
         Intent i = new Intent();
         // The target activity is named by its package and class strings, not by a class
         // reference.
         i.setClassName("match.eng.kor", "match.eng.kor.Match");
         startActivity(i);
        }
      });
      Review.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Intent i = new Intent();
          i.setClassName("match.eng.kor", "match.eng.kor.Review");
          startActivity(i);
        }
      });
      quit.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        // finish ends only this activity; any other activity in the back stack stays.
        finish();
        }
      });
  }
 
    /**
     * Builds one WordRec from the three strings and stores it at the counter for the current mode,
     * then increments that counter. For example, with answered q and num 3, it writes dicRec[3]
     * and num becomes 4.
     */
    public static void loadrecords(String comm1, String comm2, String comm3) {
     if(answered == "q") {
       dicRec[num] = new WordRec(comm1, comm2, comm3);
       num++;
     }
     else if (answered == "b"){
       smallRec[numl] = new WordRec(comm1, comm2, comm3);
       numl++;
     }  
    }
 
 
}
