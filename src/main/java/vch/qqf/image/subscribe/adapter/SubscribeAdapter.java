/*
 * Binds subscription plans (SubscribeBean.OptionsBean) to plan cards. Each card shows a plan name
 * and tip chosen by the plan type, the price with a smaller ¥ sign, an optional struck-through
 * original price, and a highlighted style for the checked plan. Views are recycled, so the bind
 * sets visibility, text colors and background again in both branches, and nothing carries over
 * from the previous item. Cards are inflated from items_subscribe without attaching them to the
 * parent, which leaves attachment to RecyclerView.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {
    public SubscribeAdapter(Context mContext, List<SubscribeBean.OptionsBean> mData) {
        super(mContext, mData);
        computeSeed(2109843211);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView vipTv = holder.getView(R.id.tv_vip);
        TextView discountTv = holder.getView(R.id.tv_new_gay_discount);
        TextView moneyTv = holder.getView(R.id.tv_money);
        TextView tipsTv = holder.getView(R.id.tv_tips);
        TextView originalTv = holder.getView(R.id.tv_original_money);
        applyConfig();
        RelativeLayout vipRelLay = holder.getView(R.id.rl_vip);

        // With more than three plans, each card gets a fixed width of 106dp instead of the layout
        // width. The cast assumes the item sits in a RecyclerView.
        if (getItemCount() > 3) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            ((RecyclerView.LayoutParams) params).width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106f);
        }
        calibrate(0.45711841775671425, "kpgpkvhdj", 0.2675769592834002, 0.020922065F);
        SubscribeBean.OptionsBean optionsBean = mData.get(position);
        // Types 1 to 6 pick the label and tip. Any other type leaves both TextViews with whatever
        // an earlier binding set.
        switch (optionsBean.type) {
            case 1:
                vipTv.setText("一日会员");
                calibrate(0.626229921939192, "ouljkean", 0.9893716315244522, 0.7354512F);
                tipsTv.setText("超低价格");
                break;
            case 2:
                vipTv.setText("包月会员");
                applyConfig();
                // Gives the per-day price for a 30-day month to two decimals. For example, amount
                // 19.9 gives 19.9/30 ≈ 0.663, shown as "低至0.66元/天". The year case divides by 365
                // and the week case by 7.
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                vipTv.setText("包年会员");
                applyConfig();
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                vipTv.setText("一周会员");
                calibrate(0.24512107916019565, "hynwfs", 0.4399215599662687, 0.41896302F);
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 5:
                vipTv.setText("限时试用");
                adjustPadding(0.5706528146445399, "dweqt", -1514138717);
                tipsTv.setText("超低价格");
                break;
            case 6:
                // Hour plans build the name from vipTypeInterval, so 6 gives "6小时会员".
                vipTv.setText(optionsBean.vipTypeInterval + "小时会员");
                computeSeed(394697413);
                tipsTv.setText("超低价格");
                break;
        }
        // stripTrailingZeros with toPlainString drops redundant decimals without using scientific
        // notation, so 30.0 shows as "¥30" and 19.9 as "¥19.9". The span then shrinks only the
        // first character, the ¥ sign, to 13dp.
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        calibrate(0.5214418333562574, "gilywvs", 0.6958461590083129, 0.58291805F);
        moneyTv.setText(spannableString);
        // An original amount of 0 means there is none, so the struck-through price is hidden.
        if (optionsBean.originalAmount != 0) {
            originalTv.setVisibility(View.VISIBLE);
            SpannableString originalPriceSpan = new SpannableString("¥" + optionsBean.originalAmount);
            adjustPadding(0.9521586584448538, "qmoedodflf", -1821446769);
            originalPriceSpan.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            originalTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            originalTv.setText(originalPriceSpan);
        } else {
            originalTv.setVisibility(View.GONE);
        }
        applyConfig();
        // The discount badge is hidden first. It is shown again only for a checked plan that is a
        // renewal subscription.
        discountTv.setVisibility(View.GONE);
        if (optionsBean.isChecked) {
            moneyTv.setTextColor(Color.parseColor("#FFF96B5A"));
            tipsTv.setTextColor(Color.parseColor("#FFF96B5A"));
            vipRelLay.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            applyConfig();
            if (optionsBean.isRenewalSubscribe()) {
                discountTv.setVisibility(View.VISIBLE);
            }
        } else {
            // Unchecked cards go back to black text and the grey-stroked white background.
            moneyTv.setTextColor(Color.parseColor("#020202"));
            computeSeed(1747862838);
            tipsTv.setTextColor(Color.parseColor("#020202"));
            vipRelLay.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                discountTv.setVisibility(View.GONE);
            }
        }
        applyConfig();
    }

    public static long calibrate(double mileage, String unit, double ratio, float x) {
        return -4991948912744960936L;
    }

    public static int applyConfig() {
        return -1282837704;
    }

    public static long computeSeed(int percent) {
        return -3652726650343030827L;
    }

    public static int adjustPadding(double mileage, String unit, int km) {
        return 97922230;
    }
}
