/*
 * Dispatches on a fixed index to do one of three kinds of work with a held controller: set fields
 * on a NavOptionsBuilder, fill a NavGraphBuilder with destinations, or build a route object from
 * its argument and hand it to the controller. Graph building passes each route's KClass, four
 * TransitionLambda objects and a content object to AchievementIconHolder.composable, and most
 * content objects are built around the same controller. Two graph cases nest another instance of
 * this class: the default case adds the graph of index 4, and case 18 adds the graph of index 8,
 * both through NavDestinations.addDestination. The navigation cases build routes of classes that
 * the graph cases register; for example, case 13 builds a SubstanceIdRoute, which case 8
 * registers. Each instance keeps only its final index and controller, so one object does the same
 * work every time it is invoked.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.functions.MultiLambda;

import app.navigation2.AccountRoute;
import app.navigation2.AchievementRoute;
import app.navigation2.AlertRoute;
import app.navigation2.AppDao;
import app.navigation2.AvatarRoute;
import app.navigation2.BadgeRoute;
import app.navigation2.BannerRoute;
import app.navigation2.BookmarkRoute;
import app.navigation2.CalendarRoute;
import app.navigation2.CartRoute;
import app.navigation2.CategoryRoute;
import app.navigation2.ChatRoute;
import app.navigation2.CommentRoute;
import app.navigation2.CompareRoute;
import app.navigation2.ConfigRoute;
import app.navigation2.CounterRoute;
import app.navigation2.CustomSubstanceRoute;
import app.navigation2.DraftRoute;
import app.navigation2.EditRatingRoute;
import app.navigation2.ErrorRoute;
import app.navigation2.ExploreRoute;
import app.navigation2.ExportOptionsRoute;
import app.navigation2.ExportRoute;
import app.navigation2.FavoritesGraphContent;
import app.navigation2.FavoritesRoute;
import app.navigation2.FilterRoute;
import app.navigation2.GalleryRoute;
import app.navigation2.GoalRoute;
import app.navigation2.HelpRoute;
import app.navigation2.LanguageRoute;
import app.navigation2.LevelRoute;
import app.navigation2.LocationEntity;
import app.navigation2.LogRoute;
import app.navigation2.LoginRoute;
import app.navigation2.MapGraphContent;
import app.navigation2.MapRoute;
import app.navigation2.NavDestinationContent;
import app.navigation2.NavRoute;
import app.navigation2.NavTransitionContent;
import app.navigation2.NotesRoute;
import app.navigation2.OnboardingRoute;
import app.navigation2.OrdersRoute;
import app.navigation2.PhotoRoute;
import app.navigation2.PreferencesRoute;
import app.navigation2.ProfileRoute;
import app.navigation2.ProgressRoute;
import app.navigation2.RatingRoute;
import app.navigation2.ReminderRoute;
import app.navigation2.ReplyRoute;
import app.navigation2.ReportRoute;
import app.navigation2.ReviewRoute;
import app.navigation2.ScanRoute;
import app.navigation2.SearchHistoryRoute;
import app.navigation2.SearchRoute;
import app.navigation2.SerializableRouteCompanion;
import app.navigation2.SerializableRouteCompanionThree;
import app.navigation2.SerializableRouteCompanionTwo;
import app.navigation2.ShareRoute;
import app.navigation2.SplashGraphContent;
import app.navigation2.SplashRoute;
import app.navigation2.SubstanceDetailRoute;
import app.navigation2.SubstanceIdRoute;
import app.navigation2.SubstanceRoute;
import app.navigation2.SummaryRoute;
import app.navigation2.TagRoute;
import app.navigation2.ThemeRoute;
import app.navigation2.TimerGraphContent;
import app.navigation2.TimerRoute;
import app.navigation2.TipsGraphContent;
import app.navigation2.TipsRoute;
import app.navigation2.TrendRoute;
import app.navigation2.UploadRoute;
import app.navigation2.VoteRoute;
import app.navigation2.WishlistRoute;

import app.report.ui.AchievementIconHolder;
import app.report.ui.NavDestinations;
import app.report.ui.PermissionChecker;

import app.tagging.SubstanceModel;

import app.transitions.TransitionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import q5.v_2;
import q5.y_2;

/**
 * Function object whose index selects either a nested navigation graph to build
 * or a navigation action to perform with the held controller.
 */
public final class NavGraphLambda implements app.functions.Function1
{

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases. Any other value, negative
     * ones included, falls to the default case, which treats the argument as a NavGraphBuilder.
     * Because the field is final, an instance is bound to one job for its whole life.
     */
    public final int index;
    /**
     * Shared by every branch. Graph cases wrap it in content objects, navigation cases pass it to
     * y_2.b, y_2.d or its own a method, and options cases read navController.b.i() from it. Nested
     * graphs receive this same reference in a new NavGraphLambda.
     */
    public final y_2 navController;

    /**
     * The parameter order is controller first, then index, the reverse of the field order. Callers
     * in this class write new NavGraphLambda(controller, 4) or new NavGraphLambda(controller, 8).
     * No range check is made here, so an unknown index is only felt at invoke time, where it
     * reaches the default case.
     */
    public NavGraphLambda(y_2 navController, int index) {
        this.index = index;
        this.navController = navController;

    }


    /**
     * Body of case 25. It fills the builder with eight destinations: FavoritesRoute,
     * SubstanceRoute, CategoryRoute, LevelRoute, SubstanceDetailRoute, LoginRoute, AccountRoute
     * and TrendRoute. Cases 26, 27 and 28 build SubstanceRoute, LevelRoute and CategoryRoute, so
     * those three navigation cases depend on the registrations made here. It always returns
     * Unit.INSTANCE.
     */
    private final Object buildNavGraph(Object object) {
        // The argument must be a NavGraphBuilder; any other type fails here with a
        // ClassCastException before anything is registered.
        NavGraphBuilder $this$navigation = (NavGraphBuilder) object;

        // A null builder is rejected with an exception at this point, so no partial graph is left
        // behind.
        Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");

   // Captured once and reused for all four NavTransitionContent objects below. The field is final,
   // so this gives the same reference as reading this.navController each time.
   y_2 navController1 = this.navController;
    // NavTransitionContent indices 1 to 4 are used only in this method. Across the class, each
    // NavTransitionContent index from 0 to 16 appears exactly once, so a new destination built
    // this way needs an index not yet taken.
    NavTransitionContent entryProviderContent1 = new NavTransitionContent(navController1, 1);
    // The content object passed on is this i1.e_2 wrapper, not the NavTransitionContent itself.
    // The same three-argument form, with true and an integer constant, is used for every wrapper
    // built in this class.
    i1.e_2 content = new i1.e_2(entryProviderContent1, true, 1555703763);
    // The four transition objects are created fresh for each destination, always with indices 4,
    // 5, 6 and 7 in the enter, exit, pop-enter and pop-exit positions. No instance is shared
    // between two composable calls.
    TransitionLambda enterTransition = new TransitionLambda(4);
    TransitionLambda exitTransition = new TransitionLambda(5);
    TransitionLambda popEnterTransition = new TransitionLambda(6);
    TransitionLambda popExitTransition = new TransitionLambda(7);

        // The route is passed as a KClass obtained through Reflection.getOrCreateKotlinClass, so
        // the destination is keyed by the route type rather than by a route value.
        AchievementIconHolder.composable(
      $this$navigation,
        Reflection.getOrCreateKotlinClass(FavoritesRoute.class),
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
        content);

    // Index 2 builds the content for SubstanceRoute, the route that case 26 builds from a
    // SubstanceModel's name.
    NavTransitionContent navController6 = new NavTransitionContent(navController1, 2);
        
     // The local content is reassigned for each destination and captured by each composable call
     // before the next reassignment, so reusing one variable does not carry content across
     // destinations.
     content = new i1.e_2(navController6, true, 1415036476);
     // These locals are reassigned as well, and each gets new objects, so the earlier destination
     // keeps its own four instances.
     enterTransition = new TransitionLambda(4);
     exitTransition = new TransitionLambda(5);
     popEnterTransition = new TransitionLambda(6);
     popExitTransition = new TransitionLambda(7);

        // Registers SubstanceRoute. If case 26 is changed to build a different route class, that
        // class must be registered in some graph, as this one is.
        AchievementIconHolder.composable(
      $this$navigation,
        Reflection.getOrCreateKotlinClass(SubstanceRoute.class),
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
        content);

      // Unlike the wrapped NavTransitionContent values, this content is a static field of
      // FavoritesGraphContent, so it is not built around the held controller. It is the same
      // object every time this graph is built.
      content = FavoritesGraphContent.content1;
      enterTransition = new TransitionLambda(4);
      exitTransition = new TransitionLambda(5);
      popEnterTransition = new TransitionLambda(6);
      popExitTransition = new TransitionLambda(7);

        // CategoryRoute is the class that case 28 builds from a category name string.
        AchievementIconHolder.composable(
      $this$navigation,
        Reflection.getOrCreateKotlinClass(CategoryRoute.class),
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
        content);

    // Index 3 gives the content for LevelRoute, which case 27 builds from an integer.
    NavTransitionContent entryProviderContent3 = new NavTransitionContent(navController1, 3);
        
     content = new i1.e_2(entryProviderContent3, true, -1356168198);
     enterTransition = new TransitionLambda(4);
     exitTransition = new TransitionLambda(5);
     popEnterTransition = new TransitionLambda(6);
     popExitTransition = new TransitionLambda(7);

        // Registers LevelRoute in this graph; case 27 relies on this registration.
        AchievementIconHolder.composable(
      $this$navigation,
        Reflection.getOrCreateKotlinClass(LevelRoute.class),
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
        content);

    // Index 4 is the last NavTransitionContent used in this method.
    NavTransitionContent navController4 = new NavTransitionContent(navController1, 4);
       
    // The wrapper is built in the same form as the others: content, true, and a constant.
    content = new i1.e_2(navController4, true, -594286887);
    enterTransition = new TransitionLambda(4);
    exitTransition = new TransitionLambda(5);
     popEnterTransition = new TransitionLambda(6);
     popExitTransition = new TransitionLambda(7);

        // SubstanceDetailRoute is registered here, but no case of invoke builds one; navigation to
        // it happens elsewhere, if anywhere.
        AchievementIconHolder.composable(
      $this$navigation,
        Reflection.getOrCreateKotlinClass(SubstanceDetailRoute.class),
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
        content);

      // Static content again, the second of the FavoritesGraphContent fields, so LoginRoute's
      // content does not depend on the held controller.
      content = FavoritesGraphContent.content2;
      enterTransition = new TransitionLambda(4);
      exitTransition = new TransitionLambda(5);
      popEnterTransition = new TransitionLambda(6);
      popExitTransition = new TransitionLambda(7);

        // LoginRoute gets the same four transition indices as every other destination in this
        // method.
        AchievementIconHolder.composable(
      $this$navigation,
        Reflection.getOrCreateKotlinClass(LoginRoute.class),
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
        content);

      // The third FavoritesGraphContent field supplies AccountRoute's content.
      content = FavoritesGraphContent.content3;
      enterTransition = new TransitionLambda(4);
      exitTransition = new TransitionLambda(5);
      popEnterTransition = new TransitionLambda(6);
      popExitTransition = new TransitionLambda(7);

        // Registers AccountRoute with freshly built transitions.
        AchievementIconHolder.composable(
      $this$navigation,
        Reflection.getOrCreateKotlinClass(AccountRoute.class),
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
        content);

      // The fourth and last FavoritesGraphContent field used here supplies TrendRoute's content.
      content = FavoritesGraphContent.content4;
      enterTransition = new TransitionLambda(4);
      exitTransition = new TransitionLambda(5);
      popEnterTransition = new TransitionLambda(6);
      popExitTransition = new TransitionLambda(7);

        // Final registration of this graph. Anything added after it joins the same builder, since
        // all calls share $this$navigation.
        AchievementIconHolder.composable(
      $this$navigation,
        Reflection.getOrCreateKotlinClass(TrendRoute.class),
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
        content);

    // Returned so that case 25 can return this value directly as the result of invoke.
    return Unit.INSTANCE;
  }


