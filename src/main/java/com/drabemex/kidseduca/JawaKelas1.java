/*
 * Holds a fixed bank of 25 Javanese-language quiz items, stored as three parallel tables that
 * share one zero-based index: a question, a row of three options and the correct answer. Callers
 * pick an index from 0 to 24 and read each part through the getters. No state changes between
 * calls, so the getters can be called in any order.
 */
package com.drabemex.kidseduca;

public class JawaKelas1 {

    /**
     * Public, so it can be read directly as well as through getPertanyaan. Index n holds the text
     * numbered n+1; for example, index 0 starts with "1. ".
     */
    public String pertanyaan[]={
            "1. perangane awak sing digunakake kanggo nyokot panganan yaiku ? ",
            "2. ......iku gunane kanggo ngrungokake swara.",
            "3. pak budi lagi mikul beras ing dhuwur ? ",
            "4. rani ambekane ngos-ngosan bar mlayu. Perangane awak sing kanggo ambekan yaiku ? ",
            "5. piranti sing digunakake ibu kanggo nggoreng iwak yaiku ? ",
            "6. santi nutupi sirahe ben ora kepanasen nganggo ? ",
            "7. sepatu lan sandal iku gunane kanggo ana ing ? ",
            "8. bayu nduwe tas anyar kanggo sekolah. Tase iku digunakane kanggo ? ",
            "9. sirah iku krama inggile yaiku ? ",
            "10. kuping iku krama inggile yaiku ? ",
            "11. Cit cit cit iku swarane....",
            "12. Kukuruyuk iku swarane....",
            "13. Kewan sing iso mabur yaiku ? ",
            "14. Mripat gunane kanggo ? ",
            "15. Piring pecah swarane ? ",
            "16. Rikmane eyang wis ? ",
            "17. Sedulurku enom diarani ? ",
            "18. Karo sedulur kudu....",
            "19. Bapak macul ing ? ",
            "20. bapak nembe gerah wajane. Wajane basa ngokone yaiku ? ",
            "21. wek wek wek iku swara ? ",
            "22. kucing iku swarane ? ",
            "23. ketemu bu guru ing wayah awan kudu ngucapake ? ",
            "24. yen nduwe salah iku kudu nyuwun ? ",
            "25. rani sregep nyapu supaya latare katon ? "};

    /**
     * One row per question, with exactly three entries each, read at columns 0, 1 and 2. The
     * trailing comma after the last row adds no element, so the table still has 25 rows to match
     * the 25 questions.
     */
    private String pilihanJawaban[][]={
            {"a. lambe","b. untu","c. rambut"},
            {"a. dengkul","b. irung","c. kuping"},
            {"a. wetenge","b. sikile","c. pundhake"},
            {"a. ilat","b. irung","c. alis"},
            {"a. peso","b. piring","c. wajan"},
            {"a. sepatu","b. topi","c. sabuk"},
            {"a. sikil","b. tangan","c. sirah"},
            {"a. wadah banyu putih","b. wadah sega mbi lawuh","c. wadah buku-buku"},
            {"a. talingan","b. mustaka","c. waja"},
            {"a. paningal","b. mustaka","c. talingan"},
            {"a. macan","b. kerbau","c. tikus"},
            {"a. jago","b. manuk","c. kucing"},
            {"a. iwak","b. wedus","c. manuk"},
            {"a. ndelok","b. mlaku","c. mangan"},
            {"a. byur ","b. pyar","c. cuit"},
            {"a. putih","b. coklat","c. ireng"},
            {"a. adhik","b. mase","c. mbakyu"},
            {"a. padu","b. rukun","c. rame"},
            {"a. ratan","b.lapangan","c. sawah"},
            {"a. untu","b. sirah","c. wetenge"},
            {"a. wedus","b. sapi","c. bebek"},
            {"a. cuit cuit","b. meong meong","c. petok petok"},
            {"a. sugeng enjang","b. sugeng siang","c. sugeng dalu"},
            {"a. duwit","b. sewu","c. ngapura"},
            {"a. pinter","b. resik","c. anyar"},};

    /**
     * Each entry repeats, letter prefix included, the exact text of one option in the matching
     * row. For example, index 0 is "b. untu", column 1 of row 0. Changing an option's text without
     * changing it here leaves the two strings different.
     */
    private String jawabanBenar[]={
            "b. untu","c. kuping","c. pundhake","b. irung","c. wajan",
            "b. topi","a. sikil","c. wadah buku-buku","b. mustaka",
            "c. talingan","c. tikus","a. jago","c. manuk",
            "a. ndelok","b. pyar","a. putih","a. adhik","b. rukun",
            "c. sawah","a. untu","c. bebek","b. meong meong",
            "b. sugeng siang","c. ngapura","b. resik",};

    /**
     * Takes the zero-based index, so question "1." is index 0. Any value below 0 or above 24
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int nomorSoal) {
        String pertanyaanNomor = pertanyaan[nomorSoal];
        return pertanyaanNomor;
    }

    /**
     * Returns column 0 of the row, the "a." option, using the same index as getPertanyaan.
     */
    public String getPilihanJawaban1(int nomorJawaban) {
        String pilihanJawaban1 = pilihanJawaban[nomorJawaban][0];
        return pilihanJawaban1;
    }

    public String getPilihanJawaban2(int nomorJawaban) {
        String pilihanJawaban2 = pilihanJawaban[nomorJawaban][1];
        return pilihanJawaban2;
    }

    public String getPilihanJawaban3(int nomorJawaban) {
        String pilihanJawaban3 = pilihanJawaban[nomorJawaban][2];
        return pilihanJawaban3;
    }

    /**
     * For example, index 12 returns "c. manuk", the third option of row 12, which belongs to the
     * question numbered 13.
     */
    public String getJawabanBenar(int nomorJawaban) {
        String jawaban = jawabanBenar[nomorJawaban];
        return jawaban;
    }
}
