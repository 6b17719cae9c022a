// Stand-in for the Compose runtime's composer. It runs composables at once and keeps their
// remembered slots, composition locals and restart scopes; a state read inside a scope ties the
// scope to the state, and a write runs the scope again, on the main looper, through its restart
// lambda. For what was composed last it keeps what the screen shows, in order: u().
package I;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class p_2 {
    /** The composer that is composing now, if any. */
    static p_2 w;
    /** The context: what LocalContext gives. */
    public final Activity a;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final S root = new S(null, 0);
    private S scope = root;
    private S reuse;

    public p_2(Activity a, e4.e_2 content) {
        this.a = a;
        w = this;
        content.j(this, 0);
        w = null;
    }

    /** Whether this composer skips bodies whose arguments did not change: never. */
    public boolean x() {
        return false;
    }

    public void L() {
    }

    public void Q(int key) {
    }

    public void p(boolean end) {
    }

    /** The next remembered slot, or l_2.a when it holds nothing yet. */
    public Object G() {
        int i = scope.slot++;
        return i < scope.slots.size() ? scope.slots.get(i) : l_2.a;
    }

    /** Keeps value in the slot that G() read last. */
    public void Y(Object value) {
        int i = scope.slot - 1;
        while (scope.slots.size() <= i) {
            scope.slots.add(l_2.a);
        }
        scope.slots.set(i, value);
    }

    /** Whether value differs from the one kept last time in this slot; keeps the new one. */
    public boolean f(Object value) {
        if (Objects.equals(G(), value)) {
            return false;
        }
        Y(value);
        return true;
    }

    /** The value of a composition local. */
    public Object k(Object local) {
        return scope.locals.get(local);
    }

    /** Runs content with local set to value. */
    public void v(Object local, Object value, P.b_2 content) {
        HashMap<Object, Object> outer = scope.locals;
        scope.locals = new HashMap<>(outer);
        scope.locals.put(local, value);
        content.j(this, 0);
        scope.locals = outer;
    }

    /** Opens a restart group: the scope of this key at this place, or the one run again. */
    public void T(int key) {
        S group = reuse;
        reuse = null;
        if (group == null) {
            S parent = scope;
            group = parent.kid < parent.kids.size() ? parent.kids.get(parent.kid) : null;
            if (group == null || group.key != key) {
                if (group != null) {
                    group.gone = true;
                }
                group = new S(parent, key);
                if (parent.kid < parent.kids.size()) {
                    parent.kids.set(parent.kid, group);
                } else {
                    parent.kids.add(group);
                }
            }
            parent.kid++;
            parent.items.add(group);
            group.locals = parent.locals;
        }
        group.items.clear();
        group.slot = 0;
        group.kid = 0;
        scope = group;
    }

    /** Closes the restart group and keeps the lambda that runs it again. */
    public void s(e4.e_2 restart) {
        for (int i = scope.kids.size() - 1; i >= scope.kid; i--) {
            scope.kids.remove(i).gone = true;
        }
        scope.restart = restart;
        scope = scope.parent;
    }

    /** Adds a thing to what the screen shows. */
    public void a(o item) {
        scope.items.add(item);
    }

    /** What the screen shows, in order. */
    public List<o> u() {
        ArrayList<o> screen = new ArrayList<>();
        add(root, screen);
        return screen;
    }

    private static void add(S group, List<o> screen) {
        for (Object item : group.items) {
            if (item instanceof S) {
                add((S) item, screen);
            } else {
                screen.add((o) item);
            }
        }
    }

    void t(y state) {
        if (scope.parent != null) {
            state.t.add(scope);
        }
    }

    private void rerun(S group) {
        group.queued = false;
        if (group.gone || group.restart == null) {
            return;
        }
        S outer = scope;
        scope = group.parent;
        reuse = group;
        w = this;
        group.restart.j(this, 0);
        w = null;
        scope = outer;
    }

    /** A restart scope: what it shows (its child scopes among it), its slots and its children. */
    final class S {
        final S parent;
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<S> kids = new ArrayList<>();
        HashMap<Object, Object> locals = new HashMap<>();
        e4.e_2 restart;
        int slot;
        int kid;
        volatile boolean queued;
        volatile boolean gone;

        S(S parent, int key) {
            this.parent = parent;
            this.key = key;
        }

        void post() {
            if (!queued) {
                queued = true;
                handler.post(() -> rerun(this));
            }
        }
    }
}
