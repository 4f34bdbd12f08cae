// Stand-in for androidx.mediarouter.app.MediaRouteChooserDialog (R8 name): lists the cast routes; a click selects one.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import R2.E_2;
import R2.w_2;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;

public class d_2 extends Dialog {
    public final E_2 q;
    public final a_2 r;
    public w_2 s = new w_2(new Bundle(), new ArrayList<>());
    public boolean F;
    private final ArrayAdapter<CastDevice> adapter;

    public d_2(Context context) {
        super(context);
        q = E_2.getInstance(context);
        r = new a_2(this);
        // The title is fixed text here, whereas the real dialog reads it from its string
        // resources.
        setTitle("Transmitir para");
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> q.selectRoute(adapter.getItem(position)));
        setContentView(list);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        F = true;
        q.a(s, r, 1);
        k();
    }

    @Override
    public void onDetachedFromWindow() {
        F = false;
        q.e(r);
        super.onDetachedFromWindow();
    }

    /** refreshRoutes(): the routes matching the selector. */
    public void k() {
        adapter.clear();
        adapter.addAll(q.getRoutes(s));
    }
}
