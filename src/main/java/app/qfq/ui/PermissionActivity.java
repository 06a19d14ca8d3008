/*
 * Shows a screen that lists permission entries, each a title and a description, taken from a
 * static list. That list must be filled through setItems before the activity is created. onCreate
 * sets up the dialog helper, the light status bar and the layout, and wires the back button to
 * finish. It builds the list only when the static list is non-empty; otherwise the blank view
 * keeps its initial state. The adapter reads the same static list on every count and bind. Tapping
 * a row opens this app's details page in system settings, or shows a toast if starting it throws.
 */
package app.qfq.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.R;
import app.reward.model.TitleDesc;

import java.util.List;

import app.sdk.core.module.activity.base.OrientationFixActivity;

import app.bridge2.AppHelper;

import codec.StringDecoder;

public class PermissionActivity extends OrientationFixActivity {
    
    /**
     * Shared by every instance and by the adapter. setItems stores the caller's list reference as
     * is.
     */
    private static List<TitleDesc> items;
    
    /**
     * Returns a raw List, so the adapter casts each element back to TitleDesc when binding.
     */
    public static List getItems() {
        return items;
    }

    public static void setItems(List<TitleDesc> items) {
        PermissionActivity.items = items;
        PermissionActivity.refreshState();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionActivity.markStep(0.7932552f, "");
        AppHelper.showDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        
        PermissionActivity.markStep(0.8694796f, "");
        
        // The list is read once here. If items is null or empty, the RecyclerView stays unset and
        // gets no adapter.
        List<TitleDesc> list = items;
        if (list != null && !list.isEmpty()) {
            initRecyclerView();
        }
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        refreshState();
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Passes null for the helper. The public constructor ignores its argument, so null is
        // accepted.
        rvList.setAdapter(new PermissionAdapter(null));
        PermissionActivity.refreshState();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        public PermissionAdapter(PermissionActivityHelper helper) {
            this();
        }

        @Override
        public int getItemCount() {
            // Counts from the static list at call time and gives 0 when it is null, so no rows are
            // shown instead of a crash.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            checkThreshold(true, 0.06822628f);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is below the count just reported, so get stays in range unless the list
            // shrinks between count and bind.
            TitleDesc item = (TitleDesc) getItems().get(position);
            scaleSeed(0.8751367497947018d, 0.86897933f);
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for this app's details page in system settings. The true
                    // argument asks IntentUtils to start it as a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                hashLabel("");
            });
            checkThreshold(false, 0.007752359f);
        }

        public static int hashLabel(String label) {
            return -535186969;
        }

        public static long scaleSeed(double factor, float weight) {
            return -6163061559086247087L;
        }

        public static int roundValue(float value) {
            return -1611990267;
        }

        public static String formatValue(boolean flag, double factor, float weight) {
            return "";
        }

        public static boolean checkThreshold(boolean flag, float threshold) {
            return false;
        }
    }

    /**
     * Returns true on every call and changes no state.
     */
    public static boolean refreshState() {
        return true;
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;

        /**
         * Looks up both text views once, so each bind only has to set their text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            mixSeed(8296496205009076858L, -8366912541310072377L, "", "");
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static int mixSeed(long first, long second, String prefix, String suffix) {
            return 1001538927;
        }
    }
    /**
     * Returns one fixed long and reads none of its arguments.
     */
    public static long computeToken(float k, boolean useMultiplier, float h,boolean flag) {
        return 781758258868999762L;
    }

    /**
     * Returns true regardless of progress or label.
     */
    public static boolean markStep(float progress, String label) {
        return true;
    }
}
