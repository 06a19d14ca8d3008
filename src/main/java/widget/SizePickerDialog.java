/*
 * Shows a drop-down list of four fixed ID-photo sizes under an anchor view. Each show builds a
 * fresh list and PopupWindow and marks the current size; a pick marks the new size, closes the
 * list, then calls back. isShowing and dismiss act only on the latest popup.
 */
package widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * ID-photo size picker: a drop-down under the anchor listing the standard sizes (the ones the ID
 * photo settings page offers), the current one marked; a pick is handed to the callback and closes
 * the list.
 */
public class SizePickerDialog {

    public interface Callback {
        void onSelected(Object size);
    }

    private final Activity activity;
    private final List<IdPhotoSize> sizes = new ArrayList<>();
    private PopupWindow popup;

    public SizePickerDialog(Activity activity) {
        this.activity = activity;
        // The order here is the list order: a clicked position indexes straight into sizes.
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("大一寸", 390, 517));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
    }

    public void show(View anchor, IdPhotoSize current, Callback callback) {
        RecyclerView list = new RecyclerView(activity);
        list.setBackgroundColor(Color.WHITE);
        list.setLayoutManager(new LinearLayoutManager(activity));
        PhotoSizeAdapter adapter = new PhotoSizeAdapter(activity, sizes);
        adapter.setSelectedSize(current);
        list.setAdapter(adapter);
        // WRAP_CONTENT is -2, so max picks the anchor's width whenever that width is 0 or more.
        // The last argument makes the popup focusable.
        popup = new PopupWindow(list, Math.max(anchor.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable together with outsideTouchable lets a tap outside the list close
        // the popup.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        adapter.setOnItemClickListener((view, position) -> {
            IdPhotoSize size = sizes.get(position);
            // The pick is marked before the popup is dismissed. The callback may be null, in which
            // case a pick only closes the list.
            adapter.setSelectedSize(size);
            popup.dismiss();
            if (callback != null) {
                callback.onSelected(size);
            }
        });
        popup.showAsDropDown(anchor);
    }
}
