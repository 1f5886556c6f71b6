package match.eng.kor;

/**
 * One word record as Menu.loadrecords receives it: the English headword, its Korean text and the
 * romanization of that Korean text.
 */
public class WordRec {
  public String english;
  public String korean;
  public String roman;

  public WordRec(String english, String korean, String roman) {
    this.english = english;
    this.korean = korean;
    this.roman = roman;
  }
}
