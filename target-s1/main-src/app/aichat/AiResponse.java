package app.aichat;

public abstract class AiResponse {
}
