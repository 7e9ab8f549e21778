package com.renrilix.aytedebiyatquiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * One quiz round. It copies quizData into quizArray, asks QUİZ_COUNT questions in random order
 * with a one-minute limit each, and shows each result in a dialog. At the end it passes the number
 * of correct answers to ResultActivity; a timeout sends the user to StartEkran instead.
 */
public class MainActivity extends AppCompatActivity {
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1, answerBtn2, answerBtn3, answerBtn4;
    /**
     * Goes up only when the chosen text matches rightAnswer. It is the value handed to
     * ResultActivity at the end of the round.
     */
    private int rightAnswerCount = 0;
    /**
     * Starts at 1 because it numbers the question on screen, not the questions already answered.
     * It goes up only after the dialog button is pressed.
     */
    private int quizCount = 1;
    /**
     * Number of questions asked before the results screen opens. Each question shown is removed
     * from quizArray, so this must not be more than the 86 rows of quizData (rows 0 to 85). With a
     * larger value, the 87th call to showNextQuiz would reach random.nextInt(0), which throws
     * IllegalArgumentException. A smaller value ends the round early and leaves some rows unasked.
     */
    private static final int QUİZ_COUNT = 86;
     /**
      * Created in onCreate, restarted for every question in showNextQuiz, and cancelled after the
      * last answer or when this screen is destroyed.
      */
     CountDownTimer tm;
    private TextView geriSay;
    /**
     * Working copy of the questions, filled once in onCreate. Rows are removed as they are shown,
     * so its size is always the number of questions not yet asked.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();
    /**
     * Text of the correct option for the question on screen. It is set in showNextQuiz and read by
     * checkAnswer and by the dialog message, so it must be set before any answer button can be
     * pressed.
     */
    private String rightAnswer;
    private AdView mAdView;

