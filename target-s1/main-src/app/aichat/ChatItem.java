package app.aichat;

public interface ChatItem {
   String getId();
}
