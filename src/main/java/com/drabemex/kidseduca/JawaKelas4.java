/*
 * Supplies a fourth fixed bank of 25 Javanese quiz items, each with four options, stored as
 * parallel arrays that share one zero-based index. A caller passes the same index from 0 to 24 to
 * getPertanyaan, the four option getters and getJawabanBenar to get one complete item. No field
 * changes after construction, so the order of calls does not matter.
 */
package com.drabemex.kidseduca;

public class JawaKelas4 {

    /**
     * Public, so it can be read directly as well as through getPertanyaan. Index n is the question
     * numbered n+1. Entries 3, 10, 11, 12 and 18 contain "\n" to break the text, and the trailing
     * comma after the last question adds no element, so the array still has 25 questions.
     */
    public String pertanyaan []={

            "1. Wong sing penggaweane ana ing sawah diarani ? ",
            "2. Wit pari jenenge damen, yen wit jagung jenenge ? ",
            "3. Tanduran sing ditandur ana ing tegakan sak liyane pari kaya jagung, kedhele lan kacang iku diarani ? ",
            "4. Wedang kopi, gula Jawa\nAja lali, \u2026..\nTerusane parikan ing dhuwur sing pas yaiku ? ",
            "5. Wong-wong yen lunga ing pasar biasane arep ? ",
            "6. Tembung ing ngisor iki sing ora kalebu penggawean yaiku ? ",
            "7. Bayu yen wes gedhe pengen dadi dhalang, supaya bisa ? ",
            "8. Ing ngisor iki beksan klasik sing kanggo putri, kajaba ? ",
            "9. Semar, bagong, petruk lan Gareng iku diarani ? ",
            "10. Raden Gathutkaca iku satriya ing ? ",
            "11. Sapa ngerti ana sing duwe masalah, contone ora bisa mbayar iuran, bisa mbantu bareng-bareng.\nDasanamane iuran yaiku ? ",
            "12. Dadi bocah kuwi aja sok seneng goroh.\nDasanamane tembung goroh yaiku ? ",
            "13. Bowo sregep sinau, nanging adhine ....\nTembung sregep kosok baline ? ",
            "14. Sekolahane Budi adoh, dene Bowo sekolahe ? ",
            "15. Biyen urip rekasa, saiki anake wis urip ? ",
            "16. Tahu lan tempe ngandhung zat gizi kang arane ? ",
            "17. Rina ...Bu Guru nabung.",
            "18. Bareng disiram lan dirabuk, tandurane dadi ijo ? ",
            "19. Bapak lan Ibu mirsani lelomban ing Pantai Marina.\nTembung mirsani basa ngokone ? ",
            "20. Wong kang pegaweane nglakokake sepur diarani ? ",
            "21. Raden Anoman iku satriya ing ? ",
            "22. Permadi, Arjuna lan Janaka iku asma liane saka Raden Janaka. Asma iku tegese ? ",
            "23. Wong, beber, golek, klitihik lan purwa iku jenis-jenise ? ",
            "24. Kanggo njaga supaya desa lan lingkungan tetep aman lan ayem tentrem, para warga perlu ngadakake \u2026. ing wayah wengi. ",
            "25. Tata tentreming bebrayan iku dadi tanggung jawabe ? ",
    };

