package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx's FragmentTransaction: the ops of one fragment transaction.
 */
public class FragmentTransaction {
    final FragmentManager manager;
    final List<Op> ops = new ArrayList<>();

    /** One step of a transaction: cmd 1 adds the fragment, cmd 7 attaches it again. */
    public static class Op {
        final int cmd;
        final Fragment fragment;

        public Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public void addOp(Op op) {
        ops.add(op);
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        fragment.containerId = containerViewId;
        fragment.tag = tag;
        addOp(new Op(opcmd, fragment));
    }

    public void setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        fragment.maxState = state;
    }

    public void commitNowAllowingStateLoss() {
        manager.execute(ops);
    }
}
