/*
 * kerjakanKuis resolves the launcher intent, builds MainActivity, clicks a grade button and builds
 * KuisActivity from the intent that click started. This exercises the tag, parseInt and extra
 * path. It then checks the first screen's buttons and answers all 25 questions, choosing wrongly
 * only on index 1. Finally it checks the toasts, the final score and that the activity finishes.
 * Each test passes one bank's getters, and the number of option getters tells it how many buttons
 * should be visible.
 */
package com.drabemex.kidseduca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Each grade's quiz, started as Android starts the app: the manifest's launcher, then the grade's
 * button, then KuisActivity from the intent that MainActivity sent.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Same order as tombolPilihan in KuisActivity, so index i here is option i+1.
     */
    private static final int[] ID_PILIHAN = {R.id.pilihan1, R.id.pilihan2, R.id.pilihan3, R.id.pilihan4};

    @SafeVarargs
    private static void kerjakanKuis(int idTombolKelas, IntFunction<String> pertanyaan,
            IntFunction<String> jawabanBenar, IntFunction<String>... pilihan) {
        // The package name must match the manifest; a null launch intent would fail at
        // getComponent.
        Intent mulai = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.drabemex.kidseduca");
        assertEquals(MainActivity.class.getName(), mulai.getComponent().getClassName());
        // setup() drives create, start and resume, so the layout and its buttons exist before the
        // click.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class, mulai).setup().get();
        menu.findViewById(idTombolKelas).performClick();
        // Robolectric records started activities instead of launching them, so the intent is taken
        // here and KuisActivity is built from it by hand.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(KuisActivity.class.getName(), intent.getComponent().getClassName());
        KuisActivity kuis = Robolectric.buildActivity(KuisActivity.class, intent).setup().get();

        TextView textPertanyaan = kuis.findViewById(R.id.pertanyaan);
        Button[] tombol = new Button[ID_PILIHAN.length];
        for (int i = 0; i < tombol.length; i++) {
            tombol[i] = kuis.findViewById(ID_PILIHAN[i]);
        }
        // Buttons beyond the passed options must be GONE, which is the fourth button for grades 1
        // and 2.
        for (int i = 0; i < tombol.length; i++) {
            if (i < pilihan.length) {
                assertEquals(View.VISIBLE, tombol[i].getVisibility());
                assertEquals(pilihan[i].apply(0), tombol[i].getText().toString());
            } else {
                assertEquals(View.GONE, tombol[i].getVisibility());
            }
        }

        // Fixed at 25, the count JawaKelasTest requires of every bank.
        int jumlahSoal = 25;
        for (int nomorSoal = 0; nomorSoal < jumlahSoal; nomorSoal++) {
            assertEquals(pertanyaan.apply(nomorSoal), textPertanyaan.getText().toString());
            // Only index 1 is answered wrongly, so the expected score is 24 of 25.
            boolean pilihBenar = nomorSoal != 1;
            Button dipilih = null;
            // Takes the first button whose match against the key equals pilihBenar; for index 1
            // this is the first wrong option. The bound of pilihan.length keeps a hidden fourth
            // button from ever being chosen.
            for (int i = 0; i < pilihan.length && dipilih == null; i++) {
                if (tombol[i].getText().toString().equals(jawabanBenar.apply(nomorSoal)) == pilihBenar) {
                    dipilih = tombol[i];
                }
            }
            // If no button qualified, dipilih is still null and this throws, failing the test;
            // otherwise the click reaches jawab through android:onClick.
            dipilih.performClick();
            // Toast text is checked only for index 0 (benar) and index 1 (salah), since each later
            // click replaces the latest toast.
            if (nomorSoal < 2) {
                assertEquals(kuis.getString(pilihBenar ? R.string.benar : R.string.salah),
                        ShadowToast.getTextOfLatestToast());
            }
        }
        // After the 25th click the latest toast is the score, because jawab shows it after the
        // feedback toast.
        assertEquals(kuis.getString(R.string.skor, jumlahSoal - 1, jumlahSoal),
                ShadowToast.getTextOfLatestToast());
        // True because jawab calls finish() once nomorSoal reaches the question count.
        assertTrue(kuis.isFinishing());
    }

    @Test
    public void kuisKelas1() {
        JawaKelas1 bank = new JawaKelas1();
        kerjakanKuis(R.id.kelas1, bank::getPertanyaan, bank::getJawabanBenar,
                bank::getPilihanJawaban1, bank::getPilihanJawaban2, bank::getPilihanJawaban3);
    }

    @Test
    public void kuisKelas2() {
        JawaKelas2 bank = new JawaKelas2();
        kerjakanKuis(R.id.kelas2, bank::getPertanyaan, bank::getJawabanBenar,
                bank::getPilihanJawaban1, bank::getPilihanJawaban2, bank::getPilihanJawaban3);
    }

    @Test
    public void kuisKelas3() {
        JawaKelas3 bank = new JawaKelas3();
        kerjakanKuis(R.id.kelas3, bank::getPertanyaan, bank::getJawabanBenar,
                bank::getPilihanJawaban1, bank::getPilihanJawaban2, bank::getPilihanJawaban3,
                bank::getPilihanJawaban4);
    }

    @Test
    public void kuisKelas4() {
        JawaKelas4 bank = new JawaKelas4();
        kerjakanKuis(R.id.kelas4, bank::getPertanyaan, bank::getJawabanBenar,
                bank::getPilihanJawaban1, bank::getPilihanJawaban2, bank::getPilihanJawaban3,
                bank::getPilihanJawaban4);
    }
}
