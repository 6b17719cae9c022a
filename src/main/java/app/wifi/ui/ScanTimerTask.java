/*
 * Timer task for MainActivity with three jobs picked by variant. Variant 0 replays demo scans: it
 * reads a raw resource into the static DemoScanList.scanList with one entry per line, decodes the
 * line at DemoScanList.scanIndex as WifiAp entries, and passes the result to the view model,
 * wrapping the index around at the end. Variant 1 starts a real Wi-Fi scan through
 * activity.scanner after checking permissions; its results arrive later through ScanResultReceiver
 * and the callback set here. Any other variant advances the map layout by one step under the map's
 * lock and then bumps the view model's redraw counter.
 */
package app.wifi.ui;

import I.G0_2;
import I.f0_2;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import com.korsumaki.wifiradar.MainActivity;
import com.korsumaki.wifiradar.WifiAp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;
import java.util.regex.Pattern;

public final class ScanTimerTask extends TimerTask {
    public final int variant;
    public final MainActivity activity;

    public ScanTimerTask(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        try {
            boolean granted = false;
            switch (variant) {
                case 0:
                    {
                        // demo mode: each tick replays one recorded scan (one JSON list per line) from a raw resource
                        System.out.println("MainActivity: onDemoModeScanTimer()");
                        // The stream is opened on every tick but read only while scanIndex is 0.
                        // The wrap-around below resets the index and increments it in the same
                        // tick, so normally only the first tick reads the file, while an empty
                        // list would leave the index at 0 and reread the file on every tick.
                        InputStream stream = activity.getResources().openRawResource(2131689475);
                        if (DemoScanList.scanIndex == 0) {
                            // The buffer starts with at least 8192 bytes, or with the stream's
                            // available() count if that is larger.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                            byte[] chunk = new byte[8192];
                            for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            String text = new String(buffer.toByteArray(), Charset.defaultCharset());
                            stream.close();
                            // Splitting with limit -1 keeps trailing empty strings, so a file
                            // ending in a newline yields a final empty entry; an empty file yields
                            // one empty string, not an empty list.
                            DemoScanList.scanList = Arrays.asList(Pattern.compile("\n").split(text, -1));
                            System.out.println("readScanListFromFile(): size=" + DemoScanList.scanList.size());
                        } else {
                            stream.close();
                        }
                        List scanResults = S3.s_2.i;
                        if (DemoScanList.scanList.isEmpty()) {
                            System.out.println("readScanListFromFile(): Empty list");
                        } else {
                            if (DemoScanList.scanIndex >= DemoScanList.scanList.size()) {
                                DemoScanList.scanIndex = 0;
                            }
                            System.out.println("readScanListFromFile() scan " + (DemoScanList.scanIndex + 1) + " / "
                                    + DemoScanList.scanList.size());
                            String line = (String) DemoScanList.scanList.get(DemoScanList.scanIndex);
                            DemoScanList.scanIndex++;
                            // A blank line leaves scanResults at S3.s_2.i.
                            if (line.length() > 0) {
                                D4.b_2 json = D4.b_2.d;
                                C4.b_2 serializer = new C4.b_2(WifiAp.Companion.serializer());
                                E4.i lexer;
                                // The flag json.a.o picks E4.j over E4.i as the lexer, and either
                                // one receives the whole line.
                                if (!json.a.o) {
                                    lexer = new E4.i(line);
                                } else {
                                    lexer = new E4.j(line);
                                }
                                Object decoded = new E4.h_2(json, E4.k_2.OBJ, lexer, serializer.b).f(serializer);
                                // the whole line must be consumed by the decoder
                                if (lexer.d() != 10) {
                                    // The character quoted in the error is taken from lexer.e at
                                    // position lexer.a - 1.
                                    int position = lexer.a - 1;
                                    E4.i.k(lexer, "Expected EOF after parsing, but had " + lexer.e.charAt(position) + " instead", 0,
                                            null, 6);
                                    throw null;
                                }
                                scanResults = (List) decoded;
                            }
                        }
                        // S3.k_2.x0 is applied to whichever list was chosen: the decoded one, or
                        // S3.s_2.i for an empty list or a blank line.
                        activity.getViewModel().updateScanResults(S3.k_2.x0(scanResults));
                        return;
                    }
                case 1:
                    {
                        System.out.println("MainActivity: onScanTimer()");
                        WifiScanner scanner = activity.scanner;
                        // A new C4.g_2 bound to the activity is made on each tick, but it becomes
                        // scanDoneCallback only when a scan is actually started.
                        C4.g_2 callback = new C4.g_2(1, activity);
                        boolean requested = scanner.permissionRequested;
                        B1.x_2 permissions = scanner.permissions;
                        // After a permission request, ticks return early until permissions.f()
                        // reports true; then the flag is cleared and the scan goes ahead.
                        if (requested) {
                            if (!permissions.f()) {
                                return;
                            }
                            scanner.permissionRequested = false;
                        }
                        if (!permissions.f()) {
                            // show the rationale if any permission needs it, otherwise request directly
                            Iterator iterator = permissions.k.iterator();
                            boolean showRationale = false;
                            Activity permissionActivity;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                permissionActivity = permissions.j;
                                if (!hasNext) {
                                    break;
                                }
                                String permission = (String) iterator.next();
                                int sdk = Build.VERSION.SDK_INT;
                                // POST_NOTIFICATIONS never asks for a rationale below API 33;
                                // otherwise the check goes through X0.c_2 from API 32, X0.b_2 on
                                // API 31, and X0.a_2 below that. Every permission is checked, even
                                // after one has already set showRationale.
                                if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission) ? false
                                        : sdk >= 32 ? X0.c_2.a(permissionActivity, permission)
                                        : sdk == 31 ? X0.b_2.b(permissionActivity, permission)
                                        : X0.a_2.c(permissionActivity, permission)) {
                                    showRationale = true;
                                }
                            }
                            if (showRationale) {
                                // The rationale path is posted to the UI thread, because this task
                                // runs on the timer's thread.
                                permissionActivity.runOnUiThread(new E.u_2(3, permissions));
                            } else {
                                permissions.R();
                            }
                        } else {
                            granted = true;
                        }
                        // Both request paths set permissionRequested, so the following ticks wait
                        // at the check above.
                        if (!granted) {
                            scanner.permissionRequested = true;
                        } else {
                            scanner.scanDoneCallback = callback;
                            // Old results are cleared before startScan so that ScanResultReceiver
                            // fills the list from empty.
                            scanner.results.clear();
                            // When startScan returns false, the callback gets FALSE right away,
                            // just as ScanResultReceiver reports a failed broadcast.
                            if (!scanner.wifiManager.startScan()) {
                                System.out.println("wifiManager.startScan() failed");
                                System.out.println("scanFailure");
                                C4.g_2 doneCallback = scanner.scanDoneCallback;
                                if (doneCallback != null) {
                                    doneCallback.k(Boolean.FALSE);
                                }
                            }
                        }
                        return;
                    }
                default:
                    {
                        RadarMap map = activity.getViewModel().getMap();
                        // The lock is the map object itself, the same one RouteCanvasDrawer holds,
                        // so a draw cannot run in the middle of this step.
                        synchronized (map) {
                            // Connections and positions are refreshed before forces are reset and
                            // applied, and again after every node has received forceOn(node).
                            map.updateConnections();
                            map.normalizePositions();
                            map.resetForces();
                            Iterator iterator = map.nodes.iterator();
                            while (iterator.hasNext()) {
                                Node node = (Node) iterator.next();
                                node.applyForce(map.forceOn(node));
                            }
                            map.updateConnections();
                            map.normalizePositions();
                        }
                        // bump the counter so the map gets redrawn
                        f0_2 counter = activity.getViewModel().redrawCounter;
                        // The new value is the current one, read through R.n_2.s and G0_2.c, plus
                        // one; for example 41 becomes 42. This read and write happen outside the
                        // map lock.
                        counter.g(((G0_2) R.n_2.s(counter.j, counter)).c + 1);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included such as an IOException from the resource read,
            // leaves run unchanged and is not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as it is; the
     * RuntimeException return type only lets the caller write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