   /**
    * Single entry point for all jobs. The type expected for p1 depends on the index. Cases 0 to 3
    * expect a NavOptionsBuilder. Cases 4, 8, 17, 18, 24, 25 and default expect a NavGraphBuilder.
    * Cases 7 ignores p1. Cases 5, 6, 9 to 12, 14, 16 and 28 expect a String. Cases 13, 15, 19 to
    * 23 and 27 expect an Integer. Case 26 expects a SubstanceModel. A wrong type throws
    * ClassCastException. Every branch returns Unit.INSTANCE.
    */
   @Override
    public final Object invoke(Object p1)  {
   // Read once before the switch; the field never changes, so this is the same value the
   // constructor stored.
   int id = this.index;
   // Shared return value so each branch can end with return unit.
   Unit unit = Unit.INSTANCE;
   // The navigation and options branches use this local, while the graph branches mostly reread
   // this.navController; both hold the same final reference.
   y_2 navController = this.navController;



       // Uses arrow cases, so there is no fall-through between branches. Every case returns, and
       // indices outside 0 to 28 go to default.
       switch(id) {
           // cases 0-3 configure the navigation options of a navigate call
           case 0 -> {
               // Case 0 has no explicit null check, unlike case 3. A null p1 therefore fails with
               // a NullPointerException at the first field write rather than at a parameter check.
               NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
               int id1 = v_2.j;
               // The value for d is looked up on every invocation: navController.b.i() is passed
               // to PermissionChecker.resolve, and e.a is read from the result. Nothing is cached
               // between calls.
               $this$navigate.d = PermissionChecker.resolve(navController.b.i()).e.a;
               // A new PopUpToBuilder is made only to hold the flag that is copied into e on the
               // next lines. It is not kept after this call.
               PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
               popUpToBuilder.a = true;
               // Since a was just set to true, e always ends up true here.
               $this$navigate.e = popUpToBuilder.a;
               // Cases 0, 1 and 2 finish by setting only b to true; c is left as the builder
               // already had it.
               $this$navigate.b = true;
               return unit;
           }
           // Case 1 repeats case 0 line for line, so the two indices give the same options.
           // Changing one without the other makes them differ.
           case 1 -> {
               NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
               int id1 = v_2.j;
               $this$navigate.d = PermissionChecker.resolve(navController.b.i()).e.a;
               PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
               popUpToBuilder.a = true;
               $this$navigate.e = popUpToBuilder.a;
               $this$navigate.b = true;
               return unit;
           }
           // Case 2 also repeats case 0 exactly.
           case 2 -> {
               NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
               int id1 = v_2.j;
               $this$navigate.d = PermissionChecker.resolve(navController.b.i()).e.a;
               PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
               popUpToBuilder.a = true;
               $this$navigate.e = popUpToBuilder.a;
               $this$navigate.b = true;
               return unit;
           }
           // Same option values as cases 0 to 2, plus c set to true.
           case 3 -> {
               NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
               // Only this options case checks for null up front, so a null builder is rejected
               // before any lookup on the controller.
               Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
               int id1 = v_2.j;
               $this$navigate.d = PermissionChecker.resolve(navController.b.i()).e.a;
               PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
               popUpToBuilder.a = true;
               $this$navigate.e = popUpToBuilder.a;
               $this$navigate.b = true;
               // This extra write is the only difference from cases 0 to 2.
               $this$navigate.c = true;
               return unit;
           }
           // Builds the graph that the default case nests under NavRoute, passing
           // SerializableRouteCompanionThree.INSTANCE. It registers four routes,
           // SerializableRouteCompanionThree, CustomSubstanceRoute, DraftRoute and BadgeRoute,
           // using NavDestinationContent indices 0 to 3. Cases 5, 6 and 7 build routes of three of
           // these classes.
           case 4 -> {
               NavGraphBuilder $this$navigation = (NavGraphBuilder) p1;
               Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
               y_2 navController1 = this.navController;
               // Across the class, NavDestinationContent indices 0 to 29 are each used exactly
               // once; this graph takes 0 to 3. A new destination built this way needs an unused
               // index.
               NavDestinationContent entryProviderContent1 = new NavDestinationContent(navController1, 0);
               i1.e_2 content = new i1.e_2(entryProviderContent1, true, -1009234959);
               TransitionLambda enterTransition = new TransitionLambda(4);
               TransitionLambda exitTransition = new TransitionLambda(5);
               TransitionLambda popEnterTransition = new TransitionLambda(6);
               TransitionLambda popExitTransition = new TransitionLambda(7);
               // SerializableRouteCompanionThree is the class whose INSTANCE is handed to
               // NavDestinations.addDestination by the default case and to y_2.d by case 7.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(SerializableRouteCompanionThree.class),
                       enterTransition,
                       exitTransition,
                       popEnterTransition,
                       popExitTransition,
                       content);

               // Another read of the same final field; the new local name changes nothing.
               y_2 navController3 = this.navController;
               // Index 1 is this graph's content for CustomSubstanceRoute. Case 8 registers the
               // same route class again with index 12, so the two graphs show different content
               // for it.
               NavDestinationContent entryProviderContent3 = new NavDestinationContent(navController3, 1);
               i1.e_2 content1 = new i1.e_2(entryProviderContent3, true, -1379945702);
               TransitionLambda enterTransition1 = new TransitionLambda(4);
               TransitionLambda exitTransition2 = new TransitionLambda(5);
               TransitionLambda popEnterTransition3 = new TransitionLambda(6);
               TransitionLambda popExitTransition4 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(CustomSubstanceRoute.class),
                       enterTransition1,
                       exitTransition2,
                       popEnterTransition3,
                       popExitTransition4,
                       content1);

               // Uses the navController local from the top of invoke instead of
               // this.navController. The field is final, so it is the same object.
               NavDestinationContent entryProviderContent2 = new NavDestinationContent(navController, 2);
               i1.e_2 content2 = new i1.e_2(entryProviderContent2, true, 730745657);
               TransitionLambda enterTransition5 = new TransitionLambda(4);
               TransitionLambda exitTransition6 = new TransitionLambda(5);
               TransitionLambda popEnterTransition7 = new TransitionLambda(6);
               TransitionLambda popExitTransition8 = new TransitionLambda(7);
               // DraftRoute is what case 5 builds from a substance name.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(DraftRoute.class),
                       enterTransition5,
                       exitTransition6,
                       popEnterTransition7,
                       popExitTransition8,
                       content2);

