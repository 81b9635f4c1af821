/*
 * Describes one entry of the beauty settings list. An entry has an id from BeautyIds, a display
 * type, a label, a current percent with a default_percent kept for resets, and an icon. The icon
 * is given either as drawable resource ids or as image paths. BeautyPropertyRvAdapter reads these
 * values to pick text and percent visibility, the icon source and the highlight. The constructors
 * differ in which of these they fill.
 */
package com.valvivio.video.live.beauty;

public class BeautyPropertyItem {

    /**
     * 美颜RecyclerView中的item类型1，有图标加文字
     */
    public static final int TYPE_BEAUTY = 1;
    /**
     * 美颜RecyclerView中的item类型2，有图标，不显示文字和百分比
     */
    public static final int TYPE_FILTER_NONE = 2;

    /**
     * 美颜RecyclerView中的item类型3，有图标和百分比，不显示文字
     */
    public static final int TYPE_FILTER = 3;

    /**
     * The current value, shown by the adapter with "%" appended. No range is enforced.
     */
    private int percent;
    /**
     * 默认的进度，主要用来做重置
     */
    private int default_percent;

    /**
     * 美颜参数对应的id，如美白，磨皮，大眼等对应的id
     */
    private int id;
    /**
     * item的类型，如有图标和文字、只有图标组合
     */
    private int type = TYPE_BEAUTY;
    /**
     * 左下角的图标文字
     */
    private String text;
    /**
     * Resource ids used by the adapter only when the matching path below is null or empty.
     */
    private int drawableDefault;
    private int drawableSelected;

    private String drawableDefaultPath;
    private String drawableSelectedPath;

    /**
     * Copies percent into default_percent, so the starting value becomes the reset target. For
     * example, passing 30 gives both fields 30. The path fields stay null, so the adapter shows
     * the resource ids.
     */
    public BeautyPropertyItem(int id, int type, int drawableDefault, int drawableSelected, int percent, String text) {
        this.id = id;
        this.type = type;
        this.drawableDefault = drawableDefault;
        this.drawableSelected = drawableSelected;
        this.percent = percent;
        this.default_percent = percent;
        this.text = text;
    }

    /**
     * Same as the constructor above, but type keeps its initial TYPE_BEAUTY. Rows built this way
     * show their text label.
     */
    public BeautyPropertyItem(int id, int drawableDefault, int drawableSelected, int percent, String text) {
        this.id = id;
        this.drawableDefault = drawableDefault;
        this.drawableSelected = drawableSelected;
        this.percent = percent;
        this.default_percent = percent;
        this.text = text;
    }

    /**
     * Path-based entry. Here id and both resource ids stay 0, and 0 matches no BeautyIds constant.
     * default_percent is passed separately, so the shown value can differ from the reset value,
     * for example percent 40 with default 60.
     */
    public BeautyPropertyItem(int type, String drawableDefaultPath, String drawableSelectedPath, int percent, int default_percent, String text) {
        this.type = type;
        this.drawableDefaultPath = drawableDefaultPath;
        this.drawableSelectedPath = drawableSelectedPath;
        this.percent = percent;
        this.default_percent = default_percent;
        this.text = text;
    }

    public int getDefault_percent() {
        return default_percent;
    }

    /**
     * Changes only the reset target. The current percent is left as it is.
     */
    public void setDefault_percent(int default_percent) {
        this.default_percent = default_percent;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getDrawableDefault() {
        return drawableDefault;
    }

    public void setDrawableDefault(int drawableDefault) {
        this.drawableDefault = drawableDefault;
    }

    public int getDrawableSelected() {
        return drawableSelected;
    }

    public void setDrawableSelected(int drawableSelected) {
        this.drawableSelected = drawableSelected;
    }

    public String getDrawableDefaultPath() {
        return drawableDefaultPath;
    }

    public void setDrawableDefaultPath(String drawableDefaultPath) {
        this.drawableDefaultPath = drawableDefaultPath;
    }

    public String getDrawableSelectedPath() {
        return drawableSelectedPath;
    }

    public void setDrawableSelectedPath(String drawableSelectedPath) {
        this.drawableSelectedPath = drawableSelectedPath;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
