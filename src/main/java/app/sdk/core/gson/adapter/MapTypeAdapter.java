/*
 * Gson adapter that converts between JSON and nested Map and List trees. read walks the token
 * stream recursively: objects become LinkedTreeMap, arrays become ArrayList, and each number
 * becomes the narrowest of Integer, Long or Double that holds it. write walks the same shapes
 * back, writing Numbers and Booleans as literals and any other value as its string form.
 */
package app.sdk.core.gson.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON objects into maps whose whole numbers stay Integer/Long (Gson would make them Double).
 */
public class MapTypeAdapter extends TypeAdapter<Map<String, Object>> {

    @Override
    public void write(JsonWriter out, Map<String, Object> value) throws IOException {
        writeValue(out, value);
    }

    @SuppressWarnings("unchecked")
    private void writeValue(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                // String.valueOf turns a null key into the name "null" instead of failing in
                // JsonWriter.name.
                out.name(String.valueOf(entry.getKey()));
                writeValue(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object item : (List<Object>) value) {
                writeValue(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other type, such as a Character or an enum, is written as its toString text in
            // quotes.
            out.value(String.valueOf(value));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> read(JsonReader in) throws IOException {
        Object value = readValue(in);
        // A top-level array, scalar or JSON null gives null instead of a map.
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    private Object readValue(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(readValue(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in document order; a repeated key keeps its last value,
                // since put overwrites.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), readValue(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the number as text avoids a lossy double step. For example, "42" gives
                // Integer 42 and "3000000000" gives Long.
                String raw = in.nextString();
                try {
                    long whole = Long.parseLong(raw);
                    if (whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE) {
                        return (int) whole;
                    }
                    return whole;
                } catch (NumberFormatException ignored) {
                    // not a plain whole number; handled as a double below
                }
                // Text such as "2e3" or "1.0" fails Long.parseLong but is whole, so "2e3" comes
                // back as Integer 2000 while "1.5" stays Double. Whole values outside long range
                // also stay Double.
                double number = Double.parseDouble(raw);
                if (number == Math.rint(number) && !Double.isInfinite(number)) {
                    if (number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE) {
                        return (int) number;
                    }
                    if (number >= Long.MIN_VALUE && number <= Long.MAX_VALUE) {
                        return (long) number;
                    }
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Names and end tokens are consumed inside the object and array branches, so this
                // is reached only when no value starts at the current position.
                throw new IllegalStateException();
        }
    }
}
