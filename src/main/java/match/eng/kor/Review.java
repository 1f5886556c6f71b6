/*
 * Lists each missed record in Menu.revRec as one line of English, Korean and romanization, with a
 * button that closes the screen.
 */
package match.eng.kor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import java.util.ArrayList;

/** Lists the words missed in Match, Menu.revRec[1] to Menu.revRec[numrev - 1]. */
public class Review extends Activity {
  ListView list;
  Button quit;

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.review);
      list = (ListView) findViewById(R.id.list);
      quit = (Button) findViewById(R.id.quit);

      ArrayList<String> lines = new ArrayList<String>();
      // Starts at index 1, so revRec[0] is never listed; with numrev at 1 or below the list is
      // empty.
      for (int i = 1; i < Menu.numrev; i++) {
        WordRec rec = Menu.revRec[i];
        lines.add(rec.english + " - " + rec.korean + " (" + rec.roman + ")");
      }
      list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, lines));
      quit.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        finish();
        }
      });
  }
}
