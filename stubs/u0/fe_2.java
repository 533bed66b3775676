/* Stand-in for androidx.compose.material3 TonalPalette (not served here): the tones of the system palettes,
 * read from the system colour resources (neutral, neutral variant, primary, secondary, tertiary accents). */
package u0;

import android.content.Context;
import material3.M3;

public class fe_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public long K;
    public long L;
    public long M;
    public long N;
    public long O;
    public long P;

    public fe_2(Context context) {
        // Only these 42 system tones are read, in array order, into fields a to P; Material 3's
        // dynamic tonal palette reads every tone of each system palette.
        int[] ids = {
            android.R.color.system_neutral1_0, android.R.color.system_neutral1_10, android.R.color.system_neutral1_50,
            android.R.color.system_neutral1_100, android.R.color.system_neutral1_200, android.R.color.system_neutral1_300,
            android.R.color.system_neutral1_400, android.R.color.system_neutral1_500, android.R.color.system_neutral1_600,
            android.R.color.system_neutral1_700, android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
            android.R.color.system_neutral1_1000, android.R.color.system_neutral2_10, android.R.color.system_neutral2_100,
            android.R.color.system_neutral2_300, android.R.color.system_neutral2_500, android.R.color.system_neutral2_700,
            android.R.color.system_neutral2_900, android.R.color.system_accent1_0, android.R.color.system_accent1_10,
            android.R.color.system_accent1_100, android.R.color.system_accent1_200, android.R.color.system_accent1_300,
            android.R.color.system_accent1_500, android.R.color.system_accent1_700, android.R.color.system_accent1_800,
            android.R.color.system_accent1_900, android.R.color.system_accent2_10, android.R.color.system_accent2_100,
            android.R.color.system_accent2_200, android.R.color.system_accent2_300, android.R.color.system_accent2_700,
            android.R.color.system_accent2_800, android.R.color.system_accent2_900, android.R.color.system_accent3_10,
            android.R.color.system_accent3_100, android.R.color.system_accent3_200, android.R.color.system_accent3_300,
            android.R.color.system_accent3_700, android.R.color.system_accent3_800, android.R.color.system_accent3_900,
        };
        long[] tones = new long[ids.length];
        for (int i = 0; i < ids.length; i++) tones[i] = M3.color(context.getColor(ids[i]));

        a = tones[0];
        b = tones[1];
        c = tones[2];
        d = tones[3];
        e = tones[4];
        f = tones[5];
        g = tones[6];
        h = tones[7];
        i = tones[8];
        j = tones[9];
        k = tones[10];
        l = tones[11];
        m = tones[12];
        n = tones[13];
        o = tones[14];
        p = tones[15];
        q = tones[16];
        r = tones[17];
        s = tones[18];
        t = tones[19];
        u = tones[20];
        v = tones[21];
        w = tones[22];
        x = tones[23];
        y = tones[24];
        z = tones[25];
        A = tones[26];
        B = tones[27];
        C = tones[28];
        D = tones[29];
        E = tones[30];
        F = tones[31];
        G = tones[32];
        H = tones[33];
        I = tones[34];
        J = tones[35];
        K = tones[36];
        L = tones[37];
        M = tones[38];
        N = tones[39];
        O = tones[40];
        P = tones[41];
    }
}
