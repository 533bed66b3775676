package app.actions;

import app.flow.c_2;
import app.flow.u_2;
import app.controls.ActionModel;
import app.details.DetailModel;
import app.experience.ui.ExperienceSearchViewModel;
import app.report.ui.ReportScreens;
import app.report.ui.SearchScreens;
import app.screens.ScreenComposables;
import app.spray.NamedColor;
import app.state.ScreenState;
import app.tagging.TagViewModel;
import app.work.WorkScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.t6_2;
import u0.te_2;
import u0.v1_2;
import u0.wa_2;

/** Calls one of several composables with its captured arguments; {@code kind} selects which. */
public final class CapturedLambda implements Function2 {
    public final int kind;
    public final Object first, second, third, fourth;

    public CapturedLambda(Object obj, Function1 function1, Object obj2, Object obj3, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = function1;
        this.third = obj2;
        this.fourth = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                List tags = (List) this.third;
                Function1 onClick = (Function1) this.second;
                m1.r_2 modifier = (m1.r_2) this.fourth;
                u_2 composer = (u_2) obj;
                WorkScreens.TagRow(str, tags, onClick, modifier, composer, c_2.D(1));
                return Unit.INSTANCE;
            case 1:
                List documents = (List) this.third;
                Function2 approveContract = (Function2) this.first;
                List reports = (List) this.second;
                List accessedTypes = (List) this.fourth;
                u_2 composer1 = (u_2) obj;
                jd.a_2.q(documents, approveContract, reports, accessedTypes, composer1, c_2.D(1));
                return Unit.INSTANCE;
            case 2:
                ExperienceSearchViewModel experienceSearchViewModel = (ExperienceSearchViewModel) this.first;
                Function1 function1 = (Function1) this.second;
                Function0 function02 = (Function0) this.third;
                Function0 function03 = (Function0) this.fourth;
                u_2 composer2 = (u_2) obj;
                SearchScreens.ExperienceSearchScreen(experienceSearchViewModel, function1, function02, function03, composer2, c_2.D(1));
                return Unit.INSTANCE;
            case 3:
                gd.g_2 content = (gd.g_2) this.first;
                Function0 function04 = (Function0) this.third;
                Function0 function05 = (Function0) this.second;
                ScreenState screenState = (ScreenState) this.fourth;
                u_2 composer3 = (u_2) obj;
                ReportScreens.ReportContent(content, function04, function05, screenState, composer3, c_2.D(1));
                return Unit.INSTANCE;
            case 4:
                DetailModel detailModel = (DetailModel) this.first;
                Function1 function12 = (Function1) this.second;
                Function1 function13 = (Function1) this.third;
                Function1 function14 = (Function1) this.fourth;
                u_2 composer4 = (u_2) obj;
                ScreenComposables.DetailScreen(detailModel, function12, function13, function14, composer4, c_2.D(1));
                return Unit.INSTANCE;
            case 5:
                v1_2 barColors = (v1_2) this.first;
                wa_2 barState = (wa_2) this.third;
                te_2 barStyle = (te_2) this.second;
                i1.e_2 composableLambdaInstance = (i1.e_2) this.fourth;
                u_2 composer5 = (u_2) obj;
                t6_2.b(barColors, barState, barStyle, composableLambdaInstance, composer5, c_2.D(433));
                return Unit.INSTANCE;
            case 6:
                ActionModel actionModel = (ActionModel) this.first;
                Function0 function06 = (Function0) this.third;
                Function0 function07 = (Function0) this.second;
                Function0 function08 = (Function0) this.fourth;
                u_2 composer6 = (u_2) obj;
                ScreenComposables.ActionScreen(actionModel, function06, function07, function08, composer6, c_2.D(1));
                return Unit.INSTANCE;
            case 7:
                i1.e_2 composableLambdaInstance2 = (i1.e_2) this.third;
                String currentState = (String) this.first;
                w0.o_2 transitions = (w0.o_2) this.second;
                i1.e_2 composableLambdaInstance3 = (i1.e_2) this.fourth;
                u_2 composer7 = (u_2) obj;
                w0.n_2.g(composableLambdaInstance2, currentState, transitions, composableLambdaInstance3, composer7, c_2.D(3079));
                return Unit.INSTANCE;
            case 8:
                m1.r_2 modifier2 = (m1.r_2) this.fourth;
                String str2 = (String) this.first;
                w0.e_2 options = (w0.e_2) this.third;
                Function1 function15 = (Function1) this.second;
                u_2 composer8 = (u_2) obj;
                w0.n_2.c(modifier2, str2, options, function15, composer8, c_2.D(1));
                return Unit.INSTANCE;
            case 9:
                NamedColor namedColor = (NamedColor) this.first;
                Function1 onThemeSelected = (Function1) this.second;
                List customThemes = (List) this.third;
                List customSpectrum = (List) this.fourth;
                u_2 composer9 = (u_2) obj;
                sc.c_2.e(namedColor, onThemeSelected, customThemes, customSpectrum, composer9, c_2.D(1));
                return Unit.INSTANCE;
            case 10:
                String city = (String) this.first;
                Function1 onCityChanged = (Function1) this.second;
                List filteredCities = (List) this.third;
                Function1 onSelected = (Function1) this.fourth;
                u_2 composer10 = (u_2) obj;
                ScreenComposables.CitySearchField(city, onCityChanged, filteredCities, onSelected, composer10, c_2.D(1));
                return Unit.INSTANCE;
            default:
                TagViewModel tagViewModel = (TagViewModel) this.first;
                Function1 function16 = (Function1) this.second;
                Function1 function17 = (Function1) this.third;
                Function0 function09 = (Function0) this.fourth;
                u_2 composer11 = (u_2) obj;
                ScreenComposables.TagEditScreen(tagViewModel, function16, function17, function09, composer11, c_2.D(1));
                return Unit.INSTANCE;
        }
    }

    public CapturedLambda(Object obj, Object obj2, Object obj3, Object obj4, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    public CapturedLambda(Object obj, Object obj2, Object obj3, Object obj4, int changed, int kind, boolean marker) {
        this.kind = kind;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    public CapturedLambda(m1.r_2 modifier, String str, w0.e_2 options, Function1 function1, int changed) {
        this.kind = 8;
        this.fourth = modifier;
        this.first = str;
        this.third = options;
        this.second = function1;
    }
}
