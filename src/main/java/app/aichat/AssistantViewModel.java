/*
 * Holds the assistant chat screen's state and sends user messages to the current ChatSession.
 * Every state change goes through uiState: each helper reads the current AssistantUiState, builds
 * a new item list, and repeats on a fresh read whenever state.m returns false for the value it
 * read. sendMessage needs a session set through setConfig first; it adds the user's text and an
 * empty assistant item, marks the state busy, and launches MessageSendCoroutine. The interface
 * getters expose the state, repository, tools, streamIndex and session to the code that starts the
 * chat.
 */
package app.aichat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import chat.ChatSession;
import gd.Function1;
import hd.Intrinsics;
import sd.Job;
import vd.b1_2;
import vd.l0_2;
import vd.q0;

public class AssistantViewModel extends ViewModel implements app.chat.AssistantViewModel, app.assistant.AssistantViewModel {
   public Integer pendingIndex;
   /**
    * Null until setConfig runs; sendMessage does nothing while it is null.
    */
   public ChatSession session;
   /**
    * Job of the latest sendMessage launch; each send overwrites the previous reference.
    */
   public Job sendJob;
   /**
    * Captured by sendMessage at send time and also returned by getActiveSessionId.
    */
   public int streamIndex;
   public final AssistantRepository repository;
   public final AssistantTools tools;
   /**
    * All state writes in this class go through m-based retry loops on this field.
    */
   public final b1_2 uiState;
   public final l0_2 uiStateFlow;

   public AssistantViewModel(AssistantRepository repository, AssistantTools tools) {
      Intrinsics.f(repository, "repository");
      Intrinsics.f(tools, "tools");
      this.repository = repository;
      this.tools = tools;
      Object defaultPrompts = AssistantUiState.defaultSuggestionPrompts;
      List prompts = AssistantUiState.defaultSuggestionPrompts;
      uc.v_2 emptyItems = uc.v_2.d;
      // Starting state: isContextLoading is true and the other three flags are false, with no
      // status text or model name yet and the default suggestion prompts.
      this.uiState = q0.b(new AssistantUiState(emptyItems, false, false, true, false, null, null, prompts));
      this.uiStateFlow = new l0_2(this.uiState);
   }

