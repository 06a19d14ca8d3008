/*
 * Renders any JSON text or value as a vertical list of key/value rows, rebuilding every row on
 * each set call. setJsonText parses, setJsonData clears the views and walks the value recursively
 * through add, and row creates one item per leaf or container header, indented by nesting depth.
 * Text size is read when a row is built, so set it before loading data; the click listener is read
 * at tap time.
 */
package app.sdk.core.testinfo.infolist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

import app.jsonviewer.InfoItem;

/**
 * Shows a JSON value as rows of InfoItem: one row per key (or index), nested objects and arrays
 * indented below their key; a tap on a row's value goes to the value click listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSize = InfoItem.defaultTextSize;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * A leading bracket picks the array parser, anything else the object parser; text that fails
     * to parse is shown as one plain row with an empty key.
     */
    public void setJsonText(String json) {
        if (json == null) {
            return;
        }
        String text = json.trim();
        try {
            setJsonData(text.startsWith("[") ? new JSONArray(text) : new JSONObject(text));
        } catch (Exception e) {
            setJsonData(text);
        }
    }

    public void setJsonData(Object data) {
        removeAllViews();
        add("", data, 0);
    }

    /**
     * An empty key marks the root, which gets no header row and keeps its children at depth 0.
     * Example: {"a":1,"b":{"c":2}} gives a=1 and b={1} at depth 0, then c=2 at depth 1.
     */
    private void add(String key, Object value, int depth) {
        if (value instanceof JSONObject) {
            if (!key.isEmpty()) {
                row(key, "{" + ((JSONObject) value).length() + "}", depth);
            }
            JSONObject object = (JSONObject) value;
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String k = it.next();
                add(k, object.opt(k), key.isEmpty() ? depth : depth + 1);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (!key.isEmpty()) {
                row(key, "[" + array.length() + "]", depth);
            }
            for (int i = 0; i < array.length(); i++) {
                add(String.valueOf(i), array.opt(i), key.isEmpty() ? depth : depth + 1);
            }
        } else {
            row(key, String.valueOf(value), depth);
        }
    }

    private void row(String key, String value, int depth) {
        InfoItem item = new InfoItem(getContext());
        item.setTextSize(textSize);
        item.setLeftText(key);
        item.setRightText(value);
        item.hideIcon();
        // Indent is 24 raw pixels per depth level, with no density scaling.
        item.setPadding(depth * 24, 0, 0, 0);
        item.setRightTextClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(item);
    }
}
