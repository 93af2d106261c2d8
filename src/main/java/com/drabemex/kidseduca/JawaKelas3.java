/*
 * Provides a third fixed bank of 25 Javanese quiz items, each with four options instead of three,
 * held in three parallel tables indexed together. One zero-based index from 0 to 24 selects a
 * question, four options read column by column, and the matching correct-answer string. The
 * getters only read arrays, so calls can come in any order.
 */
package com.drabemex.kidseduca;

public class JawaKelas3 {

    public String pertanyaan[]={
            "1. Wongs sing gelem omong apa anane diarani  ? ",
            "2. Ibu tuku roti\ntembung ing dhuwur iku yen didadeke basa krama alus dadi  ? ",
            "3. Pak guru nulis ing blabak nganggo ? ",
            "4. Afandi wingi dadi juara kelas amarga wonge kui \u2026. sinau. ",
            "5. Panggonan kanggo dol tinuku iku diarani ? ",
            "6. Yen kerja kudu sregep ben uripe ora nelangsa\nTembung nelangsa tegese yaiku ? ",
            "7. Rani wetenge awan-awan wes keroso luwe.\nKosok baline luwe yaiku ? ",
            "8. Bandhara iku papan panggonan kanggo mandheg ? ",
            "9. Panji iku anak sing pembarep\nPembarep iku tegese ? ",
            "10. Jalu lan cucuk iku arane gamane kewan ? ",
            "11. ing panggonan kang rame kadhang ana copet mula kudu tansah ? ",
            "12. papan kanggo ndek-ndekan bis ? ",
            "13. papan kanggo nyelengi sing aman yaiku ? ",
            "14. murid-murid wis mangkat sekolah nanging gurune during ... kantor.",
            "15. penyebab lara demam berdarah , yaiku ? ",
            "16. Supaya ora gampang lara untu kudu sregep ? ",
            "17. Ragangane layangan digawe saka ? ",
            "18. Pocung iku kalebu tembang ? ",
            "19. Layang kanggo tuku obat jenenge ? ",
            "20. Aksara Jawa iku cacahe ana ? ",
            "21. Raden werkudara iku satriiya ing ? ",
            "22. Jamus kalimasada iku gamane Prabu ? ",
            "23. Layangan iku digawe saka piranti ing ngisor iki, kajaba...",
            "24. Ukara ing ngisor iki sing kalebu ikara tanduk yaiku ? ",
            "25. Bocah sing ora tahu gelem sinau iku diarani ? "
    };

    /**
     * Four entries per row, read at columns 0 to 3 by the four option getters, with letters "a."
     * to "d." matching their columns. Row 8 spans two source lines but is one row. The comma just
     * before the final closing brace of the last row, and after it, adds no element.
     */
    private String pilihanJawaban[][]={
            {"a. Jujur","b. Gemi","c. Grapyak","d. Loma"},
            {"a. Ibu dahar roti","b. Ibu tumbas roti","c. Ibu tindak roti","d. Ibu madhang roti"},
            {"a. Busak","b. Kreweng","c. Kapur","d. Kayu"},
            {"a. Kesed","b. Grapyak","c. Geting","d. Sregep"},
            {"a. Puskesmas","b. Sawah","c. Terminal","d. Pasar"},
            {"a. Bungah","b. Cukup","c. Mrarat","d. Susah"},
            {"a. Wareg","b. Ngorong","c. Mules","d. Seger"},
            {"a. Kapal","b. Bus","c. Delman","d. Montor mabur"},
            {"a. Anak sing keri dewe","b. Anak sing nomer siji","c. Anak sing ganteng dewe",
            "d. Anak sing nomor loro"},
            {"a. Sapi","b. Macan","c. Pitik","d. Ula"},
            {"a. waspodo","b. prasajo","c. sembrono","d. terminal"},
            {"a. halte","b. terminal","c. stasiun","d. pelabuhan"},
            {"a. bank","b. puskesmas","c. pasar","d. sekolahan"},
            {"a. kesah","b. montor mabur","c. tindak","d. lunga"},
            {"a. lemut","b. tawon","c. laler","d. tikus"},
            {"a. Kemu","b. Sikatan","c. ngombe","d. mangan"},
            {"a. Kayu jati","b. Pring","c. debog","d. karet"},
            {"a. Dolanan","b. Gedhe","c. macapat","d. tengahan"},
            {"a. Surat dokter","b. Surat obat","c. resep dokter","d. buku berobat"},
            {"a. 25","b. 30","c. 20","d. 35"},
            {"a. Amarta","b. Jodhipati","c. Madukara","d. Plangkawati"},
            {"a. Kresna","b. Janaka","c. Puntadewa","d. Werkudara"},
            {"a. Kertas","b. Bolah","c. Kaca","d. Pring"},
            {"a. Rudi mangan sega","b. Sepedane disilih Reza","c. Peleme dipangan Andi","d. Santi ditelpon ibune"},
            {"a. Loma","b. Gemi","c. Kesed","d. Sregeps",},
    };

    /**
     * Entry n repeats, prefix included, one option of row n. For example, index 19 is "c. 20",
     * column 2 of row 19. The last entry, "c. Kesed", matches column 2 of row 24.
     */
    private String  jawabanBenar[]={

            "a. Jujur","b. Ibu tumbas roti","c. Kapur",
            "d. Sregep","d. Pasar","d. Susah",
            "a. Wareg","d. Montor mabur","b. Anak sing nomer siji",
            "c. Pitik","a. waspodo","a. halte",
            "a. bank","c. tindak","a. lemut",
            "b. Sikatan","b. Pring","c. macapat",
            "c. resep dokter","c. 20","b. Jodhipati",
            "c. Puntadewa","c. Kaca","a. Rudi mangan sega","c. Kesed"
    };

    /**
     * Takes a zero-based index; values outside 0 to 24 throw ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int nomorSoal){
        String PertanyaanKe = pertanyaan[nomorSoal];
        return PertanyaanKe;
    }

    /**
     * Reads column 0, the "a." option, of the row chosen by the question index.
     */
    public String getPilihanJawaban1(int nomorJawaban){
        String jawabanPertama = pilihanJawaban[nomorJawaban][0];
        return jawabanPertama;
    }

    /**
     * Reads column 1, the "b." option. For example, index 1 gives "b. Ibu tumbas roti".
     */
    public String getPilihanJawaban2(int nomorJawaban){
        String jawabanKedua = pilihanJawaban[nomorJawaban][1];
        return jawabanKedua;
    }

    /**
     * Reads column 2, the "c." option.
     */
    public String getPilihanJawaban3(int nomorJawaban){
        String jawabanKetiga = pilihanJawaban[nomorJawaban][2];
        return jawabanKetiga;
    }

    /**
     * Reads column 3, the "d." option; this needs every row to hold four entries. For example,
     * index 7 gives "d. Montor mabur".
     */
    public String getPilihanJawaban4(int nomorJawaban){
        String jawabanKeempat = pilihanJawaban [nomorJawaban][3];
        return jawabanKeempat;
    }

    /**
     * Returns the correct-answer string for the index. For example, index 4 gives "d. Pasar", the
     * fourth option of row 4.
     */
    public String getJawabanBenar(int nomorJawaban){
        String jawabanAkhir = jawabanBenar[nomorJawaban];
        return jawabanAkhir;
    }
}
