// Stand-in for the com.evvovel.twinkill library's PreferenceModule, which can't be had here: only the
// member that this app calls.
package com.evvovel.twinkill.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferenceModule {

    @Singleton
    @Provides
    public SharedPreferences providePreference(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
