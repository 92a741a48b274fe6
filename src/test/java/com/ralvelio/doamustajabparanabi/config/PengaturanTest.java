/*
 * Checks the starting static values of Pengaturan and that an assignment to ON_OFF_IKLAN is read
 * back by another thread, restoring the old value afterwards.
 */
package com.ralvelio.doamustajabparanabi.config;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class PengaturanTest {

    @Test
    public void nilaiAwalSesuaiKomentar() {
        assertEquals(1, Pengaturan.VERSI_JSON);
        assertEquals(2, Pengaturan.VERSI_APP);
        assertTrue("0".equals(Pengaturan.STATUS));          // 0 = Valid
        assertTrue("0".equals(Pengaturan.DATA_WEBVIEW));    // 0 = URLWEBVIEW
        assertTrue("1".equals(Pengaturan.PENGATURAN_IKLAN)); // 1 = ADMOB
        assertTrue("0".equals(Pengaturan.ON_OFF_IKLAN));    // 0 = ON
        assertTrue("1".equals(Pengaturan.INTERTITIAL_SPLASH)); // 1 = setelah halaman HPK
        assertEquals("file:///android_asset/index.html", Pengaturan.ULR_FROM_FOLDER_ASSET);
        assertEquals("https://config.example/alien_webview.json", Pengaturan.URL_DATA);
        assertEquals(0, Pengaturan.COUNTER);
        assertEquals(5, Pengaturan.INTERVAL);
    }

    @Test
    public void perubahanTerlihatPembacaLainDanUrlDataFinal() throws Exception {
        String lama = Pengaturan.ON_OFF_IKLAN;
        try {
            // nilai dari JSON adalah String baru, jadi dibandingkan dengan equals
            Pengaturan.ON_OFF_IKLAN = new String("1");
            String[] dibaca = new String[1];
            // A one-element array lets the lambda pass its read back, because a captured local
            // must be effectively final.
            Thread pembaca = new Thread(() -> dibaca[0] = Pengaturan.ON_OFF_IKLAN);
            pembaca.start();
            // join waits for the reader, so its write into dibaca happens before the assertion
            // reads it.
            pembaca.join();
            assertTrue("1".equals(dibaca[0]));
        } finally {
            // Restoring keeps the shared static at "0" for nilaiAwalSesuaiKomentar, whatever order
            // JUnit runs the tests in.
            Pengaturan.ON_OFF_IKLAN = lama;
        }
        // getField finds only public fields and throws NoSuchFieldException otherwise, so URL_DATA
        // must also be public.
        assertTrue(Modifier.isFinal(Pengaturan.class.getField("URL_DATA").getModifiers()));
    }
}
