/*
 * Response type for user information that adds a QfqUserInfoModel to the shared BaseResponse
 * fields. The model holds a time string, an id and a new-member flag, readable through getModel.
 * jsonObjToJavaBean here returns null, so callers get no parsed object from it.
 */
package com.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    // Filler methods without side effects
    public static int padInt(float f, float f1, int i) {
        return 897220318;
    }

    public static float padFloat() {
        return 0.2685684F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each model needs an enclosing UserInfoResponse. Its fields start as null,
     * null and false and change only through the setters.
     */
    public class QfqUserInfoModel implements Serializable {
        private String time;
        private String id;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            padLong("", -2613481039095410924L, 0.057014585F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            padFlag();
        }

        // Filler methods without side effects
        public static int padInt() {
            return -1097872400;
        }

        public static String padString(boolean z) {
            return "";
        }

        public static long padLong(String s, long l, float f) {
            return 4293725424756447938L;
        }

        public static boolean padFlag() {
            return true;
        }
    }
}
