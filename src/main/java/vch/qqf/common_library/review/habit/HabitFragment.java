/*
 * Tracks a daily check-in streak in MMKV under two keys: the last check-in day as an ISO date
 * string, and the streak length. render reads both to show the streak still standing and disables
 * the button once today is done. A tap runs checkIn, which computes the new streak, writes both
 * keys and renders again.
 */
package vch.qqf.common_library.review.habit;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.LocalDate;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * "Habit" tab (native_habit): a daily check-in. Checking in on consecutive days grows the streak,
 * a missed day starts it again at 1; the streak and the last day are kept in MMKV.
 */
public class HabitFragment extends BaseFragment {

    static final String KEY_LAST_DAY = "habit_last_day";
    static final String KEY_DAYS = "habit_days";

    private TextView daysView;
    private TextView stateView;
    private TextView checkView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit;
    }

    @Override
    public void initViews() {
        daysView = findViewById(R.id.tv_habit_days);
        stateView = findViewById(R.id.tv_habit_state);
        checkView = findViewById(R.id.tv_habit_check);
        render();
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(checkView, this::checkIn);
    }

    private void checkIn() {
        MMKV mmkv = MMKV.defaultMMKV();
        LocalDate today = LocalDate.now();
        // The stored streak is first cut to 0 if it lapsed, then advanced: with the last day
        // yesterday and 4 stored, the result is 5; with the last day three days back, it is 1.
        int days = nextStreak(mmkv.decodeString(KEY_LAST_DAY, ""), currentStreak(mmkv, today), today);
        mmkv.encode(KEY_LAST_DAY, today.toString());
        mmkv.encode(KEY_DAYS, days);
        render();
    }

    private void render() {
        MMKV mmkv = MMKV.defaultMMKV();
        LocalDate today = LocalDate.now();
        boolean done = today.toString().equals(mmkv.decodeString(KEY_LAST_DAY, ""));
        // A lapsed streak shows as 0, even though KEY_DAYS keeps the old count until the next
        // check-in.
        daysView.setText("已连续打卡 " + currentStreak(mmkv, today) + " 天");
        stateView.setText(done ? "今日已打卡" : "今日未打卡");
        checkView.setEnabled(!done);
    }

    /** The streak still standing today: it lapses once a whole day was missed. */
    private static int currentStreak(MMKV mmkv, LocalDate today) {
        String last = mmkv.decodeString(KEY_LAST_DAY, "");
        // Dates are compared as strings; the empty default matches no date, so a first run reads
        // 0.
        if (today.toString().equals(last) || today.minusDays(1).toString().equals(last)) {
            return mmkv.decodeInt(KEY_DAYS, 0);
        }
        return 0;
    }

    /** The streak after checking in today, given the last check-in day and the streak then. */
    static int nextStreak(String lastDay, int streak, LocalDate today) {
        if (today.toString().equals(lastDay)) {
            return streak;
        }
        if (today.minusDays(1).toString().equals(lastDay)) {
            return streak + 1;
        }
        return 1;
    }
}
