/*
 * periksaBank walks every question index and checks three things: the numbering of the question
 * text, the letter prefix of each option, and that exactly one option equals the key. The first
 * test runs it on all four banks, with three or four option getters each. The second pins two
 * specific keys.
 */
package com.drabemex.kidseduca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.IntFunction;
import org.junit.Test;

/**
 * The rules that the quiz rests on, checked in each bank: 25 questions numbered "1." to "25.",
 * options lettered in order, and a right answer that is one of its own row's options.
 */
public class JawaKelasTest {

    /**
     * Expected prefix for the option at the same position in the pilihan varargs; only as many
     * letters are used as getters are passed.
     */
    private static final String[] HURUF = {"a.", "b.", "c.", "d."};

    @SafeVarargs
    private static void periksaBank(String[] pertanyaan, IntFunction<String> jawabanBenar,
            IntFunction<String>... pilihan) {
        assertEquals(25, pertanyaan.length);
        for (int nomorSoal = 0; nomorSoal < pertanyaan.length; nomorSoal++) {
            // Index 0 must start with "1. " and index 24 with "25. ", including the space.
            assertTrue(pertanyaan[nomorSoal], pertanyaan[nomorSoal].startsWith((nomorSoal + 1) + ". "));
            int cocok = 0;
            for (int i = 0; i < pilihan.length; i++) {
                String teks = pilihan[i].apply(nomorSoal);
                assertTrue("soal " + (nomorSoal + 1) + ": " + teks, teks.startsWith(HURUF[i]));
                if (teks.equals(jawabanBenar.apply(nomorSoal))) {
                    cocok++;
                }
            }
            // Exactly one match is required: with none, no button in KuisActivity could ever be
            // judged right, and two would mean duplicate options.
            assertEquals("soal " + (nomorSoal + 1), 1, cocok);
        }
    }

    @Test
    public void setiapBankMenuhiAturanSoal() {
        JawaKelas1 kelas1 = new JawaKelas1();
        periksaBank(kelas1.pertanyaan, kelas1::getJawabanBenar, kelas1::getPilihanJawaban1,
                kelas1::getPilihanJawaban2, kelas1::getPilihanJawaban3);
        JawaKelas2 kelas2 = new JawaKelas2();
        periksaBank(kelas2.pertanyaan, kelas2::getJawabanBenar, kelas2::getPilihanJawaban1,
                kelas2::getPilihanJawaban2, kelas2::getPilihanJawaban3);
        JawaKelas3 kelas3 = new JawaKelas3();
        periksaBank(kelas3.pertanyaan, kelas3::getJawabanBenar, kelas3::getPilihanJawaban1,
                kelas3::getPilihanJawaban2, kelas3::getPilihanJawaban3, kelas3::getPilihanJawaban4);
        JawaKelas4 kelas4 = new JawaKelas4();
        periksaBank(kelas4.pertanyaan, kelas4::getJawabanBenar, kelas4::getPilihanJawaban1,
                kelas4::getPilihanJawaban2, kelas4::getPilihanJawaban3, kelas4::getPilihanJawaban4);
    }

    @Test
    public void kunciMenunjukPilihanYangBenar() {
        // Spot checks on grade 3 index 12 and grade 4 index 0, on top of the structural checks
        // above.
        assertEquals("a. bank", new JawaKelas3().getJawabanBenar(12));
        assertEquals("b. Petani", new JawaKelas4().getJawabanBenar(0));
    }
}
