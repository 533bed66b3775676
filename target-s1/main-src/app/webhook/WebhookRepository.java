package app.webhook;

import android.os.CancellationSignal;

import hd.k;

import sd.n0_2;

import uc.e0_2;

import vd.i_2;
import vd.q0;

import w5.p_2;

import zc.c_2;

import zd.d_2;
import zd.e_2;

public final class WebhookRepository {
    public final WebhookDao dao;

    public WebhookRepository(WebhookDao webhookDao) {
        k.f(webhookDao, "webhookDao");
        this.dao = webhookDao;
    }

    public final Object findWebhookById(int i, c_2 continuation) {
        WebhookDao webhookDao = this.dao;
        p_2 acquire = p_2.b("SELECT * FROM webhook WHERE id = ?", 1);
        acquire.y(1, i);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return e0_2.B(webhookDao.database, false, cancellationSignal, new WebhookQueryTask(webhookDao, acquire, 4), continuation);
    }

    public final i_2 observeEnabledWebhooks() {
        WebhookDao webhookDao = this.dao;
        p_2 acquire = p_2.b("SELECT * FROM webhook WHERE isEnabled = 1 ORDER BY sortOrder ASC, id ASC", 0);
        kotlinx.coroutines.flow.Flow flow = e0_2.z(webhookDao.database, false, new String[]{"webhook"}, new WebhookQueryTask(webhookDao, acquire, 2));
        e_2 dispatcher = n0_2.a;
        return q0.e(q0.n(flow, d_2.f), -1);
    }
}
