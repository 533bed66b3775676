/*
 * Stand-in for the rendering of the platform's picker dialogs (android.app.DatePickerDialog, TimePickerDialog: real
 * under Robolectric, but drawn nowhere): after each composition, each such dialog shown over the activity is added to
 * the screen tree as a person sees it: a dialog node with a field for its picker, "Date" (typed as yyyy-MM-dd) or
 * "Time" (typed as HH:mm), which sets the picker, and the dialog's buttons (OK, Cancel), which click it.
 */
package screentree;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public final class PlatformDialogs {
    private PlatformDialogs() {}

    public static void addTo() {
        List<View> windows;
        try {
            windows = new ArrayList<>(android.view.WindowManagerGlobal.getInstance().getWindowViews());
        } catch (RuntimeException e) {
            return;
        }
        for (View window : windows) {
            if (window.getVisibility() != View.VISIBLE) continue;
            List<View> views = new ArrayList<>();
            collect(window, views);
            ScreenNode dialog = null;
            for (View view : views) {
                if (view instanceof DatePicker) {
                    dialog = dialog != null ? dialog : ScreenTree.push(new ScreenNode("dialog", null), null);
                    date((DatePicker) view);
                } else if (view instanceof TimePicker) {
                    dialog = dialog != null ? dialog : ScreenTree.push(new ScreenNode("dialog", null), null);
                    time((TimePicker) view);
                }
            }
            if (dialog == null) continue;
            for (View view : views) {
                int id = view.getId();
                boolean dialogButton = id == android.R.id.button1 || id == android.R.id.button2 || id == android.R.id.button3;
                if (dialogButton && view instanceof Button && view.getVisibility() == View.VISIBLE && ((Button) view).getText().length() > 0) {
                    ScreenNode button = new ScreenNode("button", ((Button) view).getText().toString());
                    button.onClick = () -> {
                        view.performClick();
                        // the dialog hands the choice on and dismisses itself through the main looper: show the screen after
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(Host::recompose);
                        return kotlin.Unit.INSTANCE;
                    };
                    ScreenTree.add(button, null);
                }
            }
            ScreenTree.pop();
        }
    }

    private static void date(DatePicker picker) {
        ScreenNode field = new ScreenNode("textfield", "Date");
        field.value = LocalDate.of(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()).toString();
        field.onValueChange = value -> {
            LocalDate day = LocalDate.parse(String.valueOf(value).trim());
            picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
            return kotlin.Unit.INSTANCE;
        };
        ScreenTree.add(field, null);
    }

    private static void time(TimePicker picker) {
        ScreenNode field = new ScreenNode("textfield", "Time");
        field.value = LocalTime.of(picker.getHour(), picker.getMinute()).toString();
        field.onValueChange = value -> {
            LocalTime time = LocalTime.parse(String.valueOf(value).trim());
            picker.setHour(time.getHour());
            picker.setMinute(time.getMinute());
            return kotlin.Unit.INSTANCE;
        };
        ScreenTree.add(field, null);
    }

    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), into);
        }
    }
}
