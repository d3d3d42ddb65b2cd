/*
 * Holds server-controlled app settings as a BmobObject subclass: whether to show an update prompt
 * or force an update, the promotion title, message and ID, a VIP group number, whether video
 * search and download is supported, and whether and how often to show ads. The class has no logic
 * beyond its constructor defaults and plain getters and setters, so each value read is whatever
 * was last set.
 */
package com.melratec.mp3musicfreedownloader.bomb;

import cn.bmob.v3.BmobObject;

//显示广告、升级提示、强制升级的修改提示
public class MusicUpdate extends BmobObject {

    private boolean showUpdate;// 是否打开应用升级提示
    private boolean forcedUpdate;//是否强制更新
    private String promotionTitle;//提示/升级标题
    private String promotionMsg;//提示/升级信息
    private String promotionID;//提示ID：用于识别不同的提示
    private String vipID;//VIP添加群号

    private boolean tubeDownload;//是否支持【视频搜索/视频下载】功能

    private boolean showAD;//是否显示广告服务

    private int showAdProbability;//展示广告的概率
    public MusicUpdate(){
        // The string fields start as null, so callers reading promotion text, the promotion ID or
        // the VIP group number must handle null until a value is set.
        promotionTitle = null;
        promotionMsg = null;
        promotionID = null;

        forcedUpdate = false;//默认 无需强制更新
        showUpdate = false;//默认 无需应用升级提示

        tubeDownload = false;
        vipID = null;

        // Ads are the only feature switched on by default, with showAdProbability starting at 4.
        showAD = true;
        showAdProbability = 4;
    }

    //是否展示广告服务
    public boolean isShowAD() {
        return showAD;
    }

    public void setShowAD(boolean showAD) {
        this.showAD = showAD;
    }

    //是否打开应用升级
    public boolean isShowUpdate() {
        return showUpdate;
    }

    public void setShowUpdate(boolean showUpdate) {
        this.showUpdate = showUpdate;
    }

    //是否强制更新
    public boolean isForcedUpdate() {
        return forcedUpdate;
    }

    /**
     * forcedUpdate is stored separately from showUpdate, and nothing here links the two flags.
     */
    public void setForcedUpdate(boolean forcedUpdate) {
        this.forcedUpdate = forcedUpdate;
    }

    //推广ID
    public String getPromotionID() {
        return promotionID;
    }

    public void setPromotionID(String promotionID) {
        this.promotionID = promotionID;
    }

    //推广信息
    public String getPromotionMsg() {
        return promotionMsg;
    }

    public void setPromotionMsg(String promotionMsg) {
        this.promotionMsg = promotionMsg;
    }

    //推广标题
    public String getPromotionTitle() {
        return promotionTitle;
    }

    public void setPromotionTitle(String promotionTitle) {
        this.promotionTitle = promotionTitle;
    }

    //广告展现概率
    public void setShowAdProbability(int showAdProbability){
        // Any int is stored as given, including zero or negative values, with no range check.
        this.showAdProbability = showAdProbability;
    }

    public int getShowAdProbability() {
        return showAdProbability;
    }

    //VIP申请群号
    public String getVipID() {
        return vipID;
    }
    public void setVipID(String vipID) {
        this.vipID = vipID;
    }

    //是否支持【视频搜索/视频下载】功能
    public boolean isTubeDownload() {
        return tubeDownload;
    }
    public void setTubeDownload(boolean tubeDownload) {
        this.tubeDownload = tubeDownload;
    }

}
