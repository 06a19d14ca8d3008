/*
 * Holds four fixed Chinese texts, one per shooting location, each set once by the constructor.
 * Nothing else here writes them, though the public fields can be reassigned.
 */
package vch.qqf.image.bean;

/**
 * Fixed texts of the four shooting locations: sunset, Dagu Glacier, Tibet and the Forbidden City.
 */
public class ExaminePhotoLocationBean {
    public String text1;
    public String text2;
    public String text3;
    public String text4;

    public ExaminePhotoLocationBean() {
        // Each text is two paragraphs: a description of the place or the light, then a blank line
        // made by "\n\n", then shooting tips.
        text1 = "日落前后的半小时被称为“黄金时刻”，光线柔和、色温偏暖，人物逆光站立可以拍出漂亮的轮廓光。\n" +
                "\n" +
                "建议提前查好日落时间，选择海边、湖边或开阔的山顶，让太阳位于人物身后稍偏一侧，并对人物面部补光。";
        text2 = "达古冰川位于四川阿坝州黑水县，是离城市最近的冰川之一，乘索道即可到达海拔四千多米的观景台。\n" +
                "\n" +
                "冰川与雪山在晴天反光强烈，拍照时适当降低曝光，穿颜色鲜艳的衣服能让人物在白色背景中更突出。注意防寒和高原反应。";
        text3 = "藏区天空湛蓝、云层低垂，布达拉宫、纳木错、羊卓雍措都是经典取景地。\n" +
                "\n" +
                "高原紫外线强，正午光线生硬，建议在上午或傍晚拍摄；以湖水或经幡作前景，画面会更有层次。尊重当地习俗，拍摄他人前先征得同意。";
        text4 = "故宫的红墙黄瓦是最受欢迎的拍照背景，角楼、太和门广场和御花园都很出片。\n" +
                "\n" +
                "想避开人流，可以在开门后第一时间入园，或选择工作日前往；贴着红墙拍摄时让人物离墙稍远一些，背景会更干净。";
    }
}
