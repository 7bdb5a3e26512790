/*
 * Builds the Dagger graph when the process starts and hands the resulting dispatching injectors to
 * the activities and fragments that ask the application for them.
 */
package com.evvovel.abcd;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.evvovel.abcd.di.components.DaggerAppComponent;
import com.evvovel.abcd.di.modules.AppModule;
import com.evvovel.twinkill.di.modules.ContextModule;
import com.evvovel.twinkill.network.di.modules.BaseNetworkModule;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

public class App extends Application implements HasActivityInjector, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // The three modules that need runtime values get them here: the application itself, a
        // context, and the base URL read from string resources. inject then fills both injector
        // fields, so the two getters return null until this has run.
        DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .baseNetworkModule(new BaseNetworkModule(getString(R.string.base_url)))
                .contextModule(new ContextModule(this))
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
