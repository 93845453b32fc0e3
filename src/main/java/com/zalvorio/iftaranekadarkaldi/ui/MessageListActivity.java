/*
 * Shows a fixed set of greeting texts as a vertical, scrollable list, plus a banner view in its
 * own container. onCreate does all the setup in one pass: it styles the action bar, builds the
 * RecyclerView with its layout manager and MessageAdapter, then creates adView, adds it to
 * adContainer and passes it the builder's result. The later lifecycle callbacks share adView and
 * adContainer with onCreate. onPause, onResume and onDestroy each call one adView method, and
 * onResume also shows or hides the container according to NetworkUtils.isOnline.
 */
package com.zalvorio.iftaranekadarkaldi.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MessageAdapter;

import com.google.android.gms.ads.e;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.h;
import com.zalvorio.iftaranekadarkaldi.R;
import com.zalvorio.iftaranekadarkaldi.util.NetworkUtils;

import java.util.ArrayList;

public class MessageListActivity extends AppCompatActivity {

    /**
     * Package-private, unlike the other fields. It is assigned in onCreate and read again in
     * onResume, which relies on the activity lifecycle running onCreate first.
     */
    LinearLayout adContainer;

    private RecyclerView recyclerView;
    /**
     * Created in onCreate and never reassigned. The null checks in the lifecycle methods only
     * matter if onCreate stopped before reaching the banner setup.
     */
    private h adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);

        // The title comes from a string resource, so translations can be supplied through resource
        // qualifiers instead of code.
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_message));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // parseColor reads the six-digit form as opaque RGB, so the bar gets a solid colour.
        // NoteDetailActivity uses the same value, so both must be changed together to keep the
        // screens alike.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#f5594a")));

        recyclerView = this.findViewById(R.id.recycler_view);
        // A LinearLayoutManager built from only a context lays items out vertically and not
        // reversed, so row order follows list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);


        // Insertion order is display order. The list keeps repeated texts as separate entries, so
        // a text added twice, such as the first and third entries, appears as two rows.
        ArrayList<String> messages = new ArrayList<String>();
        messages.add("Tüm yürekler sevinç dolsun, umutlar gerçek olsun,acılar unutulsun,dualarınız kabul ve bayramınız mübarek olsun.");
        messages.add("Kalpler vardır sevgiyi yaşatmak için, insanlar vardır dostluğu paylaşmak için ve bayramlar vardır sevgi ile kucaklaşmak için. Bayramınız mübarek olsun.");
        messages.add("Tüm yürekler sevinç dolsun, umutlar gerçek olsun,acılar unutulsun,dualarınız kabul ve bayramınız mübarek olsun.");
        messages.add("Bu Mübarek Ramazan Bayramı'nda, kainatın yaratıcısı ve alemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin.");
        messages.add("Her şeye kadir olan Yüce Allah, bizleri, doğru yoldan ve sevdiklerimizden ayırmasın! Hayırlı ve bereketli Ramazan Bayramları dileğiyle.");
        messages.add("Kainatın yaratıcısı ve alemlerin Rabbi yüce Allah'a sonsuz şükürler olsun! Ramazan Bayramı bereketiyle, bolluğuyla gelsin, tüm insanlık için hayırlara vesile olsun.");
        messages.add("Mübarek Ramazan Bayramınızı tebrik eder hayırlara vesile olmasını dileriz. Bu hayırlı günde dualarınız kabul olsun. Dualarınızı eksik etmeyin…");
        messages.add("Dua Kapılarının Ağzına Kadar Açık, Bela Ve Kötülüklerin Arındırıldığı Bu Güzel Günde Bayramınızı Tüm Sevdiklerinizle Birlikte Hayırlı ve Mutlu Geçirmeniz Dileğiyle Mübarek Ramazan Bayramınızı Kutlarım.");
        messages.add("Yüreklerde bir esinti ve barış paylaşımına en sıcak merhabadır bayramlar. Ramazan Bayramınız kutlu, her şey gönlünüzce olsun…");
        messages.add("Dostluğu, sevgiyi ve geleceği… Aşımızı, ekmeğimizi, soframızı… Hüznümüzü, acımızı, yalnızlığımızı paylaştığımız; birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz mübarek Ramazan Bayramınızı tebrik eder, mutluluklar dilerim.");
        messages.add("Bir avuç dua, bir kucak sevgi, sıcak bir mesaj kapatır mesafeleri, birleştirir gönülleri, bir sıcak gülümseme, bir ufak hediye daha da yaklaştırır bizi birbirimize. Kalbiniz nur, eviniz huzur dolsun. Ramazan Bayramınız bereketli olsun!");
        messages.add("Hayır kapılarının sonuna kadar açık, kaza ve belaların bertaraf olduğu Ramazan Bayramınızın yaşadığınız tüm sorunları alıp götürmesi dileğiyle.. Ramazan Bayramınız mübarek olsun, tüm dertleriniz deva bulsun!");
        messages.add("Bayramlar berekettir, umuttur, özlemdir. Yarınlar niyettir ve duaların kabul olsun , sevdiklerin hep seninle olsun Bayramınız Mübarek Olsun.");
        messages.add("Ramazan Bayramınız kutlu, yüreğiniz umutlu, umutlarınız atlı, sevdanız kanatlı, mutluluğunuz katlı, sofranız tatlı, mekânınız tahtlı, ömrünüz bahtlı, yuvanız bereketli olsun...");
        messages.add("Hep bir arada, sevgi dolu ve huzurlu nice bayramlar geçirmek dileğiyle, Ramazan Bayramınız kutlu olsun!");
        messages.add("Ramazan Bayramı'nın milletimizin dirilişine, mazlumların kurtuluşuna, insanlığın huzur, barış ve hidayetine vesile olmasını dileriz.");
        messages.add("Bu mübarek günde yüreğinizin huzur ve mutlulukla dolması niyetiyle Ramazan bayramınız mübarek olsun.");
        messages.add("Ya Rabbi sana açılan elleri, sana yönelen gönülleri, sana bükülen boyunları, sana yalvaran dilleri ne olur boş çevirme. Hayırlı Bayramlar.");
        messages.add("Ümmetin birlik ve beraberliğinin daim olmasına, kanın durmasına; sevgi, hoşgörü ve barışın hakim olmasına vesile olması dileğiyle Ramazan Bayramınız Mübarek Olsun.");
        messages.add("Şeker tadında bir Ramazan Bayramı diler her şeyin kalbiniz kadar güzel olmasını temenni ederiz iyi bayramlar…");
        messages.add("Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun. Ramazan Bayramınız hayırlara vesile olsun.");
        messages.add("Her şeye kadir olan Yüce Allah, bizleri, doğru yoldan ve sevdiklerimizden ayırmasın! Hayırlı ve bereketli Ramazan Bayramları dileğiyle.");
        messages.add("Mübarek Ramazan Bayramını sevdiklerinizle beraber sağlıklı ve huzur içinde geçirmenizi dileriz.");
        messages.add("Mübarek Ramazan Bayramı tüm İslam Alemine olsun. Allah tüm inananlara nice huzurlu, bereketli bayramlar nasip etsin. Ramazan Bayramınızın da böyle bir neşeyle gelmesi ve tüm ailenizi sevince boğup evinize bereket getirmesi dileğimizle. İyi bayramlar!");
        messages.add("Hep bir arada, sevgi dolu ve huzurlu nice bayramlar geçirmek dileğiyle, Ramazan Bayramınız kutlu olsun! Mübarek Ramazan Bayramı tüm ulusumuza kutlu olsun. Allah tüm inananlara nice huzurlu, bereketli bayramlar nasip etsin.");
        messages.add("Sana gelen her iyilik Allah'tandır, bütün kötülükler nefsindendir. Mekânın cennet yuvan huzurlu kalbin Allah ile dolu Ramazan Bayramın mübarek olsun.");
        messages.add("Bayramlar o kadar büyülüdür ki, gelişi bütün bir yıl beklenir ve gidişindeki keder de ancak böyle bir ikinci geliş ümidiyle hafifler; tasa iken sevinç olur, hüzün iken beklenen bir neşeye dönüşür. Ramazan Bayramınızın da böyle bir neşeyle gelmesi ve tüm ailenizi sevince boğup evinize bereket getirmesi dileğimizle. İyi bayramlar!");
        messages.add("Damağınızı, ruhunuzu ve çevrenizi tadlandıran, gerçekten güzel ve bereketli bir bayram dileriz.");
        messages.add("Bugün Bayram! Mübarek Ramazan Bayramı Tüm insanlar birbirlerine daha çok yakınlaşsın, dargınlıklar ortadan kalksın, kardeşlik ve dostluk duyguları daha da kuvvetlensin. Tüm insanlar neşe ve mutluluk denizinde yüzsün. Bugün sevinç günü, kederleri bir yana bırakıp mutlu olalım. Ramazan Bayramı’nı doya doya yaşıyalım. Hayırlı bayramlar.");
        messages.add("Kainatın yaratıcısı ve alemlerin Rabbi yüce Allah’a sonsuz şükürler olsun! Mübarek Bayramı bereketiyle, bolluğuyla gelsin, tüm insanlık için hayırlara vesile olsun.");
        messages.add("Sema kapılarının açık olduğu bugünde heybenizde tohum tohum dua menekşeleri saçmanız temennisiyle hayırlı bayramlar.");
        messages.add("Hüznümüzü, acımızı, yalnızlığımızı paylaştığımız; birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz mübarek Bayramınızı tebrik eder, mutluluklar dilerim.");
        messages.add("Bayramınız kutlu, yüreğiniz umutlu, umutlarınız atlı, sevdanız kanatlı, mutluluğunuz katlı, sofranız tatlı, mekânınız tahtlı, ömrünüz bahtlı olsun.");

        // The list is complete before the adapter is created and set, so every entry is there for
        // the first layout pass.
        MessageAdapter messageAdapter = new MessageAdapter(this, messages);
        recyclerView.setAdapter(messageAdapter);




        // The banner view is built in code with the activity as context. Its size and unit id are
        // set before it is attached and before adView.a receives the builder's result.
        adView = new h(this);
        adView.setAdSize(f.m);
        adView.setAdUnitId("YOUR_MESSAGE_AD_UNIT_ID");

        // addView appends adView as the last child of this layout container. onResume later hides
        // or shows this same container, and the banner goes with it.
        adContainer = (LinearLayout) findViewById(R.id.message_reklam);
        adContainer.addView(adView);

        // The builder gets one c call and two b calls. Its a() result goes to adView.a once, at
        // creation, and nothing in this class repeats that call.
        e.a_2 builder = new e.a_2();
        builder.c("android_studio:ad_template");
        builder.b("YOUR_TEST_DEVICE_ID");
        builder.b("INSERT_YOUR_HASHED_DEVICE_ID_HERE");

        adView.a(builder.a());

    }

    @Override
    public void onDestroy() {
        // The adView call comes before super.onDestroy, while the activity is still fully alive.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Here the order is reversed: super.onPause runs first, then adView.b.
        if (adView != null) {
            adView.b();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // This check runs on every resume, not just once, so coming back to the screen after a
        // connectivity change updates the container. GONE also frees the container's layout space,
        // which INVISIBLE would not.
        if (NetworkUtils.isOnline(getApplicationContext()))
            adContainer.setVisibility(View.VISIBLE);
        else
            adContainer.setVisibility(View.GONE);

        // adView.c runs after the visibility update, whether or not the container is visible.
        if (adView != null) {
            adView.c();
        }
    }
}