    /**
     * Row layout: [0] the question text, [1] the correct answer, [2] to [4] the wrong answers.
     * Index 1 is always the one scored as right; the four options are shuffled before display, so
     * their order here does not decide where they appear. The "N. Soru" labels match the row
     * indices 0 to 85. A trailing comma inside a row is allowed in a Java array initializer and
     * adds no element. Inside the question text, "\n\n" separates the passage from the prompt.
     */
    String [][] quizData = {

            //0. Soru
           // Öğrenim görmeyip kendi kendini yetiştiren yazar, politikaya atılır ve milletvekili olur. Elçilik görevlerinde bulunur. Ömer Seyfettin kuşağından olan sanatçı, gerek yazdığı öykülerin niteliği, gerekse konusu bakımından bu kuşaktan ayrılır. Öyküye yalınlığı getiren yazar, halktan kişileri, sıradan insanları ve bunların önemsiz davranışlarını öykülerinde başarıyla işler. Kişileri ve ruhsal durumlarını basit ve yalın bir şekilde anlatmayı başarmıştır.
//Bu parçada tanıtılan yazar, aşağıdakilerin hangisidir?
             {
                     "Öğrenim görmeyip kendi kendini yetiştiren yazar, politikaya atılır ve milletvekili olur." +
                             " Elçilik görevlerinde bulunur. Ömer Seyfettin kuşağından olan sanatçı, gerek yazdığı " +
                             "öykülerin niteliği, gerekse konusu bakımından bu kuşaktan ayrılır. Öyküye yalınlığı getiren " +
                             "yazar, halktan kişileri, sıradan insanları ve bunların önemsiz davranışlarını öykülerinde " +
                             "başarıyla işler. Kişileri ve ruhsal durumlarını basit ve yalın bir şekilde anlatmayı başarmıştır. " +
                             "Hava Parası, Otlakçı, Mendil Altında hikâyelerinden bazılarıdır.\n\n" +

                             "Bu parçada tanıtılan yazar, aşağıdakilerin hangisidir?\n\n",
                     "Memduh Şevket Esendal","Refik Halit Karay","Reşat Nuri Güntekin","Halit Ziya Uşaklıgil"

             },
            //1. Soru
// Yapıtlarında Anadolu'yu özellikle Çukurova insanının yaşantısını ele alır. Toros köylüleri, Çukurova'da toprakla uğraşanlar, eşkiyalar, ağalar en çok anlattığı kişilerdir. Folklor ve efsanelerin yanında güçlü gözlemciliği hikâyelerin kurgusunda önemli rol oynar. Romanların yanında öyküleri de vardır.
//Bu parçada tanıtılan yazar ve eserleri aşağıdakilerin hangisinde verilmiştir?
             {
                     "Yapıtlarında Anadolu'yu özellikle Çukurova insanının yaşantısını ele alır. Toros köylüleri," +
                 " Çukurova'da toprakla uğraşanlar, eşkiyalar, ağalar en çok anlattığı kişilerdir." +
                             " Folklor ve efsanelerin yanında güçlü gözlemciliği hikâyelerin kurgusunda önemli rol oynar." +
                             " Romanların yanında öyküleri de vardır.\n\n" +

                             "Bu parçada tanıtılan yazar ve eserleri aşağıdakilerin hangisinde verilmiştir?",
                     "Yaşar Kemal – İnce Memet, Ölmez Otu","Kemal Tahir – Devlet Ana, Yorgun Savaşçı",
                     "Orhan Kemal – El Kızı, Bereketli Topraklar Üzerinde","Tarık Buğra – Küçük Ağa, Yağmur Beklerken"

             },
            //2. Soru
            {
                    "Aşağıdaki şair – eser eşlemelerinin hangisi yanlıştır?",
                    "Necip Fazıl Kısakürek – Çocuk ve Allah","Ziya Osman Saba – Sebil ve Güvercinler",
                    "Faruk Nafiz Çamlıbel – Dinle Neyden","Cahit Sıtkı Tarancı – Ömrümde Sükut",

            },
            //3. Soru
// Baudelaire'den çeviriler de yapan şair, Fransız sembolistlerinin ilham ve duyuşlarına yönelmiştir. Şiirde biçim kurallarına sıkı sıkıya bağlıdır. Sanatı, bir ruh disiplini olarak görür. Biçimi de bu disiplinin yansıması diye niteler. Şiirde Anadolu ağzına özgü söyleşileri kullanmıştır. Yazdıklarını "Şiirler" adlı yapıtında toplayan sanatçı Tevfik Fikret'in bazı şiirlerini günümüz diline çevirerek "Kırık Saz" kitabında topladı.
//Bu parçada tanıtılan sanatçı, aşağıdakilerin hangisidir?
            {
                    "Baudelaire'den çeviriler de yapan şair, Fransız sembolistlerinin ilham ve duyuşlarına " +
                            "yönelmiştir. Şiirde biçim kurallarına sıkı sıkıya bağlıdır. Sanatı, bir ruh disiplini olarak görür. " +
                            "Biçimi de bu disiplinin yansıması diye niteler. Şiirde Anadolu ağzına özgü söyleşileri kullanmıştır. " +
                            "Yazdıklarını \"Şiirler\" adlı yapıtında toplayan sanatçı Tevfik Fikret'in bazı şiirlerini günümüz diline çevirerek " +
                            "\"Kırık Saz\" kitabında topladı.\n\n" +

                            "Bu parçada tanıtılan sanatçı, aşağıdakilerin hangisidir?",
                    "Ahmet Muhip Dıranas","Fazıl Hüsnü Dağlarca","Ahmet Kutsi Tecer","Cahit Sıtkı Tarancı"

            },
            //4. Soru
// …Ne yaptım! Beş Şehir'le okunmayan, bahsedilmeyen Beş Şehir'le büyük ve küçük hikâyeler, romanla Türk edebiyatının bütün bir tarafıyım. Bu eserlerden memnun muyum? Orası başka. Fakat Abdullah Efendi'nin Rüyaları bilhassa birinci hikâye böyle tenkitsiz mi geçecekti? Huzur ki okuyanların hepsi sevdiler, üç makale ile, Yaz Yağmuru böyle akissiz mi geçecekti? Sanatkâr bilmelidir ki efkar-ı umumiye (halkın düşüncesi) yoktur; daima birkaç, birkaç yüz kişi vardır. Bu birkaç kişiyi seçme meselesidir ki asıl hünerdir. Bu birkaç yüz kişi senin ayarında olursa ayağın sağlama basar."
//Hatıralarının birinde böyle söyleyen yazar, aşağıdakilerden hangisidir?
            {
                    "…Ne yaptım! Beş Şehir'le okunmayan, bahsedilmeyen Beş Şehir'le büyük ve küçük hikâyeler, romanla " +
                            "Türk edebiyatının bütün bir tarafıyım. Bu eserlerden memnun muyum? Orası başka. Fakat Abdullah Efendi'nin Rüyaları " +
                            "bilhassa birinci hikâye böyle tenkitsiz mi geçecekti? Huzur ki okuyanların hepsi sevdiler, üç makale ile," +
                            " Yaz Yağmuru böyle akissiz mi geçecekti? Sanatkâr bilmelidir ki efkar-ı umumiye (halkın düşüncesi) yoktur; " +
                            "daima birkaç, birkaç yüz kişi vardır. Bu birkaç kişiyi seçme meselesidir ki asıl hünerdir. Bu birkaç yüz kişi senin " +
                            "ayarında olursa ayağın sağlama basar.\"\n\n" +

                            "Hatıralarının birinde böyle söyleyen yazar, aşağıdakilerden hangisidir?",
                    "Ahmet Hamdi Tanpınar","Peyami Safa","Yahya Kemal Beyatlı","Orhan Kemal"

            },
            //5. Soru
            {
                    "Aşağıdakilerin hangisi Tanzimat Dönemi sanatçılarından biri değildir?",
                    "Tevfik Fikret","Muallim Naci","Şemsettin Sami","Namık Kemal"

            },
            //6. Soru
//Namık Kemal'in en bilinen eseridir. Sahnelendiğinde büyük ilgi görmüştür. Millî duyguları güçlendiren bir etkisi olmuştur. Savaşa katılmak için erkek kılığına giren bir genç kızın öyküsü, bir tiyatro kurgusunda anlatılmıştır. Yazarın adıyla özdeşleşmiş bir eserdir.
//Bu parçada tanıtılan eser aşağıdakilerin hangisinde verilmiştir?
            {
                    "Namık Kemal'in en bilinen eseridir. Sahnelendiğinde büyük ilgi görmüştür. Millî duyguları " +
                            "güçlendiren bir etkisi olmuştur. Savaşa katılmak için erkek kılığına giren bir genç kızın öyküsü," +
                            " bir tiyatro kurgusunda anlatılmıştır. Yazarın adıyla özdeşleşmiş bir eserdir.\n\n" +

                            "Bu parçada tanıtılan eser aşağıdakilerin hangisinde verilmiştir?",
                    "Vatan yahut Silistre","Hikâye-i İbrahim Gülşenî","Gülnihal","Atala"

            },
            //7. Soru
// Sergüzeşt adlı romanıyla tanınmıştır. Öyküleri de vardır; ancak kölelik - cariyelik konusunu bir aşk hikayesi içinde ele aldığı bu romanı daha çok bilinir. Öykülerini Küçük Şeyler adlı kitapta toplamıştır.
//Parçada tanıtılan yazar, aşağıdakilerin hangisinde verilmiştir?
            {
                    "Sergüzeşt adlı romanıyla tanınmıştır. Öyküleri de vardır; ancak kölelik - cariyelik konusunu bir aşk hikayesi içinde ele aldığı bu romanı daha çok bilinir. Öykülerini Küçük Şeyler adlı kitapta toplamıştır.\n\n" +

                            "Parçada tanıtılan yazar, aşağıdakilerin hangisinde verilmiştir?",
                    "Sami Paşazâde Sezai","Ahmet Mithat Efendi","Halit Ziya Uşaklıgil","Recaizâde Mahmut Ekrem"


            },
            //8. Soru
            {
                    "I. Gülnihal\nII. Taaşşuk-ı Talat ve Fıtnat\nIII. Harabat\nIV. Demdeme\n\n" +

                            "Verilenler arasında aşağıdaki yazarlardan hangisine ait bir eser yoktur?",
                    "Recaizâde Mahmut Ekrem","Şemsettin Sami","Muallim Naci","Namık Kemal"

            },
            //9. Soru
// Sefiller ve Robinson Crusoe adlı eserleri dilimize kazandıran -----------, devrin önemli edebiyatçıları arasında yer almıştır. Sayıları kırkı bulan kitaplarının arasında iki de sözlük yer alır. Bunlar, Kamus–ı Türkî adlı Türkçe sözlük ile Türkçeden Fransızcaya, Fransızcadan Türkçeye sözlük olan Kamus-ı Fransevî'dir. İlk ----------- olarak kabul edilen ----------- adlı eserin de sahibidir.
//Parçada boş bırakılan yerlere sırasıyla aşağıdakilerin hangisinde verilenler getirilmelidir?
            {
                    "Sefiller ve Robinson Crusoe adlı eserleri dilimize kazandıran -----------, devrin önemli " +
                            "edebiyatçıları arasında yer almıştır. Sayıları kırkı bulan kitaplarının arasında iki de sözlük yer alır." +
                            " Bunlar, Kamus–ı Türkî adlı Türkçe sözlük ile Türkçeden Fransızcaya, Fransızcadan Türkçeye sözlük olan " +
                            "Kamus-ı Fransevî'dir. İlk ----------- olarak kabul edilen ----------- adlı eserin de sahibidir.\n\n" +

                            "Parçada boş bırakılan yerlere sırasıyla aşağıdakilerin hangisinde verilenler getirilmelidir?",
                    "Şemsettin Sami – roman – Taaşşuk-ı Talat ve Fıtnat","Şinasi – tiyatro – Şair Evlenmesi",
                    "Namık Kemal – roman – İntibah","A. Vefik Paşa – tiyatro – Zoraki Tabip"


            },
            //10. Soru
            {
                    "Namık Kemal bu romanı yazarken eski meddah hikâyelerinden biri olan Hançerli Hanım'dan esinlenmiştir. " +
                            "Ayrıca romanda Alexandre Dumas'ın Kamelyalı Kadın adlı romanın da etkisi görülmektedir. " +
                            "Namık Kemal bu eserinde mirasyedi delikanlıların zevk ve eğlenceye kapılarak kendilerini yitirmelerini, " +
                            "Ali Bey adlı hayat tecrübesi olmayan bir gencin hikâyesi ile somutlaştırarak ibret verici bir dille anlatmak " +
                            "istemiş ve kitabın sonunda \"Son pişmanlık fayda vermez.\" diyerek kıssadan hisse çıkarmıştır.\n\n" +

                            "Bu parçada söz edilen eser aşağıdakilerden hangisidir?",
                    "İntibah","Zavallı Çocuk","Kara Bela","Devr-i İstila"

            },
            //11. Soru
            {
                    "Şiirleri eski tarzdadır. Bunların arasında dönemin idarecilerine yönelik" +
                            " hiciv şiirleri dikkat çekicidir. Nesirlerinde ileri sürdüğü fikirlerle Tanzimat'tan sonraki yeni edebiyatın " +
                            "kurucularından birisi olmuştur. Moliere'in Tartuffe adlı komedisini hece ölçüsüyle ve sade bir dille Türkçeye " +
                            "çevirmiştir. Eski edebiyatı eleştiren yazar, daha sonra Harabat adlı eserinin ön sözünde bu görüşünden vazgeçerek " +
                            "divan edebiyatını yüceltir.\n\n" +

                            "Bu parçada sözü edilen Tanzimat sanatçısı aşağıdakilerden hangisidir?",
                    "Ziya Paşa","Abdülhak Hamit Tarhan","Recaizâde M. Ekrem","Namık Kemal"

            },
            //12. Soru
            {
                    "Aşağıdakilerden hangisi Tanzimat Dönemi sanatçılarından değildir?",
                    "Cenap Şahabettin","Ziya Paşa","Ahmet Mithat Efendi","Namık Kemal"

            },
            //13. Soru
            {
                    "Aşağıdaki eserlerden hangisinin türü diğerlerinden farklıdır?",
                    "Celalettin Harzemşah","İntibah","Felatun Bey'le Rakım Efendi","Zehra"

            },
            //14. Soru
//"Sanat için sanat" anlayışıyla eserler veren sanatçı tiyatrolarını oynanmak için değil, okunmak için yazmıştır. Kimisinde aruzu, kimisinde heceyi kullanmıştır. Bazılarını ise düz yazı türünde yazmıştır. Bunlardan Duhter-i Hindû, Eşber, Nesteren ve Tezer tanınmış olanlarıdır.
//Bu parçada tanıtılan sanatçı aşağıdakilerden hangisidir?
            {
                    "\"Sanat için sanat\" anlayışıyla eserler veren sanatçı tiyatrolarını oynanmak için değil, okunmak için " +
                            "yazmıştır. Kimisinde aruzu, kimisinde heceyi kullanmıştır. Bazılarını ise düz yazı türünde yazmıştır. Bunlardan " +
                            "Duhter-i Hindû, Eşber, Nesteren ve Tezer tanınmış olanlarıdır.\n\n" +

                            "Bu parçada tanıtılan sanatçı aşağıdakilerden hangisidir?",
                    "Abdülhak Hamit Tarhan","Sami Paşazâde Sezai","Recaizâde Mahmut Ekrem","Namık Kemal"

            },
            //15. Soru
//Eserlerinde Doğu ve Batı kültürünün sentezi görülür. Şiirleri ve tiyatroları ile Tanzimat edebiyatının gelişmesinde önemli bir role sahip olan --------------, klâsik nazım biçimlerini değiştirip yeni nazım biçimleri oluşturmuştur. Aşk, ölüm, doğa ve metafizik konularını işlemiştir. Karısının ölümü üzerine duyduğu derin üzüntüyü dile getirdiği ---------- adlı bir mersiyesi vardır.
//Bu parçada boş bırakılan yerlere, sırasıyla aşağıdakilerden hangisi getirilmelidir?
            {
                    "Eserlerinde Doğu ve Batı kültürünün sentezi görülür. Şiirleri ve tiyatroları ile " +
                            "Tanzimat edebiyatının gelişmesinde önemli bir role sahip olan --------------, klâsik nazım biçimlerini " +
                            "değiştirip yeni nazım biçimleri oluşturmuştur. Aşk, ölüm, doğa ve metafizik konularını işlemiştir. Karısının ölümü " +
                            "üzerine duyduğu derin üzüntüyü dile getirdiği ---------- adlı bir mersiyesi vardır.\n\n" +

                            "Bu parçada boş bırakılan yerlere, sırasıyla aşağıdakilerden hangisi getirilmelidir?",
                    "Abdülhak Hamit Tarhan – Makber","Muallim Naci – Ateşpâre","Ziya Paşa – Arz-ı Hâl","Şinasi – Müntehabat-ı Eş'ar"

            },
            //16. Soru
            {
                    "Aşağıdakilerin hangisi Servet-i Fünûn sanatçılarından biri değildir?",
                    "Ali Canip","Halit Ziya","Hüseyin Cahit","Müfit Ratip"

            },
            //17. Soru
            {
                    "Aşağıdaki yapıtlardan hangisinin türü ötekilerden farklıdır?",
                    "Saray ve Ötesi","Mai ve Siyah",
"Aşk-ı Memnu","Ferdi ve Şürekası"

            },
            //18. Soru
//Servet-i Fünûn sanatçıları tiyatroya fazla önem vermemişlerdir. Bunda, etkisinde kaldıkları realist sanatçıların daha çok roman ve şiirle meşgul olmalarının rolü büyüktür. Bu dönemde ----------- tiyatroyla en çok ilgilenen sanatçıdır.
//Bu parçada boş bırakılan yere aşağıdakilerden hangisi getirilmelidir?
            {
                    "Servet-i Fünûn sanatçıları tiyatroya fazla önem vermemişlerdir. Bunda, etkisinde " +
                            "kaldıkları realist sanatçıların daha çok roman ve şiirle meşgul olmalarının rolü büyüktür. Bu " +
                            "dönemde ----------- tiyatroyla en çok ilgilenen sanatçıdır.\n\n" +

                            "Bu parçada boş bırakılan yere aşağıdakilerden hangisi getirilmelidir?",
                    "Müfit Ratip","Celal Sahir","Recaizâde Mahmut Ekrem","Ali Canip"

            },
            //19. Soru
//Aşağıdaki eser-sanatçı eşleşmelerinden hangisi yanlıştır?
            {
                    "Aşağıdaki eser-sanatçı eşleşmelerinden hangisi yanlıştır?",
                    "Araba Sevdası – Halit Ziya Uşaklıgil","Kavgalarım – Hüseyin Cahit Yalçın",
"Eylül – Mehmet Rauf","Sis – Tevfik Fikret"

            },
            //20.Soru
// Servet-i Fünûn Dönemi'nin en önemli romancısıdır. Türk romanın gerçek anlamda onunla başladığı da söylenir. Realizm akımının etkisi altında gerçekçi tasvirlerle yazdığı romanları, kendisinden sonrakilere örnek teşkil etmiştir. Aşk-ı Memnû adlı romanı tiyatroya ve sinemaya uyarlanmıştır.
//Parçada sözü edilen romancı aşağıdakilerin hangisidir?
            {
                    "Servet-i Fünûn Dönemi'nin en önemli romancısıdır. Türk romanın gerçek anlamda " +
                            "onunla başladığı da söylenir. Realizm akımının etkisi altında gerçekçi tasvirlerle yazdığı romanları, " +
                            "kendisinden sonrakilere örnek teşkil etmiştir. Aşk-ı Memnû adlı romanı tiyatroya ve sinemaya uyarlanmıştır.\n\n" +

                            "Parçada sözü edilen romancı aşağıdakilerin hangisidir?",
                    "Halit Ziya Uşaklıgil","Yakup Kadri Karaosmanoğlu",
"Hüseyin Cahit Yalçın","Hüseyin Rahmi Gürpınar"

            },
            //21. Soru
            {
                    "Recaizâde Mahmut Ekrem'in Galatasaray Lisesinden öğrencisidir. Onun " +
                            "tavsiyesiyle Servet-i Fünûn dergisinin yazı işleri müdürlüğüne gelmiştir. Servet-i Fünûn " +
                            "edebiyatının en önemli ismi olmuştur. Aruz veznini son dönemde en iyi kullanan şairlerden " +
                            "biridir. Şiirlerini Şermin ve Rübab-ı Şikeste adıyla bir araya getirmiştir.\n\n" +

                            "Parçada tanıtılan şair aşağıdakilerden hangisidir?",
                    "Tevfik Fikret","Cenap Şahabettin","Halit Ziya Uşaklıgil","Hüseyin Cahit Yalçın"

            },
            //22. Soru
            {
                    "Servet-i Fünûn şairlerinin en önemlilerinden biridir. " +
                            "Tıp öğrenimi için gittiği Paris’te edebiyat çevresiyle tanışmıştır. Şiirlerinde özellikle " +
                            "sembolizm akımının etkisi görülür. Tamamını aruzla yazdığı şiirlerinin yanı sıra \"Tiryaki Sözleri\" " +
                            "adıyla bir araya getirdiği özdeyişleri vardır.\"Elhan-ı Şita\" en bilinen şiiridir.\n\n" +

                            "Bu parçada tanıtılan şair aşağıdakilerin hangisidir?",
                    "Cenap Şahabettin","Tevfik Fikret","Ahmet Haşim","Ali Canip"

            },
            //23. Soru
            {
                    "I. Doksan Beşe Doğru\nII. Tiryaki Sözleri\nIII. Eylül\nIV. Aşk-ı Memnû\n\n" +

                            "Numaralanmış eserler arasında, aşağıdaki sanatçılardan hangisinin eseri yoktur?",
                    "Ahmet Rasim","Cenap Şahabettin","Halit Ziya Uşaklıgil","Mehmet Rauf"

            },
            //24. Soru
//Tanzimat edebiyatının üretken kalemi Ahmet Mithat Efendi ile dikkati çeken benzerlikleri olan ----------- realizm ve natüralizmin etkisindedir. Halk tiyatrosu geleneğinden beslendiği açıktır. Cehaleti, boş inançları, halkın kör körüne aldanışını iğneleyici bir üslupla ve komik ögelerle süsleyerek anlatır. ----------- adlı romanında Şatırzade Şöhret Bey'in alafranga bir yaşam için hırsızlık yapması sonucunda başına gelenler anlatılır.
//Bu parçada boş bırakılan yerlere, sırasıyla aşağıdakilerin hangileri getirilmelidir?
            {
                    "Tanzimat edebiyatının üretken kalemi Ahmet Mithat Efendi ile dikkati çeken " +
                            "benzerlikleri olan ----------- realizm ve natüralizmin etkisindedir. Halk tiyatrosu geleneğinden " +
                            "beslendiği açıktır. Cehaleti, boş inançları, halkın kör körüne aldanışını iğneleyici bir üslupla ve " +
                            "komik ögelerle süsleyerek anlatır. ----------- adlı romanında Şatırzade Şöhret Bey'in alafranga bir " +
                            "yaşam için hırsızlık yapması sonucunda başına gelenler anlatılır.\n\n" +

                            "Bu parçada boş bırakılan yerlere, sırasıyla aşağıdakilerin hangileri getirilmelidir?",
                    "Hüseyin Rahmi Gürpınar – Şık","Namık Kemal – Cezmi",
"Recaizâde Mahmut Ekrem – Araba Sevdası","Namık Kemal – İntibah"

            },
            //25. Soru
//Asıl mesleği doktorluk olan sanatçı Servet-i Fünûn edebiyatının önde gelen isimlerindendir. Edebiyatımıza kazandırdığı orijinal sıfat tamlamaları ile tartışmalara sebep olmuştur. Kelimeleri müzikal değerine göre seçen sanatçının dili oldukça ağırdır. Avrupa Mektupları, Hac Yolunda gibi nesirleri de vardır.
//Bu parçada tanıtılan sanatçı aşağıdakilerden hangisidir?
            {
                    "Asıl mesleği doktorluk olan sanatçı Servet-i Fünûn edebiyatının önde gelen isimlerindendir. " +
                            "Edebiyatımıza kazandırdığı orijinal sıfat tamlamaları ile tartışmalara sebep olmuştur. Kelimeleri müzikal " +
                            "değerine göre seçen sanatçının dili oldukça ağırdır. Avrupa Mektupları, Hac Yolunda gibi nesirleri de vardır.\n\n" +

                            "Bu parçada tanıtılan sanatçı aşağıdakilerden hangisidir?",
                    "Cenap Şahabettin","Halit Ziya","Ahmet Haşim","Ahmet Mithat"

            },
            //26. Soru

// Kendilerinden önceki sanatçıları yeteri kadar Batı edebiyatı yanlısı olmamakla suçlayan -----------
// edebiyatımızda köklü bir yenilik, orijinallik sağlayamadıkları için -----------
// bir devamı olmaktan kurtulamamıştır.
//Bu parçada boş bırakılan yerlere aşağıdakilerden hangisi getirilmelidir?
            {
                    "Kendilerinden önceki sanatçıları yeteri kadar Batı edebiyatı yanlısı olmamakla " +
                            "suçlayan ----------- edebiyatımızda köklü bir yenilik, orijinallik sağlayamadıkları için-----------" +
                            " bir devamı olmaktan kurtulamamıştır.\n\n" +

                            "Bu parçada boş bırakılan yerlere aşağıdakilerden hangisi getirilmelidir?",
                    "Fecr-i Âticiler – Servet-i Fünûncuların","Fecr-i Âticiler – Tanzimatçıların",
                    "Servet-i Fünûncular – Tanzimatçıların","Millî Edebiyatçılar – Fecr-i Âticilerin"

            },
            //27. Soru
            {
                    "Aşağıdakilerden hangisi Servet-i Fünûn Dönemi şairlerinden değildir?",
                    "Ahmet Haşim","Hüseyin Siret","Cenap Şahabettin","Süleyman Nazif"

            },
            //28. Soru
            {
                    "Aşağıdaki eserlerden hangisi Ahmet Haşim'e ait bir eser değildir?",
                    "Avrupa Mektupları","Frankfurt Seyahatnâmesi","Bize Göre","Gurabahane-i Laklakan"

            },
            //29. Soru
            {
                    "Aşağıdaki eserlerden hangisi mesnevi değildir?",
                    "Keşfü’z Zünûn","Hayrâbâd","Hüsn ü Aşk","İskendernâme"

            },
            //30. Soru
//Şairlerin ve yazarların hayatından bahsedilen bir ansiklopedi ya da bibliyografya eseri sayılabilecek nitelikte önemli kaynaklar olan nesir türüne, divan edebiyatında ----------- denir.
//Bu cümlede boş bırakılan yere aşağıdakilerin hangisi getirilmelidir?
            {
                    "Şairlerin ve yazarların hayatından bahsedilen bir ansiklopedi ya da " +
                            "bibliyografya eseri sayılabilecek nitelikte önemli kaynaklar olan nesir türüne, divan edebiyatında " +
                            "----------- denir.\n\n" +

                            "Bu cümlede boş bırakılan yere aşağıdakilerin hangisi getirilmelidir?",
                    "tezkire","mesnevi","tahmis","fezleke"

            },
            //31. Soru
            {
                    "Aşağıdaki şairlerden hangisinin mesnevisi yoktur?",
                    "Nedim","Şeyh Galip","Ali Şir Nevaî","Fuzûlî"

            },
            //32. Soru
// Harnâme, Şikayetnâme, Siham-ı Kaza gibi eserlerde çeşitli durumları hicveden divan şairleri;
// Hayriye, Hayrabad gibi eserlerinde de özellikle gençlere bazı öğütler verirler.
//Bu parçada eseri anılmayan şair, aşağıdakilerden hangisidir?
            {
                    "Harnâme, Şikayetnâme, Siham-ı Kaza gibi eserlerde çeşitli durumları hicveden divan " +
                            "şairleri; Hayriye, Hayrabad gibi eserlerinde de özellikle gençlere bazı öğütler verirler.\n\n" +

                            "Bu parçada eseri anılmayan şair, aşağıdakilerden hangisidir?",
                    "Bâkî","Nâbî","Şeyhî","Fuzûlî"

            },
            //33. Soru
//Divan edebiyatında, bir şairin şiirine benzer şekilde yazılan şiire -----------, bir gazelin her beytinin üstüne üçer dize eklenerek oluşturulan nazım biçimine ----------- denir.
//Bu cümlede boş bırakılan yerlere sırasıyla aşağıdakilerden hangisi getirilmelidir?
            {
                    "Divan edebiyatında, bir şairin şiirine benzer şekilde yazılan şiire -----------, bir " +
                            "gazelin her beytinin üstüne üçer dize eklenerek oluşturulan nazım biçimine ----------- denir.\n\n" +

                            "Bu cümlede boş bırakılan yerlere sırasıyla aşağıdakilerden hangisi getirilmelidir?",
                    "nazire – tahmis","musammat – tardiye","taştir – musammat","nesib – muhammes"

            },
            //34. Soru
//----------- XV. yüzyılda yaşamıştır. Devrinde Farsça edebiyat dili olarak rağbet görmeye başlamış, o da şairlerin Türkçe yazmamasından yakınmıştır. Kendisinden dört yüz yıl önce -----------, yine böyle bir Türkçe sevgisi ile Araplara Türkçe öğretmek için ----------- adlı eseri kaleme almıştır.
// Bu parçada boş bırakılan yerlere, sırasıyla aşağıdakilerden hangisi getirilmelidir?
            {
                    "----------- XV. yüzyılda yaşamıştır. Devrinde Farsça edebiyat dili olarak rağbet görmeye " +
                            "başlamış, o da şairlerin Türkçe yazmamasından yakınmıştır. Kendisinden dört yüz yıl önce -----------, " +
                            "yine böyle bir Türkçe sevgisi ile Araplara Türkçe öğretmek için ----------- adlı eseri kaleme almıştır.\n\n" +

                            "Bu parçada boş bırakılan yerlere, sırasıyla aşağıdakilerden hangisi getirilmelidir?",
                    "Ali Şir Nevâî – Kaşgarlı Mahmut – Divanü Lügâti't Türk",
                    "Kaşgarlı Mahmut – Ali Şir Nevaî – Muhakemetü'l Lügâteyn",
                    "Yunus Emre – Hoca Ahmet Yesevî – Divan-ı Hikmet",
                    "Fuzûli – Ali Şir Nevaî – Muhakemetü'l Lügâteyn"

            },
            //35. Soru
            {
                    "Tuyuğ ----------- edebiyatı nazım şekillerindendir. ----------- yazılır ve ilk kez ----------- tarafından kullanılmıştır.\n\n" +

                            "Bu cümlede boş bırakılan yerlere, sırasıyla aşağıdakilerden hangisi getirilmelidir?",
                    "divan – Dörtlüklerle – Türkler", "halk – Dörtlüklerle – İranlılar",
                    "halk – Dörtlüklerle – Türkler", "divan – Beyitlerle – Araplar"

            },
            //36. Soru
            {
                    "Bâkî ile ilgili olarak aşağıdakilerden hangisi söylenemez?",
                    "Hayatı boyunca şeyhülislam olmak istemiş, şiirlerin de tasavvuf konularına yer vermiştir.",
                    "Nesir türünde çevirileri bulunmaktadır.",
                    "Gazel ve kaside şairi olarak bilinir, mesnevisi yoktur.",
                    "16. yüzyılda İstanbul'da yaşamış, Sultanü'ş Şuara olarak anılmıştır."

            },
            //37. Soru
            {
                    "Halk edebiyatında \"taşlama\" denilen alaylı yergi şiirinin divan edebiyatındaki karşılığı aşağıdakilerden hangisidir?\n",
                    "Hicviye","Methiye","Kaside","Murabba"

            },
            //38. Soru
            {
                    "Aşağıdakilerin hangisinde, Nef'î ile Nâbî'de ortak olmayan bir özellik belirtilmiştir?",
                    "Mesnevi türünün Türk edebiyatındaki güzel örneklerini vermişlerdir.",
                    "Yazdıkları eserlerle yüzyıllar boyunca hafızalarda yer etmişlerdir.",
                    "XVII. yüzyıl Türk edebiyatının büyük şairleridirler.",
                    "İkisi de İstanbul'da, saray çevresinde yaşamıştır."

            },
            //39. Soru
            {
                    "Yalın bir dil kullandığı eserini, uğramış olduğu bir haksızlık üzerine yazmıştır. Aynı zamanda " +
                            "hekim de olan sanatçı, Çelebi Sultan Mehmet'in gözündeki rahatsızlığı tedavi eder, ancak padişahın " +
                            "kendisine hediye ettiği bir köyün tımarını alamaz. Bunun üzerine hiciv türünün Türk edebiyatındaki " +
                            "en güzel örneklerinden birini kaleme alır.\n\n" +

                            "Bu parçada sözü edilen sanatçı ve eseri aşağıdakilerden hangisidir?",
                    "Şeyhî – Harnâme","Fuzûlî – Şikâyetnâme","Kâtip Çelebi – Fezleke","Nef'î – Siham-ı Kaza"

            },
            //40. Soru
// Hükümdar şairlerden olan -----------, Arapça, Farsça ve Türkçe şiirler söylemiştir.
// Şiirlerinde içten bir anlatım vardır. Tasavvufun yanı sıra aşk ve yiğitlik, şiirlerinin temasını oluşturur; ----------- tanınmıştır.
//Bu parçada boş bırakılan yerlere aşağıdakilerin hangisinde verilenler getirilmelidir?
            {
                    "Hükümdar şairlerden olan -----------, Arapça, Farsça ve Türkçe şiirler söylemiştir. " +
                            "Şiirlerinde içten bir anlatım vardır. Tasavvufun yanı sıra aşk ve yiğitlik, şiirlerinin" +
                            " temasını oluşturur; ----------- tanınmıştır.\n\n" +

                            "Bu parçada boş bırakılan yerlere aşağıdakilerin hangisinde verilenler getirilmelidir?",
                    "Kadı Burhaneddin – tuyuğlarıyla","Mevlânâ – mesnevileriyle",
                    "Gülşehrî – rubaileriyle","Hoca Dehhanî – gazelleriyle"


            },
            //41. Soru
// Bu akıma bağlı olan yazarlar, dünyayı bir laboratuvara, romancıyı da bilim adamına benzetirler. Romana bilimsel, deneysel bir gözle bakarlar. Bu yüzden hayatta olan her şeyin romanda da olması gerektiğini savunurlar. Çirkin, kötü, ahlaksız demeden her şeyin romana aktarılması gerektiği düşüncesindedirler. Onlara göre yazar bütünüyle tarafsız bir gözlemci olmalıdır. Emile Zola bu akımın en önemli temsilcisidir. Türk edebiyatında Beşir Fuat ve Hüseyin Rahmi'de bu akımın etkileri görülür.
//Parçada bahsedilen edebi akım aşağıdakilerden hangisidir?
            {
                    "Bu akıma bağlı olan yazarlar, dünyayı bir laboratuvara, romancıyı da bilim adamına benzetirler. " +
                            "Romana bilimsel, deneysel bir gözle bakarlar. Bu yüzden hayatta olan her şeyin romanda da olması gerektiğini savunurlar. " +
                            "Çirkin, kötü, ahlaksız demeden her şeyin romana aktarılması gerektiği düşüncesindedirler. Onlara göre yazar bütünüyle tarafsız " +
                            "bir gözlemci olmalıdır. Emile Zola bu akımın en önemli temsilcisidir. Türk edebiyatında Beşir Fuat ve Hüseyin Rahmi'de bu " +
                            "akımın etkileri görülür.\n\n" +

                            "Parçada bahsedilen edebi akım aşağıdakilerden hangisidir?",
                    "Natüralizm","Sembolizm","Romantizm","Realizm"

            },
            //42. Soru
            {
                    "Aşağıdakilerin hangisi klasik akıma bağlı yazarlardan biri değildir?",
                    "Balzac","Racine","Moliere","Corneille"

            },
            //43. Soru
            {
                    "Aşağıdakilerin hangisi ilk çağ tiyatro yazarlarından biridir?",
                    "Sophokles","Platon","Sokrates","Platon"

            },
            //44. Soru
//Realizmin, şiirdeki yansımasıdır. Şiirde biçim sağlamlığını her şeyin üstünde tutan bir akımdır. Türk edebiyatında Yahya Kemal’de ve Ahmet Hamdi Tanpınar’da bu akımın etkisi görülür.
//Bu parçada sözü edilen akım aşağıdakilerden hangisidir?
            {
                    "Realizmin, şiirdeki yansımasıdır. Şiirde biçim sağlamlığını her şeyin üstünde " +
                            "tutan bir akımdır. Türk edebiyatında Yahya Kemal’de ve Ahmet Hamdi Tanpınar’da bu akımın " +
                            "etkisi görülür.\n\n" +

                            "Bu parçada sözü edilen akım aşağıdakilerden hangisidir?",
                    "Parnasizm","Fütürizm","Sembolizm","Natüralizm"

            },
            //45. Soru
//Klasik akımın en önemli komedi yazarıdır. Ahmet Vefik Paşa tarafından Türkçeye de çevrilen Cimri adlı tiyatrosu dünyada en çok bilinen ve oynanan eserlerden biridir.
//Parçada sözü edilen yazar aşağıdakilerin hangisidir?
            {
                    "Klasik akımın en önemli komedi yazarıdır. Ahmet Vefik Paşa tarafından Türkçeye de çevrilen " +
                            "Cimri adlı tiyatrosu dünyada en çok bilinen ve oynanan eserlerden biridir.\n\n" +

                            "Parçada sözü edilen yazar aşağıdakilerin hangisidir?",
                    "Moliere","Racine","Montaigne","Shakespeare"

            },
            //46. Soru
            {
                    "Klasisizm ile ilgili aşağıdaki bilgilerden hangisi yanlıştır?",
                    "Frans\u0131z \u0130htilali'nin sanat ve edebiyat ortamındaki yansımas\u0131d\u0131r.",
                    "\u0130nsan tabiat\u0131n\u0131 taklit etmek ve mükemmeli yakalamak önemlidir.","Eski Yunan-Latin yazar ve eserleri örnek al\u0131n\u0131r.",
                    "His ve hayal, ak\u0131l ve mant\u0131\u011f\u0131n kontrol\u00fcnde tutulur."

            },
            //47. Soru
// Oliver Twist, İki Şehrin Hikâyesi, Antikacı Dükkânı gibi romanları ile İngiliz edebiyatının en bilinen yazarlarından biri olmuştur.
// 19. yüzyılda yaşayan yazar, David Copperfield adlı romanını kendi yaşamından esinlenerek yazmıştır.
//Bu parçada tanıtılan yazar aşağıdakilerden hangisidir?
            {
                    "Oliver Twist, İki Şehrin Hikâyesi, Antikacı Dükkânı gibi romanları ile İngiliz edebiyatının" +
                            " en bilinen yazarlarından biri olmuştur. 19. yüzyılda yaşayan yazar, David Copperfield adlı " +
                            "romanını kendi yaşamından esinlenerek yazmıştır.\n\n" +

                            "Bu parçada tanıtılan yazar aşağıdakilerden hangisidir?",
                    "Charles Dickens","Daniel Defoe","Jonathan Swift","Bernard Shaw"

            },
            //48. Soru
            {
                    "Realizme bağlı bir sanatçı aşağıdakilerin hangisini önemsemez?",
                    "Yoruma açık eserler üretebilmek için kapal\u0131, imgeli bir anlat\u0131mla yazmay\u0131",
                    "Yazarken yans\u0131z bir tutum içinde olmay\u0131",
                    "Bireysel düşünceleri, olaylar\u0131, duygular\u0131 anlatmay\u0131",
                    "Üretti\u011fi eserin sanatsal, estetik bir de\u011fer ta\u015f\u0131mas\u0131n\u0131"

            },
            //49. Soru
//Roman ve hikâyede, yaşamın izini sürebilmeli insan. Okuduğumda kendimden bir şeyler bulabilmeliyim bir kitapta. Kahramanlar yanımızdaki kişilerden olmalı. Yazar kahramanlarını ve olayı anlatırken tarafsız davranmalı; çünkü yazar bir ahlakçı değil, gördüklerini anlatan bir gözlemcidir, benim gözümde.
//Böyle diyen birisi, aşağıdaki edebi akımların hangisini savunuyor olabilir?
{
                   "Roman ve hikâyede, yaşamın izini sürebilmeli insan. Okuduğumda kendimden bir şeyler " +
                            "bulabilmeliyim bir kitapta. Kahramanlar yanımızdaki kişilerden olmalı. Yazar kahramanlarını ve " +
                            "olayı anlatırken tarafsız davranmalı; çünkü yazar bir ahlakçı değil, gördüklerini anlatan bir " +
                            "gözlemcidir, benim gözümde.\n\n" +

                            "Böyle diyen birisi, aşağıdaki edebi akımların hangisini savunuyor olabilir?",
                    "Realizm","Sembolizm","Empresyonizm","Klasisizm"

            },
            //50. Soru
// Dünyada hâlâ yaşayan ve gelişmekte olan tek destan olarak kabul edilir.
// Müslüman Kırgızların destanıdır.
// Yüzyılın başında on yedi bin mısra olarak yazıya geçirilen destanın,
// dize sayısı bugün beş yüz bini aşmış durumdadır ve üç ayrı destana bölünme sürecindedir.
//Parçada bahsedilen destan aşağıdakilerden hangisidir?
            {
                    "Dünyada hâlâ yaşayan ve gelişmekte olan tek destan olarak kabul edilir. " +
                            "Müslüman Kırgızların destanıdır. Yüzyılın başında on yedi bin mısra olarak yazıya geçirilen destanın, " +
                            "dize sayısı bugün beş yüz bini aşmış durumdadır ve üç ayrı destana bölünme sürecindedir.\n\n" +

                            "Parçada bahsedilen destan aşağıdakilerden hangisidir?",
                    "Manas Destanı","Köroğlu Destanı","Timur Destanı","Battal Gazi Destanı"

            },
            //51. Soru
            {
                    "İslâmiyet öncesi Türk edebiyatıyla ilgili olarak aşağıdaki yargılardan hangisi yanlıştır?",
                    "Koşuk, sagu ve savların toplandı\u011f\u0131 defterlere cönk  denmiştir.",
                    "Manzum ürünler, genellikle kopuz e\u015fli\u011finde, ezgili söylenir.",
                    "Manzum eserlerde hece ölçüsü kullanılır.",
                    "Genellikle dinî-yarı dinî özellikler gösterir."

            },
            //52. Soru
//● Olaylar ve kişiler genellikle olağanüstü nitelikler taşır.
//● Anonimdir.
//● Toplumları etkileyen savaş, göç gibi olayları konu edinir.
//● Yapma ve doğal olmak üzere iki türü vardır.
//Özellikleri verilen, İslamiyet öncesi Türk edebiyatı nazım biçimi aşağıdakilerden hangisidir?
            {
                    "● Olaylar ve kişiler genellikle olağanüstü nitelikler taşır.\n" +
                            "● Anonimdir.\n" +
                            "● Toplumları etkileyen savaş, göç gibi olayları konu edinir.\n" +
                            "● Yapma ve doğal olmak üzere iki türü vardır.\n\n" +

                            "Özellikleri verilen, İslamiyet öncesi Türk edebiyatı nazım biçimi aşağıdakilerden hangisidir?",
                    "Destan","Sagu","Koşuk","Mani"

            },
            //53. Soru
//● Türk adının geçtiği ilk Türkçe metindir.
//● Türk devlet adamlarının halka ve gelecek kuşaklara verdiği bilgilerden ve tavsiyelerden oluşur.
//● Türk töreleri ve kültürü hakkında bilgi içerir.
//Kimi özellikleri verilen eser aşağıdakilerden hangisidir?
            {
                    "● Türk adının geçtiği ilk Türkçe metindir.\n" +
                            "● Türk devlet adamlarının halka ve gelecek kuşaklara verdiği bilgilerden ve tavsiyelerden oluşur.\n" +
                            "● Türk töreleri ve kültürü hakkında bilgi içerir.\n\n" +

                            "Kimi özellikleri verilen eser aşağıdakilerden hangi- sidir?",
                    "Göktürk Yazıtları","Alp Er Tunga Destanı","Kitab-ı Dede Korkut",
                    "Yenisey Yazıtları"

            },
            //54. Soru
            {
                    "Aşağıdakilerin hangisi sözlü dönem nazım şekillerinden biri değildir?",
                    "Mani", "Destan", "Sav", "Sagu"

            },
            //55. Soru
            {
                    "Aşağıdakilerin hangisinde Göktürk destanları bir arada verilmiştir?",
                    "Bozkurt – Ergenekon","Oğuz Kağan – Attila","Yaratılış – Manas",
                    "Türeyiş – Göç"

            },
            //56. Soru
//Uygurcanın en önemli eserlerinden biridir. Çinceden çevrilmiş Sanskrit asıllı bu eser Budizm'i anlatan dini ahlaki bir üründür.
//Bu parçada, sözü edilen Uygur metni aşağıdakiler- den hangisidir?
            {
                    "Uygurcanın en önemli eserlerinden biridir. Çinceden çevrilmiş Sanskrit asıllı bu eser" +
                            " Budizm'i anlatan dini ahlaki bir üründür.\n\n" +

                            "Bu parçada, sözü edilen Uygur metni aşağıdakiler- den hangisidir?",
                    "Altun Yaruk","Şehnâme","Kutadgu Bilig","Feleknâme"

            },
            //57. Soru
            {
                    "Aşağıdakilerin hangisinde Uygur destanları bir arada verilmiştir?",
                    "Türeyiş - Göç",
                    "Oğuz Kağan - Göç",
                    "Alp Er Tunga - Şu",
                    "Ergenekon - Bozkurt",

            },
            //58.Soru
//Eski Türklerde sürek avlarına -----------, kurban ve ziyafet törenlerine -----------, genel yas törenlerine -----------denir.
//Bu cümlede boş bırakılan yerlere aşağıdakilerden hangisi getirilmelidir?
            {
                    "Eski Türklerde sürek avlarına -----------, kurban ve ziyafet törenlerine -----------, " +
                            "genel yas törenlerine -----------denir.\n\n" +

                            "Bu cümlede boş bırakılan yerlere aşağıdakilerden hangisi getirilmelidir?",
                    "sığır - şölen - yuğ","şölen - sığır - yuğ",
                    "sığır - şölen - sagu","şölen - sığır - sagu"

            },
            //59. Soru
//İslâmiyet öncesi Türk edebiyatında yuğ adı verilen cenaze törenlerinde okunan şiirlere -----------, doğa ve aşk konularını işleyenlere -----------, bugünkü atasözlerinin karşılığı olan kısa ve özlü sözlere ise ----------- denir.
//Bu cümlede, boş bırakılan yerlere aşağıdakilerin hangisi getirilmelidir?
            {
                    "İslâmiyet öncesi Türk edebiyatında yuğ adı verilen cenaze törenlerinde okunan " +
                            "şiirlere -----------, doğa ve aşk konularını işleyenlere -----------, bugünkü atasözlerinin " +
                            "karşılığı olan kısa ve özlü sözlere ise ----------- denir.\n\n" +

                            "Bu cümlede, boş bırakılan yerlere aşağıdakilerin hangisi getirilmelidir?",
                    "sagu - koşuk - sav","koşuk - sav - sagu","sagu - koşma - sav",
                    "vecize - sagu - koşuk"

            },
            //60.Soru
//Eski Hun hükümdarının iki kızı vardı. Hükümdar, kızlarının tanrılarla evlenmelerini istiyordu. Bu yüzden onları insanlardan uzak bir yere bıraktı. Tanrı nihayet kurt şeklinde geldi ve kızlarla evlendi. Bu evlenmeden bozkurt ruhu taşıyan Dokuz Oğuz - On Uygur çocukları doğdu.
//Bu parça aşağıdaki destanlardan hangisinin özetidir?
            {
                    "Eski Hun hükümdarının iki kızı vardı. Hükümdar, kızlarının tanrılarla evlenmelerini istiyordu. " +
                            "Bu yüzden onları insanlardan uzak bir yere bıraktı. Tanrı nihayet kurt şeklinde geldi ve kızlarla evlendi. " +
                            "Bu evlenmeden bozkurt ruhu taşıyan Dokuz Oğuz - On Uygur çocukları doğdu.\n\n" +

                            "Bu parça aşağıdaki destanlardan hangisinin özetidir?",
                    "Türeyiş Destanı","Şu Destanı","Bozkurt Destanı","Manas Destanı"

            },
            //61.Soru
//Destan, büyük bir katliama maruz kalan Türklerin, mitolojik bir dağdan geçerek sarp bir vadi içinde uzun yıllar mahsur kalışını anlatır.
// Uzun zaman sonra bir kurdun yol göstermesiyle bulundukları yerden, kurtulurlar ve yeniden ülkelerine dönüp özgürlüklerine kavuşurlar.
// Destanın, iki Göktürk Devleti arasında bir dönem Çin işgalinde kalan Türk boylarının öyküsünü anlattığı sanılmaktadır.
//Parçada bahsedilen Türk destanı aşağıdakilerden hangisidir?
            {
                    "Destan, büyük bir katliama maruz kalan Türklerin, mitolojik bir dağdan geçerek sarp " +
                            "bir vadi içinde uzun yıllar mahsur kalışını anlatır. Uzun zaman sonra bir kurdun yol göstermesiyle " +
                            "bulundukları yerden, kurtulurlar ve yeniden ülkelerine dönüp özgürlüklerine kavuşurlar. Destanın, " +
                            "iki Göktürk Devleti arasında bir dönem Çin işgalinde kalan Türk boylarının öyküsünü anlattığı sanılmaktadır.\n\n" +

                            "Parçada bahsedilen Türk destanı aşağıdakilerden hangisidir?",
                    "Ergenekon","Göç","Manas","Alp Er Tunga"

            },
            //62.Soru
            {
                    "Bir topluluğu, bir amaca yöneltmek için söylenen, coşkun ve etkili sözlerden " +
                            "oluşan konuşmaya verilen add\u0131r. Özellikle askerlik, din, politika, sanat, bilim ve hukuk konular\u0131nda " +
                            "geli\u015fmi\u015ftir. Atatürk'ün Nutuk adl\u0131 eseri bu türün en önemli örne\u011fidir.\n\n" +

                            "Bu parçada tanıtılan tür, aşağıdakilerden hangisidir?",
                    "Hitabet", "Günlük", "Söyleşi", "Eleştiri"

            },
            //63.Soru
//Sizin -----------, pek çok kişiyi yakından tanımamızı, birçok olayın bilinmeyen yönlerinin açığa çıkmasını sağladı. Elbette bu, sizin karşınızdaki insanı analiz edebilme yeteneğiniz ve sorularınızı ustaca kurgulamanız sayesinde oldu.
//Bu parçada boş bırakılan yere aşağıdakilerin hangisi getirilmelidir?
            {
                    "Sizin -----------, pek çok kişiyi yakından tanımamızı, birçok olayın bilinmeyen " +
                            "yönlerinin açığa çıkmasını sağladı. Elbette bu, sizin karşınızdaki insanı analiz edebilme " +
                            "yeteneğiniz ve sorularınızı ustaca kurgulamanız sayesinde oldu.\n\n" +

                            "Bu parçada boş bırakılan yere aşağıdakilerin hangisi getirilmelidir?",
                    "röportajlarınız","biyografileriniz","söylevleriniz","anılarınız"

            },
            //64.Soru
            {
                    "Yazar bir gerçeği araştırma, inceleme, gezip görme ve soruşturma yoluyla kaleme alır. " +
                            "Eserini görsel bakımdan zenginleştirmek adına resim, fotoğraf gibi malzemelerden yararlanabilir. " +
                            "Yazarın kendi düşünceleriyle yazısına renk katması da mümkündür. Tek bir yazı şeklinde " +
                            "kaleme alınabileceği gibi bir yazı dizisi şeklinde de olabilir.\n\n" +

                            "Bu parçada sözü edilen anlatım türü aşağıdakiler- den hangisidir?",
                    "Röportaj","Mülakat","Söyleşi","Hitabet"

            },
            //65.Soru
            {
                    "Aşağıdakilerin hangisi bir söylev konusu niteliği taşımaz?",

                    "Bir topluluğa yeni bir ürünün nitelikli yönlerini anlatan konuşma",
                    "Gençlere ülkenin bağımsızlık mücadelesinin anlatıldığı konuşma",
                    "Bir topluluğu, çevreye ve verilen bir zarara karşı birlik olmaya çağıran konuşma",
                    "Bir şehir halkı önünde yapılan ve onların geçmişte düşman işgaline karşı direnişlerini öven, onu hatırlatan konuşma"
            },
            //66.Soru
//"(...) Efendiler! Düşmanlarımız bir aralık, bizim için uydurdukları kara çalmalarını bir aralık Paris Konferansı’na da kabul ettirir gibi oldular. Belki bunun sonucu olarak daha savaş sırasında birbirleriyle yaptıkları gizli antlaşmaların, alıp verdikleri sözlerin uygulanmasına başlanmıştı. (...)"
//Bu metin aşağıdakilerin hangisinden alınmış olabilir?
            {
                    "\"(...) Efendiler! Düşmanlarımız bir aralık, bizim için uydurdukları kara çalmalarını bir aralık" +
                            " Paris Konferansı’na da kabul ettirir gibi oldular. Belki bunun sonucu olarak daha savaş sırasında " +
                            "birbirleriyle yaptıkları gizli antlaşmaların, alıp verdikleri sözlerin uygulanmasına başlanmıştı. (...)\"\n\n" +

                            "Bu metin aşağıdakilerin hangisinden alınmış olabilir?",
                    "Söylev","Seminer","Röportaj","Mülakat"

            },
            //67.Soru
            {
                    "Açık oturum, panel, forum, sempozyum ve münazara tartışma türleridir.\n\n" +

                            "Aşağıdakilerin hangisi bu tartışma türlerinin ortak bir özelli\u011fi de\u011fildir?",
                    "Kurallar\u0131 ele al\u0131nan konuya göre de\u011fi\u015fir.", "Konu\u015fmac\u0131lar görü\u015flerini belirtebilirler.",
                    "Belirli bir dinleyici toplulu\u011funa kar\u015f\u0131 yap\u0131l\u0131rlar.", "Bir ba\u015fkan taraf\u0131ndan yönetilirler."
            },
            //68.Soru
//● Önceden belirlenmiş bir konuşmacı grubu, bir konunun farklı yönlerini farklı bakış açılarıyla ele alır.
//● Hazırladıkları metinleri, belirlenen tarihte ve yerde bir araya gelerek oturumlar hâlinde sunarlar.
//● Oturumların başkanı vardır, ayrıca düzenleme kurulu da sunulacak bildirileri seçmekle yayımlamakla ve düzeni sağlamakla görevlidir.
//Bu özellikler aşağıdaki anlatım türlerinin hangisiyle ilgilidir?
            {
                    "● Önceden belirlenmiş bir konuşmacı grubu, bir konunun farklı yönlerini farklı bakış açılarıyla ele alır.\n" +
                            "● Hazırladıkları metinleri, belirlenen tarihte ve yerde bir araya gelerek oturumlar hâlinde sunarlar.\n" +
                            "● Oturumların başkanı vardır, ayrıca düzenleme kurulu da sunulacak bildirileri seçmekle yayımlamakla ve düzeni sağlamakla görevlidir.\n\n" +

                            "Bu özellikler aşağıdaki anlatım türlerinin hangisiyle ilgilidir?",
                    "Sempozyum","Münazara","Forum","Röportaj"

            },
            //69.Soru
            {
                    "-----------, dinleyicilere tartışma ortamı sağlar, böylelikle farklı bakış açıları ortaya konur." +
                            " Dinleyicilerin konu dışına çıkmamaları, düşüncelerini açık ifade etmeleri önemli noktalardır.\n\n" +

                            "Bu parçada boş bırakılan yere aşağıdakilerin hangisi getirilmelidir?",
                    "Forum","Konferans","Münazara","Açık oturum"

            },
            //70.Soru
            {
                    "Mülakat ve röportajda aşağıdakilerden hangisi ortak bir özellik değildir?",

                    "Konuşmayı yorumsuz bir şekilde aktarma",
                    "Soru - cevap yöntemiyle yapılma",
                    "Sözlü anlatım türü olma",
                    "Gazete ve dergilerde yayımlanma"
            },
            //71.Soru
//Türk edebiyatında hitabet denince akla ----------- gelir. ----------- deninceyse Ruşen Eşref Ünaydın’ın Diyorlar ki adlı eseri.
//Bu cümlelerde boş bırakılan yerlere sırasıyla aşağıdakilerin hangisinde verilenler getirilmelidir?
            {
                    "Türk edebiyatında hitabet denince akla ----------- gelir. ----------- deninceyse " +
                            "Ruşen Eşref Ünaydın’ın Diyorlar ki adlı eseri.\n\n" +

                            "Bu cümlelerde boş bırakılan yerlere sırasıyla aşağıdakilerin hangisinde verilenler getirilmelidir?",
                    "H. Suphi Tanrıöver – Röportaj","R. Halit Karay – Mektup","M. Akif Ersoy – Anı","H. Edip Adıvar – Mülâkat"

            },
            //72.Soru
            {
                    "Bilim ve sanatla ilgili belli bir konuda yazar, bilim adamı, sanatçı veya bir düşünürün, " +
                            "özel toplantılarda dinleyicilerine karşı düşüncelerini, bilgilerini açıklamak, öğretmek amacıyla yaptığı" +
                            " konuşmalara ---- denir. Bilimsel bir düşünceyi, akademik bir konuyu, orijinal bir görüşü anlatmak, " +
                            "bir tezi savunmak bu türün en belirgin amacıdır.\n\n" +

                            "Bu parçada boş bırakılan yere aşağıdakilerden hangisi getirilmelidir?",
                    "konferans","münazara","mülakat","panel"

            },
            //73.Soru
// ---- bir başkanın yönetiminde, küçük bir tartışmacı grubunun izleyiciler önünde belli bir konuya ilişkin görüş ve düşüncelerini belirttikleri grup tartışmasıdır.
// Bir başkan tarafından yönetilir ve konuşmacı sayısı beş altı arasında değişir.
// Sonunda başkan konuşmaları toparlayarak görüşleri özetler.
//Bu parçada boş bırakılan yere aşağıdakilerden hangisi getirilmelidir?
            {
                    "---- bir başkanın yönetiminde, küçük bir tartışmacı grubunun izleyiciler önünde belli bir konuya" +
                            " ilişkin görüş ve düşüncelerini belirttikleri grup tartışmasıdır. Bir başkan tarafından yönetilir ve konuşmacı " +
                            "sayısı beş altı arasında değişir. Sonunda başkan konuşmaları toparlayarak görüşleri özetler.\n\n" +

                            "Bu parçada boş bırakılan yere aşağıdakilerden hangisi getirilmelidir?",
                    "Panel","Konferans","Sempozyum","Sunum"

            },
            //74.Soru
            {
                    "Divan\u00fc Lügâti't Türk ile ilgili olarak aşağıdakilerin hangisi yanlıştır?",
                    "İslamiyet'in etkisi nedeniyle, din\u00ee öğretileriyle didaktik  bir kimlik ta\u015f\u0131maktad\u0131r",
                    "Araplara Türkçe öğretmek amac\u0131yla yaz\u0131lm\u0131\u015ft\u0131r.",
                    "Kaşgarlı Mahmut taraf\u0131ndan yaz\u0131lm\u0131\u015ft\u0131r.",
                    "Eserde, İslamiyet öncesi döneme ait türlerin örnekleri " +
                            "bulunmaktad\u0131r."

            },
            //75.Soru
            {
                    "Edip Ahmet Yüknekî tarafından yazılmıştır. Yazarın bilinen tek eseridir. Yazılış tarihi kesin olarak bilinmemekle birlikte, " +
                            "XII. yüzyılda yazıldığı kabul edilmektedir. 256 beyitten oluşmaktadır. Aruz ölçüsüyle yazılmış bir " +
                            "mesnevidir. Güzel ahlâklı olmayı öğütleyen didaktik bir eserdir.\n\n" +

                            "Parçada tanıtılan eser aşağıdakilerden hangisidir?",
                    "Atabetü'l Hakayık","Divan-ı Hikmet",
                    "Kutadgu Bilig","Risaletü'n Nushiyye"

            },
            //76.Soru
            {
                    "Yetiştirdiği ve Anadolu’ya gönderdiği öğrencileriyle Anadolu’nun Türkleşmesine ve " +
                            "Müslümanlaşmasına büyük katkı sağlayan Ahmet Yesevî tarafından yazılmıştır. Ta- savvufî öğütler içeren şiirleri bir araya getiren eser, " +
                            "İslâm etkisindeki Türk edebiyatına geçişin önemli eserlerinden biri kabul edilmektedir.\n\n" +

                            "Parçada tanıtılan eser aşağıdakilerden hangisidir?",
                    "Divan-ı Hikmet", "Kutadgu Bilig", "Atabetü'l Hakayık", "Risaletü'n Nushiyye"


            },
            //77.Soru
// XI. yüzyılda yaşamış dilbilimcidir. Hayatı hakkında yeterince bilgi yoktur. Yazdığı Divanü Lügâti't Türk adlı eserde Göktürk Hakanı Bilge Kağan’ın onuncu göbekten torunu olduğunu belirtir ve silsilesini yazar. Eserini Bağdat'ta yazdığı ve Abbasi halifesi Muktedir Billah’a sunduğu bilinmektedir. Eser, Türk dili ve edebiyatıyla Türk tarihi hakkında önemli bir belge niteliğindedir.
//Parçada tanıtılan Türk bilgini aşağıdakilerin hangisidir?
            {
                    "XI. yüzyılda yaşamış dilbilimcidir. Hayatı hakkında yeterince bilgi yoktur. " +
                            "Yazdığı Divanü Lügâti't Türk adlı eserde Göktürk Hakanı Bilge Kağan’ın onuncu göbekten " +
                            "torunu olduğunu belirtir ve silsilesini yazar. Eserini Bağdat'ta yazdığı ve Abbasi halifesi Muktedir Billah’a " +
                            "sunduğu bilinmektedir. Eser, Türk dili ve edebiyatıyla Türk tarihi hakkında önemli bir belge niteliğindedir.\n\n" +

                            "Parçada tanıtılan Türk bilgini aşağıdakilerin hangisidir?",
                    "Kaşgarlı Mahmut","Edip Ahmet Yüknekî","Yusuf Has Hâcib","Ahmet Yesevî"

            },
            //78.Soru
//Adı "Mutluluk Bilgisi" anlamına gelen eser, Türklerin Müslüman olmasından sonra yazılan ilk eserlerden biridir.
// 6645 beyitten oluşur. Beyitler aruzla yazılmıştır. 173 tane de dörtlük bulunan eser aslında bir mesnevidir.
// Eserde dört sembolik kahraman aracılığıyla okuyucuya öğretici mesajlar verilmektedir.
//Parçada tanıtılan eser aşağıdakilerin hangisidir?
            {
                    "Adı \"Mutluluk Bilgisi\" anlamına gelen eser, Türklerin Müslüman olmasından sonra " +
                            "yazılan ilk eserlerden biridir. 6645 beyitten oluşur. Beyitler aruzla yazılmıştır. 173 tane de dörtlük " +
                            "bulunan eser aslında bir mesnevidir. Eserde dört sembolik kahraman aracılığıyla okuyucuya öğretici " +
                            "mesajlar verilmektedir.\n\n" +

                            "Parçada tanıtılan eser aşağıdakilerin hangisidir?",
                    "Kutadgu Bilig", "Atabetü'l Hakayık", "Divan-ı Hikmet", "Risaletü'n Nushiyye"

            },
            //79.Soru
            {
                    "Aşağıdakilerin hangisinde Geçiş Dönemi eserleri bir arada verilmiştir?",
                    "Kutadgu Bilig – Divanü Lügâti't Türk – Atabetü'l Hakayık",

                    "Atabetü'l Hakayık – Muhakemetü'l Lügâteyn – Mecalisü'n Nefais",
                    "Kitab-ı Dede Korkut – Battalnâme – Alp Er Tunga Destanı",
                    "Kutadgu Bilig – Muhakametü'l Lügâteyn – Divan-ı Hikmet"

            },
            //80.Soru
            {
                    "Aşağıdakilerden hangisi Kutadgu Bilig ile ilgili bir özellik değildir?",

                    "Yer yer olağanüstü olay ve kahramanlara yer veren eser on iki bölümden oluşmaktadır.",
                    "Eserin adı \"mutluluk veren bilgi\" anlamına gelmektedir.",
                    "Aruz ölçüsüyle ve mesnevi biçiminde yazılan eserde dörtlükler de vardır.",
                    "Yusuf Has Hacib tarafından 11. yüzyılda yazılmıştır.\n",
            },
            //81.Soru
            {
                    "12. yüzyılda ----------- tarafından hece ölçüsüyle dörtlükler hâlinde yazılan -----------, " +
                            "halka İslam'ın esaslarını öğretme amacını taşır.\n\n" +

                            "Bu cümlede boş bırakılan yerler aşağıdakilerin hangisiyle tamamlanmalıdır?",
                    "Hoca Ahmet Yesevî – Divan-ı Hikmet",
                    "Yusuf Has Hâcib – Kutadgu Bilig",
                    "Ali Şir Nevaî – Muhakemetü'l Lügâteyn",
                    "Edip Ahmet Yüknekî – Atabetü'l Hakayık"


            },
            //82.Soru
            {
                    "Aşağıdaki bilgi - eser eşlemelerinden hangisi yanlıştır?",
                    "Türklere Arapça öğretmek için yazılmıştır. – Divanü Lügâti't Türk",
                    "Doğu Türkçesiyle yazılmış hikmet denilen şiirlerden oluşmuştur. – Divan-ı Hikmet",
                    "Didaktik bir siyanetnâme olan eser, Türk edebiyatının ilk mesnevisidir. – Kutadgu Bilig",
                    "Edip Ahmet Yüknekî tarafından 12. yüzyılda yazılmıştır. – Atabetü'l Hakâyık",

            },
            //83.Soru
//XI. ve XII. yüzyıl edebiyatı ile ilgili olarak aşağıda verilen özelliklerden hangisi yanlıştır?
            {
                    "XI. ve XII. yüzyıl edebiyatı ile ilgili olarak aşağıda verilen özelliklerden hangisi yanlıştır?",
                    "Eserler Arapça ve Farsçanın etkisinden uzak, yalın bir Türkçe ile kaleme alınmıştır.",
                    "Bu dönemde Arap ve İran edebiyatının nazım biçimlerini kullanan şairler vardır.",
                    "Eserlerde İslamiyet öncesi ve sonrası kültür iç içedir.",
                    "Eserler, henüz yerleşmekte olan İslam dinini öğretmeye dönük özellikler taşır."

            },
            //84.Soru
//Olağanüstü olay ve kahramanların yer aldığı bu eser, Türklerin İslamiyet öncesi âdet ve inanışlarının yanı sıra İslam'la birlikte değişen hayatlarını da sergiler.
// Eserde art arda sıralanan 12 hikaye bulunmaktadır.
// Deli Dumrul, Bamsı Beyrek bunlar içinde en meşhur olanlarıdır.
//Bu parçada, anlatılan eser aşağıdakilerden hangisidir?
            {
                    "Olağanüstü olay ve kahramanların yer aldığı bu eser, Türklerin İslamiyet öncesi âdet ve" +
                            " inanışlarının yanı sıra İslam'la birlikte değişen hayatlarını da sergiler." +
                            " Eserde art arda sıralanan 12 hikaye bulunmaktadır. Deli Dumrul, Bamsı Beyrek " +
                            "bunlar içinde en meşhur olanlarıdır.\n\n" +

                            "Bu parçada, anlatılan eser aşağıdakilerden hangisidir?",
                    "Kitab-ı Dede Korkut", "Atabetü'l Hakayık", "Divanü Lügâti't Türk", "Divan-ı Hikmet"

            },
            //85.Soru
//"Gerçeklerin eşiği" anlamına gelen bu eser, 12. yüzyılın başlarında Edip Ahmet Yüknekî tarafından Hakaniye lehçesiyle yazılmıştır. Ayet ve hadislere dayanarak, İslâm ahlakını öğretmeye çalışan didaktik bir eserdir.
// Eserin giriş kısmı (Allah'ın, Hz. Peygamber'in, Dört Halifenin övüldüğü bölüm), gazel biçiminde kafiyelenmiş 46 beyitten oluşur.
// Eserde asıl konuyu anlatan bölüm mani biçiminde kafiyelenmiştir ve 101 dörtlükten oluşur.
//Bu parçada sözü edilen yapıt aşağıdakilerden hangisidir?
            {
                    "\"Gerçeklerin eşiği\" anlamına gelen bu eser, 12. yüzyılın başlarında Edip Ahmet Yüknekî tarafından" +
                            " Hakaniye lehçesiyle yazılmıştır. Ayet ve hadislere dayanarak, İslâm ahlakını öğretmeye çalışan didaktik bir eserdir." +
                            " Eserin giriş kısmı (Allah'ın, Hz. Peygamber'in, Dört Halifenin övüldüğü bölüm), gazel biçiminde " +
                            "kafiyelenmiş 46 beyitten oluşur. Eserde asıl konuyu anlatan bölüm mani biçiminde kafiyelenmiştir" +
                            " ve 101 dörtlükten oluşur.\n\n" +

                            "Bu parçada sözü edilen yapıt aşağıdakilerden hangisidir?",
                    "Atabetü'l Hakayık", "Divan-ı Hikmet", "Divanü Lügâti't Türk", "Muhakemetü'l Lügâteyn"
            },
    };





