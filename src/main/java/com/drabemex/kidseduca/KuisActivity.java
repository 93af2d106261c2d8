/*
 * The grade arrives as an Intent extra, and onCreate builds only that grade's bank and records its
 * question count. tampilkanSoal then fills the question view and the four buttons for the current
 * index and stores that question's key. jawab is wired to every button: it scores the click,
 * advances the index, and then shows either the next question or the final score. nomorSoal,
 * jumlahBenar and jawabanBenar are the state these methods share. tampilkanSoal must run before
 * any click so that jawabanBenar is set.
 */
package com.drabemex.kidseduca;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Runs one grade's question bank from question 0 to the last, then shows the score and finishes.
 * Grades 1 and 2 have three options, so the fourth button is hidden for them.
 */
public class KuisActivity extends Activity {

    /**
     * Key that MainActivity writes the grade under and that onCreate reads it back with.
     */
    public static final String EXTRA_KELAS = "kelas";

    /**
     * Grades 1, 2 and 3 pick their own bank; any other value falls to the default branch and uses
     * JawaKelas4.
     */
    private int kelas;
    /**
     * Only the field matching kelas is created in onCreate and the rest stay null, so
     * tampilkanSoal's switch must keep the same cases as onCreate's.
     */
    private JawaKelas1 jawaKelas1;
    private JawaKelas2 jawaKelas2;
    private JawaKelas3 jawaKelas3;
    private JawaKelas4 jawaKelas4;
    /**
     * Length of the chosen bank's pertanyaan array; jawab ends the quiz when nomorSoal reaches it.
     */
    private int jumlahSoal;
    /**
     * Zero-based index of the question on screen, raised by one on each click.
     */
    private int nomorSoal = 0;
    private int jumlahBenar = 0;
    /**
     * Key of the question on screen, which jawab compares to the exact text of the clicked button.
     */
    private String jawabanBenar;

    private TextView textPertanyaan;
    private Button[] tombolPilihan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis);
        textPertanyaan = (TextView) findViewById(R.id.pertanyaan);
        // Button order matters: index i receives option i+1 in tampilkanSoal, so pilihan4 is the
        // button hidden for grades 1 and 2.
        tombolPilihan = new Button[] {(Button) findViewById(R.id.pilihan1),
                (Button) findViewById(R.id.pilihan2), (Button) findViewById(R.id.pilihan3),
                (Button) findViewById(R.id.pilihan4)};

        // A missing extra gives grade 1, while an extra of 7 reaches the default branch and runs
        // grade 4's bank.
        kelas = getIntent().getIntExtra(EXTRA_KELAS, 1);
        switch (kelas) {
            case 1:
                jawaKelas1 = new JawaKelas1();
                jumlahSoal = jawaKelas1.pertanyaan.length;
                break;
            case 2:
                jawaKelas2 = new JawaKelas2();
                jumlahSoal = jawaKelas2.pertanyaan.length;
                break;
            case 3:
                jawaKelas3 = new JawaKelas3();
                jumlahSoal = jawaKelas3.pertanyaan.length;
                break;
            default:
                jawaKelas4 = new JawaKelas4();
                jumlahSoal = jawaKelas4.pertanyaan.length;
                break;
        }
        // Shows question 0 at once, so jawabanBenar is set before jawab can read it.
        tampilkanSoal();
    }

    /**
     * Shows question nomorSoal: its text, its options (null where the grade has no fourth) and
     * keeps its right answer for jawab.
     */
    private void tampilkanSoal() {
        String pertanyaan;
        String[] pilihan;
        switch (kelas) {
            case 1:
                pertanyaan = jawaKelas1.getPertanyaan(nomorSoal);
                pilihan = new String[] {jawaKelas1.getPilihanJawaban1(nomorSoal),
                        jawaKelas1.getPilihanJawaban2(nomorSoal),
                        jawaKelas1.getPilihanJawaban3(nomorSoal), null};
                jawabanBenar = jawaKelas1.getJawabanBenar(nomorSoal);
                break;
            case 2:
                pertanyaan = jawaKelas2.getPertanyaan(nomorSoal);
                pilihan = new String[] {jawaKelas2.getPilihanJawaban1(nomorSoal),
                        jawaKelas2.getPilihanJawaban2(nomorSoal),
                        jawaKelas2.getPilihanJawaban3(nomorSoal), null};
                jawabanBenar = jawaKelas2.getJawabanBenar(nomorSoal);
                break;
            case 3:
                pertanyaan = jawaKelas3.getPertanyaan(nomorSoal);
                pilihan = new String[] {jawaKelas3.getPilihanJawaban1(nomorSoal),
                        jawaKelas3.getPilihanJawaban2(nomorSoal),
                        jawaKelas3.getPilihanJawaban3(nomorSoal),
                        jawaKelas3.getPilihanJawaban4(nomorSoal)};
                jawabanBenar = jawaKelas3.getJawabanBenar(nomorSoal);
                break;
            default:
                pertanyaan = jawaKelas4.getPertanyaan(nomorSoal);
                pilihan = new String[] {jawaKelas4.getPilihanJawaban1(nomorSoal),
                        jawaKelas4.getPilihanJawaban2(nomorSoal),
                        jawaKelas4.getPilihanJawaban3(nomorSoal),
                        jawaKelas4.getPilihanJawaban4(nomorSoal)};
                jawabanBenar = jawaKelas4.getJawabanBenar(nomorSoal);
                break;
        }
        textPertanyaan.setText(pertanyaan);
        // A null option sets the text to null and makes the button GONE: for grade 2 the fourth
        // button is hidden, and for grade 3 all four are VISIBLE.
        for (int i = 0; i < tombolPilihan.length; i++) {
            tombolPilihan[i].setText(pilihan[i]);
            tombolPilihan[i].setVisibility(pilihan[i] == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Called from android:onClick of the four option buttons in activity_kuis.
     */
    public void jawab(View view) {
        // The match uses the full displayed text, so a key that differs from its option in any
        // character makes every click on that question wrong.
        boolean benar = ((Button) view).getText().toString().equals(jawabanBenar);
        if (benar) {
            jumlahBenar++;
        }
        // The right/wrong toast is shown before advancing, so on the last question it comes just
        // before the score toast.
        Toast.makeText(this, benar ? R.string.benar : R.string.salah, Toast.LENGTH_SHORT).show();
        nomorSoal++;
        // With 25 questions, a click on index 24 raises nomorSoal to 25, which is not below 25, so
        // the score is shown and the activity finishes.
        if (nomorSoal < jumlahSoal) {
            tampilkanSoal();
        } else {
            // The skor string is formatted with the right count and the total, for example 24 and
            // 25.
            Toast.makeText(this, getString(R.string.skor, jumlahBenar, jumlahSoal),
                    Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
