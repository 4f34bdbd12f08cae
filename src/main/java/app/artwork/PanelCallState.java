/*
 * Continuation object for PanelClient.login: n stores the value it is resumed with in result and
 * calls login again with this object.
 */
package app.artwork;

import java.io.IOException;

import org.json.JSONException;

import I4.c_2;

public final class PanelCallState extends c_2 {
    public PanelClient L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public Object result;
    public int label;
    public final PanelClient this$0;

    public PanelCallState(PanelClient panelClient, c_2 c_2Var) {
        super(c_2Var);
        this.this$0 = panelClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering login.
        this.label |= Integer.MIN_VALUE;
        // All five leading arguments are null, so only this object carries result and label back
        // into login.
        return this.this$0.login(null, null, null, null, null, this);
    }
}
