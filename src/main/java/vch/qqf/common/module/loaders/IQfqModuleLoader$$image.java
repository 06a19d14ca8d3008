/*
 * Registers the app's own tab ids against their module classes by putting them into the map passed
 * to loadInto. Several ids share one module class, so one class stands behind several tabs. Keys
 * are matched exactly, so QFQ_WEB and qfq_web_image are distinct entries.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The app's own tab modules (@registry.RegisterModule).
 * Written by hand in the form an annotation processor gives: one entry per id of each annotated
 * module that is in the build.
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Each put replaces any class already stored under that id, whether by an earlier line or
        // by a loader that ran earlier on the same map; an id put by a loader that runs later
        // replaces this one in turn.
        map.put("native_combine_image", app.fragment.module.CombineImageModule.class);
        map.put("native_set_id_photo_setting", app.fragment.module.IdPhotoModule.class);
        map.put("native_set_id_photo_message", app.fragment.module.IdPhotoModule.class);
        map.put("native_set_id_photo_history", app.fragment.module.IdPhotoModule.class);
        map.put("qfq_native_image", app.fragment.module.ImageModule.class);
        map.put("qfq_native_video_mix", app.fragment.module.ImageModule.class);
        map.put("qfq_native_beauty", app.fragment.module.ImageModule.class);
        map.put("native_set_bg_replace", app.fragment.module.PhotoLocationModule.class);
        map.put("native_set_photo_location", app.fragment.module.PhotoLocationModule.class);
        map.put("native_photo_posture_guide", app.fragment.module.PhotoLocationModule.class);
        map.put("native_main_plus_hairstyle", app.fragment.module.PlusSkillModule.class);
        map.put("native_main_plus_fix", app.fragment.module.PlusSkillModule.class);
        map.put("native_main_plus_age", app.fragment.module.PlusSkillModule.class);
        map.put("native_main_plus_comic", app.fragment.module.PlusSkillModule.class);
        map.put("native_single_bg", app.fragment.module.SingleImageModule.class);
        map.put("native_single_hairstyle", app.fragment.module.SingleImageModule.class);
        map.put("native_single_fix", app.fragment.module.SingleImageModule.class);
        map.put("native_single_age", app.fragment.module.SingleImageModule.class);
        map.put("native_single_comic", app.fragment.module.SingleImageModule.class);
        map.put("tab_placeholder", app.fragment.module.TabPlaceholderModule.class);
        map.put("native_three_hairstyle", app.fragment.module.ThreePlusModule.class);
        map.put("native_three_fix", app.fragment.module.ThreePlusModule.class);
        map.put("native_three_age", app.fragment.module.ThreePlusModule.class);
        map.put("native_three_comic", app.fragment.module.ThreePlusModule.class);
        map.put("qfq_web_image", app.fragment.module.WebModule.class);
        // Upper-case ids such as this one sit beside lower-case ones in the same HashMap; a lookup
        // with a different case finds nothing.
        map.put("QFQ_WEB", app.fragment.module.WebModule.class);
        map.put("qfq_web_history", app.fragment.module.WebModule.class);
    }
}
