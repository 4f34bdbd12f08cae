/*
 * A coroutine body with no suspension point: e makes a fresh copy through l and runs n once, which
 * compares the ids and writes SessionCache. After setActive and setSelected, SessionCache.lookup
 * with an account equal to this one returns this content.
 */
package app.login.session;

import app.artwork.Account;
import app.artwork.ContentState;
import app.data.SessionCache;

import java.util.List;

/**
 * Keeps the loaded content as the session's cached catalogue, but only while its account is still
 * the active one (cacheKey, read at launch) and still in the account list.
 */
public final class PersistContentContinuation extends I4.j_2 implements P4.e_2 {
    public final LoginViewModel viewModel;
    public final Account account;
    public final String cacheKey;
    public final ContentState content;
    public final List<Account> accounts;

    public PersistContentContinuation(LoginViewModel viewModel, Account account, String cacheKey, ContentState content, List<Account> accounts,
            G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.account = account;
        this.cacheKey = cacheKey;
        this.content = content;
        this.accounts = accounts;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z4.w_2 coroutineScope = (Z4.w_2) scope;
        return ((PersistContentContinuation) l((G4.d_2) continuation, coroutineScope)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object value) {
        return new PersistContentContinuation(this.viewModel, this.account, this.cacheKey, this.content, this.accounts, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.m0(result);
        // cacheKey holds the active account id read at launch. If the active account changed while
        // this content loaded, the ids differ and the content is not cached.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.account.id, this.cacheKey)) {
            return C4.q_2.a;
        }
        // Membership is by id only. An empty list caches nothing, and the loop stops at the first
        // match even if ids repeat.
        for (Account saved : this.accounts) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(saved.id, this.account.id)) {
                SessionCache.setActive(this.account);
                SessionCache.setSelected(this.content);
                break;
            }
        }
        return C4.q_2.a;
    }
}