   // Inserts the event right before the item with anchorId, or appends it when no such item exists.
   public static final void insertToolEvent(AssistantViewModel viewModel, String anchorId, ToolEvent event) {
      b1_2 state = viewModel.uiState;
      Object expected;
      AssistantUiState current;
      List list;
      do {
         Object value;
         expected = value = state.getValue();
         current = (AssistantUiState) value;
         List items = current.items;
         Iterator iterator = items.iterator();
         // Ids are compared through getId, so any ChatItem kind can serve as the anchor, and the
         // first match wins. For example, items [a, b, c] with anchor b give index 1, and the list
         // becomes [a, event, b, c].
         int index = 0;
         while (true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }
            if (Intrinsics.b(((ChatItem) iterator.next()).getId(), anchorId)) {
               break;
            }
            index++;
         }
         // An anchor that is not found leaves index at -1, and the event goes through J0 instead
         // of an insert.
         if (index == -1) {
            list = uc.n_2.J0(items, event);
         } else {
            list = uc.n_2.Z0(items);
            list.add(index, event);
         }
      } while (!state.m(expected, AssistantUiState.copy(current, list, false, false, false, false, null, null, 254)));
   }

   /**
    * Replaces every AssistantMessage whose id equals itemId with updater's result and keeps all
    * other items in order; with no match, the contents stay as they were. If state.m rejects the
    * write, the whole pass repeats, so updater may run more than once per call.
    */
   public static final void updateMessageItem(AssistantViewModel viewModel, String itemId, Function1 updater) {
      b1_2 state = viewModel.uiState;
      Object expected;
      AssistantUiState current;
      ArrayList list;
      do {
         Object value;
         expected = value = state.getValue();
         current = (AssistantUiState) value;
         Iterable items = current.items;
         list = new ArrayList<>(uc.p_2.h0(items, 10));
         for (ChatItem item : (Iterable<ChatItem>) items) {
            if (item instanceof AssistantMessage && Intrinsics.b(((AssistantMessage) item).id, itemId)) {
               item = (ChatItem) updater.invoke(item);
            }
            list.add(item);
         }
      } while (!state.m(expected, AssistantUiState.copy(current, list, false, false, false, false, null, null, 254)));
   }

   /**
    * Same pass as updateMessageItem but for ToolEvent items matched by their own id, so a message
    * and a tool event that share an id never affect each other.
    */
   public static final void updateToolEvent(AssistantViewModel viewModel, String itemId, ToolEventUpdater updater) {
      b1_2 state = viewModel.uiState;
      Object expected;
      AssistantUiState current;
      ArrayList list;
      do {
         Object value;
         expected = value = state.getValue();
         current = (AssistantUiState) value;
         Iterable items = current.items;
         list = new ArrayList<>(uc.p_2.h0(items, 10));
         for (ChatItem item : (Iterable<ChatItem>) items) {
            if (item instanceof ToolEvent && Intrinsics.b(((ToolEvent) item).id, itemId)) {
               item = (ChatItem) updater.invoke(item);
            }
            list.add(item);
         }
      } while (!state.m(expected, AssistantUiState.copy(current, list, false, false, false, false, null, null, 254)));
   }

   /**
    * Works only on the text E0 returns. The call ends early, with no state change, when l0 holds
    * for that text, when the state is already busy, or when no session is set.
    */
   public final void sendMessage(String messageText) {
      Intrinsics.f(messageText, "messageText");
      String trimmed = pd.o_2.E0(messageText).toString();
      if (!pd.o_2.l0(trimmed)) {
         b1_2 state = this.uiState;
         if (!((AssistantUiState) state.getValue()).isAssistantBusy) {
            ChatSession currentSession = this.session;
            if (currentSession != null) {
               // Two items are added in one write: the user's text flagged true, then an empty
               // assistant item flagged false, both passed through J0 in that order.
               AssistantMessage userItem = new AssistantMessage(25, trimmed, true);
               AssistantMessage assistantItem = new AssistantMessage(17, "", false);
               Object expected;
               AssistantUiState current;
               do {
                  Object value;
                  expected = value = state.getValue();
                  current = (AssistantUiState) value;
               } while (!state.m(expected,
                       AssistantUiState.copy(current, uc.n_2.J0(uc.n_2.J0(current.items, userItem), assistantItem), false, false, false, true, "Thinking…",
                       null, 206)));
               // streamIndex is captured now, so the coroutine gets the value current at send time
               // even if the field changes later.
               int index = this.streamIndex;
               // The coroutine receives the empty assistant item's id, and sendJob keeps the
               // returned Job.
               this.sendJob = (Job) sd.i0_2.h(r0.h(this), null, null, new MessageSendCoroutine(currentSession, trimmed, index, this, assistantItem.id, null), 3);
            }
         }
      }
   }

   /** The chat input's send (app.ui.screen.HandlerLambda): the same as sendMessage. */
   @Override
   public final void submit(String message) {
      sendMessage(message);
   }

   // The members the chat's start reads (app.assistant.AssistantViewModel, app/ui/JournalAssistantTask variant 2).
   @Override
   @SuppressWarnings("unchecked")
   public final kotlinx.coroutines.flow.MutableStateFlow<AssistantUiState> getUiState() {
      // The unchecked cast returns the same object, so writes through the returned flow change
      // this screen's state directly.
      return (kotlinx.coroutines.flow.MutableStateFlow) this.uiState;
   }

   @Override
   public final AssistantRepository getRepository() {
      return this.repository;
   }

   /** What the repository starts the chat with: the journal tools the chat may call. */
   @Override
   public final Object getInitKey() {
      return this.tools;
   }

   /** The latest start's number: TaskDispatcher case 10 gives each start the next streamIndex. */
   @Override
   public final int getActiveSessionId() {
      return this.streamIndex;
   }

   @Override
   public final ChatSession getConfig() {
      return this.session;
   }

   @Override
   public final void setConfig(ChatSession config) {
      // Setting null makes later sendMessage calls return without sending.
      this.session = config;
   }
}
