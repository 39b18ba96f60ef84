import com.altarel.racing.drift.mick.BuildConfig;
import com.altarel.racing.drift.mick.R;

/** Reads resource ids the way the game's code does, and prints each name with its id. */
public class ResourceIds {
  public static void main(String[] args) {
    show("R.layout.activity_main", R.layout.activity_main);
    show("R.string.app_name", R.string.app_name);
    show("R.drawable.icon", R.drawable.icon);
    // Indexing the set by its index constant gives the attribute's id.
    show("R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]",
        R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    show("com.google.android.gms.ads.R.attr.adUnitId", com.google.android.gms.ads.R.attr.adUnitId);
    System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
  }

  private static void show(String name, int id) {
    // %08x keeps leading zeros, so all eight hex digits show; an id like 0x7f0b001c prints whole.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
