/**
 * Reads drawable IDs from both classes directly, as code compiled against them does, and prints
 * each as {@code name = value}. Run it after a build with
 * {@code java -cp target/classes examples/ReadDrawableIds.java}.
 */
public class ReadDrawableIds {
  public static void main(String[] args) {
    print("androidx.core.R$drawable.ic_call_answer", androidx.core.R$drawable.ic_call_answer);
    print("androidx.core.R$drawable.notification_bg", androidx.core.R$drawable.notification_bg);
    print("com.google.android.material.R$drawable.mtrl_switch_thumb",
        com.google.android.material.R$drawable.mtrl_switch_thumb);
    print("com.google.android.material.R$drawable.avd_show_password",
        com.google.android.material.R$drawable.avd_show_password);
    // This name stands in both classes with the same value.
    print("androidx.core.R$drawable.notification_tile_bg",
        androidx.core.R$drawable.notification_tile_bg);
    print("com.google.android.material.R$drawable.notification_tile_bg",
        com.google.android.material.R$drawable.notification_tile_bg);
  }

  private static void print(String name, int value) {
    System.out.println(name + " = " + value);
  }
}
