package app.data.reminder;

import app.data.entity.ReminderEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

import w5.o_2;

public final class ReminderTransaction implements Callable {
    public final int kind;
    public final ReminderDaoImpl daoHolder;
    public final ReminderEntity reminder;

    public ReminderTransaction(ReminderDaoImpl daoHolder, ReminderEntity reminder, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.reminder = reminder;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                o_2 database = this.daoHolder.database;
                database.c();
                try {
                    Long id = this.daoHolder.insertionAdapter.v(this.reminder);
                    database.q();
                    return id;
                } finally {
                    database.k();
                }
            }
            case 1: {
                o_2 database = this.daoHolder.database;
                database.c();
                try {
                    this.daoHolder.deleteAdapter.t(this.reminder);
                    database.q();
                    return Unit.INSTANCE;
                } finally {
                    database.k();
                }
            }
            default: {
                o_2 database = this.daoHolder.database;
                database.c();
                try {
                    this.daoHolder.updateAdapter.t(this.reminder);
                    database.q();
                    return Unit.INSTANCE;
                } finally {
                    database.k();
                }
            }
        }
    }
}
