package home;

import br.api.l3.player.MainActivity;

/**
 * The producers behind MainActivity's lazy view model: kind 0 gives the factory, 1 the store and 2
 * the creation extras, each read from the activity when the view model is first needed.
 */
public final class ViewModelProducer implements P4.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ViewModelProducer(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
