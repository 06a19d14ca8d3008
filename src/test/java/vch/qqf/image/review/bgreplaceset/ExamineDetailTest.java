/*
 * Hosts a fragment in a plain AppCompatActivity, taps one of its entries, and rebuilds
 * ExamineMessageDetailActivity from the Intent that tap started, then reads its title and body.
 * The expected bodies come from fresh bean instances, so the assertions follow whatever text the
 * beans hold; only the titles are literal. Both host and openNext idle the main looper, so posted
 * work finishes before any view is read.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/**
 * The shooting-location cards and the ID-photo help texts open ExamineMessageDetailActivity, which
 * shows the text of the tapped entry.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamineDetailTest {

    @Test
    public void locationCardOpensItsDetailText() {
        AppCompatActivity host = host(new ExaminePhotoLocationFragment());

        host.findViewById(R.id.cv_ice_mou).performClick();

        ExamineMessageDetailActivity detail = openNext(host);
        assertEquals("就在国内！达古冰川！", text(detail, R.id.tv_title));
        // The body must equal text2 of a new ExaminePhotoLocationBean, which ties the cv_ice_mou
        // card to that bean field.
        assertEquals(new ExaminePhotoLocationBean().text2, text(detail, R.id.text));
    }

    @Test
    public void idPhotoHelpShowsItsTextsAndOpensTheChosenOne() {
        AppCompatActivity host = host(new idPhotoMessageFragment());
        IdPhotoMessageBean texts = new IdPhotoMessageBean();
        // Before any tap, the help page already shows its texts; text4 is checked in tv_content_4.
        assertEquals(texts.text4, text(host, R.id.tv_content_4));

        host.findViewById(R.id.ll_content_3).performClick();

        ExamineMessageDetailActivity detail = openNext(host);
        assertEquals("像素尺寸", text(detail, R.id.tv_title));
        assertEquals(texts.text3, text(detail, R.id.text));
    }

    private static AppCompatActivity host(Fragment page) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist when the test calls
        // findViewById on the host.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    private static ExamineMessageDetailActivity openNext(AppCompatActivity host) {
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen is built from the started Intent itself, so it gets exactly the extras
        // the tap put in.
        return Robolectric.buildActivity(ExamineMessageDetailActivity.class, next).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
