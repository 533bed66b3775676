package feedback;

/** The kind of haptic feedback a pick asks for before its update (ListenerCallback, CallbackLambda). */
public enum FeedbackType {
    SELECTION
}
