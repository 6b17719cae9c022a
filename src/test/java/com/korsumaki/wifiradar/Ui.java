/*
 * Flattens the activity's composition y into what the screen shows, in order, through u(), and
 * filters it by item kind (field a). Each query drains the main looper first, so restart scopes
 * that state writes queued are composed again before anything is read. A click drains it again so
 * the screen matches the result of the click.
 */
package com.korsumaki.wifiradar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** What a test sees of the screen: its things of a kind, and clicks on them. */
final class Ui {
    static List<I.o> all(MainActivity activity, String kind) {
        shadowOf(Looper.getMainLooper()).idle();
        List<I.o> found = new ArrayList<>();
        for (I.o item : activity.y.u()) {
            if (item.a.equals(kind)) {
                found.add(item);
            }
        }
        return found;
    }

    static List<String> texts(MainActivity activity, String kind) {
        List<String> texts = new ArrayList<>();
        for (I.o item : all(activity, kind)) {
            texts.add(item.b);
        }
        return texts;
    }

    static void click(MainActivity activity, String kind, String text) {
        for (I.o item : all(activity, kind)) {
            // A null text matches the first item of the kind, which is how a screen with one
            // button gets clicked.
            if (text == null || text.equals(item.b)) {
                item.e.c();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(kind + " " + text + " not on the screen");
    }
}
