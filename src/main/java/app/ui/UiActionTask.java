/*
 * Runs one of many small UI actions on a single receiver, read from the inherited field e and
 * chosen by the variant fixed at construction. Most branches launch work for a model, dismiss or
 * show a dialog, or reset a state holder, and then return Unit. Branch 11 returns a
 * CaptureSessionTask or null, and branch 13 returns whatever the receiver's z() gives, so callers
 * cannot assume Unit. Branch 16 updates node states from a target and a set of event nodes, then
 * runs a fixed clean-up.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.r0;
import app.work.CaptureSessionTask;
import c.Dismissible;
import app.di.JournalTaskContinuation;
import foo.pilz.freaklog.MainActivity;
import app.navigation.ScreenNavigator;
import app.cache.MaintenanceActionJob;
import app.cache.MaintenanceHolder;
import app.cache.MaintenanceJob;
import app.inventory.JournalRepository;
import gd.Function0;
import qb.QueryModel;
import qb.QueryState;
import tc.Unit;
import kotlin.collections.EmptyList;

public final class UiActionTask extends hd.i_2 implements Function0 {
    public final int variant;

    /**
     * The first seven arguments go unchanged to hd.i_2, and only the last one selects the branch.
     */
    public UiActionTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override // gd.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Each branch casts this receiver to the type it needs, so a receiver of another type
        // throws ClassCastException.
        Object obj = this.e;
        switch (i) {
            case 0:
                ScreenModel screenModel = (ScreenModel) obj;
                // getClass makes a null receiver throw before any job is launched. Branches 3, 4,
                // 6 and 7 follow the same pattern.
                screenModel.getClass();
                sd.i0_2.h(r0.h(screenModel), null, null, new ScreenModelJob(screenModel, null, 0), 3);
                return unit;
            case 1:
                ((Dismissible) obj).dismiss();
                return unit;
            case 2:
                ((Dismissible) obj).dismiss();
                return unit;
            case 3:
                ScreenNavigator navigator = (ScreenNavigator) obj;
                navigator.getClass();
                // Branches 3 and 7 share JournalTaskContinuation and differ by receiver and by
                // kind: 5 here and 6 for the repository.
                sd.i0_2.h(r0.h(navigator), null, null, new JournalTaskContinuation(navigator, null, 5), 3);
                return unit;
            case 4:
                MaintenanceHolder maintenanceHolder = (MaintenanceHolder) obj;
                maintenanceHolder.getClass();
                sd.i0_2.h(r0.h(maintenanceHolder), null, null, new MaintenanceJob(maintenanceHolder, null, 0), 3);
                return unit;
            case 5:
                MaintenanceHolder toggledHolder = (MaintenanceHolder) obj;
                // Reading and writing are separate calls. An enabled value of true becomes false,
                // and the next call makes it true again.
                boolean z = !((Boolean) toggledHolder.enabled.getValue()).booleanValue();
                toggledHolder.enabled.setValue(Boolean.valueOf(z));
                return unit;
            case 6:
                MaintenanceHolder actionHolder = (MaintenanceHolder) obj;
                actionHolder.getClass();
                sd.i0_2.h(r0.h(actionHolder), null, null, new MaintenanceActionJob(actionHolder, null, 0), 3);
                return unit;
            case 7:
                JournalRepository repository = (JournalRepository) obj;
                repository.getClass();
                sd.i0_2.h(r0.h(repository), null, null, new JournalTaskContinuation(repository, null, 6), 3);
                return unit;
            case 8:
                // Branches 8 to 10 each reset one dialog state of the activity: the two shown
                // flags go to false, and the pending dialog goes to null.
                MainActivity mainActivity = (MainActivity) obj;
                int stable = MainActivity.stability;
                mainActivity.primaryDialogShown.setValue(Boolean.FALSE);
                return unit;
            case 9:
                MainActivity hostActivity = (MainActivity) obj;
                int stableFlags = MainActivity.stability;
                hostActivity.secondaryDialogShown.setValue(Boolean.FALSE);
                return unit;
            case 10:
                MainActivity ownerActivity = (MainActivity) obj;
                int stableMarker = MainActivity.stability;
                ownerActivity.pendingDialog.setValue(null);
                return unit;
            case 11:
                View view = (View) obj;
                // The view is marked important for content capture before its session is read; 1
                // is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES. A null session gives a null result
                // and no task.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                if (contentCaptureSession != null) {
                    return new CaptureSessionTask(6, contentCaptureSession, view);
                }
                return null;
            case 12:
                l2.w_2 hostView = (l2.w_2) obj;
                // clearFocus() is called on the host view whenever isFocused() or hasFocus() is
                // true at this first check.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    if (hostView.hasFocus()) {
                        View findFocus = hostView.findFocus();
                        if (findFocus != null) {
                            findFocus.clearFocus();
                        }
                        hostView.clearFocus();
                    }
                } else {
                    hostView.clearFocus();
                }
                return unit;
            case 13:
                return ((l2.w_2) obj).z();
            case 14:
                QueryModel queryModel = (QueryModel) obj;
                vd.l0_2 stateHolder = queryModel.state;
                // A search with the flag true starts only when the string that pd.o_2.E0 makes of
                // the current query is non-empty and the state is not loading.
                String str = pd.o_2.E0(((QueryState) stateHolder.d.getValue()).query).toString();
                if (str.length() != 0 && !((QueryState) stateHolder.d.getValue()).loading) {
                    queryModel.search(str, true);
                }
                return unit;
            case 15:
                vd.b1_2 mutableFlow = ((QueryModel) obj).mutableState;
                Object value;
                // Each pass re-reads the current value and builds a new copy from it with
                // QueryState.copy. The loop repeats until mutableFlow.m returns true.
                while (!mutableFlow.m(value = mutableFlow.getValue(), QueryState.copy((QueryState) value, null, false, 0, EmptyList.INSTANCE, 7))) {
                }
                return unit;
            case 16:
                r1.h_2 focusUpdate = (r1.h_2) obj;
                r.h0_2 targetSet = focusUpdate.d;
                r.h0_2 eventSet = focusUpdate.e;
                // There are three outcomes: no target, a target with q true, or a target with q
                // false, which changes no node state. All three end in the same clean-up.
                r1.u_2 targetNode = (r1.u_2) focusUpdate.c.get();
                if (targetNode == null) {
                    // No target left: every pending event node becomes inactive.
                    Object[] elements = eventSet.b;
                    long[] metadata = eventSet.a;
                    // Each metadata word is read as up to eight one-byte slots, and words failing
                    // the mask test are skipped whole. The element index is index times 8 plus
                    // slot, so word 1 slot 3 is element 11.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if ((((~word) << 7) & (word & (-9187201950435737472L))) != -9187201950435737472L) {
                                // slotCount is 8 for every word except the last, which gets 7.
                                // With lastIndex 2, index 0 gives 8, while index 2 gives ~0 >>> 31
                                // = 1 and so 7; the scan then stops.
                                int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low byte is below 128 are used. The word
                                    // shifts by 8 bits per slot to bring the next byte down.
                                    if ((word & 255) < 128) {
                                        ((r1.e_2) elements[(index << 3) + slot]).S(r1.t_2.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index != lastIndex) {
                                index++;
                            } else {
                                break;
                            }
                        }
                    }
                } else if (targetNode.q) {
                    // The target gets M0() when targetSet.c accepts it, before its state is read
                    // with L0().
                    if (targetSet.c(targetNode)) {
                        targetNode.M0();
                    }
                    r1.t_2 focusState = targetNode.L0();
                    if (!targetNode.d.q) {
                        h2.a_2.b("visitAncestors called on an unattached node");
                    }
                    m1.q_2 node = targetNode.d;
                    k2.h0_2 layoutNode = k2.f_2.x(targetNode);
                    // The walk climbs from the target's node chain through the parent layout nodes
                    // given by k2.f_2.x and u(). A layout node whose chain flag g has none of the
                    // bits of 5120 (1024 + 4096) is passed over.
                    int ancestorCount = 0;
                    while (true) {
                        if (layoutNode == null) {
                            break;
                        }
                        if ((((m1.q_2) layoutNode.I.f).g & 5120) != 0) {
                            while (node != null) {
                                int flags = node.f;
                                if ((flags & 5120) != 0) {
                                    if ((flags & 1024) != 0) {
                                        ancestorCount++;
                                    }
                                    if ((node instanceof r1.e_2) && eventSet.c(node)) {
                                        // While at most one node with bit 1024 has been counted,
                                        // an event node in eventSet gets the target's state; this
                                        // includes a 1024 node counted at this very node. After
                                        // that it gets ActiveParent.
                                        if (ancestorCount <= 1) {
                                            ((r1.e_2) node).S(focusState);
                                        } else {
                                            ((r1.e_2) node).S(r1.t_2.ActiveParent);
                                        }
                                        // Removing the node here keeps the closing scan from
                                        // setting it back to Inactive.
                                        eventSet.l(node);
                                    }
                                }
                                node = node.h;
                            }
                        }
                        layoutNode = layoutNode.u();
                        k2.a1_2 nodeChain;
                        node = (layoutNode == null || (nodeChain = layoutNode.I) == null) ? null : (k2.u1_2) nodeChain.e;
                    }
                    // Event nodes not reached from the target become inactive.
                    Object[] elements = eventSet.b;
                    long[] metadata = eventSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if ((((~word) << 7) & (word & (-9187201950435737472L))) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        ((r1.e_2) elements[(index << 3) + slot]).S(r1.t_2.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index != lastIndex) {
                                index++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                // This clean-up runs on every path: focusUpdate.b.a() is called, both sets get
                // b(), and f goes back to false.
                focusUpdate.b.a();
                targetSet.b();
                eventSet.b();
                focusUpdate.f = false;
                return unit;
            case 17:
                r1.k focusManager = (r1.k) obj;
                // focusManager.c.a() runs when l is null or when the state reported by f.L0() is
                // Inactive.
                if (focusManager.l == null || focusManager.f.L0() == r1.t_2.Inactive) {
                    focusManager.c.a();
                }
                return unit;
            case 18:
                ((DatePickerDialog) obj).show();
                return unit;
            // Variant 19, like the default branch, shows the receiver as a TimePickerDialog, so
            // any unmatched variant also shows a time picker.
            case 19:
                ((TimePickerDialog) obj).show();
                return unit;
            default:
                ((TimePickerDialog) obj).show();
                return unit;
        }
    }
}
