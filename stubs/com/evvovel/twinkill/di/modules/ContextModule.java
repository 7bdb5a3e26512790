// Stand-in for the com.evvovel.twinkill library's ContextModule, which can't be had here: only the
// member that this app calls.
package com.evvovel.twinkill.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class ContextModule {

    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    @Provides
    public Context provideContext() {
        return context;
    }
}
