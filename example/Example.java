/*
 * Builds two MusicUpdate records, one turning ads off for a VIP group and one asking for a forced
 * update with a promotion, video download on and an ad probability of 2, then prints every field
 * of each with its table name.
 */
import com.melratec.mp3musicfreedownloader.bomb.MusicUpdate;

// Two MusicUpdate records with their switches set as cloud rows would carry them.
public class Example {
    public static void main(String[] args) {
        MusicUpdate quiet = new MusicUpdate();
        quiet.setShowAD(false);
        quiet.setVipID("10001");

        // The quiet record sets no update or promotion fields, so its printed line shows the
        // record's defaults for them.
        MusicUpdate forced = new MusicUpdate();
        forced.setShowUpdate(true);
        forced.setForcedUpdate(true);
        forced.setPromotionTitle("New version");
        forced.setPromotionMsg("Please update.");
        forced.setPromotionID("v2");
        forced.setTubeDownload(true);
        forced.setShowAdProbability(2);

        for (MusicUpdate u : new MusicUpdate[] {quiet, forced}) {
            System.out.println(u.getTableName() + ": showUpdate=" + u.isShowUpdate()
                    + " forcedUpdate=" + u.isForcedUpdate() + " title=" + u.getPromotionTitle()
                    + " msg=" + u.getPromotionMsg() + " id=" + u.getPromotionID()
                    + " vip=" + u.getVipID() + " tubeDownload=" + u.isTubeDownload()
                    + " showAD=" + u.isShowAD() + " adProbability=" + u.getShowAdProbability());
        }
    }
}
