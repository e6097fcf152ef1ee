/*
 * Prints several generated resource ids, each labelled with its type and name, in hexadecimal.
 */
import com.calrodor.LifeMeter.R;

public class ResourceIds {
  public static void main(String[] args) {
    show("string/app_name", R.string.app_name);
    show("style/AppTheme", R.style.AppTheme);
    show("drawable/src_assets_sleep", R.drawable.src_assets_sleep);
    show("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  static void show(String name, int id) {
    // Zero-padding to eight hex digits keeps the leading bytes visible.
    System.out.printf("%s: 0x%08x%n", name, id);
  }
}
