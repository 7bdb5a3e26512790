/*
 * Assembles the app's object graph and injects dependencies into the App object, its activities
 * and its dialog fragments. Builder gathers six modules, and build() fills in defaults or rejects
 * missing required ones before calling the private constructor. initialize() then wires every
 * provider in dependency order: network client, Retrofit, API, repositories, view models, and
 * finally one shared ViewModelFactory. inject(App) gives App two dispatching injectors keyed by
 * class, which route each activity or fragment to its own subcomponent. Each subcomponent sets
 * that object's ViewModelFactory field, plus a StyleRepository for ResultActivity.
 */
package com.evvovel.abcd.di.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.squareup.moshi.Moshi;
import com.evvovel.abcd.App;
import com.evvovel.abcd.App_MembersInjector;
import com.evvovel.abcd.data.remote.ApiInterface;
import com.evvovel.abcd.data.repositories.ApiRepository;
import com.evvovel.abcd.data.repositories.ApiRepository_Factory;
import com.evvovel.abcd.data.repositories.AppRepository;
import com.evvovel.abcd.data.repositories.AppRepository_Factory;
import com.evvovel.abcd.data.repositories.BrushRepository;
import com.evvovel.abcd.data.repositories.BrushRepository_Factory;
import com.evvovel.abcd.data.repositories.SharedPrefRepository;
import com.evvovel.abcd.data.repositories.SharedPrefRepository_Factory;
import com.evvovel.abcd.data.repositories.StyleRepository;
import com.evvovel.abcd.data.repositories.StyleRepository_Factory;
import com.evvovel.abcd.di.modules.ActivitiesBuilderModule_GetDrawActivity;
import com.evvovel.abcd.di.modules.ActivitiesBuilderModule_GetHonorActivity;
import com.evvovel.abcd.di.modules.ActivitiesBuilderModule_GetResultActivity;
import com.evvovel.abcd.di.modules.ActivitiesBuilderModule_GetSplashActivity;
import com.evvovel.abcd.di.modules.ActivitiesBuilderModule_GetStylesActivity;
import com.evvovel.abcd.di.modules.AppModule;
import com.evvovel.abcd.di.modules.AppModule_ProvideApplicationFactory;
import com.evvovel.abcd.di.modules.FragmentsBuilderModule_GetArtStylesDialogFragment;
import com.evvovel.abcd.di.modules.FragmentsBuilderModule_GetBrushSizeDialogFragment;
import com.evvovel.abcd.di.modules.FragmentsBuilderModule_GetBrushesFragment;
import com.evvovel.abcd.di.modules.FragmentsBuilderModule_GetShareDialogFragment;
import com.evvovel.abcd.di.modules.NetworkModule;
import com.evvovel.abcd.di.modules.NetworkModule_ProvideApiInterfaceFactory;
import com.evvovel.abcd.ui.activities.draw.DrawActivity;
import com.evvovel.abcd.ui.activities.draw.DrawActivity_MembersInjector;
import com.evvovel.abcd.ui.activities.draw.DrawViewModel;
import com.evvovel.abcd.ui.activities.draw.DrawViewModel_Factory;
import com.evvovel.abcd.ui.activities.honor.HonorActivity;
import com.evvovel.abcd.ui.activities.honor.HonorActivity_MembersInjector;
import com.evvovel.abcd.ui.activities.honor.HonorViewModel;
import com.evvovel.abcd.ui.activities.honor.HonorViewModel_Factory;
import com.evvovel.abcd.ui.activities.result.ResultActivity;
import com.evvovel.abcd.ui.activities.result.ResultActivity_MembersInjector;
import com.evvovel.abcd.ui.activities.result.ResultViewModel;
import com.evvovel.abcd.ui.activities.result.ResultViewModel_Factory;
import com.evvovel.abcd.ui.activities.splash.SplashActivity;
import com.evvovel.abcd.ui.activities.splash.SplashActivity_MembersInjector;
import com.evvovel.abcd.ui.activities.splash.SplashViewModel;
import com.evvovel.abcd.ui.activities.splash.SplashViewModel_Factory;
import com.evvovel.abcd.ui.activities.styles.StylesActivity;
import com.evvovel.abcd.ui.activities.styles.StylesActivity_MembersInjector;
import com.evvovel.abcd.ui.activities.styles.StylesViewModel;
import com.evvovel.abcd.ui.activities.styles.StylesViewModel_Factory;
import com.evvovel.abcd.ui.fragments.dialogfragments.artstyles.ArtStylesDialogFragment;
import com.evvovel.abcd.ui.fragments.dialogfragments.artstyles.ArtStylesDialogFragment_MembersInjector;
import com.evvovel.abcd.ui.fragments.dialogfragments.artstyles.ArtStylesViewModel;
import com.evvovel.abcd.ui.fragments.dialogfragments.artstyles.ArtStylesViewModel_Factory;
import com.evvovel.abcd.ui.fragments.dialogfragments.brushcategories.BrushCategoriesDialogFragment;
import com.evvovel.abcd.ui.fragments.dialogfragments.brushcategories.BrushCategoriesDialogFragment_MembersInjector;
import com.evvovel.abcd.ui.fragments.dialogfragments.brushcategories.BrushCategoriesViewModel;
import com.evvovel.abcd.ui.fragments.dialogfragments.brushcategories.BrushCategoriesViewModel_Factory;
import com.evvovel.abcd.ui.fragments.dialogfragments.brushsize.BrushSizeDialogFragment;
import com.evvovel.abcd.ui.fragments.dialogfragments.brushsize.BrushSizeDialogFragment_MembersInjector;
import com.evvovel.abcd.ui.fragments.dialogfragments.brushsize.BrushSizeViewModel;
import com.evvovel.abcd.ui.fragments.dialogfragments.brushsize.BrushSizeViewModel_Factory;
import com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareDialogFragment;
import com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareDialogFragment_MembersInjector;
import com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareViewModel;
import com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareViewModel_Factory;
import com.evvovel.twinkill.di.modules.ContextModule;
import com.evvovel.twinkill.di.modules.ContextModule_ProvideContextFactory;
import com.evvovel.twinkill.di.modules.PreferenceModule;
import com.evvovel.twinkill.di.modules.PreferenceModule_ProvidePreferenceFactory;
import com.evvovel.twinkill.network.di.modules.BaseNetworkModule;
import com.evvovel.twinkill.network.di.modules.BaseNetworkModule_ProvideInterceptorFactory;
import com.evvovel.twinkill.network.di.modules.BaseNetworkModule_ProvideOkHttpClientFactory;
import com.evvovel.twinkill.network.di.modules.BaseNetworkModule_ProvideRetrofitFactory;
import com.evvovel.twinkill.network.di.modules.MoshiModule;
import com.evvovel.twinkill.network.di.modules.MoshiModule_ProvideMoshiFactory;
import com.evvovel.twinkill.utils.viewmodel.ViewModelFactory;
import com.evvovel.twinkill.utils.viewmodel.ViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Suppressed because the map builders below store typed providers through raw Provider casts so
 * they fit the map's wildcard value types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Holds the provider for the splash subcomponent factory; like the other subcomponent factory
  // providers, each get() returns a new, stateless factory instead of a cached one.
  private Provider<ActivitiesBuilderModule_GetSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesBuilderModule_GetDrawActivity.DrawActivitySubcomponent.Factory> drawActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesBuilderModule_GetResultActivity.ResultActivitySubcomponent.Factory> resultActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesBuilderModule_GetStylesActivity.StylesActivitySubcomponent.Factory> stylesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesBuilderModule_GetHonorActivity.HonorActivitySubcomponent.Factory> honorActivitySubcomponentFactoryProvider;

  private Provider<FragmentsBuilderModule_GetBrushesFragment.BrushCategoriesDialogFragmentSubcomponent.Factory> brushCategoriesDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsBuilderModule_GetBrushSizeDialogFragment.BrushSizeDialogFragmentSubcomponent.Factory> brushSizeDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsBuilderModule_GetArtStylesDialogFragment.ArtStylesDialogFragmentSubcomponent.Factory> artStylesDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsBuilderModule_GetShareDialogFragment.ShareDialogFragmentSubcomponent.Factory> shareDialogFragmentSubcomponentFactoryProvider;

  // Wrapped in DoubleCheck, so one OkHttpClient is shared by Retrofit and by every ApiRepository
  // built here.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Scoped: one Retrofit instance, built from the shared client and the shared Moshi.
  private Provider<Retrofit> provideRetrofitProvider;

  // Scoped: the single logging interceptor that is passed into the single OkHttpClient.
  private Provider<HttpLoggingInterceptor> provideInterceptorProvider;

  // Scoped: one ApiInterface made from Retrofit, shared by AppRepository and ApiRepository.
  private Provider<ApiInterface> provideApiInterfaceProvider;

  // Scoped: one Moshi instance, used both to build Retrofit and directly by ApiRepository.
  private Provider<Moshi> provideMoshiProvider;

  // Not scoped: every get() builds a new AppRepository, so each SplashViewModel receives its own
  // instance.
  private Provider<AppRepository> appRepositoryProvider;

  // Unscoped; it becomes the map entry for SplashViewModel.class.
  private Provider<SplashViewModel> splashViewModelProvider;

  // Scoped, so DrawViewModel and BrushCategoriesViewModel see the same BrushRepository object and
  // any state it keeps.
  private Provider<BrushRepository> brushRepositoryProvider;

  // Unscoped. Each new instance still wraps the scoped Moshi, ApiInterface and OkHttpClient.
  private Provider<ApiRepository> apiRepositoryProvider;

  // Unscoped, but its only consumer is the scoped preferences provider, so it is read once at
  // most.
  private Provider<Context> provideContextProvider;

  // Scoped: the first get() creates the SharedPreferences from the context and later calls return
  // that same object.
  private Provider<SharedPreferences> providePreferenceProvider;

  // Unscoped: a new SharedPrefRepository on each get(), always over the same SharedPreferences.
  private Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  // Builds DrawViewModel from the shared BrushRepository, a new ApiRepository and a new
  // SharedPrefRepository on each get().
  private Provider<DrawViewModel> drawViewModelProvider;

  private Provider<BrushCategoriesViewModel> brushCategoriesViewModelProvider;

  // Scoped; StylesViewModel, ArtStylesViewModel and ResultActivity's injected field all share this
  // one StyleRepository.
  private Provider<StyleRepository> styleRepositoryProvider;

  private Provider<StylesViewModel> stylesViewModelProvider;

  // Builds ResultViewModel from a new ApiRepository and a new SharedPrefRepository on each get().
  private Provider<ResultViewModel> resultViewModelProvider;

  private Provider<ArtStylesViewModel> artStylesViewModelProvider;

  // Supplies the Application held by AppModule; it feeds only ShareViewModel.
  private Provider<Application> provideApplicationProvider;

  private Provider<ShareViewModel> shareViewModelProvider;

  // Map from ViewModel class to an unscoped provider with nine entries. The BrushSizeViewModel and
  // HonorViewModel providers are created inline when the map is built and are not kept in fields.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Scoped, so every activity and fragment injected below receives the identical ViewModelFactory
  // instance.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Private: only Builder.build() calls this, after it has supplied defaults and checked the
  // required modules. All providers exist once initialize() returns, before any inject call can
  // run.
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      BaseNetworkModule baseNetworkModuleParam, MoshiModule moshiModuleParam,
      PreferenceModule preferenceModuleParam, ContextModule contextModuleParam) {

    initialize(appModuleParam, networkModuleParam, baseNetworkModuleParam, moshiModuleParam, preferenceModuleParam, contextModuleParam);

  }

  // Entry point for construction. Chain the module setters and finish with build().
  public static Builder builder() {
    return new Builder();
  }

  // Builds a fresh nine-entry map on every call. Keys are the exact activity and fragment classes,
  // and values are the subcomponent factory providers, cast to raw Provider so they fit
  // AndroidInjector.Factory<?>. Activity and fragment keys live in one map, so both dispatchers
  // below get the same contents.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DrawActivity.class, (Provider) drawActivitySubcomponentFactoryProvider).put(ResultActivity.class, (Provider) resultActivitySubcomponentFactoryProvider).put(StylesActivity.class, (Provider) stylesActivitySubcomponentFactoryProvider).put(HonorActivity.class, (Provider) honorActivitySubcomponentFactoryProvider).put(BrushCategoriesDialogFragment.class, (Provider) brushCategoriesDialogFragmentSubcomponentFactoryProvider).put(BrushSizeDialogFragment.class, (Provider) brushSizeDialogFragmentSubcomponentFactoryProvider).put(ArtStylesDialogFragment.class, (Provider) artStylesDialogFragmentSubcomponentFactoryProvider).put(ShareDialogFragment.class, (Provider) shareDialogFragmentSubcomponentFactoryProvider).build();
  }

  // Second argument is empty: no string-keyed injector factories are registered, so lookups rely
  // only on the class-keyed map.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity(
  ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Receives the same combined map as the activity dispatcher, although its element type is
  // Fragment; only the fragment keys are relevant to it.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
  ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Order matters: each create() call receives the current field value. Assigning a provider after
  // the line that passes it on would hand a null to the earlier factory. For example, swapping the
  // interceptor and OkHttpClient lines would give the client factory a null interceptor provider.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final BaseNetworkModule baseNetworkModuleParam, final MoshiModule moshiModuleParam,
      final PreferenceModule preferenceModuleParam, final ContextModule contextModuleParam) {
    // Anonymous inner class, so each factory it returns is an inner object that can reach this
    // component's viewModelFactoryProvider and styleRepositoryProvider.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivitiesBuilderModule_GetSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesBuilderModule_GetSplashActivity.SplashActivitySubcomponent.Factory get(
      ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.drawActivitySubcomponentFactoryProvider = new Provider<ActivitiesBuilderModule_GetDrawActivity.DrawActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesBuilderModule_GetDrawActivity.DrawActivitySubcomponent.Factory get(
      ) {
        return new DrawActivitySubcomponentFactory();
      }
    };
    this.resultActivitySubcomponentFactoryProvider = new Provider<ActivitiesBuilderModule_GetResultActivity.ResultActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesBuilderModule_GetResultActivity.ResultActivitySubcomponent.Factory get(
      ) {
        return new ResultActivitySubcomponentFactory();
      }
    };
    this.stylesActivitySubcomponentFactoryProvider = new Provider<ActivitiesBuilderModule_GetStylesActivity.StylesActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesBuilderModule_GetStylesActivity.StylesActivitySubcomponent.Factory get(
      ) {
        return new StylesActivitySubcomponentFactory();
      }
    };
    this.honorActivitySubcomponentFactoryProvider = new Provider<ActivitiesBuilderModule_GetHonorActivity.HonorActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesBuilderModule_GetHonorActivity.HonorActivitySubcomponent.Factory get(
      ) {
        return new HonorActivitySubcomponentFactory();
      }
    };
    this.brushCategoriesDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsBuilderModule_GetBrushesFragment.BrushCategoriesDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBuilderModule_GetBrushesFragment.BrushCategoriesDialogFragmentSubcomponent.Factory get(
      ) {
        return new BrushCategoriesDialogFragmentSubcomponentFactory();
      }
    };
    this.brushSizeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsBuilderModule_GetBrushSizeDialogFragment.BrushSizeDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBuilderModule_GetBrushSizeDialogFragment.BrushSizeDialogFragmentSubcomponent.Factory get(
      ) {
        return new BrushSizeDialogFragmentSubcomponentFactory();
      }
    };
    this.artStylesDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsBuilderModule_GetArtStylesDialogFragment.ArtStylesDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBuilderModule_GetArtStylesDialogFragment.ArtStylesDialogFragmentSubcomponent.Factory get(
      ) {
        return new ArtStylesDialogFragmentSubcomponentFactory();
      }
    };
    this.shareDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsBuilderModule_GetShareDialogFragment.ShareDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsBuilderModule_GetShareDialogFragment.ShareDialogFragmentSubcomponent.Factory get(
      ) {
        return new ShareDialogFragmentSubcomponentFactory();
      }
    };
    // Built first because the OkHttpClient factory on the next line needs it.
    this.provideInterceptorProvider = DoubleCheck.provider(BaseNetworkModule_ProvideInterceptorFactory.create(baseNetworkModuleParam));
    this.provideOkHttpClientProvider = DoubleCheck.provider(BaseNetworkModule_ProvideOkHttpClientFactory.create(baseNetworkModuleParam, provideInterceptorProvider));
    // Moshi has to exist before Retrofit, which takes both the client and Moshi.
    this.provideMoshiProvider = DoubleCheck.provider(MoshiModule_ProvideMoshiFactory.create(moshiModuleParam));
    this.provideRetrofitProvider = DoubleCheck.provider(BaseNetworkModule_ProvideRetrofitFactory.create(baseNetworkModuleParam, provideOkHttpClientProvider, provideMoshiProvider));
    // The API interface comes from the scoped Retrofit, so DoubleCheck here keeps one proxy for
    // the whole component.
    this.provideApiInterfaceProvider = DoubleCheck.provider(NetworkModule_ProvideApiInterfaceFactory.create(networkModuleParam, provideRetrofitProvider));
    // Receives the provider rather than an instance, so the ApiInterface is not created until a
    // repository is first built.
    this.appRepositoryProvider = AppRepository_Factory.create(provideApiInterfaceProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(appRepositoryProvider);
    // No inputs; DoubleCheck creates the repository on first get() and returns it on every later
    // call.
    this.brushRepositoryProvider = DoubleCheck.provider(BrushRepository_Factory.create());
    // The three inputs are all scoped, so every new ApiRepository shares the same Moshi, API and
    // client.
    this.apiRepositoryProvider = ApiRepository_Factory.create(provideMoshiProvider, provideApiInterfaceProvider, provideOkHttpClientProvider);
    this.provideContextProvider = ContextModule_ProvideContextFactory.create(contextModuleParam);
    // Depends on the context provider assigned just above, so these two lines must stay in this
    // order.
    this.providePreferenceProvider = DoubleCheck.provider(PreferenceModule_ProvidePreferenceFactory.create(preferenceModuleParam, provideContextProvider));
    this.sharedPrefRepositoryProvider = SharedPrefRepository_Factory.create(providePreferenceProvider);
    this.drawViewModelProvider = DrawViewModel_Factory.create(brushRepositoryProvider, apiRepositoryProvider, sharedPrefRepositoryProvider);
    // Shares the scoped BrushRepository with DrawViewModel but gets its own SharedPrefRepository
    // wrapper.
    this.brushCategoriesViewModelProvider = BrushCategoriesViewModel_Factory.create(brushRepositoryProvider, sharedPrefRepositoryProvider);
    this.styleRepositoryProvider = DoubleCheck.provider(StyleRepository_Factory.create());
    this.stylesViewModelProvider = StylesViewModel_Factory.create(styleRepositoryProvider);
    this.resultViewModelProvider = ResultViewModel_Factory.create(apiRepositoryProvider, sharedPrefRepositoryProvider);
    this.artStylesViewModelProvider = ArtStylesViewModel_Factory.create(styleRepositoryProvider);
    // Not wrapped in DoubleCheck; each get() asks the factory built on appModuleParam again.
    this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModuleParam);
    this.shareViewModelProvider = ShareViewModel_Factory.create(provideApplicationProvider);
    // Capacity 9 matches the nine put calls. Every value is unscoped, so each lookup builds a new
    // ViewModel object. BrushSizeViewModel and HonorViewModel take no dependencies, so their
    // factories are created here with no arguments.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(9)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider).put(DrawViewModel.class, (Provider) drawViewModelProvider).put(BrushCategoriesViewModel.class, (Provider) brushCategoriesViewModelProvider).put(BrushSizeViewModel.class, (Provider) BrushSizeViewModel_Factory.create()).put(StylesViewModel.class, (Provider) stylesViewModelProvider).put(ResultViewModel.class, (Provider) resultViewModelProvider).put(ArtStylesViewModel.class, (Provider) artStylesViewModelProvider).put(ShareViewModel.class, (Provider) shareViewModelProvider).put(HonorViewModel.class, (Provider) HonorViewModel_Factory.create()).build();
    // Wrapped so one ViewModelFactory is built over the map and then reused by every injection
    // below.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Called with the App instance; this fills its two injector fields and nothing else.
  @Override
  public void inject(App application) {
    injectApp(application);
  }

  // Each call builds two new DispatchingAndroidInjector objects, each over its own freshly built
  // map. Both are assigned to App before it is returned.
  private App injectApp(App instance) {
    App_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  // Factory for SplashActivity. checkNotNull throws a NullPointerException on a null activity
  // before any subcomponent is made.
  private final class SplashActivitySubcomponentFactory implements ActivitiesBuilderModule_GetSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivitiesBuilderModule_GetSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  // Keeps no fields. Injection reads the outer component's providers, so all splash screens share
  // the same scoped objects.
  private final class SplashActivitySubcomponentImpl implements ActivitiesBuilderModule_GetSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The factory comes from the scoped provider, so this activity gets the same ViewModelFactory
     * as every other screen.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for DrawActivity. A null activity fails the precondition check, and otherwise each
  // call returns a new, stateless subcomponent.
  private final class DrawActivitySubcomponentFactory implements ActivitiesBuilderModule_GetDrawActivity.DrawActivitySubcomponent.Factory {
    @Override
    public ActivitiesBuilderModule_GetDrawActivity.DrawActivitySubcomponent create(DrawActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DrawActivitySubcomponentImpl(instance);
    }
  }

  // The constructor keeps nothing from the activity; inject() does all the work.
  private final class DrawActivitySubcomponentImpl implements ActivitiesBuilderModule_GetDrawActivity.DrawActivitySubcomponent {
    private DrawActivitySubcomponentImpl(DrawActivity drawActivityParam) {

    }

    @Override
    public void inject(DrawActivity activity) {
      injectDrawActivity(activity);
    }

    /**
     * Sets only the factory field. DrawViewModel's repositories are resolved later, when the
     * factory is asked for that class.
     */
    private DrawActivity injectDrawActivity(DrawActivity instance) {
      DrawActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for ResultActivity. It rejects a null activity and otherwise returns a new
  // subcomponent.
  private final class ResultActivitySubcomponentFactory implements ActivitiesBuilderModule_GetResultActivity.ResultActivitySubcomponent.Factory {
    @Override
    public ActivitiesBuilderModule_GetResultActivity.ResultActivitySubcomponent create(ResultActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ResultActivitySubcomponentImpl(instance);
    }
  }

  // Keeps no state; the activity passed to the constructor is not stored.
  private final class ResultActivitySubcomponentImpl implements ActivitiesBuilderModule_GetResultActivity.ResultActivitySubcomponent {
    private ResultActivitySubcomponentImpl(ResultActivity resultActivityParam) {

    }

    @Override
    public void inject(ResultActivity activity) {
      injectResultActivity(activity);
    }

    /**
     * The only injection with two fields. The StyleRepository is the scoped one, so the activity
     * shares it with StylesViewModel and ArtStylesViewModel.
     */
    private ResultActivity injectResultActivity(ResultActivity instance) {
      ResultActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ResultActivity_MembersInjector.injectStylesRepository(instance, styleRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for StylesActivity. It rejects a null activity before building the subcomponent.
  private final class StylesActivitySubcomponentFactory implements ActivitiesBuilderModule_GetStylesActivity.StylesActivitySubcomponent.Factory {
    @Override
    public ActivitiesBuilderModule_GetStylesActivity.StylesActivitySubcomponent create(StylesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new StylesActivitySubcomponentImpl(instance);
    }
  }

  // No fields are stored; injection reads the outer scoped providers.
  private final class StylesActivitySubcomponentImpl implements ActivitiesBuilderModule_GetStylesActivity.StylesActivitySubcomponent {
    private StylesActivitySubcomponentImpl(StylesActivity stylesActivityParam) {

    }

    @Override
    public void inject(StylesActivity activity) {
      injectStylesActivity(activity);
    }

    /**
     * Sets the shared factory; the view model's StyleRepository is the scoped instance.
     */
    private StylesActivity injectStylesActivity(StylesActivity instance) {
      StylesActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for HonorActivity. A null activity throws, and otherwise it returns a new
  // subcomponent.
  private final class HonorActivitySubcomponentFactory implements ActivitiesBuilderModule_GetHonorActivity.HonorActivitySubcomponent.Factory {
    @Override
    public ActivitiesBuilderModule_GetHonorActivity.HonorActivitySubcomponent create(HonorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HonorActivitySubcomponentImpl(instance);
    }
  }

  // Keeps no state. HonorViewModel itself takes no dependencies from the map entry.
  private final class HonorActivitySubcomponentImpl implements ActivitiesBuilderModule_GetHonorActivity.HonorActivitySubcomponent {
    private HonorActivitySubcomponentImpl(HonorActivity honorActivityParam) {

    }

    @Override
    public void inject(HonorActivity activity) {
      injectHonorActivity(activity);
    }

    /**
     * Sets the same scoped ViewModelFactory used by every other screen.
     */
    private HonorActivity injectHonorActivity(HonorActivity instance) {
      HonorActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the brush categories dialog fragment; a null fragment fails the precondition
  // check.
  private final class BrushCategoriesDialogFragmentSubcomponentFactory implements FragmentsBuilderModule_GetBrushesFragment.BrushCategoriesDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentsBuilderModule_GetBrushesFragment.BrushCategoriesDialogFragmentSubcomponent create(
        BrushCategoriesDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BrushCategoriesDialogFragmentSubcomponentImpl(instance);
    }
  }

  // The constructor keeps nothing; inject() assigns the shared factory.
  private final class BrushCategoriesDialogFragmentSubcomponentImpl implements FragmentsBuilderModule_GetBrushesFragment.BrushCategoriesDialogFragmentSubcomponent {
    private BrushCategoriesDialogFragmentSubcomponentImpl(
        BrushCategoriesDialogFragment brushCategoriesDialogFragmentParam) {

    }

    @Override
    public void inject(BrushCategoriesDialogFragment fragment) {
      injectBrushCategoriesDialogFragment(fragment);
    }

    /**
     * Sets the factory; BrushCategoriesViewModel uses the scoped BrushRepository, the same one
     * DrawViewModel sees.
     */
    private BrushCategoriesDialogFragment injectBrushCategoriesDialogFragment(
        BrushCategoriesDialogFragment instance) {
      BrushCategoriesDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the brush size dialog. It rejects null and otherwise returns a new subcomponent.
  private final class BrushSizeDialogFragmentSubcomponentFactory implements FragmentsBuilderModule_GetBrushSizeDialogFragment.BrushSizeDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentsBuilderModule_GetBrushSizeDialogFragment.BrushSizeDialogFragmentSubcomponent create(BrushSizeDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BrushSizeDialogFragmentSubcomponentImpl(instance);
    }
  }

  // Keeps no fields; injection relies on the outer component's providers.
  private final class BrushSizeDialogFragmentSubcomponentImpl implements FragmentsBuilderModule_GetBrushSizeDialogFragment.BrushSizeDialogFragmentSubcomponent {
    private BrushSizeDialogFragmentSubcomponentImpl(
        BrushSizeDialogFragment brushSizeDialogFragmentParam) {

    }

    @Override
    public void inject(BrushSizeDialogFragment fragment) {
      injectBrushSizeDialogFragment(fragment);
    }

    /**
     * Only the factory field is set. BrushSizeViewModel is built without dependencies.
     */
    private BrushSizeDialogFragment injectBrushSizeDialogFragment(BrushSizeDialogFragment instance) {
      BrushSizeDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the art styles dialog. A null fragment throws before any subcomponent exists.
  private final class ArtStylesDialogFragmentSubcomponentFactory implements FragmentsBuilderModule_GetArtStylesDialogFragment.ArtStylesDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentsBuilderModule_GetArtStylesDialogFragment.ArtStylesDialogFragmentSubcomponent create(ArtStylesDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ArtStylesDialogFragmentSubcomponentImpl(instance);
    }
  }

  // Holds no state of its own.
  private final class ArtStylesDialogFragmentSubcomponentImpl implements FragmentsBuilderModule_GetArtStylesDialogFragment.ArtStylesDialogFragmentSubcomponent {
    private ArtStylesDialogFragmentSubcomponentImpl(
        ArtStylesDialogFragment artStylesDialogFragmentParam) {

    }

    @Override
    public void inject(ArtStylesDialogFragment fragment) {
      injectArtStylesDialogFragment(fragment);
    }

    /**
     * Sets the shared factory; ArtStylesViewModel draws on the scoped StyleRepository.
     */
    private ArtStylesDialogFragment injectArtStylesDialogFragment(ArtStylesDialogFragment instance) {
      ArtStylesDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the share dialog. It rejects a null fragment and otherwise returns a new
  // subcomponent.
  private final class ShareDialogFragmentSubcomponentFactory implements FragmentsBuilderModule_GetShareDialogFragment.ShareDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentsBuilderModule_GetShareDialogFragment.ShareDialogFragmentSubcomponent create(ShareDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShareDialogFragmentSubcomponentImpl(instance);
    }
  }

  // No fields are kept; the fragment argument is not stored.
  private final class ShareDialogFragmentSubcomponentImpl implements FragmentsBuilderModule_GetShareDialogFragment.ShareDialogFragmentSubcomponent {
    private ShareDialogFragmentSubcomponentImpl(ShareDialogFragment shareDialogFragmentParam) {

    }

    @Override
    public void inject(ShareDialogFragment fragment) {
      injectShareDialogFragment(fragment);
    }

    /**
     * Sets the shared factory; ShareViewModel is built from the Application that AppModule
     * supplies.
     */
    private ShareDialogFragment injectShareDialogFragment(ShareDialogFragment instance) {
      ShareDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects modules before construction. Each field stays null until its setter runs, and build()
  // decides whether null is allowed.
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private BaseNetworkModule baseNetworkModule;

    private MoshiModule moshiModule;

    private PreferenceModule preferenceModule;

    private ContextModule contextModule;

    private Builder() {
    }

    /**
     * Setters reject null at once with a NullPointerException, so a null never reaches build().
     * Calling a setter twice keeps the last value.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder baseNetworkModule(BaseNetworkModule baseNetworkModule) {
      this.baseNetworkModule = Preconditions.checkNotNull(baseNetworkModule);
      return this;
    }

    public Builder moshiModule(MoshiModule moshiModule) {
      this.moshiModule = Preconditions.checkNotNull(moshiModule);
      return this;
    }

    public Builder preferenceModule(PreferenceModule preferenceModule) {
      this.preferenceModule = Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * appModule, baseNetworkModule and contextModule are required, and checkBuilderRequirement
     * fails if any is unset. The other three fall back to new instances. Example:
     * appModule(a).baseNetworkModule(b).contextModule(c).build() adds a default NetworkModule,
     * MoshiModule and PreferenceModule. The checks run in field order, so a missing appModule is
     * reported before a missing contextModule.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // An optional module: when the caller set none, a new one is created with its no-argument
      // constructor.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Required, like appModule above: build() stops here if no BaseNetworkModule was set.
      Preconditions.checkBuilderRequirement(baseNetworkModule, BaseNetworkModule.class);
      if (moshiModule == null) {
        this.moshiModule = new MoshiModule();
      }
      // Also optional; a default is made only if the setter was never called.
      if (preferenceModule == null) {
        this.preferenceModule = new PreferenceModule();
      }
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // Passes the six modules in the constructor's parameter order, and the constructor forwards
      // them to initialize().
      return new DaggerAppComponent(appModule, networkModule, baseNetworkModule, moshiModule, preferenceModule, contextModule);
    }
  }
}
