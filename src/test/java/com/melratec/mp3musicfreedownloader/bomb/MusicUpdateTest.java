/*
 * Tests MusicUpdate as a plain value holder. A fresh record must show ads at probability 4, have
 * every other switch off and every text field null, and report the table name MusicUpdate. Each
 * setter must then return its value unchanged through the matching getter. Every test builds its
 * own record, so the tests share no state.
 */
package com.melratec.mp3musicfreedownloader.bomb;

import static org.junit.Assert.*;

import org.junit.Test;

public class MusicUpdateTest {

    @Test
    public void newRecordHoldsTheDefaults() {
        MusicUpdate update = new MusicUpdate();
        assertTrue(update.isShowAD());
        assertEquals(4, update.getShowAdProbability());
        assertFalse(update.isShowUpdate());
        assertFalse(update.isForcedUpdate());
        assertFalse(update.isTubeDownload());
        assertNull(update.getPromotionTitle());
        assertNull(update.getPromotionMsg());
        assertNull(update.getPromotionID());
        assertNull(update.getVipID());
        assertEquals("MusicUpdate", update.getTableName());
    }

    @Test
    public void updatePromptIsSetAndReadBack() {
        MusicUpdate update = new MusicUpdate();
        update.setShowUpdate(true);
        update.setForcedUpdate(true);
        update.setPromotionTitle("title");
        update.setPromotionMsg("message");
        update.setPromotionID("id");
        assertTrue(update.isShowUpdate());
        assertTrue(update.isForcedUpdate());
        assertEquals("title", update.getPromotionTitle());
        assertEquals("message", update.getPromotionMsg());
        assertEquals("id", update.getPromotionID());
    }

    @Test
    public void adServiceIsSwitchedOffWithItsProbability() {
        MusicUpdate update = new MusicUpdate();
        update.setShowAD(false);
        // 7 differs from the default of 4, so reading back 7 shows the setter stored it and the
        // default did not survive.
        update.setShowAdProbability(7);
        assertFalse(update.isShowAD());
        assertEquals(7, update.getShowAdProbability());
    }

    @Test
    public void vipGroupAndVideoDownloadAreSetAndReadBack() {
        MusicUpdate update = new MusicUpdate();
        update.setVipID("12345");
        // true is the opposite of the default, so a setter that stored nothing would fail the
        // assertion below.
        update.setTubeDownload(true);
        assertEquals("12345", update.getVipID());
        assertTrue(update.isTubeDownload());
    }
}
