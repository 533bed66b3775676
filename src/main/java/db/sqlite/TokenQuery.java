/*
 * Serves one fixed string both as SQL that binds no arguments and as a match filter that flags
 * spans equal to it.
 */
package db.sqlite;

import android.text.TextUtils;

import emoji.MatchFilter;
import emoji.MatchState;

import kotlin.jvm.internal.Intrinsics;

public final class TokenQuery implements BindableQuery, MatchFilter {
    public final String query;
    public final int mode;

    /**
     * Mode 0 form. It rejects a null query, unlike the two-argument constructor.
     */
    public TokenQuery(String query) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public TokenQuery(String query, int mode) {
        this.mode = mode;
        this.query = query;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public String getSql() {
        return this.query;
    }

    @Override
    public void bindTo(SqlStatement statement) {
    }

    @Override
    public boolean handleMatch(CharSequence text, int start, int end, MatchState state) {
        // Example: flags 9 become (9 & 3) | 4 = 5. A match returns false, and any other span
        // returns true.
        if (TextUtils.equals(text.subSequence(start, end), this.query)) {
            // keep the two low flag bits and set the third
            state.flags = state.flags & 3 | 4;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        // Only mode 2 prints the query in angle brackets, for example "abc" as "<abc>". Other
        // modes use Object's default.
        switch (this.mode) {
            case 2:
                return '<' + this.query + '>';
            default:
                return super.toString();
        }
    }
}
