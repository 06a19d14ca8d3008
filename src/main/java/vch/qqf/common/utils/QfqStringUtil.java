package vch.qqf.common.utils;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import json.JsonField;
import json.JsonName;
import u3f76.u648;

/**
 * JSON through Gson, with the project's own key annotations (json.JsonField, json.JsonName,
 * u3f76.u648) taken as the JSON names of fields and their alternate keys accepted when reading.
 */
public class QfqStringUtil {

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(new AnnotationNaming())
            .registerTypeAdapterFactory(new AlternateKeys())
            .create();

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String toJson(Object object) {
        return object == null ? null : GSON.toJson(object);
    }

    /** Null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    /** Null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The name one of the annotations gives, else null. */
    private static String annotatedName(Field field) {
        JsonField jsonField = field.getAnnotation(JsonField.class);
        if (jsonField != null) {
            return jsonField.value();
        }
        JsonName jsonName = field.getAnnotation(JsonName.class);
        if (jsonName != null) {
            return jsonName.value();
        }
        u648 renamed = field.getAnnotation(u648.class);
        return renamed == null ? null : renamed.value();
    }

    private static String[] alternates(Field field) {
        JsonField jsonField = field.getAnnotation(JsonField.class);
        if (jsonField != null) {
            return jsonField.alternate();
        }
        JsonName jsonName = field.getAnnotation(JsonName.class);
        if (jsonName != null) {
            return jsonName.alternate();
        }
        u648 renamed = field.getAnnotation(u648.class);
        return renamed == null ? new String[0] : renamed.alternate();
    }

    private static final class AnnotationNaming implements FieldNamingStrategy {
        @Override
        public String translateName(Field field) {
            String name = annotatedName(field);
            return name == null ? field.getName() : name;
        }
    }

    /**
     * For classes with alternate keys: before Gson reads the object, a key found only under an
     * alternate is moved to the field's name.
     */
    private static final class AlternateKeys implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            final Map<String, String[]> renames = new LinkedHashMap<>();
            for (Class<?> c = typeToken.getRawType(); c != null && c != Object.class; c = c.getSuperclass()) {
                if (c.isPrimitive() || c.getName().startsWith("java.")) {
                    return null;
                }
                for (Field field : c.getDeclaredFields()) {
                    String[] alternate = alternates(field);
                    if (alternate.length > 0 && !Modifier.isStatic(field.getModifiers())) {
                        renames.put(annotatedName(field), alternate);
                    }
                }
            }
            if (renames.isEmpty()) {
                return null;
            }
            final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, typeToken);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    JsonElement tree = JsonParser.parseReader(in);
                    if (tree.isJsonObject()) {
                        JsonObject object = tree.getAsJsonObject();
                        for (Map.Entry<String, String[]> entry : renames.entrySet()) {
                            if (object.has(entry.getKey())) {
                                continue;
                            }
                            for (String alternate : entry.getValue()) {
                                if (object.has(alternate)) {
                                    object.add(entry.getKey(), object.remove(alternate));
                                    break;
                                }
                            }
                        }
                    }
                    return delegate.fromJsonTree(tree);
                }
            };
        }
    }
}
