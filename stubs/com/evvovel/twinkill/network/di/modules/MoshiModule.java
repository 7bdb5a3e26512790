// Stand-in for the com.evvovel.twinkill library's MoshiModule, which can't be had here: only the
// member that this app calls.
package com.evvovel.twinkill.network.di.modules;

import com.squareup.moshi.Moshi;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class MoshiModule {

    @Singleton
    @Provides
    public Moshi provideMoshi() {
        return new Moshi.Builder().build();
    }
}
