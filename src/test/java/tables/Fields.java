package tables;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/** Reads the public static fields of a resource table by reflection, after the class initialises. */
final class Fields {
  /** The androidx libraries whose R$styleable classes hold the same five arrays. */
  static final String[] ANDROIDX_COPIES = {
    "androidx.loader", "androidx.slidingpanelayout", "androidx.swiperefreshlayout", "androidx.transition",
    "androidx.vectordrawable", "androidx.vectordrawable.animated", "androidx.viewpager"
  };

  /** The exoplayer sources whose R$styleable classes hold the androidx arrays under shifted names. */
  static final String[] EXOPLAYER_COPIES = {
    "com.google.android.exoplayer2.source.dash", "com.google.android.exoplayer2.source.hls",
    "com.google.android.exoplayer2.source.smoothstreaming"
  };

  private Fields() {}

  static Class<?> styleable(String packageName) throws ClassNotFoundException {
    return Class.forName(packageName + ".R$styleable");
  }

  static Map<String, Integer> ints(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> values = new TreeMap<>();
    for (Field field : table.getFields()) {
      if (field.getType() == int.class) {
        values.put(field.getName(), field.getInt(null));
      }
    }
    return values;
  }

  static Map<String, int[]> arrays(Class<?> table) throws IllegalAccessException {
    Map<String, int[]> values = new TreeMap<>();
    for (Field field : table.getFields()) {
      if (field.getType() == int[].class) {
        values.put(field.getName(), (int[]) field.get(null));
      }
    }
    return values;
  }
}
