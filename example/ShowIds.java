/*
 * Prints the app's build identity from BuildConfig and a few generated ids in hex, including a
 * CardView attribute id reached through its styleable index.
 */
import com.bravetra.tambola.BuildConfig;
import com.bravetra.tambola.R;

/** Reads the generated tables by name, as the app's own code does. */
public class ShowIds {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("R.layout.activity_main: 0x" + Integer.toHexString(R.layout.activity_main));
    System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
    // CardView_cardCornerRadius is a position in this array, not an id, so indexing the array
    // yields the attribute's own id.
    int[] cardView = androidx.cardview.R.styleable.CardView;
    System.out.println("CardView_cardCornerRadius attr: 0x"
        + Integer.toHexString(cardView[androidx.cardview.R.styleable.CardView_cardCornerRadius]));
  }
}
