/*
 * Shows a fixed screen of Turkish text about fasting and iftar. onCreate styles the support action
 * bar with a title, an up button and a solid color, then sets up the WebView and loads one HTML
 * fragment built in place. wrapHtml turns that fragment into a full UTF-8 page before loading. The
 * only state is the WebView field, set once in onCreate.
 */
package com.zalvorio.iftaranekadarkaldi.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvorio.iftaranekadarkaldi.R;

/**
 * Screen whose content is only static HTML, with no input and nothing loaded from outside the app.
 */
public class OtherActivity extends AppCompatActivity {
    /**
     * Set in onCreate after setContentView; it is null before that.
     */
    WebView webView;
    /**
     * Puts an XML declaration and a head with a UTF-8 content-type meta in front of the fragment,
     * then places the fragment inside a body styled with justified text on a white background. The
     * fragment is added as is, with no escaping, so any markup it holds is rendered rather than
     * shown as text.
     */
    public static String wrapHtml(String html) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"
                + "<html><head>" +
                "<meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\" />"+ "<head>"
                + "<body style=\"text-align:justify;background:#fff;\">" + html + "</body></html>";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because other_webView is only found once this layout is
        // inflated.
        setContentView(R.layout.activity_other);
        // These calls rely on the activity's theme supplying an action bar, since
        // getSupportActionBar returns null when there is none.
        getSupportActionBar().setTitle(getResources().getString( R.string.title_activity_other));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A six-digit hex string has no alpha part, so parseColor returns a fully opaque color.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#f5594a")));
        webView = findViewById(R.id.other_webView);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Tells the WebView not to read resources from its cache.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Each section is a bold heading followed by an hr rule, and its lines are split with br
        // tags. There are no links or images, so the page needs nothing from outside.
        String html = "<b>Peygamberimizin (s.a.v.) iftar duası</b><hr/>“Allahümme leke sumtü ve ala rızkıke eftartü.”<br>TÜRKÇE MANASI : Ey Allah’ım, Senin rızan için oruç tuttum ve Senin rızkınla orucumu açıyorum.<br>"+
                "<br><b>Peygamberimiz orucunu neyle açardı?</b><hr/>"+
                "Hazreti Muhammed orucunu açarken hep hurmayı tercih ederdi. Hazreti Muhammed'in orucunu açarken 'ateş dokunmamış' yiyecekler tercih ettiği aktarılıyor. Selman İbn-i mir (r.a.), Peygamberimizin oruç açarken yenmesi gereken yiyecekler hakkında şöyle buyurduğunu rivayet ediyor:<br><br>‘Sizden biriniz orucunu açacağı zaman hurma ile açsın. Çünkü hurmada bereket vardır. Eğer hurma bulamazsa, su ile açsın. Zira su temizleyicidir.’<br><br>"+
                "Ebu Davud ise Peygamberimizin oruç açmasıyla ilgili şunları aktarıyor;<br><br>"+
                "-‘Resulullah(s.a.v.) akşam namazını kılmadan önce birkaç tane taze hurma ile orucunu açardı. Eğer taze hurma yoksa kuru hurma ile açardı. Kuru hurma bulamazsa da bir kaç yudum su yudumlardı.’<br><br>"+
                "<b>İftar yemekleri vermek</b><hr/>"+
                "Ramazan ayının bir diğer geleneği de iftar yemekleri vermektir. Peygamberimiz bu konuda şöyle buyurdu:<br>“Bir oruçluya iftar veren kimseye, o oruçlunun sevabı kadar sevap verilir. Ancak o oruçlunun sevabından da bir şey eksilmez.”<br><br>"+
                "<b>Rahat oruç tutmak için Peygamberimizin önerisi</b><hr/>"+
                "Özellikle yaz aylarında günlerin uzunluğu sebebiyle oruç tutmak zorlaşıyor. Susuzluk ve açlık baskın hale geliyor. İbni Malik Peygamberimizin bu konudaki şu tavsiyesini aktarıyor;<br>"+
                "Dört şey yapan kişi orucu gayet rahat tutar:<br>"+
                "-İftarı su ile açması<br>"+
                "-Sahuru terk etmemesi<br>"+
                "-Öğle istirahatını terk etmemesi<br>"+
                "-Güzel koku kullanması.<br>"+
                "<br><b>Oruç ve iftar neden önemli?</b><hr/>"+
                "Peygamberimiz Hazreti Muhammed oruç ve iftarın önemini anlatırken şöyle demiştir;<br>"+
                "-Üç kimsenin duası geri çevrilmez, kabul edilir:<br>"+
                "1- Oruçlunun iftar vaktindeki duası,<br>"+
                "2- Adaletli hükümdarın duası,<br>"+
                "3- Mazlumun duası.<br>"+
                "<br><b>Ramazan orucu kimlere farzdır?</b><hr/>"+
                "Akıllı, ergenlik çağına ulaşmış ve oruç tutmasına engel bir mazereti olmayan her Müslüman’ın Ramazan orucunu tutması farzdır.<br>"+
                "<br><b>Oruc tutmanın farz olmadığı durumlar nelerdir?</b><hr/>"+
                "1. Yolculuk<br>"+
                "2. Hastalık<br>"+
                "3. Gebelik ve çocuk emzirmek<br>"+
                "4. Yaşlılık<br>"+
                "5. Aşırı açlık ve susuzluk<br>"+
                "6. İkrah<br>"+
                "<br><b>Orucun temel şartları nelerdir?</b><hr/>"+
                "Oruç tutmak için niyet etmek, niyetin başlama ve bitme zamanını bilmek, tan ağarmaya başlamasından güneş batıncaya kadar orucu bozan şeylerden sakınmak gerekir.<br>"+
                "<br><b>Oruca niyet nasıl edilir?</b><hr/>"+
                "Oruç tutmak için niyet şarttır. Niyet, akşam ya da sahurda yemek yedikten sonra \"Allah rızası için ramazan orucunu tutmaya niyet ettim\" diyerek edilir. Mutlaka bu cümleyi söylemek şart değildir. Zihinden geçirmekle de niyet olur. Sahura kalkmak da ayrıca bir niyettir.<br>"+
                "<br><b>Nafile ve adak orucu ne demektir?</b><hr/>"+
                "Ramazan ayında tutulan farz olan orucun dışında nafile olarak, ya da adamak suretiyle tutulan oruçlar vardır. Ramazan ayı dışında sevap kazanmak amacıyla tutulan oruçlara nafile oruç denir. Bir işin olması veya bir dileğin gerçekleşmesine bağlı olarak tutulan oruca da adak orucu denir.<br>"+
                "<br><b>Oruçluya mekruh olan şeyler</b><hr/>"+
                "1. Herhangi bir şeyin tadına bakmak.<br>"+
                "2. Sakız çiğnemek (çiklet sakız gibi değildir, orucu bozar).<br>"+
                "3. Serinlemek için yıkanmak (çünkü böyle bir hareket ibadet hususunda sıkıntı çektiğini göstermek demektir).<br>"+
                "4. Zayıf düşme ihtimali varken, kan aldırmak, orucu bozmaz ise de mekruhtur. Yani orucun sevabını azaltır. Zaruret olmadıkça yapmamalıdır.<br>"+
                "<br>";
        // loadDataWithBaseURL takes the page as plain text with an explicit encoding. Passing
        // utf-8 here, matching the meta tag, keeps Turkish letters such as ı, ş and ğ intact. The
        // base URL is only used to resolve relative references, and this page has none.
        webView.loadDataWithBaseURL("fake://not/needed", wrapHtml(html), "text/html", "utf-8", "");

    }
}