    /**
     * The order matters here: layout first, then the ad and the views, then the timer and the
     * data, and only then the first question. showNextQuiz uses every field set above it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout they have no views to
        // find.
        setContentView(R.layout.activity_main);
        countLabel = findViewById(R.id.countLabel);
        //Admobu ekleyelim.

        mAdView = findViewById(R.id.adView);
        // A default ad request with nothing added. loadAd works in the background, so the quiz
        // setup below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // geriSay must be set before the timer first runs, because both showNextQuiz and onTick
        // write to it.
        geriSay = findViewById(R.id.gerisayim);

        //Geri sayım için kurgu yapıyoruz.
        tm = new CountDownTimer(60000, 1000) {
            // The timer runs 60000 ms in total and ticks every 1000 ms, which gives a one-minute
            // limit per question.
            @Override
            public void onTick(long millisUntilFinished) {

                // Integer division drops the remainder, so 59400 ms shows as " 59". The leading
                // space is part of the text.
                geriSay.setText(" " + millisUntilFinished /1000 );

            }

            // Runs only if the full minute passes before the timer is restarted or cancelled.
            @Override
            public void onFinish() {
                // When time runs out, the round ends here: a short toast, then StartEkran. The
                // score so far is not passed on.
                Toast.makeText(MainActivity.this, "Süre Bitti", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(getApplicationContext(),StartEkran.class);
                startActivity(intent);
            }
        };


        //Sorularımızı ilk başta bir ArrayList şeklinde bulalım.

        for (int i = 0 ; i<quizData.length; i++){
            //Hazırladğımız set haline getirdik. 5 tane eleman olur.
            ArrayList<String> tmpArray = new ArrayList<>();
            // Each row must hold at least five strings: the question, the correct answer and three
            // wrong answers. A shorter row throws ArrayIndexOutOfBoundsException here, during
            // onCreate. Strings after the fifth are ignored.
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            // Each row gets its own mutable list, because showNextQuiz removes from it and
            // shuffles it. The strings in quizData stay as they are.
            quizArray.add(tmpArray);
        }
        // Called only after quizArray is fully built. Calling it on an empty list would reach
        // nextInt(0) and throw.
        showNextQuiz();

    }

    // Back or a rotation destroys this screen; its countdown must not end the round after that.
    @Override
    protected void onDestroy() {
        tm.cancel();
        super.onDestroy();
    }

    /**
     * Shows one random question that has not been asked yet. It restarts the countdown, updates
     * the counter label, puts the question text on the label and the four shuffled options on the
     * buttons, then drops the row so it cannot come back. quizArray must not be empty when this is
     * called.
     */
    public void showNextQuiz() {

        // Puts the full time on screen at once, before the timer's first tick replaces it.
        geriSay.setText("60");
        // Every question gets a fresh 60-second count. tm is created in onCreate before the first
        // showNextQuiz, so it is already set on every call made from this class. The count is not
        // paused while the answer dialog is open, so time spent reading the dialog still runs down
        // the same minute.
        if (tm != null)
        {
            // A start on a running timer adds a second tick chain, and each chain ends in its
            // own onFinish; cancelling first keeps one.
            tm.cancel();
            tm.start();
        }




        // Shows the number of the current question: "Soru: 1" first, then "Soru: 2", and so on up
        // to "Soru: 86".
        countLabel.setText("Soru: " + quizCount  );

        // A new Random is made on every call. The draw that follows is bounded by the rows still
        // left: 86 on the first question, so 0 to 85, and 76 after ten questions, so 0 to 75.
        Random random = new Random();
        //Ekranda rasgele soru çıkarabilmek için random nesnesi ürettim.                                    //Aşağıda ArrayListin içindeki rasgele bir soruyu çekiyoruz.
        int randomNum = random.nextInt(quizArray.size());//Kalan soru sayısı aralığında rasgele bir sıra numarası.
        //Bunu quiz arrayin içindeki rasgele bir soru getirmesi için kullandım. Yani sorularda karışma var.

        ArrayList<String> quiz = quizArray.get(randomNum);

        // The question text is shown as it is stored; the line breaks between passage and prompt
        // come from the data.
        questionLabel.setText(quiz.get(0));
        // Each row keeps its correct answer at index 1, so it has to be read here. remove(0) below
        // shifts every entry down one place, and the shuffle then moves the answer to a random
        // slot, so after this line it can only be found again by its text.
        rightAnswer = quiz.get(1);
        //Şuanki doğru cevap için değişken tutuyoruz. Bu değişkeni diğer fonksiyon içinde de kullanıyoruz.

        quiz.remove(0);
        //yukarıdaki kod ile sorumuzu içerde silmiş oluyoruz.

        Collections.shuffle(quiz);
        //Yukardaki kod ile de arrayListin içindeki elemanların yerini karşıyoruz.

        answerBtn1.setText(quiz.get(0));
        // After the question was removed, exactly four options are left. They go to buttons 1 to 4
        // in shuffled order, so the correct answer lands on a random button.
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        // Removing the row just shown keeps a question from coming up twice in one round. It also
        // shrinks the range of the next random pick, so randomNum stays a valid index.
        quizArray.remove(randomNum);
        // Ekranda göstermiş olduğumuz sorulari uygulama içinde ilerledikçe siliyoruz.
        //İlk başta set olarak atmış olduğumuz quizCount diğer fonskiyonda ++ yaparak arttırıyoruz.



    }
    //ekranda 1 tane soru ve 4 tane buton var. Herhangi bir cevap butonuna tıklandğı zaman onclick ile bu fonksiyona geliyoruz(onClick olayına ilişkili fonksiyon:checkAnswer)
    public void checkAnswer(View view ) {
        //Basılan butonu algılama
        Button answerBtn = findViewById(view.getId());
        // basılan butonun içindeki cevabı (Yani .getText runtimeda cekiyorum) cikartidi (click olayi olustugunda)
        String btnText = answerBtn.getText().toString();
        //Butonun metnini doğru cevapla karsilastiriyoruz.

        String alertTitle;
        // Scoring compares the button text with rightAnswer, not the button's position. So within
        // a row, no wrong option may have the same text as the correct answer, or that button
        // would count as right too. A repeated wrong option only shows the same wrong answer
        // twice.
        if (btnText.equals(rightAnswer)){
            alertTitle ="Doğruuu";
            // Only a matching text adds a point; a wrong pick leaves the count as it was.
            rightAnswerCount++;
        }else {
            alertTitle ="Yanlışşş";
        }
        // Bize geldi. Elimizde artik basilan butonun textinden cikan sonuc var.
        // Bunu ekrana yansıtmak icin de alert dialog kullaniyoruz.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(alertTitle);
        // The correct answer is shown for right and wrong picks alike.
        builder.setMessage("Cevap: " + rightAnswer);
        // This button is the only way forward from the dialog: it either opens the results or
        // shows the next question.
        builder.setPositiveButton("Devam Et", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {

                // quizCount is the number of the question just answered, so with 86 the results
                // open after the 86th answer. This branch is the only normal way out of the round;
                // the other branch always loads another question.
                if (quizCount == QUİZ_COUNT) {
                    //Son soruda sonucu ResultActivity ekraninda gosterelim.
                    Intent testData = new Intent(getApplicationContext(), ResultActivity.class);
                    // The key "Dogru_Cevap" carries the number of correct answers as an int.
                    // ResultActivity has to read it with the same key and as an int.
                    testData.putExtra("Dogru_Cevap",rightAnswerCount);
                    //Testdataya dogru cevap sayisini yazdirmis olduk.
                    startActivity(testData);
                    // Stops the countdown so that onFinish, which opens StartEkran, cannot fire
                    // after the results screen has been started.
                    tm.cancel(); // geri sayimi durduruyoruz.

                }else{
                    // Incremented before showNextQuiz so the label shows the new number, for
                    // example "Soru: 2" after the first answer.
                    quizCount++;

                    // Restarts the 60-second countdown and loads a random question from those
                    // still left.
                    showNextQuiz();

                }

            }
        });
        // Without this, back or a tap outside would close the dialog without running the listener
        // above. The answered question would then stay on screen, its buttons could be pressed
        // again, and rightAnswerCount could rise twice for one question.
        builder.setCancelable(false);
        // show() returns at once; checkAnswer ends here, and the next step waits for the dialog
        // button.
        builder.show();
    }

}
