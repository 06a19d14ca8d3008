/*
 * Stores a per-action history of saved pictures as one JSON document per MMKV key, read and
 * rewritten whole on each change. record picks the key from action and type and puts the entry
 * first in today's group; it starts a new first group when the newest one is from another day.
 * putCache removes one entry by group and item position. read turns a missing or unparsable value
 * into an empty history, so both methods always have a list to work on. The active flag is only
 * stored and reported; record and putCache do not consult it.
 */
package app.image.ai;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;

import app.support.DateTimeUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Keeps the history of saved results (PictureHistoryBean JSON in MMKV, grouped by day, newest
 * first). Recording is on only after a history page has been set up (setActive). ID photos (action
 * 1, type 证件照) go to "id_photo_history"; other results to "picture_history_<action>".
 */
public class CacheManager {

    private static CacheManager instance;
    private boolean active;

    public static synchronized CacheManager getInstance() {
        if (instance == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isEnabled() {
        return active;
    }

    public String getCache(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    /**
     * Adds a saved result (cover and url) under today's group.
     */
    public void record(int action, String type, String cover, String url) {
        String key = action == 1 && "证件照".equals(type) ? "id_photo_history" : "picture_history_" + action;
        PictureHistoryBean bean = read(key);
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // Only the first group is compared with today, since groups are kept newest first; e.g. if
        // it holds yesterday, a new group for today is inserted at index 0 and the item becomes
        // its only entry.
        PictureHistoryBean.HistoryBean group = bean.mHistoryBeanList.isEmpty() ? null : bean.mHistoryBeanList.get(0);
        if (group == null || !today.equals(group.date)) {
            group = new PictureHistoryBean.HistoryBean(today, DateTimeUtils.getChineseWeekday());
            group.mDataBeanList = new ArrayList<>();
            bean.mHistoryBeanList.add(0, group);
        }
        group.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(bean));
    }

    /**
     * Removes the entry at (parentPosition, childPosition); a day left empty goes too.
     */
    public void putCache(String key, int parentPosition, int childPosition) {
        PictureHistoryBean bean = read(key);
        // An out-of-range group index returns without writing. An out-of-range item index still
        // writes, and it removes the group only if that group had no items.
        if (parentPosition < 0 || parentPosition >= bean.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean group = bean.mHistoryBeanList.get(parentPosition);
        if (group.mDataBeanList != null && childPosition >= 0 && childPosition < group.mDataBeanList.size()) {
            group.mDataBeanList.remove(childPosition);
        }
        if (group.mDataBeanList == null || group.mDataBeanList.isEmpty()) {
            bean.mHistoryBeanList.remove(parentPosition);
        }
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(bean));
    }

    private PictureHistoryBean read(String key) {
        PictureHistoryBean bean = QfqStringUtil.fromJson(getCache(key), PictureHistoryBean.class);
        if (bean == null) {
            bean = new PictureHistoryBean();
        }
        if (bean.mHistoryBeanList == null) {
            bean.mHistoryBeanList = new ArrayList<>();
        }
        return bean;
    }
}
