/*
 * Dagger component wiring the app, network, Moshi, preference and context modules; its only entry
 * point injects the App instance.
 */
package com.evvovel.abcd.di.components;

import com.evvovel.abcd.App;
import com.evvovel.abcd.di.modules.AppModule;
import com.evvovel.abcd.di.modules.NetworkModule;
import com.evvovel.twinkill.di.modules.ContextModule;
import com.evvovel.twinkill.di.modules.PreferenceModule;
import com.evvovel.twinkill.network.di.modules.BaseNetworkModule;
import com.evvovel.twinkill.network.di.modules.MoshiModule;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The Singleton scope lets bindings marked Singleton, such as the ApiInterface, be created once
 * per component.
 */
@Singleton
@Component(modules = {
        AppModule.class,
        NetworkModule.class,
        BaseNetworkModule.class,
        MoshiModule.class,
        PreferenceModule.class,
        ContextModule.class
})
public interface AppComponent {
    void inject(App app);
}
