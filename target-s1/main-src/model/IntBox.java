package model;

public class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