               // Last destination of this graph.
               y_2 navController4 = this.navController;
               // Index 3 supplies this graph's BadgeRoute content. Case 8 registers BadgeRoute as
               // well, with index 5.
               NavDestinationContent entryProviderContent4 = new NavDestinationContent(navController4, 3);
               i1.e_2 content3 = new i1.e_2(entryProviderContent4, true, -1453530280);
               TransitionLambda enterTransition9 = new TransitionLambda(4);
               TransitionLambda exitTransition10 = new TransitionLambda(5);
               TransitionLambda popEnterTransition11 = new TransitionLambda(6);
               TransitionLambda popExitTransition12 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(BadgeRoute.class),
                       enterTransition9,
                       exitTransition10,
                       popEnterTransition11,
                       popExitTransition12,
                       content3);

               // The graph is complete once these four calls return; nothing else is added for
               // index 4.
               return unit;
           }
           // Case 5 takes a substance name string and builds a DraftRoute, a route class
           // registered by case 4.
           case 5 -> {
               String substanceName = (String) p1;
               // A null name is rejected here, before any route object exists.
               Intrinsics.checkNotNullParameter(substanceName, "substanceName");
               // The route is built fresh per call and handed to the static y_2.b together with
               // the held controller.
               y_2.b(navController, new DraftRoute(substanceName));
               return unit;
           }
           // Case 6 builds a CustomSubstanceRoute from the string. Case 12 does the same, so both
           // indices give identical results.
           case 6 -> {
               String customSubstanceName = (String) p1;
               Intrinsics.checkNotNullParameter(customSubstanceName, "customSubstanceName");
               y_2.b(navController, new CustomSubstanceRoute(customSubstanceName));
               return unit;
           }
           // Case 7 ignores p1 entirely, so callers may pass any value, null included.
           case 7 -> {
               // Passes the shared singleton rather than a new route, and uses y_2.d instead of
               // y_2.b, which the other navigation cases use.
               y_2.d(navController, SerializableRouteCompanionThree.INSTANCE);
               return unit;
           }
           // Builds the graph that case 18 nests under OnboardingRoute with SplashRoute.INSTANCE.
           // It registers eleven routes, ten of them with NavDestinationContent indices 6 to 14, 4
           // and 5, plus PhotoRoute with static content. Cases 9 to 15 build routes of classes
           // registered here.
           case 8 -> {
               NavGraphBuilder $this$navigation = (NavGraphBuilder) p1;
               Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
               y_2 navController6 = this.navController;
               // Index 6 is this graph's first content; the indices here run 6 to 14 and then go
               // back to 4 and 5.
               NavDestinationContent entryProviderContent6 = new NavDestinationContent(navController6, 6);
               i1.e_2 content = new i1.e_2(entryProviderContent6, true, 1934267863);
               TransitionLambda enterTransition = new TransitionLambda(4);
               TransitionLambda exitTransition = new TransitionLambda(5);
               TransitionLambda popEnterTransition = new TransitionLambda(6);
               TransitionLambda popExitTransition = new TransitionLambda(7);
               // SplashRoute is registered first, and its INSTANCE is what case 18 passes to
               // NavDestinations.addDestination when nesting this graph.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(SplashRoute.class),
                       enterTransition,
                       exitTransition,
                       popEnterTransition,
                       popExitTransition,
                       content);

               y_2 navController7 = this.navController;
               // Index 7 supplies SearchRoute's content.
               NavDestinationContent entryProviderContent7 = new NavDestinationContent(navController7, 7);
               i1.e_2 content1 = new i1.e_2(entryProviderContent7, true, 1728295744);
               TransitionLambda enterTransition1 = new TransitionLambda(4);
               TransitionLambda exitTransition2 = new TransitionLambda(5);
               TransitionLambda popEnterTransition3 = new TransitionLambda(6);
               TransitionLambda popExitTransition4 = new TransitionLambda(7);
               // SearchRoute is built by case 14 from search text.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(SearchRoute.class),
                       enterTransition1,
                       exitTransition2,
                       popEnterTransition3,
                       popExitTransition4,
                       content1);

               y_2 navController8 = this.navController;
               // Index 8 supplies CartRoute's content.
               NavDestinationContent entryProviderContent8 = new NavDestinationContent(navController8, 8);
               i1.e_2 content3 = new i1.e_2(entryProviderContent8, true, 1971832607);
               TransitionLambda enterTransition3 = new TransitionLambda(4);
               TransitionLambda exitTransition4 = new TransitionLambda(5);
               TransitionLambda popEnterTransition5 = new TransitionLambda(6);
               TransitionLambda popExitTransition6 = new TransitionLambda(7);
               // CartRoute is built by case 9.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(CartRoute.class),
                       enterTransition3,
                       exitTransition4,
                       popEnterTransition5,
                       popExitTransition6,
                       content3);

               y_2 navController10 = this.navController;
               // Index 9 supplies WishlistRoute's content.
               NavDestinationContent entryProviderContent10 = new NavDestinationContent(navController10, 9);
               i1.e_2 content4 = new i1.e_2(entryProviderContent10, true, -2079597826);
               TransitionLambda enterTransition6 = new TransitionLambda(4);
               TransitionLambda exitTransition7 = new TransitionLambda(5);
               TransitionLambda popEnterTransition8 = new TransitionLambda(6);
               TransitionLambda popExitTransition9 = new TransitionLambda(7);
               // WishlistRoute is built by case 10.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(WishlistRoute.class),
                       enterTransition6,
                       exitTransition7,
                       popEnterTransition8,
                       popExitTransition9,
                       content4);

               y_2 navController12 = this.navController;
               // Index 10 supplies SubstanceIdRoute's content.
               NavDestinationContent entryProviderContent12 = new NavDestinationContent(navController12, 10);
               i1.e_2 content5 = new i1.e_2(entryProviderContent12, true, -1836060963);
               TransitionLambda enterTransition10 = new TransitionLambda(4);
               TransitionLambda exitTransition11 = new TransitionLambda(5);
               TransitionLambda popEnterTransition12 = new TransitionLambda(6);
               TransitionLambda popExitTransition13 = new TransitionLambda(7);
               // SubstanceIdRoute is built by cases 13 and 15 from an Integer.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(SubstanceIdRoute.class),
                       enterTransition10,
                       exitTransition11,
                       popEnterTransition12,
                       popExitTransition13,
                       content5);

               y_2 navController11 = this.navController;
               // Index 11 supplies GalleryRoute's content.
               NavDestinationContent entryProviderContent11 = new NavDestinationContent(navController11, 11);
               i1.e_2 content6 = new i1.e_2(entryProviderContent11, true, -1592524100);
               TransitionLambda enterTransition13 = new TransitionLambda(4);
               TransitionLambda exitTransition14 = new TransitionLambda(5);
               TransitionLambda popEnterTransition15 = new TransitionLambda(6);
               TransitionLambda popExitTransition16 = new TransitionLambda(7);

               // GalleryRoute is built by case 11.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(GalleryRoute.class),
                       enterTransition13,
                       exitTransition14,
                       popEnterTransition15,
                       popExitTransition16,
                       content6);

               y_2 navController14 = this.navController;
               // Index 12 gives this graph's CustomSubstanceRoute content, distinct from the index
               // 1 used in case 4.
               NavDestinationContent entryProviderContent14 = new NavDestinationContent(navController14, 12);
               i1.e_2 content7 = new i1.e_2(entryProviderContent14, true, -1348987237);
               TransitionLambda enterTransition16 = new TransitionLambda(4);
               TransitionLambda exitTransition17 = new TransitionLambda(5);
               TransitionLambda popEnterTransition18 = new TransitionLambda(6);
               TransitionLambda popExitTransition19 = new TransitionLambda(7);
               // The target of cases 6, 12 and 16 is registered both here and in the case 4 graph.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(CustomSubstanceRoute.class),
                       enterTransition16,
                       exitTransition17,
                       popEnterTransition18,
                       popExitTransition19,
                       content7);

               y_2 navController16 = this.navController;
               // Index 13 supplies CalendarRoute's content.
               NavDestinationContent entryProviderContent16 = new NavDestinationContent(navController16, 13);
               i1.e_2 content8 = new i1.e_2(entryProviderContent16, true, -1105450374);
               TransitionLambda enterTransition19 = new TransitionLambda(4);
               TransitionLambda exitTransition20 = new TransitionLambda(5);
               TransitionLambda popEnterTransition21 = new TransitionLambda(6);
               TransitionLambda popExitTransition22 = new TransitionLambda(7);
               // No case of invoke builds a CalendarRoute.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(CalendarRoute.class),
                       enterTransition19,
                       exitTransition20,
                       popEnterTransition21,
                       popExitTransition22,
                       content8);

               y_2 navController18 = this.navController;
               // Index 14 is the highest NavDestinationContent index in this graph.
               NavDestinationContent entryProviderContent18 = new NavDestinationContent(navController18, 14);
               i1.e_2 content9 = new i1.e_2(entryProviderContent18, true, -861913511);
               TransitionLambda enterTransition22 = new TransitionLambda(4);
               TransitionLambda exitTransition23 = new TransitionLambda(5);
               TransitionLambda popEnterTransition24 = new TransitionLambda(6);
               TransitionLambda popExitTransition25 = new TransitionLambda(7);
               // ReplyRoute is registered here and built by no case of invoke.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ReplyRoute.class),
                       enterTransition22,
                       exitTransition23,
                       popEnterTransition24,
                       popExitTransition25,
                       content9);

               y_2 navController17 = this.navController;
               // Index 4 of NavDestinationContent, distinct from the composable-holding
               // NavGraphLambda index 4; the two counters are unrelated.
               NavDestinationContent entryProviderContent17 = new NavDestinationContent(navController17, 4);
               i1.e_2 content10 = new i1.e_2(entryProviderContent17, true, -618376648);
               TransitionLambda enterTransition25 = new TransitionLambda(4);
               TransitionLambda exitTransition26 = new TransitionLambda(5);
               TransitionLambda popEnterTransition27 = new TransitionLambda(6);
               TransitionLambda popExitTransition28 = new TransitionLambda(7);
               // ShareRoute takes the index 4 content.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ShareRoute.class),
                       enterTransition25,
                       exitTransition26,
                       popEnterTransition27,
                       popExitTransition28,
                       content10);

               // Reassigns content1, which until now held SearchRoute's wrapper. SearchRoute's
               // composable call has already captured it, so only PhotoRoute sees the static
               // SplashGraphContent field.
               content1 = SplashGraphContent.content1;
               TransitionLambda enterTransition9 = new TransitionLambda(4);
               TransitionLambda exitTransition10 = new TransitionLambda(5);
               TransitionLambda popEnterTransition11 = new TransitionLambda(6);
               TransitionLambda popExitTransition12 = new TransitionLambda(7);
               // PhotoRoute is the only destination of this graph whose content is not built
               // around the held controller.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(PhotoRoute.class),
                       enterTransition9,
                       exitTransition10,
                       popEnterTransition11,
                       popExitTransition12,
                       content1);

               y_2 navController15 = this.navController;
               // Index 5 completes the set 4 to 14 for this graph.
               NavDestinationContent entryProviderContent15 = new NavDestinationContent(navController15, 5);
               i1.e_2 content11 = new i1.e_2(entryProviderContent15, true, 667115833);
               TransitionLambda enterTransition31 = new TransitionLambda(4);
               TransitionLambda exitTransition32 = new TransitionLambda(5);
               TransitionLambda popEnterTransition33 = new TransitionLambda(6);
               TransitionLambda popExitTransition34 = new TransitionLambda(7);
               // BadgeRoute is also registered in the case 4 graph, with index 3 content.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(BadgeRoute.class),
                       enterTransition31,
                       exitTransition32,
                       popEnterTransition33,
                       popExitTransition34,
                       content11);

               // The graph is complete once these eleven calls return.
               return unit;
           }
           // Case 9 turns a substance name into a CartRoute, registered by case 8.
           case 9 -> {
               String substanceName = (String) p1;
               // A null name is rejected before the route is built.
               Intrinsics.checkNotNullParameter(substanceName, "substanceName");
               y_2.b(navController, new CartRoute(substanceName));
               return unit;
           }
           // Case 10 turns a substance name into a WishlistRoute, registered by case 8.
           case 10 -> {
               String substanceName = (String) p1;
               Intrinsics.checkNotNullParameter(substanceName, "substanceName");
               y_2.b(navController, new WishlistRoute(substanceName));
               return unit;
           }
           // Case 11 turns a substance name into a GalleryRoute, registered by case 8.
           case 11 -> {
               String substanceName = (String) p1;
               Intrinsics.checkNotNullParameter(substanceName, "substanceName");
               y_2.b(navController, new GalleryRoute(substanceName));
               return unit;
           }
           // Identical to case 6: both build a CustomSubstanceRoute from the given string and pass
           // it to y_2.b.
           case 12 -> {
               String customSubstanceName = (String) p1;
               Intrinsics.checkNotNullParameter(customSubstanceName, "customSubstanceName");
               y_2.b(navController, new CustomSubstanceRoute(customSubstanceName));
               return unit;
           }
           // Case 13 unboxes an Integer; a null p1 throws NullPointerException on unboxing, and a
           // non-Integer throws ClassCastException.
           case 13 -> {
               int substanceId = ((Integer) p1).intValue();
               // SubstanceIdRoute is registered by case 8. Case 15 builds the same route but
               // passes it through navController.a with extra options.
               y_2.b(navController, new SubstanceIdRoute(substanceId));
               return unit;
           }
           // Case 14 wraps search text in a SearchRoute, registered by case 8.
           case 14 -> {
               String searchText = (String) p1;
               Intrinsics.checkNotNullParameter(searchText, "searchText");
               y_2.b(navController, new SearchRoute(searchText));
               return unit;
           }
           // Builds the same SubstanceIdRoute as case 13 from the Integer, despite the local being
           // named rating.
           case 15 -> {
               int rating = ((Integer) p1).intValue();
               // The MultiLambda index matches this case number, 15. It is created per call and
               // passed as the second argument to navController.a, so this path differs from case
               // 13, which uses y_2.b without it.
               Function1 function1 = new MultiLambda(15);
               // This is an instance method on the controller, unlike the static y_2.b used by
               // most cases.
               navController.a(new SubstanceIdRoute(rating), function1);
               return unit;
           }
           // Same route as cases 6 and 12, but sent through navController.a with a MultiLambda, as
           // in case 15.
           case 16 -> {
               String customSubstanceName = (String) p1;
               Intrinsics.checkNotNullParameter(customSubstanceName, "customSubstanceName");
               // MultiLambda index 16 matches the case number, as in case 15.
               Function1 function1 = new MultiLambda(16);
               navController.a(new CustomSubstanceRoute(customSubstanceName), function1);
               return unit;
           }
           // Builds a one-destination graph, ReviewRoute with NavDestinationContent index 15.
           case 17 -> {
               NavGraphBuilder $this$navigation = (NavGraphBuilder) p1;
               Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
               y_2 navController15 = this.navController;
               // Index 15 is used only here.
               NavDestinationContent entryProviderContent15 = new NavDestinationContent(navController15, 15);
               i1.e_2 content = new i1.e_2(entryProviderContent15, true, -1996444693);
               TransitionLambda enterTransition = new TransitionLambda(4);
               TransitionLambda exitTransition = new TransitionLambda(5);
               TransitionLambda popEnterTransition = new TransitionLambda(6);
               TransitionLambda popExitTransition = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ReviewRoute.class),
                       enterTransition,
                       exitTransition,
                       popEnterTransition,
                       popExitTransition,
                       content);

               // Returns after a single registration.
               return unit;
           }
           // Builds the largest graph. Its own destinations use NavDestinationContent indices 16
           // to 25 and MapGraphContent statics. It nests the case 8 graph under OnboardingRoute
           // and finally calls ExperienceEditorScreens.register. Cases 19 to 23 build RatingRoute,
           // HelpRoute and EditRatingRoute, all registered here.
           case 18 -> {
               NavGraphBuilder $this$navigation = (NavGraphBuilder) p1;
               Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
               y_2 navController18 = this.navController;
               // Index 17 supplies MapRoute's content.
               NavDestinationContent entryProviderContent18 = new NavDestinationContent(navController18, 17);
               i1.e_2 content = new i1.e_2(entryProviderContent18, true, 1104663699);
               TransitionLambda enterTransition = new TransitionLambda(4);
               TransitionLambda exitTransition = new TransitionLambda(5);
               TransitionLambda popEnterTransition = new TransitionLambda(6);
               TransitionLambda popExitTransition = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(MapRoute.class),
                       enterTransition,
                       exitTransition,
                       popEnterTransition,
                       popExitTransition,
                       content);

               y_2 navController19 = this.navController;
               // Index 18 supplies ScanRoute's content.
               NavDestinationContent entryProviderContent21 = new NavDestinationContent(navController19, 18);
               i1.e_2 content1 = new i1.e_2(entryProviderContent21, true, -932612932);
               TransitionLambda enterTransition1 = new TransitionLambda(4);
               TransitionLambda exitTransition2 = new TransitionLambda(5);
               TransitionLambda popEnterTransition3 = new TransitionLambda(6);
               TransitionLambda popExitTransition4 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ScanRoute.class),
                       enterTransition1,
                       exitTransition2,
                       popEnterTransition3,
                       popExitTransition4,
                       content1);

               y_2 navController21 = this.navController;
               // Index 19 supplies CommentRoute's content.
               NavDestinationContent entryProviderContent22 = new NavDestinationContent(navController21, 19);
               i1.e_2 content3 = new i1.e_2(entryProviderContent22, true, 1090886619);
               TransitionLambda enterTransition3 = new TransitionLambda(4);
               TransitionLambda exitTransition4 = new TransitionLambda(5);
               TransitionLambda popEnterTransition5 = new TransitionLambda(6);
               TransitionLambda popExitTransition6 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(CommentRoute.class),
                       enterTransition3,
                       exitTransition4,
                       popEnterTransition5,
                       popExitTransition6,
                       content3);

               y_2 navController23 = this.navController;
               // Index 20 supplies TagRoute's content.
               NavDestinationContent entryProviderContent23 = new NavDestinationContent(navController23, 20);
               i1.e_2 content4 = new i1.e_2(entryProviderContent23, true, -1180581126);
               TransitionLambda enterTransition6 = new TransitionLambda(4);
               TransitionLambda exitTransition7 = new TransitionLambda(5);
               TransitionLambda popEnterTransition8 = new TransitionLambda(6);
               TransitionLambda popExitTransition9 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(TagRoute.class),
                       enterTransition6,
                       exitTransition7,
                       popEnterTransition8,
                       popExitTransition9,
                       content4);

               y_2 navController25 = this.navController;
               // Index 21 supplies EditRatingRoute's content.
               NavDestinationContent entryProviderContent25 = new NavDestinationContent(navController25, 21);
               i1.e_2 content5 = new i1.e_2(entryProviderContent25, true, 842918425);
               TransitionLambda enterTransition10 = new TransitionLambda(4);
               TransitionLambda exitTransition11 = new TransitionLambda(5);
               TransitionLambda popEnterTransition12 = new TransitionLambda(6);
               TransitionLambda popExitTransition13 = new TransitionLambda(7);
               // EditRatingRoute is built by case 22.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(EditRatingRoute.class),
                       enterTransition10,
                       exitTransition11,
                       popEnterTransition12,
                       popExitTransition13,
                       content5);

               y_2 navController24 = this.navController;
               // Index 22 supplies PreferencesRoute's content.
               NavDestinationContent entryProviderContent24 = new NavDestinationContent(navController24, 22);
               i1.e_2 content6 = new i1.e_2(entryProviderContent24, true, -1428549320);
               TransitionLambda enterTransition13 = new TransitionLambda(4);
               TransitionLambda exitTransition14 = new TransitionLambda(5);
               TransitionLambda popEnterTransition15 = new TransitionLambda(6);
               TransitionLambda popExitTransition16 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(PreferencesRoute.class),
                       enterTransition13,
                       exitTransition14,
                       popEnterTransition15,
                       popExitTransition16,
                       content6);

               // Static content from MapGraphContent, so SummaryRoute's content does not wrap the
               // held controller.
               i1.e_2 content7 = MapGraphContent.content1;
               TransitionLambda enterTransition16 = new TransitionLambda(4);
               TransitionLambda exitTransition17 = new TransitionLambda(5);
               TransitionLambda popEnterTransition18 = new TransitionLambda(6);
               TransitionLambda popExitTransition19 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(SummaryRoute.class),
                       enterTransition16,
                       exitTransition17,
                       popEnterTransition18,
                       popExitTransition19,
                       content7);

               // LogRoute also takes static MapGraphContent content.
               i1.e_2 content2 = MapGraphContent.content2;
               TransitionLambda enterTransition25 = new TransitionLambda(4);
               TransitionLambda exitTransition26 = new TransitionLambda(5);
               TransitionLambda popEnterTransition27 = new TransitionLambda(6);
               TransitionLambda popExitTransition28 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(LogRoute.class),
                       enterTransition25,
                       exitTransition26,
                       popEnterTransition27,
                       popExitTransition28,
                       content2);

               y_2 navController20 = this.navController;
               // Index 23 supplies RatingRoute's content.
               NavDestinationContent entryProviderContent20 = new NavDestinationContent(navController20, 23);
               i1.e_2 content11 = new i1.e_2(entryProviderContent20, true, 346982037);
               TransitionLambda enterTransition31 = new TransitionLambda(4);
               TransitionLambda exitTransition32 = new TransitionLambda(5);
               TransitionLambda popEnterTransition33 = new TransitionLambda(6);
               TransitionLambda popExitTransition34 = new TransitionLambda(7);
               // RatingRoute is the target of cases 19 and 23.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(RatingRoute.class),
                       enterTransition31,
                       exitTransition32,
                       popEnterTransition33,
                       popExitTransition34,
                       content11);

               y_2 navController22 = this.navController;
               // Index 24 supplies HelpRoute's content.
               NavDestinationContent entryProviderContent26 = new NavDestinationContent(navController22, 24);
               i1.e_2 content12 = new i1.e_2(entryProviderContent26, true, -1924485708);
               TransitionLambda enterTransition34 = new TransitionLambda(4);
               TransitionLambda exitTransition35 = new TransitionLambda(5);
               TransitionLambda popEnterTransition36 = new TransitionLambda(6);
               TransitionLambda popExitTransition37 = new TransitionLambda(7);
               // HelpRoute is the target of cases 20 and 21.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(HelpRoute.class),
                       enterTransition34,
                       exitTransition35,
                       popEnterTransition36,
                       popExitTransition37,
                       content12);

               // nested graph whose builder is this class with index 8
               y_2 navController27 = this.navController;
               // Checks the field rather than a parameter. Since the constructor does no check, a
               // null controller surfaces only here.
               Intrinsics.checkNotNullParameter(navController27, "navController");
               // SplashRoute.INSTANCE is the route that the nested graph, case 8, registers first.
               SplashRoute splashRoute = SplashRoute.INSTANCE;
               // This new instance is the builder for the nested graph. It shares the controller,
               // so destinations in the nested graph navigate through the same object.
               NavGraphLambda navGraphLambda = new NavGraphLambda(navController27, 8);
               // Argument order is builder lambda, parent route class OnboardingRoute, the
               // SplashRoute singleton, then the outer builder. The default case uses the same
               // order for its own nesting.
               NavDestinations.addDestination(navGraphLambda, Reflection.getOrCreateKotlinClass(OnboardingRoute.class), splashRoute, $this$navigation);

               // Reassigns content3, which previously held CommentRoute's wrapper. That call has
               // already captured it, so ExploreRoute gets the static MapGraphContent.content3.
               content3 = MapGraphContent.content3;
               // The transition locals from TagRoute are reused with fresh objects, so TagRoute
               // keeps its own instances.
               enterTransition6 = new TransitionLambda(4);
               exitTransition7 = new TransitionLambda(5);
               popEnterTransition8 = new TransitionLambda(6);
               popExitTransition9 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ExploreRoute.class),
                       enterTransition6,
                       exitTransition7,
                       popEnterTransition8,
                       popExitTransition9,
                       content3);

               // FilterRoute also takes static MapGraphContent content, reusing the content4 local
               // in the same way.
               content4 = MapGraphContent.content4;
               enterTransition10 = new TransitionLambda(4);
               exitTransition11 = new TransitionLambda(5);
               popEnterTransition12 = new TransitionLambda(6);
               popExitTransition13 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(FilterRoute.class),
                       enterTransition10,
                       exitTransition11,
                       popEnterTransition12,
                       popExitTransition13,
                       content4);

               y_2 navController28 = this.navController;
               // Index 25 supplies AppDao's content.
               NavDestinationContent entryProviderContent27 = new NavDestinationContent(navController28, 25);
               i1.e_2 content14 = new i1.e_2(entryProviderContent27, true, 1052342420);
               TransitionLambda enterTransition37 = new TransitionLambda(4);
               TransitionLambda exitTransition38 = new TransitionLambda(5);
               TransitionLambda popEnterTransition39 = new TransitionLambda(6);
               TransitionLambda popExitTransition40 = new TransitionLambda(7);
               // AppDao is registered as a destination class like any route.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(AppDao.class),
                       enterTransition37,
                       exitTransition38,
                       popEnterTransition39,
                       popExitTransition40,
                       content14);

               y_2 navController13 = this.navController;
               // Index 16 supplies AchievementRoute's content, registered last of this graph's own
               // destinations.
               NavDestinationContent entryProviderContent13 = new NavDestinationContent(navController13, 16);
               i1.e_2 content15 = new i1.e_2(entryProviderContent13, true, -1219125325);
               TransitionLambda enterTransition40 = new TransitionLambda(4);
               TransitionLambda exitTransition41 = new TransitionLambda(5);
               TransitionLambda popEnterTransition42 = new TransitionLambda(6);
               TransitionLambda popExitTransition43 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(AchievementRoute.class),
                       enterTransition40,
                       exitTransition41,
                       popEnterTransition42,
                       popExitTransition43,
                       content15);
               // Further destinations are added by ExperienceEditorScreens.register, which
               // receives the same builder and controller after every registration above.
               app.navigation2.ExperienceEditorScreens.register($this$navigation, this.navController);

               // The graph for index 18 is complete once the register call returns.
               return unit;
           }
           // Case 19 builds a RatingRoute from an Integer. Case 23 is identical.
           case 19 -> {
               int index = ((Integer) p1).intValue();
               y_2.b(navController, new RatingRoute(index));
               return unit;
           }
           // Case 20 builds a HelpRoute from an Integer. Case 21 is identical.
           case 20 -> {
               int index = ((Integer) p1).intValue();
               y_2.b(navController, new HelpRoute(index));
               return unit;
           }
           // Same as case 20.
           case 21 -> {
               int index = ((Integer) p1).intValue();
               y_2.b(navController, new HelpRoute(index));
               return unit;
           }
           // Case 22 builds an EditRatingRoute from an Integer; the route is registered by case
           // 18.
           case 22 -> {
               int index = ((Integer) p1).intValue();
               y_2.b(navController, new EditRatingRoute(index));
               return unit;
           }
           // Same as case 19.
           case 23 -> {
               int index = ((Integer) p1).intValue();
               y_2.b(navController, new RatingRoute(index));
               return unit;
           }
           // Builds a graph of thirteen composable destinations, followed by
           // AddSprayScreen.register and a DosageStatsRoute destination. It uses
           // NavDestinationContent indices 26 to 29, NavTransitionContent index 0, and seven
           // TimerGraphContent statics.
           case 24 -> {
               NavGraphBuilder $this$navigation = (NavGraphBuilder) p1;
               Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
               y_2 navController28 = this.navController;
               // Index 26 supplies TimerRoute's content.
               NavDestinationContent entryProviderContent28 = new NavDestinationContent(navController28, 26);
               i1.e_2 content = new i1.e_2(entryProviderContent28, true, -1673100781);
               TransitionLambda enterTransition = new TransitionLambda(4);
               TransitionLambda exitTransition = new TransitionLambda(5);
               TransitionLambda popEnterTransition = new TransitionLambda(6);
               TransitionLambda popExitTransition = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(TimerRoute.class),
                       enterTransition,
                       exitTransition,
                       popEnterTransition,
                       popExitTransition,
                       content);

               // The seven TimerGraphContent fields used here are static, so those seven
               // destinations do not get the held controller through this class.
               i1.e_2 content1 = TimerGraphContent.content1;
               TransitionLambda enterTransition1 = new TransitionLambda(4);
               TransitionLambda exitTransition2 = new TransitionLambda(5);
               TransitionLambda popEnterTransition3 = new TransitionLambda(6);
               TransitionLambda popExitTransition4 = new TransitionLambda(7);
               // AlertRoute uses the first static content.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(AlertRoute.class),
                       enterTransition1,
                       exitTransition2,
                       popEnterTransition3,
                       popExitTransition4,
                       content1);

               // ReminderRoute uses the second static content.
               i1.e_2 content2 = TimerGraphContent.content2;
               TransitionLambda enterTransition9 = new TransitionLambda(4);
               TransitionLambda exitTransition10 = new TransitionLambda(5);
               TransitionLambda popEnterTransition11 = new TransitionLambda(6);
               TransitionLambda popExitTransition12 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ReminderRoute.class),
                       enterTransition9,
                       exitTransition10,
                       popEnterTransition11,
                       popExitTransition12,
                       content2);

               // GoalRoute uses the third static content, held in the local content4.
               i1.e_2 content4 = TimerGraphContent.content3;
               TransitionLambda enterTransition37 = new TransitionLambda(4);
               TransitionLambda exitTransition38 = new TransitionLambda(5);
               TransitionLambda popEnterTransition39 = new TransitionLambda(6);
               TransitionLambda popExitTransition40 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(GoalRoute.class),
                       enterTransition37,
                       exitTransition38,
                       popEnterTransition39,
                       popExitTransition40,
                       content4);

               // ReportRoute uses the fourth static content.
               i1.e_2 content6 = TimerGraphContent.content4;
               TransitionLambda enterTransition13 = new TransitionLambda(4);
               TransitionLambda exitTransition14 = new TransitionLambda(5);
               TransitionLambda popEnterTransition15 = new TransitionLambda(6);
               TransitionLambda popExitTransition16 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ReportRoute.class),
                       enterTransition13,
                       exitTransition14,
                       popEnterTransition15,
                       popExitTransition16,
                       content6);

               // ThemeRoute uses the fifth static content.
               i1.e_2 content11 = TimerGraphContent.content5;
               TransitionLambda enterTransition31 = new TransitionLambda(4);
               TransitionLambda exitTransition32 = new TransitionLambda(5);
               TransitionLambda popEnterTransition33 = new TransitionLambda(6);
               TransitionLambda popExitTransition34 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ThemeRoute.class),
                       enterTransition31,
                       exitTransition32,
                       popEnterTransition33,
                       popExitTransition34,
                       content11);

               y_2 navController29 = this.navController;
               // Index 27 supplies CounterRoute's content.
               NavDestinationContent entryProviderContent29 = new NavDestinationContent(navController29, 27);
               i1.e_2 content17 = new i1.e_2(entryProviderContent29, true, -283809833);
               TransitionLambda enterTransition43 = new TransitionLambda(4);
               TransitionLambda exitTransition44 = new TransitionLambda(5);
               TransitionLambda popEnterTransition45 = new TransitionLambda(6);
               TransitionLambda popExitTransition46 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(CounterRoute.class),
                       enterTransition43,
                       exitTransition44,
                       popEnterTransition45,
                       popExitTransition46,
                       content17);

               // NotesRoute uses the sixth static content.
               i1.e_2 content7 = TimerGraphContent.content6;
               TransitionLambda enterTransition16 = new TransitionLambda(4);
               TransitionLambda exitTransition17 = new TransitionLambda(5);
               TransitionLambda popEnterTransition18 = new TransitionLambda(6);
               TransitionLambda popExitTransition19 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(NotesRoute.class),
                       enterTransition16,
                       exitTransition17,
                       popEnterTransition18,
                       popExitTransition19,
                       content7);

               // Reassigns content2 from ReminderRoute's static content to OrdersRoute's after the
               // ReminderRoute call has captured it.
               content2 = TimerGraphContent.content7;
               TransitionLambda enterTransition25 = new TransitionLambda(4);
               TransitionLambda exitTransition26 = new TransitionLambda(5);
               TransitionLambda popEnterTransition27 = new TransitionLambda(6);
               TransitionLambda popExitTransition28 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(OrdersRoute.class),
                       enterTransition25,
                       exitTransition26,
                       popEnterTransition27,
                       popExitTransition28,
                       content2);

               y_2 navController30 = this.navController;
               // Index 28 supplies LanguageRoute's content.
               NavDestinationContent entryProviderContent30 = new NavDestinationContent(navController30, 28);
               i1.e_2 content19 = new i1.e_2(entryProviderContent30, true, 1988957108);
               TransitionLambda enterTransition49 = new TransitionLambda(4);
               TransitionLambda exitTransition50 = new TransitionLambda(5);
               TransitionLambda popEnterTransition51 = new TransitionLambda(6);
               TransitionLambda popExitTransition52 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(LanguageRoute.class),
                       enterTransition49,
                       exitTransition50,
                       popEnterTransition51,
                       popExitTransition52,
                       content19);

               y_2 navController31 = this.navController;
               // Index 29 is the highest NavDestinationContent index in the class.
               NavDestinationContent entryProviderContent31 = new NavDestinationContent(navController31, 29);
               i1.e_2 content20 = new i1.e_2(entryProviderContent31, true, 909062486);
               TransitionLambda enterTransition52 = new TransitionLambda(4);
               TransitionLambda exitTransition53 = new TransitionLambda(5);
               TransitionLambda popEnterTransition54 = new TransitionLambda(6);
               TransitionLambda popExitTransition55 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ConfigRoute.class),
                       enterTransition52,
                       exitTransition53,
                       popEnterTransition54,
                       popExitTransition55,
                       content20);

               y_2 navController26 = this.navController;
               // The only NavTransitionContent in this graph, and the only use of its index 0.
               NavTransitionContent entryProviderContent7 = new NavTransitionContent(navController26, 0);
               i1.e_2 content21 = new i1.e_2(entryProviderContent7, true, 234995701);
               TransitionLambda enterTransition55 = new TransitionLambda(4);
               TransitionLambda exitTransition56 = new TransitionLambda(5);
               TransitionLambda popEnterTransition57 = new TransitionLambda(6);
               TransitionLambda popExitTransition58 = new TransitionLambda(7);
               // ExportRoute is wrapped like the others, with the held controller inside the
               // content.
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ExportRoute.class),
                       enterTransition55,
                       exitTransition56,
                       popEnterTransition57,
                       popExitTransition58,
                       content21);
               // Adds more destinations using the same builder and controller. The
               // DosageStatsRoute registration that follows differs from every other composable
               // call in this class: it passes null for all four transitions and builds a
               // DosageStatsScreen around the controller directly.
               spray.AddSprayScreen.register($this$navigation, this.navController);

               // the dosage statistics of a substance, opened from the stats overview (its view model reads this route)
               AchievementIconHolder.composable($this$navigation, Reflection.getOrCreateKotlinClass(navigation.DosageStatsRoute.class),
                       null, null, null, null, new i1.e_2(new app.dosage.DosageStatsScreen(this.navController), true, -632812322));
               // The graph for index 24 is complete once the DosageStatsRoute call returns.
               return unit;
           }

           // Case 25 delegates entirely to buildNavGraph, including its cast, null check and
           // return value.
           case 25 -> {
               // Passes p1 through unchanged, so buildNavGraph performs the NavGraphBuilder cast.
               return buildNavGraph(p1);
           }

           // Case 26 needs a whole SubstanceModel, but only its name field reaches the route.
           case 26 -> {
               SubstanceModel substanceModel = (SubstanceModel) p1;
               Intrinsics.checkNotNullParameter(substanceModel, "substanceModel");
               // SubstanceRoute is registered by buildNavGraph (case 25).
               y_2.b(navController, new SubstanceRoute(substanceModel.name));
               return unit;
           }
           // Case 27 builds a LevelRoute from an Integer; unboxing a null throws
           // NullPointerException.
           case 27 -> {
               int nbDaysIntakeWithRatio = ((Integer) p1).intValue();
               y_2.b(navController, new LevelRoute(nbDaysIntakeWithRatio));
               return unit;
           }
           // Case 28 builds a CategoryRoute from a string; both are registered by case 25.
           case 28 -> {
               String categoryName = (String) p1;
               Intrinsics.checkNotNullParameter(categoryName, "categoryName");
               y_2.b(navController, new CategoryRoute(categoryName));
               return unit;
           }
           // Reached by any index other than 0 to 28. It builds a graph with NavTransitionContent
           // indices 5 to 16 and TipsGraphContent statics. It also nests the case 4 graph under
           // NavRoute, and it registers further screens through AddFormulationScreen and
           // ReminderDestinations.
           default -> {
               NavGraphBuilder $this$navigation = (NavGraphBuilder) p1;
               Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
               y_2 navController32 = this.navController;
               // Index 8 supplies TipsRoute's content.
               NavTransitionContent entryProviderContent8 = new NavTransitionContent(navController32, 8);
               i1.e_2 content = new i1.e_2(entryProviderContent8, true, -245148151);
               TransitionLambda enterTransition = new TransitionLambda(4);
               TransitionLambda exitTransition = new TransitionLambda(5);
               TransitionLambda popEnterTransition = new TransitionLambda(6);
               TransitionLambda popExitTransition = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(TipsRoute.class),
                       enterTransition,
                       exitTransition,
                       popEnterTransition,
                       popExitTransition,
                       content);

               y_2 navController33 = this.navController;
               // Index 9 supplies ErrorRoute's content.
               NavTransitionContent entryProviderContent9 = new NavTransitionContent(navController33, 9);
               i1.e_2 content1 = new i1.e_2(entryProviderContent9, true, 437096434);
               TransitionLambda enterTransition1 = new TransitionLambda(4);
               TransitionLambda exitTransition1 = new TransitionLambda(5);
               TransitionLambda popEnterTransition1 = new TransitionLambda(6);
               TransitionLambda popExitTransition1 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ErrorRoute.class),
                       enterTransition1,
                       exitTransition1,
                       popEnterTransition1,
                       popExitTransition1,
                       content1);

               y_2 navController34 = this.navController;
               // Index 10 supplies SerializableRouteCompanionTwo's content.
               NavTransitionContent entryProviderContent10 = new NavTransitionContent(navController34, 10);
               i1.e_2 content2 = new i1.e_2(entryProviderContent10, true, -600020143);
               TransitionLambda enterTransition2 = new TransitionLambda(4);
               TransitionLambda exitTransition3 = new TransitionLambda(5);
               TransitionLambda popEnterTransition4 = new TransitionLambda(6);
               TransitionLambda popExitTransition5 = new TransitionLambda(7);
               // Only an alias: later calls that use navGraphBuilder and those that use
               // $this$navigation fill the same builder.
               NavGraphBuilder navGraphBuilder = $this$navigation;

               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(SerializableRouteCompanionTwo.class),
                       enterTransition2,
                       exitTransition3,
                       popEnterTransition4,
                       popExitTransition5,
                       content2);

               y_2 navController35 = this.navController;
               // Index 11 supplies SearchHistoryRoute's content.
               NavTransitionContent entryProviderContent11 = new NavTransitionContent(navController35, 11);
               i1.e_2 content3 = new i1.e_2(entryProviderContent11, true, -1637136720);
               TransitionLambda enterTransition3 = new TransitionLambda(4);
               TransitionLambda exitTransition4 = new TransitionLambda(5);
               TransitionLambda popEnterTransition6 = new TransitionLambda(6);
               TransitionLambda popExitTransition7 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(SearchHistoryRoute.class),
                       enterTransition3,
                       exitTransition4,
                       popEnterTransition6,
                       popExitTransition7,
                       content3);

               // Static content for ExportOptionsRoute, not built around the held controller.
               i1.e_2 content4 = TipsGraphContent.content1;
               TransitionLambda enterTransition7 = new TransitionLambda(4);
               TransitionLambda exitTransition8 = new TransitionLambda(5);
               TransitionLambda popEnterTransition10 = new TransitionLambda(6);
               TransitionLambda popExitTransition11 = new TransitionLambda(7);
               AchievementIconHolder.composable(navGraphBuilder,
                       Reflection.getOrCreateKotlinClass(ExportOptionsRoute.class),
                       enterTransition7,
                       exitTransition8,
                       popEnterTransition10,
                       popExitTransition11,
                       content4);

               y_2 navController37 = this.navController;
               // Index 12 supplies ProfileRoute's content.
               NavTransitionContent entryProviderContent12 = new NavTransitionContent(navController37, 12);
               i1.e_2 content7 = new i1.e_2(entryProviderContent12, true, 583597422);
               TransitionLambda enterTransition11 = new TransitionLambda(4);
               TransitionLambda exitTransition12 = new TransitionLambda(5);
               TransitionLambda popEnterTransition13 = new TransitionLambda(6);
               TransitionLambda popExitTransition14 = new TransitionLambda(7);
               AchievementIconHolder.composable(navGraphBuilder,
                       Reflection.getOrCreateKotlinClass(ProfileRoute.class),
                       enterTransition11,
                       exitTransition12,
                       popEnterTransition13,
                       popExitTransition14,
                       content7);

               // AvatarRoute uses the second TipsGraphContent static.
               i1.e_2 content5 = TipsGraphContent.content2;
               TransitionLambda enterTransition4 = new TransitionLambda(4);
               TransitionLambda exitTransition5 = new TransitionLambda(5);
               TransitionLambda popEnterTransition7 = new TransitionLambda(6);
               TransitionLambda popExitTransition8 = new TransitionLambda(7);
               AchievementIconHolder.composable(navGraphBuilder,
                       Reflection.getOrCreateKotlinClass(AvatarRoute.class),
                       enterTransition4,
                       exitTransition5,
                       popEnterTransition7,
                       popExitTransition8,
                       content5);

               // BookmarkRoute uses the third TipsGraphContent static.
               i1.e_2 content6 = TipsGraphContent.content3;
               TransitionLambda enterTransition6 = new TransitionLambda(4);
               TransitionLambda exitTransition7 = new TransitionLambda(5);
               TransitionLambda popEnterTransition8 = new TransitionLambda(6);
               TransitionLambda popExitTransition9 = new TransitionLambda(7);
               AchievementIconHolder.composable(navGraphBuilder,
                       Reflection.getOrCreateKotlinClass(BookmarkRoute.class),
                       enterTransition6,
                       exitTransition7,
                       popEnterTransition8,
                       popExitTransition9,
                       content6);

               // UploadRoute uses the fourth TipsGraphContent static.
               i1.e_2 content8 = TipsGraphContent.content4;
               TransitionLambda enterTransition19 = new TransitionLambda(4);
               TransitionLambda exitTransition20 = new TransitionLambda(5);
               TransitionLambda popEnterTransition21 = new TransitionLambda(6);
               TransitionLambda popExitTransition22 = new TransitionLambda(7);
               AchievementIconHolder.composable(navGraphBuilder,
                       Reflection.getOrCreateKotlinClass(UploadRoute.class),
                       enterTransition19,
                       exitTransition20,
                       popEnterTransition21,
                       popExitTransition22,
                       content8);

               y_2 navController38 = this.navController;
               // Index 13 supplies CompareRoute's content.
               NavTransitionContent entryProviderContent13 = new NavTransitionContent(navController38, 13);
               i1.e_2 content10 = new i1.e_2(entryProviderContent13, true, 730098410);
               TransitionLambda enterTransition17 = new TransitionLambda(4);
               TransitionLambda exitTransition18 = new TransitionLambda(5);
               TransitionLambda popEnterTransition20 = new TransitionLambda(6);
               TransitionLambda popExitTransition21 = new TransitionLambda(7);
               AchievementIconHolder.composable(navGraphBuilder,
                       Reflection.getOrCreateKotlinClass(CompareRoute.class),
                       enterTransition17,
                       exitTransition18,
                       popEnterTransition20,
                       popExitTransition21,
                       content10);

               y_2 navController39 = this.navController;
               // Index 14 supplies ChatRoute's content.
               NavTransitionContent entryProviderContent14 = new NavTransitionContent(navController39, 14);
               i1.e_2 content11 = new i1.e_2(entryProviderContent14, true, -1207023860);
               TransitionLambda enterTransition23 = new TransitionLambda(4);
               TransitionLambda exitTransition24 = new TransitionLambda(5);
               TransitionLambda popEnterTransition26 = new TransitionLambda(6);
               TransitionLambda popExitTransition27 = new TransitionLambda(7);
               AchievementIconHolder.composable(navGraphBuilder,
                       Reflection.getOrCreateKotlinClass(ChatRoute.class),
                       enterTransition23,
                       exitTransition24,
                       popEnterTransition26,
                       popExitTransition27,
                       content11);
               // Built in the same form but inline: fresh transitions 4 to 7, and an
               // AssistantSettingsDestination wrapping the same controller inside an i1.e_2.
               AchievementIconHolder.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(graphs.AiAssistantSettingsRoute.class),
                       new TransitionLambda(4), new TransitionLambda(5), new TransitionLambda(6), new TransitionLambda(7),
                       new i1.e_2(new app.assistant.AssistantSettingsDestination(navController39), true, 0));
               // The content comes from a static TipsGraphContent field, so this destination does
               // not receive the controller here.
               AchievementIconHolder.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(graphs.CombinationSettingsRoute.class),
                       new TransitionLambda(4), new TransitionLambda(5), new TransitionLambda(6), new TransitionLambda(7),
                       TipsGraphContent.combinationSettings);
               // The content is a static field of SubstanceColorsScreen.
               AchievementIconHolder.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(app.experience.SubstanceColorsRoute.class),
                       new TransitionLambda(4), new TransitionLambda(5), new TransitionLambda(6), new TransitionLambda(7),
                       app.experience.SubstanceColorsScreen.destination);
               // Adds the formulation screens to the same builder with the same controller.
               app.formulation.AddFormulationScreen.register(navGraphBuilder, navController39);

               y_2 navController40 = this.navController;
               // Index 15 supplies LocationEntity's content.
               NavTransitionContent entryProviderContent15 = new NavTransitionContent(navController40, 15);
               i1.e_2 content12 = new i1.e_2(entryProviderContent15, true, 2050826859);
               TransitionLambda enterTransition29 = new TransitionLambda(4);
               TransitionLambda exitTransition30 = new TransitionLambda(5);
               TransitionLambda popEnterTransition31 = new TransitionLambda(6);
               TransitionLambda popExitTransition32 = new TransitionLambda(7);
               AchievementIconHolder.composable(navGraphBuilder,
                       Reflection.getOrCreateKotlinClass(LocationEntity.class),
                       enterTransition29,
                       exitTransition30,
                       popEnterTransition31,
                       popExitTransition32,
                       content12);

               // nested graph whose builder is this class with index 4
               y_2 navController41 = this.navController;
               // As in case 18, a null field is caught here rather than at construction.
               Intrinsics.checkNotNullParameter(navController41, "navController");
               // This singleton is the route class that case 4 registers first, and case 7 passes
               // the same INSTANCE to y_2.d.
               SerializableRouteCompanionThree routeCompanion = SerializableRouteCompanionThree.INSTANCE;
               // The nested builder is index 4, so this graph contains the four routes of case 4
               // under NavRoute.
               NavGraphLambda navGraphLambda = new NavGraphLambda(navController41, 4);
                // Same argument order as case 18's nesting: builder lambda, parent route class,
                // singleton, outer builder.
                NavDestinations.addDestination(navGraphLambda, Reflection.getOrCreateKotlinClass(NavRoute.class), routeCompanion, $this$navigation);

               y_2 navController42 = this.navController;
               // Index 16 supplies ProgressRoute's content.
               NavTransitionContent entryProviderContent16 = new NavTransitionContent(navController42, 16);
               i1.e_2 content13 = new i1.e_2(entryProviderContent16, true, 1013710282);
               TransitionLambda enterTransition35 = new TransitionLambda(4);
               TransitionLambda exitTransition36 = new TransitionLambda(5);
               TransitionLambda popEnterTransition37 = new TransitionLambda(6);
               TransitionLambda popExitTransition38 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(ProgressRoute.class),
                       enterTransition35,
                       exitTransition36,
                       popEnterTransition37,
                       popExitTransition38,
                       content13);

               y_2 navController43 = this.navController;
               // NavTransitionContent indices 5, 6 and 7 are used here, after 8 to 16, completing
               // the set 0 to 16 for the class.
               NavTransitionContent entryProviderContent17 = new NavTransitionContent(navController43, 5);
               i1.e_2 content14 = new i1.e_2(entryProviderContent17, true, -23406295);
               TransitionLambda enterTransition39 = new TransitionLambda(4);
               TransitionLambda exitTransition40 = new TransitionLambda(5);
               TransitionLambda popEnterTransition41 = new TransitionLambda(6);
               TransitionLambda popExitTransition42 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(VoteRoute.class),
                       enterTransition39,
                       exitTransition40,
                       popEnterTransition41,
                       popExitTransition42,
                       content14);

               y_2 navController44 = this.navController;
               // Index 6 supplies SerializableRouteCompanion's content.
               NavTransitionContent entryProviderContent18 = new NavTransitionContent(navController44, 6);
               i1.e_2 content15 = new i1.e_2(entryProviderContent18, true, -1060522872);
               TransitionLambda enterTransition41 = new TransitionLambda(4);
               TransitionLambda exitTransition42 = new TransitionLambda(5);
               TransitionLambda popEnterTransition43 = new TransitionLambda(6);
               TransitionLambda popExitTransition44 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(SerializableRouteCompanion.class),
                       enterTransition41,
                       exitTransition42,
                       popEnterTransition43,
                       popExitTransition44,
                       content15);

               y_2 navController45 = this.navController;
               // Index 7 supplies BannerRoute's content, the last built here.
               NavTransitionContent entryProviderContent19 = new NavTransitionContent(navController45, 7);
               i1.e_2 content16 = new i1.e_2(entryProviderContent19, true, -2097639449);
               TransitionLambda enterTransition47 = new TransitionLambda(4);
               TransitionLambda exitTransition48 = new TransitionLambda(5);
               TransitionLambda popEnterTransition49 = new TransitionLambda(6);
               TransitionLambda popExitTransition50 = new TransitionLambda(7);
               AchievementIconHolder.composable($this$navigation,
                       Reflection.getOrCreateKotlinClass(BannerRoute.class),
                       enterTransition47,
                       exitTransition48,
                       popEnterTransition49,
                       popExitTransition50,
                       content16);
               // Adds reminder screens to the same builder after every other default-case
               // registration.
               app.reminder.ui.ReminderDestinations.register($this$navigation, this.navController);

               // The default branch returns Unit.INSTANCE like every other case, so callers cannot
               // tell from the result whether their index matched a dedicated case.
               return unit;
           }
       }
   }
}
