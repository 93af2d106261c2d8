/*
 * Serves a second fixed set of 25 Javanese quiz items from three parallel tables indexed together:
 * the question text, three options and the correct answer. A caller uses one zero-based index from
 * 0 to 24 for all five getters to get a matching question, its options and its answer. The getters
 * only read arrays, so nothing depends on call order or on earlier calls.
 */
package com.drabemex.kidseduca;

public class JawaKelas2 {

    /**
     * Public and read by index through getPertanyaan. Some entries embed "\n", which splits one
     * question into two text lines. For example, index 4 ("5.") shows a short two-speaker
     * dialogue.
     */
    public String pertanyaan [] = {

            "1. Sedulurku lanang sing lahire sakwise aku yaiku ? ",
            "2. bapakke ibuku iku ? ",
            "3. ibu tindak peken. basa ngokone yaiku ? ",
            "4. ....regane bukumu cecak-cecak ing dhuwur iku isine sing bener yaiku ? ",
            "5. joko : “sapa jenengmu?” \nrani : “....” ? ",
            "6. wong sing ngelakokake wayang iku arane ? ",
            "7. ningsih lagi teka saka sekolah . kosok baline teka yaiku ? ",
            "8. gamelan sing carane ngunekake kudu disebul lan digawe saka pring yaiku ? ",
            "9. rahmad saiki wes kelas telu pitakon andhedhasar wangsulan ing dhuwur iku sing bener yaiku ? ",
            "10. bu guru – buku – ngasta – gambar tatanan tembung ing dhuwur iku sing bener yaiku ? ",
            "11. Bu Guru lagi nulis ing blabag.\nTembung nulis basa kramane yaiku ? ",
            "12. Tono lan Dodi padha dolanan  . . . . ana ing lapangan.",
            "13. Kewan sing ngasilake endhog yaiku ? ",
            "14. Kunir, kencur, jahe kalebu ? ",
            "15. sing sikile gejik tangane ceko iku ? ",
            "16. dolanan layangan ana ing ? ",
            "17. kewajibane bocah sekolah yaiku ? ",
            "18. wong tuwaku yaiku ? ",
            "19. Sugeng enjang iku salam wayah ? ",
            "20. Wit gedhang diarani ? ",
            "21. lumrahe wedhus iku mangane ? ",
            "22. sendok garpu lan piring iku piranti kanggo ? ",
            "23. tandurane kudu disirami supaya bisa urip ? ",
            "24. dadi murid sing apik yen diwulang guru kudu ? ",
            "25. yen arep lewat ing ngarepe wong liya kudu ngaturake ? "
    };

    /**
     * Rows are read only at positions 0, 1 and 2, so every row needs exactly three entries. The
     * letter at the start of each string follows the column it sits in: "a.", "b.", "c.".
     */
    private String pilihanJawaban [][] = {

            {"a. kakang","b. mbakyu","c. adhi"},
            {"a. embah putri","b. embang kakung","c. pakdhe"},
            {"a. ibu lunga sekolah","b. ibu lunga sawah","c. ibu lunga pasar"},
            {"a. kepriye","b. pira","c. sapa"},
            {"a. jenengku rani","b. aku saka semarang","c. jenengmu joko"},
            {"a. guru","b. dhalang","c. sinden"},
            {"a. wangsul","b. mlebu","c. lunga"},
            {"a. suling","b. gong","c. bonang"},
            {"a. saiki rahmad bijine pira?","b. saiki rahmad wes mulih durung?","c. saiki rahmad wes kelas pira?"},
            {"a. buku gambar ngasta bu guru","b. bu guru ngasta buku gambar","c. gambar buku bu guru ngasta"},
            {"a. maos","b. nyerat","c. lenggah"},
            {"a. pit-pitan","b. tali","c. bal-balan"},
            {"a. sapi","b. kebo","c. pitik"},
            {"a. palawija","b. empon-empon","c. sato iwen"},
            {"a. Semar","b. Gareng","c. Petruk"},
            {"a. lapangan","b. sekolahan","c. dalanan"},
            {"a. turu","b. dolan","c. sinau"},
            {"a. Bulik paklik","b. Bapak lan ibu","c. Yangtri yangkung"},
            {"a. Sore","b. Isuk","c. Wengi"},
            {"a. Debog","b. Klaras","c. Glugu"},
            {"a. suket","b. roti","c. daging"},
            {"a. adus","b. turu","c. mangan"},
            {"a. mati","b. subur","c. layu"},
            {"a. rame dewe","b. krunguake","c. sakpenake"},
            {"a. nyuwun pamit","b. nyuwun sewu","c. nyuwun ngapura"}
    };

    /**
     * Entry n must equal, character for character, one of the three options in row n. For example,
     * index 8 is "c. saiki rahmad wes kelas pira?", which is column 2 of row 8. The trailing comma
     * after the last entry adds no element, so there are still 25 answers.
     */
    private String jawabanBenar [] = {
            "c. adhi",
            "b. embang kakung",
            "c. ibu lunga pasar",
            "b. pira",
            "a. jenengku rani",
            "b. dhalang",
            "c. lunga",
            "a. suling",
            "c. saiki rahmad wes kelas pira?",
            "b. bu guru ngasta buku gambar",
            "b. nyerat",
            "c. bal-balan",
            "c. pitik",
            "b. empon-empon",
            "b. Gareng",
            "a. lapangan",
            "c. sinau",
            "b. Bapak lan ibu",
            "b. Isuk",
            "a. Debog",
            "a. suket",
            "c. mangan",
            "b. subur",
            "b. krunguake",
            "b. nyuwun sewu",};

    /**
     * Index n returns the question numbered n+1. An index outside 0 to 24 throws
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    public String getPertanyaan(int nomorSoal){
        String PertanyaanKe= pertanyaan[nomorSoal];
        return  PertanyaanKe;
    }

    /**
     * Reads column 0, the "a." option. The row index matches the one passed to getPertanyaan for
     * the same question.
     */
    public String getPilihanJawaban1(int nomorJawaban){
        String jawabanPertama = pilihanJawaban [nomorJawaban][0];
        return jawabanPertama;
    }

    /**
     * Reads column 1, the "b." option. For example, index 1 gives "b. embang kakung".
     */
    public String getPilihanJawaban2(int nomorJawaban){
        String jawabanKedua = pilihanJawaban [nomorJawaban][1];
        return jawabanKedua;
    }

    /**
     * Reads column 2, the last option. Three-entry rows have no column 3, so this class offers no
     * fourth getter.
     */
    public String getPilihanJawaban3( int  nomorJawaban){
        String jawabanKetiga = pilihanJawaban [nomorJawaban][2];
        return jawabanKetiga;
    }

    /**
     * Returns the answer at the same index as the question and options. For example, index 19
     * gives "a. Debog", the first option of row 19.
     */
    public String getJawabanBenar(int nomorJawaban){
        String jawabanAkhir = jawabanBenar[nomorJawaban];
        return jawabanAkhir;
    }
}
