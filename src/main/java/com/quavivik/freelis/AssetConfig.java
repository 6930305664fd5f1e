/*
 * Holds app settings read from a JSON asset in one static, insertion-ordered map and answers typed
 * lookups against it. loadConfig builds the asset name from the package name and hands it to
 * loadJsonFromAsset, which parses the file and fills settings. Some top-level sections are
 * flattened into the map, and other top-level entries are copied as they are. The int getters go
 * through readInt and the text getters through readString, each with a key produced by
 * ByteArrayHelper.decode. With an empty map, every getter returns its default: the given int or an
 * empty string.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.widget.Toast;

import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All lookups read the static settings map, so every caller and every instance sees the same
 * values.
 */
public final class AssetConfig {
   /**
    * The text getters are instance methods reached through this object, but their lookups still go
    * to the static settings map.
    */
   @NonNullValue
   public static final AssetConfig INSTANCE = new AssetConfig();
   /**
    * Maps each key to the value taken from JSON: numbers, strings or nested JSON values. A later
    * put with the same key replaces the value without moving it in the insertion order. Loading
    * never clears the map, so a second load overwrites matching keys and keeps all others.
    */
   @NonNullValue
   public static final LinkedHashMap settings = new LinkedHashMap<>();

   /**
    * The switch getters default to 0 or 1 when their key is missing. For example, with no stored
    * entry getFirstOffSwitch returns 0 and getFirstOnSwitch returns 1.
    */
   public static int getFirstOffSwitch() {
      return readInt(0, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   public static int getFirstOnSwitch() {
      return readInt(1, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   public static int getSecondOffSwitch() {
      return readInt(0, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Defaults to 100 when absent; a stored JSON integer such as 75 replaces it.
    */
   public static int getFirstPercent() {
      return readInt(100, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   public static int getSecondOnSwitch() {
      return readInt(1, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   public static int getThirdOffSwitch() {
      return readInt(0, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   public static int getSecondPercent() {
      return readInt(100, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   public static int getFourthOffSwitch() {
      return readInt(0, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   public static int getThirdOnSwitch() {
      return readInt(1, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   public static int getFourthOnSwitch() {
      return readInt(1, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Defaults to 5000 when its key has not been loaded.
    */
   public static int getLimitValue() {
      return readInt(5000, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   public static int getFifthOffSwitch() {
      return readInt(0, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   public static int getFifthOnSwitch() {
      return readInt(1, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   public static int getSixthOnSwitch() {
      return readInt(1, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The text getters return the stored value passed through String.valueOf, so a stored number 12
    * comes back as "12" and a missing key as an empty string.
    */
   @NonNullValue
   public final String getFirstText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   // The stored key is the decoded prefix followed by the index.
   @NonNullValue
   public final String getIndexedText(int index) {
      // For example, index 3 looks up the decoded prefix followed by "3", and index -1 looks up
      // the prefix followed by "-1".
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}) + index);
   }

   @NonNullValue
   public final String getSecondText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getThirdText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getFourthText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getFifthText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getSixthText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getSeventhText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getEighthText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getNinthText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getTenthText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getEleventhText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getTwelfthText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getThirteenthText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   @NonNullValue
   public final String getFourteenthText() {
      return readString(this, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
   }

   // Returns the stored integer for the key, or the default when the key is absent.
   public static int readInt(int defaultValue, String key) {
      LinkedHashMap map = settings;
      if (map.containsKey(key)) {
         Object value = map.get(key);
         // The stored value must be an Integer, or this cast throws ClassCastException. A JSON 7
         // parsed by org.json arrives as Integer and is returned as 7, while a Double or String
         // under the key fails here.
         defaultValue = (Integer) value;
      }
      return defaultValue;
   }

   // Returns the stored value as text, or an empty string when the key is absent.
   public static String readString(AssetConfig config, String key) {
      LinkedHashMap map = settings;
      // String.valueOf turns JSONObject.NULL into "null" and a nested JSON object into its JSON
      // text.
      return map.containsKey(key) ? String.valueOf(map.get(key)) : "";
   }

    public static void loadConfig(@NonNullValue Context context) throws JSONException {
      // The asset name is the package name with a decoded suffix appended, so each package reads
      // its own asset.
      loadJsonFromAsset(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses the named asset and merges it into settings. Read and parse failures show a long
     * toast before throwing. JSON errors while copying entries propagate without a toast, and any
     * entries already copied stay in the map.
     */
    public static void loadJsonFromAsset(Context ctx, String filename) throws JSONException {
      try {
         String json;
         try {
            InputStream stream = ctx.getAssets().open(filename);
            byte[] buffer = new byte[stream.available()];
            stream.read(buffer);
            stream.close();
            json = new String(buffer, kotlin.text.Charsets.UTF_8);
         } catch (Exception e) {
            // A missing or unreadable asset lands here. The Exception thrown below is caught by
            // the outer catch and rethrown unchanged.
            e.printStackTrace();
            Toast.makeText(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         JSONObject data;
         try {
            data = new JSONObject(json);
         } catch (Exception e) {
            Toast.makeText(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            e.printStackTrace();
            // Leaving data null sends the failure to the check below, which shows a second toast
            // and throws, so a malformed file produces two toasts.
            data = null;
         }

         if (data == null) {
            Toast.makeText(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         // Walks the top-level keys. Each recognised key is handled by one branch that ends in
         // continue, and every other key falls through to the plain put below.
         Iterator<String> keys = data.keys();
         while (keys.hasNext()) {
            String key = keys.next();
            Object value = data.get(key);
            if (key != null) {
               // Inner keys of this section go into settings without any prefix, so an inner key
               // equal to a top-level key overwrites it or is overwritten by it, depending on
               // iteration order.
               if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  // Copies every entry of the nested object into the settings.
                  JSONObject section = data.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  Iterator<String> inner = section.keys();
                  while (inner.hasNext()) {
                     String innerKey = inner.next();
                     Object innerValue = section.get(innerKey);
                     settings.put(innerKey, innerValue);
                  }
                  continue;
               } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  // Each array entry stores one value, chosen by its numeric type.
                  JSONArray array = (JSONArray) value;
                  // Each entry must be a JSON object with an integer type field and a string
                  // field. Otherwise getJSONObject, getInt or getString throws JSONException and
                  // the load ends.
                  int length = array.length();
                  for (int i = 0; i < length; i++) {
                     JSONObject entry = array.getJSONObject(i);
                     // The type value picks the settings key: 1, 2 and 7 through 12 each map to
                     // their own key. Any other value, such as 3, skips the entry. When several
                     // entries share a type, the last one's string is kept.
                     if (entry.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                     } else if (entry.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 2) {
                        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                     } else if (entry.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 7) {
                        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                     } else if (entry.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 8) {
                        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                     } else if (entry.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 9) {
                        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                     } else if (entry.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 10) {
                        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                     } else if (entry.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 11) {
                        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                     } else if (entry.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 12) {
                        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                     }
                  }
                  continue;
               } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  // This section is flattened into settings the same way as the first nested
                  // section.
                  JSONObject section = data.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  Iterator<String> inner = section.keys();
                  while (inner.hasNext()) {
                     String innerKey = inner.next();
                     Object innerValue = section.get(innerKey);
                     settings.put(innerKey, innerValue);
                  }
                  continue;
               } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  JSONObject jsonObject = data.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  // The field is stored as a string only when it is present, so an absent field
                  // leaves any earlier value for that key in place.
                  if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                  }
                  continue;
               } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  JSONObject jsonObject = data.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                  }
                  continue;
               }
            }
            // Reached only by keys that no branch matched. The JSON value is stored unchanged, so
            // for example an integer stays an Integer for readInt.
            settings.put(key, value);
         }
      } catch (Throwable thrown) {
         // Passes the original throwable on unchanged, so a checked Exception from a failed read
         // escapes even though only JSONException is declared.
         throw rethrow(thrown);
      }
   }

   // Throws any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the cast is erased at run time, so
      // the original object is thrown and the call never returns a value.
      throw (T) thrown;
   }
}
