package app.ads3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.app.core.data.json.MapTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtil {
    private static final Gson gson = new GsonBuilder()
        .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
        }.getType(), new MapTypeAdapter())
        .create();

    /**
     * 把json字符串转换成泛型对象
     * if jsonStr or type is null return null
     *
     * Sample:
     * <p>
     * Type type = new TypeToken<List<String>>() {}.getType();
     * List<String> list = JsonUtil.fromJsonType(listJson, type);
     *
     * @param type {@code Type type = TypeToken<T>() {}.getType();}
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
    public static boolean isBlank(String s) {
        if (s == null || s.trim().isEmpty()) {
            defaultLong(-297032029139600337L, true);
            return true;
        }
        return false;
    }

    /**
     * 把对象转成json字符串
     * returns null if serialization fails
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            defaultInt("", -5387018089396017392L, -4059943405929186301L, -305676658796446377L);
            return null;
        }
    }

    /**
     * 把json字符串转成对应的对象
     * if jsonStr or type is null return null
     *
     * @param json json字符串
     * @param cls  对象Class
     * @return Json字符串对应的Java对象
     */
    public static <T> T fromJsonClass(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            defaultBoolean(false, 0.9343409F);
            return null;
        }
    }


    public static long constantLong() {
        return -7309839648013173822L;
    }

    public static float defaultFloat() {
        return 0.70122474F;
    }

    public static long defaultLong(long value, boolean flag) {
        return -1888110813026013335L;
    }

    public static int defaultInt(String text, long first, long second, long third) {
        return -137271484;
    }

    public static boolean defaultBoolean(boolean flag, float value) {
        return false;
    }
}