    /**
     * Each row must have at least four strings for getPilihanJawaban4. The seventh row spans two
     * source lines but stays one row. Letter prefixes are shown as written and follow their
     * column, "a." to "d.".
     */
    private String pilihanJawaban [][] = {

            {"a. Nelayan","b. Petani","c. Pedagang","d. Dokter"},
            {"a. Glugu","b. Ros","c. Tebon","d. Sinuwun"},
            {"a. Palawija","b. Pala kesimpar","c. Pala kependhem","d. Pala kitri"},
            {"a. Gawa gula","b. Ndang diumbe","c. Karo kanca","d. Kudu mbayar"},
            {"a. Adus","b. Mangan","c. Rapat","d. Blanja"},
            {"a. Nahkoda","b. Masinis","c. Sopir","d. Stasiun"},
            {"a. Ngobati wong lara","b. Nglakokake wayang","c. Nglakokake montor mabur",
            "d. Ndadani montor sing rusak"},
            {"a. Gambyong","b. Golek","c. Gambir anom","d. Srimpi"},
            {"a. Kurawa","b. Punakawan","c. Ramayana","d. Pandhawa"},
            {"a. Pringgandani","b. Plangkawati","c. Jodhipati","d. Ngastina"},
            {"a. Urunan","b. Lunas","c. nyicil","d. sekolah"},
            {"a. dolanan","b. tegese","c. gumedhe","d. ngapusi"},
            {"a. kesed","b. pinter","c. bodho","d. enthengan"},
            {"a. jero","b. tebih","c. cedhak","d. amba"},
            {"a. cilaka","b. asor","c. cilik","d. kepenak"},
            {"a. vitamin","b. protein","c. mineral","d. karbohidrat"},
            {"a. didhawuhi","b. dikongkon","c. dipeksa","d. ditimbali"},
            {"a. koyo-koyo","b. riyo-riyo","c. royo-royo","d. pucet"},
            {"a. giyaran","b. weruh","c. nonton","d. maca"},
            {"a. dalang","b. masinis","c. kusir","d. pilot"},
            {"a. Jangkarbumi","b. Kendhalisada","c. Plangkawati","d. Madukara"},
            {"a. Gaman","b. Garwa","c. Jeneng","d. Putra"},
            {"a. Punakawan","b. Wayang","c. Layang","d. Dhalang"},
            {"a. Kerja bakti","b. Gugur gunung","c. Kentongan","d. Siskamling"},
            {"a. Pak RT","b. Kepala desa","c. Ketua RW","d. Kabeh warga"},
    };

    /**
     * Entry n equals, prefix included, one of the four options in row n. For example, index 5 is
     * "d. Stasiun" and index 6 is "b. Nglakokake wayang", the second option of the two-line
     * seventh row. Editing an option's text without editing its entry here leaves the two strings
     * different.
     */
    private String jawabanBenar[]={

            "b. Petani","c. Tebon","a. Palawija",
            "c. Karo kanca","d. Blanja","d. Stasiun",
            "b. Nglakokake wayang","c. Gambir anom","b. Punakawan",
            "a. Pringgandani","a. Urunan","d. ngapusi",
            "a. kesed","c. cedhak","d. kepenak",
            "b. protein","a. didhawuhi","c. royo-royo",
            "c. nonton","b. masinis","b. Kendhalisada",
            "c. Jeneng","b. Wayang","d. Siskamling","d. Kabeh warga"
    };

    /**
     * The zero-based index maps straight to the array. Any value outside 0 to 24 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int nomorSoal){
        String PertanyaanKe = pertanyaan[nomorSoal];
        return PertanyaanKe;
    }

    /**
     * Reads column 0, the "a." option, for the same index as the question.
     */
    public String getPilihanJawaban1(int nomorJawaban){
        String jawabanPertama = pilihanJawaban[nomorJawaban][0];
        return jawabanPertama;
    }

    /**
     * Reads column 1, the "b." option. For example, index 0 gives "b. Petani".
     */
    public String getPilihanJawaban2(int nomorJawaban){
        String jawabanKedua = pilihanJawaban[nomorJawaban][1];
        return jawabanKedua;
    }

    /**
     * Reads column 2, the "c." option. For example, index 1 gives "c. Tebon".
     */
    public String getPilihanJawaban3(int nomorJawaban){
        String jawabanKetiga = pilihanJawaban[nomorJawaban][2];
        return jawabanKetiga;
    }

    /**
     * Reads column 3, the "d." option. For example, index 24 gives "d. Kabeh warga".
     */
    public String getPilihanJawaban4(int nomorJawaban){
        String jawabanKeempat = pilihanJawaban [nomorJawaban][3];
        return jawabanKeempat;
    }

    /**
     * Returns the answer stored at the question's index. For example, index 11 gives "d. ngapusi",
     * the fourth option of row 11.
     */
    public String getJawabanBenar(int nomorJawaban){
        String jawabanAkhir = jawabanBenar[nomorJawaban];
        return jawabanAkhir;
    }
}
