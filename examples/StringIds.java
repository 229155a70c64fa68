import com.google.android.ads.consent.R$string;

/** Prints a few string resource ids split into package, type and entry. */
public class StringIds {
  public static void main(String[] args) {
    print("abc_search_hint", R$string.abc_search_hint);
    print("abc_capital_on", R$string.abc_capital_on);
    print("search_menu_title", R$string.search_menu_title);
  }

  static void print(String name, int id) {
    System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%04X%n",
        name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
  }
}
