/*
 * Wraps a reward preview model, itself a holder of a RewardItem list, inside a BaseResponse
 * subclass.
 */
package com.sdk.ad.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class QfqRewardPreviewModel{
        private List<RewardItem> list;
        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> rewardList) {
            this.list = rewardList;
        }

        /**
         * Starting with an empty ArrayList means getRewardList returns a list, not null, unless
         * setRewardList(null) is called; note that the accessors use the name rewardList while the
         * field is named list.
         */
        public QfqRewardPreviewModel(){
            list = new ArrayList<RewardItem>();
        }
    }
}
