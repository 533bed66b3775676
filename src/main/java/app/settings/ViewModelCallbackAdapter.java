/*
 * Routes a one-argument callback to one of several view models or a search state, chosen by the
 * integer fixed at construction. Each branch casts the stored receiver and the argument to the
 * types it expects. It then pushes the argument into a flow handler, sets state directly, or
 * launches a coroutine in the receiver's view-model scope. The constructor hands the reference
 * metadata to FunctionReference unchanged and adds only sign.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import java.time.Instant;

import app.expression.ExpressionViewModel;
import app.splash.SplashViewModel;
import app.spray.Spray;
import app.widget.ActivateScreenCoroutine;
import app.widget.RefreshPayload;
import app.widget.SprayPayload;
import app.widget.WidgetViewModel;

import callbacks.Function1;

import coroutines.CoroutineBuilders;

import core.Unit;

import flow.MutableFlow;

import app.widget.refresh.WidgetRefreshCoroutine;

import search.UpdateSearchQueryCoroutine;

import ui.tolerance.SearchState;

import reflection.FunctionReference;

// Bound references to view-model callbacks; sign selects which callback runs.
public final class ViewModelCallbackAdapter extends FunctionReference implements Function1 {
   /**
    * Values 0 through 10 each have a case; any other value, negatives included, falls to the
    * default branch.
    */
   public final int sign;

   public ViewModelCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int sign) {
      super(arity, receiver, owner, name, signature, flags, mask);
      this.sign = sign;
   }

   /**
    * The parameter is named sign but is the callback's argument; the switch reads the field
    * through this. A receiver or argument of the wrong type for the chosen case throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object sign) {
      switch(this.sign) {
         case 0: {
            String text = (String)sign;
            SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
            // The getClass calls in these branches act as null checks: a null receiver or handler
            // throws NullPointerException before any state changes.
            viewModel.getClass();
            MutableFlow handler = viewModel.handler;
            handler.getClass();
            handler.sample(null, text);
            return Unit.INSTANCE;
         }
         case 1: {
            Spray spray = (Spray)sign;
            SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            // Cases 1, 2 and 5 all use WidgetRefreshCoroutine with different receiver and payload
            // types, and the trailing integer differs in each case (6, 8, 7). invoke returns as
            // soon as launch is called and never reads its result.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new WidgetRefreshCoroutine(viewModel, spray, null, 0x6), 0x3);
            return Unit.INSTANCE;
         }
         case 2: {
            SprayPayload payload = (SprayPayload)sign;
            WidgetViewModel viewModel = (WidgetViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new WidgetRefreshCoroutine(viewModel, payload, null, 0x8), 0x3);
            return Unit.INSTANCE;
         }
         case 3: {
            // Unboxing a null Boolean here throws NullPointerException. Cases 3 and 4 differ only
            // in the last integer given to ActivateScreenCoroutine, 0 versus 1.
            boolean enabled = (Boolean)sign;
            WidgetViewModel viewModel = (WidgetViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ActivateScreenCoroutine(viewModel, enabled, null, 0), 0x3);
            return Unit.INSTANCE;
         }
         case 4: {
            boolean enabled = (Boolean)sign;
            WidgetViewModel viewModel = (WidgetViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ActivateScreenCoroutine(viewModel, enabled, null, 0x1), 0x3);
            return Unit.INSTANCE;
         }
         case 5: {
            RefreshPayload payload = (RefreshPayload)sign;
            WidgetViewModel viewModel = (WidgetViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new WidgetRefreshCoroutine(viewModel, payload, null, 0x7), 0x3);
            return Unit.INSTANCE;
         }
         case 6: {
            String text = (String)sign;
            ExpressionViewModel viewModel = (ExpressionViewModel)this.receiver;
            viewModel.getClass();
            MutableFlow handler = viewModel.amuletExpressionHandler;
            handler.getClass();
            handler.sample(null, text);
            return Unit.INSTANCE;
         }
         case 7: {
            Boolean value = (Boolean)sign;
            // Unlike cases 0 and 6, the argument itself is null-checked here and in the default
            // branch.
            value.getClass();
            MutableFlow handler = ((ExpressionViewModel)this.receiver).squareCheckboxHandler;
            handler.getClass();
            handler.sample(null, value);
            return Unit.INSTANCE;
         }
         case 8: {
            String text = (String)sign;
            SearchState searchState = (SearchState)this.receiver;
            searchState.getClass();
            // Both search cases store the text first. Case 8 then calls update(null) on the
            // state-name handler, while case 9 launches UpdateSearchQueryCoroutine with the same
            // text, after the value is already set.
            searchState.squareCheckboxHandler.setValue(text);
            searchState.statenameHandler.update(null);
            return Unit.INSTANCE;
         }
         case 9: {
            String text = (String)sign;
            SearchState searchState = (SearchState)this.receiver;
            searchState.getClass();
            searchState.squareCheckboxHandler.setValue(text);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(searchState), null, null, new UpdateSearchQueryCoroutine(searchState, text, null, 0xE), 0x3);
            return Unit.INSTANCE;
         }
         case 10: {
            Instant instant = (Instant)sign;
            SplashViewModel viewModel = (SplashViewModel)this.receiver;
            viewModel.getClass();
            MutableFlow handler = viewModel.hexagonsplashpagesecondHandler;
            handler.getClass();
            handler.sample(null, instant);
            return Unit.INSTANCE;
         }
         // Any sign outside 0 to 10 treats the receiver as a SplashViewModel and the argument as a
         // Boolean.
         default: {
            Boolean value = (Boolean)sign;
            value.getClass();
            MutableFlow handler = ((SplashViewModel)this.receiver).hexagonsplashPage1second;
            handler.getClass();
            handler.sample(null, value);
            return Unit.INSTANCE;
         }
      }
   }
}
