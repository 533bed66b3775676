package app.ui;

public abstract class BaseModel {
}
