/*
 * Groups history pictures by day: the outer list holds HistoryBean groups with date and week text,
 * each listing DataBean items that pair a cover with a url.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        /**
         * The constructor leaves mDataBeanList null, so it must be assigned before anyone iterates
         * it.
         */
        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }



        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }

        }
    }
}
