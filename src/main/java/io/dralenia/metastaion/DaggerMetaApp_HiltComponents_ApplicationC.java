/*
 * Builds the application-wide object graph for MetaApp and the nested activity, fragment, view and
 * service graphs that Hilt asks for. The root lazily creates one OkHttpClient, one Retrofit built
 * on that client, one ApiService built on that Retrofit, one MateDatabase and one
 * IDataStoreRepository. Each of these is memoized behind its own sentinel and lock, so concurrent
 * callers get a single instance. Each activity component maps the qualified names of 32 ViewModel
 * classes to providers of their assisted factories, and wraps that map in a
 * ViewModelProvider.Factory for the activity and for every fragment component created under it.
 * Those factories receive the root's services as Providers rather than as built objects, so
 * assembling the map builds no service. The activity and fragment components also set binder and
 * adapter members on selected screens, and the activity component creates the fragments that
 * MainActivity and MoreSellActivity hold.
 */
package io.dralenia.metastaion;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.norrolio.l1.common.data.IDataStoreRepository;
import com.norrolio.l1.common.database.MateDatabase;
import com.norrolio.l1.common.di.ApiServiceModule;
import com.norrolio.l1.common.di.ApiServiceModule_ProvideApiServiceFactory;
import com.norrolio.l1.common.di.MateDatabaseModule;
import com.norrolio.l1.common.di.MateDatabaseModule_ProvideDataStoreRepositoryFactory;
import com.norrolio.l1.common.di.NetworkModule;
import com.norrolio.l1.common.di.NetworkModule_ProvideOkHttpClientFactory;
import com.norrolio.l1.common.di.NetworkModule_ProvideOrderRetrofitFactory;
import com.norrolio.l1.common.di.RepositoryModule;
import com.norrolio.l1.common.di.RepositoryModule_ProvideDataStoreRepositoryFactory;
import com.norrolio.l1.common.http.ApiService;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import io.dralenia.metastaion.binder.AddPicBinder;
import io.dralenia.metastaion.binder.CommodityBinder;
import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.FollowedItemBinder;
import io.dralenia.metastaion.binder.HomeListBinder;
import io.dralenia.metastaion.binder.HotNewsBinder;
import io.dralenia.metastaion.binder.HotTopBinder;
import io.dralenia.metastaion.binder.OrderItemBinder;
import io.dralenia.metastaion.binder.PurchasingItemBinder;
import io.dralenia.metastaion.binder.SellFutureBinder;
import io.dralenia.metastaion.binder.SellNowBinder;
import io.dralenia.metastaion.binder.ShopItemBinder;
import io.dralenia.metastaion.binder.ShowPicBinder;
import io.dralenia.metastaion.binder.ShowUrlPicBinder;
import io.dralenia.metastaion.di.ByActivityModule;
import io.dralenia.metastaion.di.ByActivityModule_ProvideMultiTypeAdapterFactory;
import io.dralenia.metastaion.ui.address.AddressActivity;
import io.dralenia.metastaion.ui.agree.AgreeActivity;
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity;
import io.dralenia.metastaion.ui.detail.SellDetailActivity;
import io.dralenia.metastaion.ui.feedback.FeedbackActivity;
import io.dralenia.metastaion.ui.followed.FollowedDetailsActivity;
import io.dralenia.metastaion.ui.followed.FollowedFragment;
import io.dralenia.metastaion.ui.followed.FollowedFragment_Factory;
import io.dralenia.metastaion.ui.followed.FollowedFragment_MembersInjector;
import io.dralenia.metastaion.ui.home.HomeFragment;
import io.dralenia.metastaion.ui.home.HomeFragment_Factory;
import io.dralenia.metastaion.ui.home.HomeFragment_MembersInjector;
import io.dralenia.metastaion.ui.login.LoginActivity;
import io.dralenia.metastaion.ui.love.LoveActivity;
import io.dralenia.metastaion.ui.love.MyLoveFragment;
import io.dralenia.metastaion.ui.love.MyLoveFragment_MembersInjector;
import io.dralenia.metastaion.ui.mine.MineFragment;
import io.dralenia.metastaion.ui.more.MoreSellActivity;
import io.dralenia.metastaion.ui.more.MoreSellActivity_MembersInjector;
import io.dralenia.metastaion.ui.more.SellFutureFragment;
import io.dralenia.metastaion.ui.more.SellFutureFragment_Factory;
import io.dralenia.metastaion.ui.more.SellFutureFragment_MembersInjector;
import io.dralenia.metastaion.ui.more.SellNowFragment;
import io.dralenia.metastaion.ui.more.SellNowFragment_Factory;
import io.dralenia.metastaion.ui.more.SellNowFragment_MembersInjector;
import io.dralenia.metastaion.ui.news.NewsActivity;
import io.dralenia.metastaion.ui.news.NewsFragment;
import io.dralenia.metastaion.ui.news.NewsFragment_MembersInjector;
import io.dralenia.metastaion.ui.order.MineOrderActivity;
import io.dralenia.metastaion.ui.order.OrderDetailActivity;
import io.dralenia.metastaion.ui.order.OrderListFragment;
import io.dralenia.metastaion.ui.order.OrderListFragment_MembersInjector;
import io.dralenia.metastaion.ui.order.RushOrderDetailActivity;
import io.dralenia.metastaion.ui.pay.ConfirmPayActivity;
import io.dralenia.metastaion.ui.pay.RushPayActivity;
import io.dralenia.metastaion.ui.purchasing.PurchasingActivity;
import io.dralenia.metastaion.ui.purchasing.PurchasingActivity_MembersInjector;
import io.dralenia.metastaion.ui.purchasing.PurchasingDetailsActivity;
import io.dralenia.metastaion.ui.purchasing.PurchasingDetailsActivity_MembersInjector;
import io.dralenia.metastaion.ui.purchasing.PurchasingListActivity;
import io.dralenia.metastaion.ui.purchasing.PurchasingListActivity_MembersInjector;
import io.dralenia.metastaion.ui.query.QueryActivity;
import io.dralenia.metastaion.ui.query.QueryActivity_MembersInjector;
import io.dralenia.metastaion.ui.query.QueryFragment;
import io.dralenia.metastaion.ui.query.QueryFragment_MembersInjector;
import io.dralenia.metastaion.ui.save.SaveAvatarActivity;
import io.dralenia.metastaion.ui.save.SavePosterActivity;
import io.dralenia.metastaion.ui.scan.ScanActivity;
import io.dralenia.metastaion.ui.scan.ScanResultActivity;
import io.dralenia.metastaion.ui.scan.ScanResultActivity_MembersInjector;
import io.dralenia.metastaion.ui.setting.SettingActivity;
import io.dralenia.metastaion.ui.shop.ShopFragment;
import io.dralenia.metastaion.ui.shop.ShopFragment_Factory;
import io.dralenia.metastaion.ui.shop.ShopFragment_MembersInjector;
import io.dralenia.metastaion.ui.start.StartActivity;
import io.dralenia.metastaion.ui.unreg.UnregisterActivity;
import io.dralenia.metastaion.ui.update.UpdatePhoneActivity;
import io.dralenia.metastaion.ui.update.UpdatePhoneStepActivity;
import io.dralenia.metastaion.ui.user.UserInfoActivity;
import io.dralenia.metastaion.vm.ConfirmPayViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.ConfirmPayViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.FeedbackViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.FeedbackViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.FollowedDetailViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.FollowedDetailViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.FollowedViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.FollowedViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.HomeViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.HomeViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.HtmlViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.HtmlViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.LikeViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.LikeViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.LoginViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.LoginViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.MainViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.MainViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.MineViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.MineViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.NewsViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.NewsViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.OrderDetailViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.OrderDetailViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.OrderViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.OrderViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.PurchasingDetailViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.PurchasingDetailViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.PurchasingListViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.PurchasingListViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.PurchasingViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.PurchasingViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.QueryItemViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.QueryItemViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.QueryViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.QueryViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.RushPayViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.RushPayViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.SaveViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.SaveViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.ScanResultViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.ScanResultViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.ScanViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.ScanViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.SellDetailViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.SellDetailViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.SellFutureViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.SellFutureViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.SellNowViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.SellNowViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.SettingViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.SettingViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.ShopViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.ShopViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.StartViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.StartViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.UnregisterViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.UnregisterViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.UpdatePhoneStepViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.UpdatePhoneStepViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.UpdatePhoneViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.UpdatePhoneViewModel_AssistedFactory_Factory;
import io.dralenia.metastaion.vm.UserInfoViewModel_AssistedFactory;
import io.dralenia.metastaion.vm.UserInfoViewModel_AssistedFactory_Factory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component that holds the five modules, the lazily built application singletons and the
 * three root providers that the activity graph hands to ViewModel factories. An instance can only
 * be made through builder().build(). The per-activity graph is reached through
 * retainedComponentBuilder().build().activityComponentBuilder(), and the service graph through
 * serviceComponentBuilder().
 */
public final class DaggerMetaApp_HiltComponents_ApplicationC extends MetaApp_HiltComponents.ApplicationC {
  /**
   * Passed to NetworkModule's static provide methods for both the OkHttpClient and the Retrofit.
   * Like the other four module fields, the constructor sets it once and nothing replaces it.
   */
  private final NetworkModule networkModule;

  /**
   * Used only by getApiService, which turns the memoized Retrofit into the ApiService.
   */
  private final ApiServiceModule apiServiceModule;

  /**
   * The one module that Builder.build cannot default. It supplies the Context used for the
   * database and the data store, and the Application handed to each ViewModel factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Used only by getDatabase to create the MateDatabase.
   */
  private final MateDatabaseModule mateDatabaseModule;

  /**
   * Used only by getDataStore to create the IDataStoreRepository from the application Context.
   */
  private final RepositoryModule repositoryModule;

  /**
   * Created on first request by getApiServiceProvider as root SwitchingProvider id 0. Every
   * ViewModel factory that needs the API shares this one object, and its get() returns the
   * memoized ApiService.
   */
  private volatile Provider<ApiService> provideApiServiceProvider;

  /**
   * Root SwitchingProvider id 1, created lazily by getIDataStoreRepositoryProvider. Its get()
   * returns the memoized IDataStoreRepository from getDataStore.
   */
  private volatile Provider<IDataStoreRepository> provideDataStoreRepositoryProvider;

  /**
   * Holds the MateDatabase provider, root SwitchingProvider id 2, which getMateDatabaseProvider
   * creates. Its get() calls getDatabase.
   */
  private volatile Provider<MateDatabase> provideDataStoreRepositoryProvider2;

  /**
   * Starts as a fresh MemoizedSentinel, which marks the value as not yet built and also serves as
   * the lock for building it. After the first getOkHttpClient the field holds the client itself.
   * Every memoized field below works the same way with its own sentinel, so building one value
   * only waits on another value's lock when it depends on that value.
   */
  private volatile Object okHttpClient = new MemoizedSentinel();

  /**
   * Memoized Retrofit. It is built from the memoized OkHttpClient, so the first getRetrofit also
   * builds the client if no client exists yet.
   */
  private volatile Object retrofit = new MemoizedSentinel();

  /**
   * Memoized ApiService. Its first build pulls in the Retrofit and, through the Retrofit, the
   * OkHttpClient.
   */
  private volatile Object apiService = new MemoizedSentinel();

  /**
   * Memoized MateDatabase, built from the application Context on the first getDatabase call.
   */
  private volatile Object mateDatabase = new MemoizedSentinel();

  /**
   * Memoized IDataStoreRepository, built from the application Context on the first getDataStore
   * call.
   */
  private volatile Object iDataStoreRepository = new MemoizedSentinel();

  /**
   * Only Builder.build calls this private constructor, and it passes all five modules non-null: it
   * either defaults each one or, for ApplicationContextModule, fails before getting here. The
   * constructor only stores the modules; it builds no singleton.
   */
  private DaggerMetaApp_HiltComponents_ApplicationC(ApiServiceModule apiServiceModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      MateDatabaseModule mateDatabaseModuleParam, NetworkModule networkModuleParam,
      RepositoryModule repositoryModuleParam) {
    this.networkModule = networkModuleParam;
    this.apiServiceModule = apiServiceModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.mateDatabaseModule = mateDatabaseModuleParam;
    this.repositoryModule = repositoryModuleParam;
  }

  /**
   * The way to create the component from outside, because the Builder's constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The body is empty: this component sets no members on MetaApp.
   */
  @Override
  public void injectMetaApp(MetaApp metaApp) {
  }

  /**
   * Returns a new builder on every call. The ActivityRetainedCImpl it builds keeps no state. Each
   * of that object's activityComponentBuilder() calls yields an independent activity graph that
   * shares only this root's singletons.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Returns a new builder on each call. The service component it yields keeps nothing from the
   * Service it is given.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Double-checked lazy creation. Example: two threads call this at once while the field holds
   * sentinel S. Both read S and both try to lock S. The first builds the client and stores it. The
   * second then re-reads the field inside the lock, sees a non-sentinel object and returns it
   * without building a second client.
   */
  private OkHttpClient getOkHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      // Locks the sentinel object itself rather than the component, so building other lazy values
      // is not blocked. Once the field has been replaced, later calls never reach this lock.
      synchronized (local) {
        // The volatile field must be read again under the lock. Reusing the value read before
        // locking would let a thread that waited on the lock build a duplicate.
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          // If the provide method returns null, null is stored. Null is not a MemoizedSentinel, so
          // later calls return null without retrying.
          local = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(networkModule);
          // reentrantCheck returns the new value while the field still holds its sentinel. If
          // building the value re-entered this getter and stored a different object, it throws
          // IllegalStateException instead of keeping two instances.
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    // Reached either with the client just built or with the one an earlier call stored.
    return (OkHttpClient) local;
  }

  /**
   * Same double-checked scheme as getOkHttpClient, guarded by this field's own sentinel.
   */
  private Retrofit getRetrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          // getOkHttpClient runs while this lock is held. The nested locks are therefore taken in
          // the order ApiService, Retrofit, OkHttpClient, and no shown path takes them the other
          // way round.
          local = NetworkModule_ProvideOrderRetrofitFactory.provideOrderRetrofit(networkModule, getOkHttpClient());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  /**
   * Lazily creates the Provider that ViewModel factories hold instead of the ApiService itself.
   * The null check is not locked, so racing threads may each create a SwitchingProvider and the
   * last write is kept. Any instance holding id 0 behaves the same, since it carries only the id
   * and the enclosing component.
   */
  private Provider<ApiService> getApiServiceProvider() {
    Provider<ApiService> result = provideApiServiceProvider;
    if (result == null) {
      // Id 0 selects the ApiService case of the root SwitchingProvider, which is the class in
      // scope here, not the one nested in ActivityCImpl.
      result = new SwitchingProvider<>(0);
      provideApiServiceProvider = result;
    }
    return result;
  }

  /**
   * Same lazy scheme for the IDataStoreRepository provider. It is used by the Login, Main,
   * Setting, Start, Unregister and UpdatePhone ViewModel factories.
   */
  private Provider<IDataStoreRepository> getIDataStoreRepositoryProvider() {
    Provider<IDataStoreRepository> result = provideDataStoreRepositoryProvider;
    if (result == null) {
      // Id 1 maps to getDataStore in the root switch.
      result = new SwitchingProvider<>(1);
      provideDataStoreRepositoryProvider = result;
    }
    return result;
  }

  /**
   * Same lazy scheme for the MateDatabase provider. It is used by the Save, Unregister,
   * UpdatePhone and UserInfo ViewModel factories.
   */
  private Provider<MateDatabase> getMateDatabaseProvider() {
    Provider<MateDatabase> result = provideDataStoreRepositoryProvider2;
    if (result == null) {
      // Id 2 maps to getDatabase in the root switch.
      result = new SwitchingProvider<>(2);
      provideDataStoreRepositoryProvider2 = result;
    }
    return result;
  }

  /**
   * Returns the one ApiService, building it on first use from the memoized Retrofit. The first
   * call can therefore create up to three objects, in the order OkHttpClient, Retrofit,
   * ApiService. Every later call is a single volatile read.
   */
  @Override
  public ApiService getApiService() {
    Object local = apiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiService;
        if (local instanceof MemoizedSentinel) {
          // getRetrofit runs under this field's lock. If the Retrofit already exists, only the
          // ApiService is built here.
          local = ApiServiceModule_ProvideApiServiceFactory.provideApiService(apiServiceModule, getRetrofit());
          apiService = DoubleCheck.reentrantCheck(apiService, local);
        }
      }
    }
    return (ApiService) local;
  }

  /**
   * Returns the one MateDatabase. The first call creates it from the application Context taken
   * from ApplicationContextModule.
   */
  @Override
  public MateDatabase getDatabase() {
    Object local = mateDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mateDatabase;
        if (local instanceof MemoizedSentinel) {
          // The provide method receives the Context, not the Application; both come from the same
          // module.
          local = MateDatabaseModule_ProvideDataStoreRepositoryFactory.provideDataStoreRepository(mateDatabaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          mateDatabase = DoubleCheck.reentrantCheck(mateDatabase, local);
        }
      }
    }
    return (MateDatabase) local;
  }

  /**
   * Returns the one IDataStoreRepository, built on first use from the same application Context as
   * the database but behind a separate sentinel and lock.
   */
  @Override
  public IDataStoreRepository getDataStore() {
    Object local = iDataStoreRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = iDataStoreRepository;
        if (local instanceof MemoizedSentinel) {
          // Uses the Context from ApplicationContextModule and the repositoryModule, so it does
          // not depend on the database having been built.
          local = RepositoryModule_ProvideDataStoreRepositoryFactory.provideDataStoreRepository(repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          iDataStoreRepository = DoubleCheck.reentrantCheck(iDataStoreRepository, local);
        }
      }
    }
    return (IDataStoreRepository) local;
  }

  /**
   * Collects the five modules before build(). Four of them default to no-argument instances;
   * ApplicationContextModule must be supplied by the caller.
   */
  public static final class Builder {
    private ApiServiceModule apiServiceModule;

    private ApplicationContextModule applicationContextModule;

    private MateDatabaseModule mateDatabaseModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

    /**
     * Every setter rejects null through Preconditions.checkNotNull, which throws
     * NullPointerException. A module field here is therefore either unset or non-null. Each setter
     * returns the builder for chaining, and a second call replaces the first value.
     */
    public Builder apiServiceModule(ApiServiceModule apiServiceModule) {
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    /**
     * The only setter that must be called before build(); skipping it makes build() throw.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder mateDatabaseModule(MateDatabaseModule mateDatabaseModule) {
      this.mateDatabaseModule = Preconditions.checkNotNull(mateDatabaseModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Fills any unset module with a new default instance, verifies the context module, then
     * constructs the component. Example: builder().applicationContextModule(m).build() yields a
     * component with m and new ApiServiceModule, MateDatabaseModule, NetworkModule and
     * RepositoryModule instances.
     */
    public MetaApp_HiltComponents.ApplicationC build() {
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when it was never set, and no
      // component is created in that case.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (mateDatabaseModule == null) {
        this.mateDatabaseModule = new MateDatabaseModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // The argument order must match the constructor's parameter order, which is not the order in
      // which the fields are declared.
      return new DaggerMetaApp_HiltComponents_ApplicationC(apiServiceModule, applicationContextModule, mateDatabaseModule, networkModule, repositoryModule);
    }
  }

  /**
   * Each build() creates a new, stateless retained component; nothing is cached between calls.
   */
  private final class ActivityRetainedCBuilder implements MetaApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public MetaApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Has no fields. Its only job is to hand out activity component builders tied to the enclosing
   * root.
   */
  private final class ActivityRetainedCImpl extends MetaApp_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Requires the Activity before build(); a second activity(...) call replaces the first.
     */
    private final class ActivityCBuilder implements MetaApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // checkNotNull makes a null activity fail here with NullPointerException rather than later
        // in build().
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public MetaApp_HiltComponents.ActivityC build() {
        // Throws IllegalStateException if activity(...) was never called.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // A new ByActivityModule is created for each activity component. Every adapter that this
        // activity component and its fragment components obtain comes from that one module
        // instance.
        return new ActivityCImpl(new ByActivityModule(), activity);
      }
    }

    /**
     * Per-activity graph. It lazily creates 32 ViewModel factory providers, ids 0 to 31 of its own
     * SwitchingProvider, and exposes them to androidx.hilt through getActivityViewModelFactory. It
     * sets binder and adapter members on seven activity types and creates the fragments that
     * MainActivity and MoreSellActivity hold. The fragment components it builds reuse its map and
     * its ByActivityModule.
     */
    private final class ActivityCImpl extends MetaApp_HiltComponents.ActivityC {
      /**
       * Passed to every provideMultiTypeAdapter call in this activity component and in the
       * fragment components built from it.
       */
      private final ByActivityModule byActivityModule;

      /**
       * The Activity the builder received, used as the first argument to the activity-level
       * ViewModel factory.
       */
      private final Activity activity;

      /**
       * Provider for id 0. Like the other 31 provider fields below, it stays null until its getter
       * first runs while the map is assembled. The fields are volatile so that a provider written
       * by one thread is seen fully by other threads.
       */
      private volatile Provider<ConfirmPayViewModel_AssistedFactory> confirmPayViewModel_AssistedFactoryProvider;

      private volatile Provider<FeedbackViewModel_AssistedFactory> feedbackViewModel_AssistedFactoryProvider;

      private volatile Provider<FollowedDetailViewModel_AssistedFactory> followedDetailViewModel_AssistedFactoryProvider;

      private volatile Provider<FollowedViewModel_AssistedFactory> followedViewModel_AssistedFactoryProvider;

      private volatile Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

      private volatile Provider<HtmlViewModel_AssistedFactory> htmlViewModel_AssistedFactoryProvider;

      private volatile Provider<io.dralenia.metastaion.vm.LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

      private volatile Provider<io.dralenia.metastaion.vm.MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

      private volatile Provider<MineViewModel_AssistedFactory> mineViewModel_AssistedFactoryProvider;

      private volatile Provider<NewsViewModel_AssistedFactory> newsViewModel_AssistedFactoryProvider;

      private volatile Provider<OrderDetailViewModel_AssistedFactory> orderDetailViewModel_AssistedFactoryProvider;

      private volatile Provider<OrderViewModel_AssistedFactory> orderViewModel_AssistedFactoryProvider;

      private volatile Provider<PurchasingDetailViewModel_AssistedFactory> purchasingDetailViewModel_AssistedFactoryProvider;

      private volatile Provider<PurchasingListViewModel_AssistedFactory> purchasingListViewModel_AssistedFactoryProvider;

      private volatile Provider<PurchasingViewModel_AssistedFactory> purchasingViewModel_AssistedFactoryProvider;

      private volatile Provider<QueryItemViewModel_AssistedFactory> queryItemViewModel_AssistedFactoryProvider;

      private volatile Provider<QueryViewModel_AssistedFactory> queryViewModel_AssistedFactoryProvider;

      private volatile Provider<RushPayViewModel_AssistedFactory> rushPayViewModel_AssistedFactoryProvider;

      private volatile Provider<SaveViewModel_AssistedFactory> saveViewModel_AssistedFactoryProvider;

      private volatile Provider<ScanResultViewModel_AssistedFactory> scanResultViewModel_AssistedFactoryProvider;

      private volatile Provider<ScanViewModel_AssistedFactory> scanViewModel_AssistedFactoryProvider;

      private volatile Provider<SellDetailViewModel_AssistedFactory> sellDetailViewModel_AssistedFactoryProvider;

      private volatile Provider<SellFutureViewModel_AssistedFactory> sellFutureViewModel_AssistedFactoryProvider;

      private volatile Provider<SellNowViewModel_AssistedFactory> sellNowViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingViewModel_AssistedFactory> settingViewModel_AssistedFactoryProvider;

      private volatile Provider<ShopViewModel_AssistedFactory> shopViewModel_AssistedFactoryProvider;

      private volatile Provider<StartViewModel_AssistedFactory> startViewModel_AssistedFactoryProvider;

      private volatile Provider<UnregisterViewModel_AssistedFactory> unregisterViewModel_AssistedFactoryProvider;

      private volatile Provider<UpdatePhoneStepViewModel_AssistedFactory> updatePhoneStepViewModel_AssistedFactoryProvider;

      private volatile Provider<UpdatePhoneViewModel_AssistedFactory> updatePhoneViewModel_AssistedFactoryProvider;

      private volatile Provider<UserInfoViewModel_AssistedFactory> userInfoViewModel_AssistedFactoryProvider;

      /**
       * Declared last but served by id 6, between Html and Login. Ids follow the order of the
       * provider getters and of the switch, not the order of the fields.
       */
      private volatile Provider<LikeViewModel_AssistedFactory> likeViewModel_AssistedFactoryProvider;

      /**
       * Only ActivityCBuilder.build calls this, with a non-null activity and a fresh module.
       */
      private ActivityCImpl(ByActivityModule byActivityModuleParam, Activity activityParam) {
        this.activity = activityParam;
        this.byActivityModule = byActivityModuleParam;
      }

      /**
       * Activities whose inject method has an empty body, like this one, receive no members from
       * this component. Only the seven methods further down that delegate to a private helper set
       * anything.
       */
      @Override
      public void injectAddressActivity(AddressActivity addressActivity) {
      }

      @Override
      public void injectAgreeActivity(AgreeActivity agreeActivity) {
      }

      @Override
      public void injectConfirmPayActivity(ConfirmPayActivity confirmPayActivity) {
      }

      @Override
      public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
      }

      @Override
      public void injectFollowedDetailsActivity(FollowedDetailsActivity followedDetailsActivity) {
      }

      @Override
      public void injectGoodsDetailActivity(GoodsDetailActivity goodsDetailActivity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
      }

      @Override
      public void injectLoveActivity(LoveActivity loveActivity) {
      }

      @Override
      public void injectMineOrderActivity(MineOrderActivity mineOrderActivity) {
      }

      @Override
      public void injectNewsActivity(NewsActivity newsActivity) {
      }

      @Override
      public void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity) {
      }

      @Override
      public void injectRushOrderDetailActivity(RushOrderDetailActivity rushOrderDetailActivity) {
      }

      @Override
      public void injectRushPayActivity(RushPayActivity rushPayActivity) {
      }

      @Override
      public void injectSaveAvatarActivity(SaveAvatarActivity saveAvatarActivity) {
      }

      @Override
      public void injectSavePosterActivity(SavePosterActivity savePosterActivity) {
      }

      @Override
      public void injectScanActivity(ScanActivity scanActivity) {
      }

      @Override
      public void injectSellDetailActivity(SellDetailActivity sellDetailActivity) {
      }

      @Override
      public void injectSettingActivity(SettingActivity settingActivity) {
      }

      @Override
      public void injectStartActivity(StartActivity startActivity) {
      }

      @Override
      public void injectUnregisterActivity(UnregisterActivity unregisterActivity) {
      }

      @Override
      public void injectUpdatePhoneActivity(UpdatePhoneActivity updatePhoneActivity) {
      }

      @Override
      public void injectUpdatePhoneStepActivity(UpdatePhoneStepActivity updatePhoneStepActivity) {
      }

      @Override
      public void injectUserInfoActivity(UserInfoActivity userInfoActivity) {
      }

      /**
       * Delegates to injectMainActivity2, which sets the four fragment members. The helper returns
       * the instance, and that return value is unused here.
       */
      @Override
      public void injectMainActivity(MainActivity mainActivity) {
        injectMainActivity2(mainActivity);
      }

      @Override
      public void injectMoreSellActivity(MoreSellActivity moreSellActivity) {
        injectMoreSellActivity2(moreSellActivity);
      }

      @Override
      public void injectPurchasingActivity(PurchasingActivity purchasingActivity) {
        injectPurchasingActivity2(purchasingActivity);
      }

      @Override
      public void injectPurchasingDetailsActivity(
          PurchasingDetailsActivity purchasingDetailsActivity) {
        injectPurchasingDetailsActivity2(purchasingDetailsActivity);
      }

      @Override
      public void injectPurchasingListActivity(PurchasingListActivity purchasingListActivity) {
        injectPurchasingListActivity2(purchasingListActivity);
      }

      @Override
      public void injectQueryActivity(QueryActivity queryActivity) {
        injectQueryActivity2(queryActivity);
      }

      @Override
      public void injectScanResultActivity(ScanResultActivity scanResultActivity) {
        injectScanResultActivity2(scanResultActivity);
      }

      /**
       * Builds a new factory on each call: getProvideFactory assembles a fresh map around the
       * cached providers and wraps it with this activity and the Application. The returned set
       * always has exactly one element.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
      }

      /**
       * Each call returns a new builder. The fragment component it produces is an inner class of
       * this activity component and shares its module and ViewModel providers.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Each call returns a new builder. The view component keeps nothing from the View it
       * receives.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Called by SwitchingProvider case 0 on every get(). Nothing here caches the returned
       * factory, so each get() calls ConfirmPayViewModel_AssistedFactory_Factory.newInstance
       * again. The factory receives the root's ApiService Provider rather than an ApiService,
       * which leaves building the network stack to the moment that provider's get() runs.
       */
      private ConfirmPayViewModel_AssistedFactory getConfirmPayViewModel_AssistedFactory() {
        return ConfirmPayViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      /**
       * Lazily creates the provider that the map exposes for ConfirmPayViewModel. The check is
       * unlocked, so concurrent first calls may each create one. Either result works the same,
       * because a SwitchingProvider holds only its id and its enclosing component.
       */
      private Provider<ConfirmPayViewModel_AssistedFactory> getConfirmPayViewModel_AssistedFactoryProvider(
          ) {
        Provider<ConfirmPayViewModel_AssistedFactory> result = confirmPayViewModel_AssistedFactoryProvider;
        if (result == null) {
          // This id must match case 0 in the nested SwitchingProvider below. The name resolves to
          // that nested class here because it shadows the root's SwitchingProvider of the same
          // name.
          result = new SwitchingProvider<>(0);
          confirmPayViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * Same shape as the ConfirmPay helper: a factory built from the ApiService Provider on each
       * call, reached through id 1.
       */
      private FeedbackViewModel_AssistedFactory getFeedbackViewModel_AssistedFactory() {
        return FeedbackViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<FeedbackViewModel_AssistedFactory> getFeedbackViewModel_AssistedFactoryProvider(
          ) {
        Provider<FeedbackViewModel_AssistedFactory> result = feedbackViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(1);
          feedbackViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private FollowedDetailViewModel_AssistedFactory getFollowedDetailViewModel_AssistedFactory() {
        return FollowedDetailViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<FollowedDetailViewModel_AssistedFactory> getFollowedDetailViewModel_AssistedFactoryProvider(
          ) {
        Provider<FollowedDetailViewModel_AssistedFactory> result = followedDetailViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(2);
          followedDetailViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private FollowedViewModel_AssistedFactory getFollowedViewModel_AssistedFactory() {
        return FollowedViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<FollowedViewModel_AssistedFactory> getFollowedViewModel_AssistedFactoryProvider(
          ) {
        Provider<FollowedViewModel_AssistedFactory> result = followedViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(3);
          followedViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * HomeViewModel's factory gets only the ApiService Provider. The HomeFragment itself is set
       * up separately, in injectHomeFragment.
       */
      private HomeViewModel_AssistedFactory getHomeViewModel_AssistedFactory() {
        return HomeViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<HomeViewModel_AssistedFactory> getHomeViewModel_AssistedFactoryProvider() {
        Provider<HomeViewModel_AssistedFactory> result = homeViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(4);
          homeViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private HtmlViewModel_AssistedFactory getHtmlViewModel_AssistedFactory() {
        return HtmlViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<HtmlViewModel_AssistedFactory> getHtmlViewModel_AssistedFactoryProvider(
          ) {
        Provider<HtmlViewModel_AssistedFactory> result = htmlViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(5);
          htmlViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * Like is reached through id 6 even though its field is declared last.
       */
      private LikeViewModel_AssistedFactory getLikeViewModel_AssistedFactory() {
        return LikeViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<LikeViewModel_AssistedFactory> getLikeViewModel_AssistedFactoryProvider() {
        Provider<LikeViewModel_AssistedFactory> result = likeViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(6);
          likeViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * Takes two Providers in this order: ApiService, then IDataStoreRepository. The argument
       * order must match the parameters of the factory's newInstance.
       */
      private LoginViewModel_AssistedFactory getLoginViewModel_AssistedFactory() {
        return LoginViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider(), DaggerMetaApp_HiltComponents_ApplicationC.this.getIDataStoreRepositoryProvider());
      }

      private Provider<LoginViewModel_AssistedFactory> getLoginViewModel_AssistedFactoryProvider(
          ) {
        Provider<LoginViewModel_AssistedFactory> result = loginViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(7);
          loginViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * Same two dependencies as Login, in the same order.
       */
      private MainViewModel_AssistedFactory getMainViewModel_AssistedFactory() {
        return MainViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider(), DaggerMetaApp_HiltComponents_ApplicationC.this.getIDataStoreRepositoryProvider());
      }

      private Provider<MainViewModel_AssistedFactory> getMainViewModel_AssistedFactoryProvider() {
        Provider<MainViewModel_AssistedFactory> result = mainViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(8);
          mainViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private MineViewModel_AssistedFactory getMineViewModel_AssistedFactory() {
        return MineViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<MineViewModel_AssistedFactory> getMineViewModel_AssistedFactoryProvider() {
        Provider<MineViewModel_AssistedFactory> result = mineViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(9);
          mineViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private NewsViewModel_AssistedFactory getNewsViewModel_AssistedFactory() {
        return NewsViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<NewsViewModel_AssistedFactory> getNewsViewModel_AssistedFactoryProvider() {
        Provider<NewsViewModel_AssistedFactory> result = newsViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(10);
          newsViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private OrderDetailViewModel_AssistedFactory getOrderDetailViewModel_AssistedFactory() {
        return OrderDetailViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<OrderDetailViewModel_AssistedFactory> getOrderDetailViewModel_AssistedFactoryProvider(
          ) {
        Provider<OrderDetailViewModel_AssistedFactory> result = orderDetailViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(11);
          orderDetailViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private OrderViewModel_AssistedFactory getOrderViewModel_AssistedFactory() {
        return OrderViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<OrderViewModel_AssistedFactory> getOrderViewModel_AssistedFactoryProvider(
          ) {
        Provider<OrderViewModel_AssistedFactory> result = orderViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(12);
          orderViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private PurchasingDetailViewModel_AssistedFactory getPurchasingDetailViewModel_AssistedFactory(
          ) {
        return PurchasingDetailViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<PurchasingDetailViewModel_AssistedFactory> getPurchasingDetailViewModel_AssistedFactoryProvider(
          ) {
        Provider<PurchasingDetailViewModel_AssistedFactory> result = purchasingDetailViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(13);
          purchasingDetailViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private PurchasingListViewModel_AssistedFactory getPurchasingListViewModel_AssistedFactory() {
        return PurchasingListViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<PurchasingListViewModel_AssistedFactory> getPurchasingListViewModel_AssistedFactoryProvider(
          ) {
        Provider<PurchasingListViewModel_AssistedFactory> result = purchasingListViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(14);
          purchasingListViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private PurchasingViewModel_AssistedFactory getPurchasingViewModel_AssistedFactory() {
        return PurchasingViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<PurchasingViewModel_AssistedFactory> getPurchasingViewModel_AssistedFactoryProvider(
          ) {
        Provider<PurchasingViewModel_AssistedFactory> result = purchasingViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(15);
          purchasingViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * There is no getQueryItemViewModel_AssistedFactory helper. Case 16 calls
       * QueryItemViewModel_AssistedFactory_Factory.newInstance() with no arguments, so this
       * factory receives none of the root's providers.
       */
      private Provider<QueryItemViewModel_AssistedFactory> getQueryItemViewModel_AssistedFactoryProvider(
          ) {
        Provider<QueryItemViewModel_AssistedFactory> result = queryItemViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(16);
          queryItemViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private QueryViewModel_AssistedFactory getQueryViewModel_AssistedFactory() {
        return QueryViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<QueryViewModel_AssistedFactory> getQueryViewModel_AssistedFactoryProvider(
          ) {
        Provider<QueryViewModel_AssistedFactory> result = queryViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(17);
          queryViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private RushPayViewModel_AssistedFactory getRushPayViewModel_AssistedFactory() {
        return RushPayViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<RushPayViewModel_AssistedFactory> getRushPayViewModel_AssistedFactoryProvider(
          ) {
        Provider<RushPayViewModel_AssistedFactory> result = rushPayViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(18);
          rushPayViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * The only factory that depends on the MateDatabase Provider alone, with no ApiService.
       */
      private SaveViewModel_AssistedFactory getSaveViewModel_AssistedFactory() {
        return SaveViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getMateDatabaseProvider());
      }

      private Provider<SaveViewModel_AssistedFactory> getSaveViewModel_AssistedFactoryProvider() {
        Provider<SaveViewModel_AssistedFactory> result = saveViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(19);
          saveViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private ScanResultViewModel_AssistedFactory getScanResultViewModel_AssistedFactory() {
        return ScanResultViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<ScanResultViewModel_AssistedFactory> getScanResultViewModel_AssistedFactoryProvider(
          ) {
        Provider<ScanResultViewModel_AssistedFactory> result = scanResultViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(20);
          scanResultViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * Like QueryItem, Scan has no helper; case 21 builds its factory with no dependencies.
       */
      private Provider<ScanViewModel_AssistedFactory> getScanViewModel_AssistedFactoryProvider() {
        Provider<ScanViewModel_AssistedFactory> result = scanViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(21);
          scanViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private SellDetailViewModel_AssistedFactory getSellDetailViewModel_AssistedFactory() {
        return SellDetailViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<SellDetailViewModel_AssistedFactory> getSellDetailViewModel_AssistedFactoryProvider(
          ) {
        Provider<SellDetailViewModel_AssistedFactory> result = sellDetailViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(22);
          sellDetailViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private SellFutureViewModel_AssistedFactory getSellFutureViewModel_AssistedFactory() {
        return SellFutureViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<SellFutureViewModel_AssistedFactory> getSellFutureViewModel_AssistedFactoryProvider(
          ) {
        Provider<SellFutureViewModel_AssistedFactory> result = sellFutureViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(23);
          sellFutureViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private SellNowViewModel_AssistedFactory getSellNowViewModel_AssistedFactory() {
        return SellNowViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<SellNowViewModel_AssistedFactory> getSellNowViewModel_AssistedFactoryProvider(
          ) {
        Provider<SellNowViewModel_AssistedFactory> result = sellNowViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(24);
          sellNowViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * Setting and Start are the two factories that receive only the IDataStoreRepository
       * Provider.
       */
      private SettingViewModel_AssistedFactory getSettingViewModel_AssistedFactory() {
        return SettingViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getIDataStoreRepositoryProvider());
      }

      private Provider<SettingViewModel_AssistedFactory> getSettingViewModel_AssistedFactoryProvider(
          ) {
        Provider<SettingViewModel_AssistedFactory> result = settingViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(25);
          settingViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private ShopViewModel_AssistedFactory getShopViewModel_AssistedFactory() {
        return ShopViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<ShopViewModel_AssistedFactory> getShopViewModel_AssistedFactoryProvider() {
        Provider<ShopViewModel_AssistedFactory> result = shopViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(26);
          shopViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private StartViewModel_AssistedFactory getStartViewModel_AssistedFactory() {
        return StartViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getIDataStoreRepositoryProvider());
      }

      private Provider<StartViewModel_AssistedFactory> getStartViewModel_AssistedFactoryProvider(
          ) {
        Provider<StartViewModel_AssistedFactory> result = startViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(27);
          startViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * Receives all three root providers in this order: ApiService, IDataStoreRepository,
       * MateDatabase. UpdatePhone uses the same three in the same order.
       */
      private UnregisterViewModel_AssistedFactory getUnregisterViewModel_AssistedFactory() {
        return UnregisterViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider(), DaggerMetaApp_HiltComponents_ApplicationC.this.getIDataStoreRepositoryProvider(), DaggerMetaApp_HiltComponents_ApplicationC.this.getMateDatabaseProvider());
      }

      private Provider<UnregisterViewModel_AssistedFactory> getUnregisterViewModel_AssistedFactoryProvider(
          ) {
        Provider<UnregisterViewModel_AssistedFactory> result = unregisterViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(28);
          unregisterViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private UpdatePhoneStepViewModel_AssistedFactory getUpdatePhoneStepViewModel_AssistedFactory(
          ) {
        return UpdatePhoneStepViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider());
      }

      private Provider<UpdatePhoneStepViewModel_AssistedFactory> getUpdatePhoneStepViewModel_AssistedFactoryProvider(
          ) {
        Provider<UpdatePhoneStepViewModel_AssistedFactory> result = updatePhoneStepViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(29);
          updatePhoneStepViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      private UpdatePhoneViewModel_AssistedFactory getUpdatePhoneViewModel_AssistedFactory() {
        return UpdatePhoneViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider(), DaggerMetaApp_HiltComponents_ApplicationC.this.getIDataStoreRepositoryProvider(), DaggerMetaApp_HiltComponents_ApplicationC.this.getMateDatabaseProvider());
      }

      private Provider<UpdatePhoneViewModel_AssistedFactory> getUpdatePhoneViewModel_AssistedFactoryProvider(
          ) {
        Provider<UpdatePhoneViewModel_AssistedFactory> result = updatePhoneViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(30);
          updatePhoneViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * Receives the ApiService and MateDatabase Providers, in that order, but not the data store.
       */
      private UserInfoViewModel_AssistedFactory getUserInfoViewModel_AssistedFactory() {
        return UserInfoViewModel_AssistedFactory_Factory.newInstance(DaggerMetaApp_HiltComponents_ApplicationC.this.getApiServiceProvider(), DaggerMetaApp_HiltComponents_ApplicationC.this.getMateDatabaseProvider());
      }

      private Provider<UserInfoViewModel_AssistedFactory> getUserInfoViewModel_AssistedFactoryProvider(
          ) {
        Provider<UserInfoViewModel_AssistedFactory> result = userInfoViewModel_AssistedFactoryProvider;
        if (result == null) {
          // 31 is the highest id. The map's 32 entries cover ids 0 to 31, and any other id falls
          // to the AssertionError default.
          result = new SwitchingProvider<>(31);
          userInfoViewModel_AssistedFactoryProvider = result;
        }
        return (Provider) result;
      }

      /**
       * Sets MainActivity's four fragment members with fragments created on the spot, so every
       * call builds a new set of four. Home, Shop and Followed come from their static factories
       * and immediately get binders and adapters.
       */
      private MainActivity injectMainActivity2(MainActivity instance) {
        MainActivity_MembersInjector.injectHomeFragment(instance, getHomeFragment());
        MainActivity_MembersInjector.injectShopFragment(instance, getShopFragment());
        MainActivity_MembersInjector.injectFollowedFragment(instance, getFollowedFragment());
        // MineFragment is built with its constructor rather than a static factory and gets no
        // members. This matches the empty injectMineFragment in FragmentCImpl.
        MainActivity_MembersInjector.injectMineFragment(instance, new MineFragment());
        return instance;
      }

      private MoreSellActivity injectMoreSellActivity2(MoreSellActivity instance) {
        // Both fragments are created and injected here, so their binder and adapter members are
        // already set when the activity receives them.
        MoreSellActivity_MembersInjector.injectMSellNowFragment(instance, getSellNowFragment());
        MoreSellActivity_MembersInjector.injectMSellFutureFragment(instance, getSellFutureFragment());
        return instance;
      }

      /**
       * Gives PurchasingActivity two binders, ShowPicBinder and AddPicBinder, plus an adapter from
       * this activity's module. New binder objects are created on every injection.
       */
      private PurchasingActivity injectPurchasingActivity2(PurchasingActivity instance) {
        PurchasingActivity_MembersInjector.injectMBinder(instance, new ShowPicBinder());
        PurchasingActivity_MembersInjector.injectMAddBinder(instance, new AddPicBinder());
        // Each provideMultiTypeAdapter call goes to the same ByActivityModule. Whether it returns
        // a shared adapter or a new one is up to that module.
        PurchasingActivity_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
        return instance;
      }

      /**
       * PurchasingDetailsActivity gets ShowUrlPicBinder instead of the ShowPicBinder that
       * PurchasingActivity gets, and no add binder.
       */
      private PurchasingDetailsActivity injectPurchasingDetailsActivity2(
          PurchasingDetailsActivity instance) {
        PurchasingDetailsActivity_MembersInjector.injectMBinder(instance, new ShowUrlPicBinder());
        PurchasingDetailsActivity_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
        return instance;
      }

      /**
       * Sets three members: the PurchasingItemBinder, the adapter and an EmptyBinder.
       */
      private PurchasingListActivity injectPurchasingListActivity2(
          PurchasingListActivity instance) {
        PurchasingListActivity_MembersInjector.injectMBinder(instance, new PurchasingItemBinder());
        PurchasingListActivity_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
        PurchasingListActivity_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
        return instance;
      }

      /**
       * Sets five members, the most of any activity here: news, goods, hot-news and empty binders,
       * plus the adapter.
       */
      private QueryActivity injectQueryActivity2(QueryActivity instance) {
        QueryActivity_MembersInjector.injectMNewsBinder(instance, new HomeListBinder());
        QueryActivity_MembersInjector.injectMGoodsBinder(instance, new CommodityBinder());
        QueryActivity_MembersInjector.injectMHotNewsBinder(instance, new HotNewsBinder());
        QueryActivity_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
        QueryActivity_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
        return instance;
      }

      /**
       * Uses ShopItemBinder, the binder type the shop fragment also gets, for the goods member.
       */
      private ScanResultActivity injectScanResultActivity2(ScanResultActivity instance) {
        ScanResultActivity_MembersInjector.injectMGoodsBinder(instance, new ShopItemBinder());
        ScanResultActivity_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
        ScanResultActivity_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
        return instance;
      }

      /**
       * Each key is the qualified class name of a ViewModel in io.dralenia.metastaion.vm and must
       * change if that class is renamed or moved. For example,
       * "io.dralenia.metastaion.vm.ConfirmPayViewModel" maps to the provider with id 0, which calls
       * getConfirmPayViewModel_AssistedFactory. Capacity 32 equals the entry count. A new
       * ViewModel needs an entry here, a provider field, a getter using id 32 and a case 32. The
       * raw (Provider) casts are needed because Java generics are invariant: a Provider of a
       * specific factory is not a Provider<ViewModelAssistedFactory<? extends ViewModel>>.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        // Assembles a new map on each call. The providers come from the cached fields, so repeated
        // calls reuse the same 32 provider objects. Both the activity-level factory and every
        // fragment-level factory call this.
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(32).put("io.dralenia.metastaion.vm.ConfirmPayViewModel", ((Provider) getConfirmPayViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.FeedbackViewModel", ((Provider) getFeedbackViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.FollowedDetailViewModel", ((Provider) getFollowedDetailViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.FollowedViewModel", ((Provider) getFollowedViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.HomeViewModel", ((Provider) getHomeViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.HtmlViewModel", ((Provider) getHtmlViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.LikeViewModel", ((Provider) getLikeViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.LoginViewModel", ((Provider) getLoginViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.MainViewModel", ((Provider) getMainViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.MineViewModel", ((Provider) getMineViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.NewsViewModel", ((Provider) getNewsViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.OrderDetailViewModel", ((Provider) getOrderDetailViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.OrderViewModel", ((Provider) getOrderViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.PurchasingDetailViewModel", ((Provider) getPurchasingDetailViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.PurchasingListViewModel", ((Provider) getPurchasingListViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.PurchasingViewModel", ((Provider) getPurchasingViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.QueryItemViewModel", ((Provider) getQueryItemViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.QueryViewModel", ((Provider) getQueryViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.RushPayViewModel", ((Provider) getRushPayViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.SaveViewModel", ((Provider) getSaveViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.ScanResultViewModel", ((Provider) getScanResultViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.ScanViewModel", ((Provider) getScanViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.SellDetailViewModel", ((Provider) getSellDetailViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.SellFutureViewModel", ((Provider) getSellFutureViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.SellNowViewModel", ((Provider) getSellNowViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.SettingViewModel", ((Provider) getSettingViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.ShopViewModel", ((Provider) getShopViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.StartViewModel", ((Provider) getStartViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.UnregisterViewModel", ((Provider) getUnregisterViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.UpdatePhoneStepViewModel", ((Provider) getUpdatePhoneStepViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.UpdatePhoneViewModel", ((Provider) getUpdatePhoneViewModel_AssistedFactoryProvider())).put("io.dralenia.metastaion.vm.UserInfoViewModel", ((Provider) getUserInfoViewModel_AssistedFactoryProvider())).build();
      }

      /**
       * Builds the activity-level ViewModelProvider.Factory from this activity, the Application
       * and the name-to-provider map. getActivityViewModelFactory calls it anew each time.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        // The Application is taken from the root's ApplicationContextModule through the
        // outer-class reference on each call.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMetaApp_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Used only for the FollowedFragment that injectMainActivity2 creates.
       * FragmentCImpl.injectFollowedFragment2 sets the same three members the same way. Keeping
       * the two in step keeps a fragment created by MainActivity set up like one injected through
       * its fragment component.
       */
      private FollowedFragment injectFollowedFragment(FollowedFragment instance) {
        FollowedFragment_MembersInjector.injectMbinder(instance, new FollowedItemBinder());
        FollowedFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
        FollowedFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
        return instance;
      }

      /**
       * The adapter goes to the hot-top adapter member and HomeListBinder goes to the main binder
       * member. injectHomeFragment2 does the same.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectMHotTopBinder(instance, new HotTopBinder());
        HomeFragment_MembersInjector.injectMHotTopAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
        HomeFragment_MembersInjector.injectMBinder(instance, new HomeListBinder());
        return instance;
      }

      /**
       * Shop binder, empty binder and adapter, matching injectShopFragment2.
       */
      private ShopFragment injectShopFragment(ShopFragment instance) {
        ShopFragment_MembersInjector.injectMBinder(instance, new ShopItemBinder());
        ShopFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
        ShopFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
        return instance;
      }

      /**
       * SellFuture binder, empty binder and adapter, matching injectSellFutureFragment2.
       */
      private SellFutureFragment injectSellFutureFragment(SellFutureFragment instance) {
        SellFutureFragment_MembersInjector.injectMBinder(instance, new SellFutureBinder());
        SellFutureFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
        SellFutureFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
        return instance;
      }

      /**
       * SellNow binder, empty binder and adapter, matching injectSellNowFragment2.
       */
      private SellNowFragment injectSellNowFragment(SellNowFragment instance) {
        SellNowFragment_MembersInjector.injectMBinder(instance, new SellNowBinder());
        SellNowFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
        SellNowFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
        return instance;
      }

      /**
       * Wraps HomeFragment_Factory.newInstance() with this component's injection. Nothing here
       * caches the result, so each call repeats both steps.
       */
      private HomeFragment getHomeFragment() {
        return injectHomeFragment(HomeFragment_Factory.newInstance());
      }

      private ShopFragment getShopFragment() {
        return injectShopFragment(ShopFragment_Factory.newInstance());
      }

      private FollowedFragment getFollowedFragment() {
        return injectFollowedFragment(FollowedFragment_Factory.newInstance());
      }

      /**
       * Used by injectMoreSellActivity2, with the same create-then-inject pattern as
       * getHomeFragment.
       */
      private SellNowFragment getSellNowFragment() {
        return injectSellNowFragment(SellNowFragment_Factory.newInstance());
      }

      private SellFutureFragment getSellFutureFragment() {
        return injectSellFutureFragment(SellFutureFragment_Factory.newInstance());
      }

      /**
       * Requires the Fragment before build(). The fragment component it creates is tied to this
       * activity component.
       */
      private final class FragmentCBuilder implements MetaApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public MetaApp_HiltComponents.FragmentC build() {
          // Throws IllegalStateException if fragment(...) was never called.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * Same builder pattern for views. The View is null-checked, but ViewCImpl does not keep it.
       */
      private final class ViewCBuilder implements MetaApp_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public MetaApp_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Per-fragment graph nested in ActivityCImpl. It sets members on nine fragment types and
       * leaves MineFragment untouched. Each fragment gets a ViewModel factory built from that
       * fragment and the activity component's shared map.
       */
      private final class FragmentCImpl extends MetaApp_HiltComponents.FragmentC {
        /**
         * Passed to the fragment-level ViewModel factory; the member injection below does not use
         * it.
         */
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        /**
         * Empty body: MineFragment receives no members from this component.
         */
        @Override
        public void injectMineFragment(MineFragment mineFragment) {
        }

        /**
         * Delegates to injectFollowedFragment2. A helper with this method's own name and parameter
         * type would have the same signature, so the suffix is required; the other delegating
         * methods follow the same rule.
         */
        @Override
        public void injectFollowedFragment(FollowedFragment followedFragment) {
          injectFollowedFragment2(followedFragment);
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
          injectHomeFragment2(homeFragment);
        }

        @Override
        public void injectMyLoveFragment(MyLoveFragment myLoveFragment) {
          injectMyLoveFragment2(myLoveFragment);
        }

        @Override
        public void injectSellFutureFragment(SellFutureFragment sellFutureFragment) {
          injectSellFutureFragment2(sellFutureFragment);
        }

        @Override
        public void injectSellNowFragment(SellNowFragment sellNowFragment) {
          injectSellNowFragment2(sellNowFragment);
        }

        @Override
        public void injectNewsFragment(NewsFragment newsFragment) {
          injectNewsFragment2(newsFragment);
        }

        @Override
        public void injectOrderListFragment(OrderListFragment orderListFragment) {
          injectOrderListFragment2(orderListFragment);
        }

        @Override
        public void injectQueryFragment(QueryFragment queryFragment) {
          injectQueryFragment2(queryFragment);
        }

        @Override
        public void injectShopFragment(ShopFragment shopFragment) {
          injectShopFragment2(shopFragment);
        }

        /**
         * Like the activity version, builds a new one-element set on each call, but here the
         * factory is tied to this fragment.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
        }

        /**
         * Each call returns a new builder for views created inside this fragment.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Differs from the activity version only in passing the fragment to the androidx.hilt
         * fragment module. The map and its providers belong to the enclosing activity component,
         * so a ViewModel requested here resolves through the same ids 0 to 31.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMetaApp_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Same three members as ActivityCImpl.injectFollowedFragment, built the same way.
         */
        private FollowedFragment injectFollowedFragment2(FollowedFragment instance) {
          FollowedFragment_MembersInjector.injectMbinder(instance, new FollowedItemBinder());
          FollowedFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
          FollowedFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
          return instance;
        }

        /**
         * Same members as ActivityCImpl.injectHomeFragment: hot-top binder, hot-top adapter and
         * list binder.
         */
        private HomeFragment injectHomeFragment2(HomeFragment instance) {
          HomeFragment_MembersInjector.injectMHotTopBinder(instance, new HotTopBinder());
          HomeFragment_MembersInjector.injectMHotTopAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
          HomeFragment_MembersInjector.injectMBinder(instance, new HomeListBinder());
          return instance;
        }

        /**
         * MyLoveFragment gets news and goods binders, an empty binder and the adapter. The two
         * content binders are the same types QueryFragment receives.
         */
        private MyLoveFragment injectMyLoveFragment2(MyLoveFragment instance) {
          MyLoveFragment_MembersInjector.injectMNewsBinder(instance, new HomeListBinder());
          MyLoveFragment_MembersInjector.injectMGoodsBinder(instance, new CommodityBinder());
          MyLoveFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
          MyLoveFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
          return instance;
        }

        private SellFutureFragment injectSellFutureFragment2(SellFutureFragment instance) {
          SellFutureFragment_MembersInjector.injectMBinder(instance, new SellFutureBinder());
          SellFutureFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
          SellFutureFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
          return instance;
        }

        private SellNowFragment injectSellNowFragment2(SellNowFragment instance) {
          SellNowFragment_MembersInjector.injectMBinder(instance, new SellNowBinder());
          SellNowFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
          SellNowFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
          return instance;
        }

        /**
         * NewsFragment gets HotNewsBinder, an empty binder and the adapter.
         */
        private NewsFragment injectNewsFragment2(NewsFragment instance) {
          NewsFragment_MembersInjector.injectMHotNewsBinder(instance, new HotNewsBinder());
          NewsFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
          NewsFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
          return instance;
        }

        /**
         * OrderListFragment gets OrderItemBinder, an empty binder and the adapter.
         */
        private OrderListFragment injectOrderListFragment2(OrderListFragment instance) {
          OrderListFragment_MembersInjector.injectMBinder(instance, new OrderItemBinder());
          OrderListFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
          OrderListFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
          return instance;
        }

        /**
         * QueryFragment gets news, goods and hot-news binders and the adapter, but no empty
         * binder, unlike QueryActivity.
         */
        private QueryFragment injectQueryFragment2(QueryFragment instance) {
          QueryFragment_MembersInjector.injectMNewsBinder(instance, new HomeListBinder());
          QueryFragment_MembersInjector.injectMGoodsBinder(instance, new CommodityBinder());
          QueryFragment_MembersInjector.injectMHotNewsBinder(instance, new HotNewsBinder());
          QueryFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
          return instance;
        }

        /**
         * Same three members as ActivityCImpl.injectShopFragment.
         */
        private ShopFragment injectShopFragment2(ShopFragment instance) {
          ShopFragment_MembersInjector.injectMBinder(instance, new ShopItemBinder());
          ShopFragment_MembersInjector.injectMEmptyBinder(instance, new EmptyBinder());
          ShopFragment_MembersInjector.injectMAdapter(instance, ByActivityModule_ProvideMultiTypeAdapterFactory.provideMultiTypeAdapter(byActivityModule));
          return instance;
        }

        /**
         * Requires the View before build(). The component it builds keeps nothing.
         */
        private final class ViewWithFragmentCBuilder implements MetaApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public MetaApp_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Has no fields; the View argument is accepted and dropped.
         */
        private final class ViewWithFragmentCImpl extends MetaApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {
          }
        }
      }

      /**
       * Holds nothing from the View; it only satisfies the ViewC contract.
       */
      private final class ViewCImpl extends MetaApp_HiltComponents.ViewC {
        private ViewCImpl(View view) {
        }
      }

      /**
       * Activity-level provider that routes get() by id to the matching factory helper. Because it
       * is declared inside ActivityCImpl, its name shadows the root's SwitchingProvider there, so
       * every new SwitchingProvider<>(n) in this activity component means this class. Each
       * provider getter assigns its id once at construction, and the id never changes.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Fixed at construction; the valid values are 0 to 31.
         */
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * Runs the helper for its id on each call and casts the result to T unchecked. The cast is
         * correct only because each getter pairs an id with the matching Provider type. Example:
         * the map entry for LoginViewModel holds id 7, so get() calls
         * getLoginViewModel_AssistedFactory with the ApiService and data store providers.
         */
        @Override
        @SuppressWarnings("unchecked")
        public T get() {
          switch (id) {
            case 0: // io.dralenia.metastaion.vm.ConfirmPayViewModel_AssistedFactory
            return (T) getConfirmPayViewModel_AssistedFactory();

            case 1: // io.dralenia.metastaion.vm.FeedbackViewModel_AssistedFactory
            return (T) getFeedbackViewModel_AssistedFactory();

            case 2: // io.dralenia.metastaion.vm.FollowedDetailViewModel_AssistedFactory
            return (T) getFollowedDetailViewModel_AssistedFactory();

            case 3: // io.dralenia.metastaion.vm.FollowedViewModel_AssistedFactory
            return (T) getFollowedViewModel_AssistedFactory();

            case 4: // io.dralenia.metastaion.vm.HomeViewModel_AssistedFactory
            return (T) getHomeViewModel_AssistedFactory();

            case 5: // io.dralenia.metastaion.vm.HtmlViewModel_AssistedFactory
            return (T) getHtmlViewModel_AssistedFactory();

            case 6: // io.dralenia.metastaion.vm.LikeViewModel_AssistedFactory
            return (T) getLikeViewModel_AssistedFactory();

            case 7: // io.dralenia.metastaion.vm.LoginViewModel_AssistedFactory
            return (T) getLoginViewModel_AssistedFactory();

            case 8: // io.dralenia.metastaion.vm.MainViewModel_AssistedFactory
            return (T) getMainViewModel_AssistedFactory();

            case 9: // io.dralenia.metastaion.vm.MineViewModel_AssistedFactory
            return (T) getMineViewModel_AssistedFactory();

            case 10: // io.dralenia.metastaion.vm.NewsViewModel_AssistedFactory
            return (T) getNewsViewModel_AssistedFactory();

            case 11: // io.dralenia.metastaion.vm.OrderDetailViewModel_AssistedFactory
            return (T) getOrderDetailViewModel_AssistedFactory();

            case 12: // io.dralenia.metastaion.vm.OrderViewModel_AssistedFactory
            return (T) getOrderViewModel_AssistedFactory();

            case 13: // io.dralenia.metastaion.vm.PurchasingDetailViewModel_AssistedFactory
            return (T) getPurchasingDetailViewModel_AssistedFactory();

            case 14: // io.dralenia.metastaion.vm.PurchasingListViewModel_AssistedFactory
            return (T) getPurchasingListViewModel_AssistedFactory();

            case 15: // io.dralenia.metastaion.vm.PurchasingViewModel_AssistedFactory
            return (T) getPurchasingViewModel_AssistedFactory();

            // No helper for QueryItem: the factory is built directly with no dependencies.
            case 16: // io.dralenia.metastaion.vm.QueryItemViewModel_AssistedFactory
            return (T) QueryItemViewModel_AssistedFactory_Factory.newInstance();

            case 17: // io.dralenia.metastaion.vm.QueryViewModel_AssistedFactory
            return (T) getQueryViewModel_AssistedFactory();

            case 18: // io.dralenia.metastaion.vm.RushPayViewModel_AssistedFactory
            return (T) getRushPayViewModel_AssistedFactory();

            case 19: // io.dralenia.metastaion.vm.SaveViewModel_AssistedFactory
            return (T) getSaveViewModel_AssistedFactory();

            case 20: // io.dralenia.metastaion.vm.ScanResultViewModel_AssistedFactory
            return (T) getScanResultViewModel_AssistedFactory();

            // Same direct, dependency-free construction for Scan.
            case 21: // io.dralenia.metastaion.vm.ScanViewModel_AssistedFactory
            return (T) ScanViewModel_AssistedFactory_Factory.newInstance();

            case 22: // io.dralenia.metastaion.vm.SellDetailViewModel_AssistedFactory
            return (T) getSellDetailViewModel_AssistedFactory();

            case 23: // io.dralenia.metastaion.vm.SellFutureViewModel_AssistedFactory
            return (T) getSellFutureViewModel_AssistedFactory();

            case 24: // io.dralenia.metastaion.vm.SellNowViewModel_AssistedFactory
            return (T) getSellNowViewModel_AssistedFactory();

            case 25: // io.dralenia.metastaion.vm.SettingViewModel_AssistedFactory
            return (T) getSettingViewModel_AssistedFactory();

            case 26: // io.dralenia.metastaion.vm.ShopViewModel_AssistedFactory
            return (T) getShopViewModel_AssistedFactory();

            case 27: // io.dralenia.metastaion.vm.StartViewModel_AssistedFactory
            return (T) getStartViewModel_AssistedFactory();

            case 28: // io.dralenia.metastaion.vm.UnregisterViewModel_AssistedFactory
            return (T) getUnregisterViewModel_AssistedFactory();

            case 29: // io.dralenia.metastaion.vm.UpdatePhoneStepViewModel_AssistedFactory
            return (T) getUpdatePhoneStepViewModel_AssistedFactory();

            case 30: // io.dralenia.metastaion.vm.UpdatePhoneViewModel_AssistedFactory
            return (T) getUpdatePhoneViewModel_AssistedFactory();

            case 31: // io.dralenia.metastaion.vm.UserInfoViewModel_AssistedFactory
            return (T) getUserInfoViewModel_AssistedFactory();

            // Only an id outside 0 to 31 lands here, and the AssertionError carries that id.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * Requires the Service before build(); ServiceCImpl does not keep it.
   */
  private final class ServiceCBuilder implements MetaApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MetaApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Holds no state; the Service parameter is unused.
   */
  private final class ServiceCImpl extends MetaApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {
    }
  }

  /**
   * Root-level provider for the three application singletons. get() forwards to the memoized
   * getters, so once a value is built every call for that id returns the same instance.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    /**
     * The unchecked cast to T is correct because id 0 is only wrapped as Provider<ApiService>, id
     * 1 only as Provider<IDataStoreRepository> and id 2 only as Provider<MateDatabase>.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0: // com.norrolio.l1.common.http.ApiService
        // A ViewModel factory calling get() on its ApiService Provider lands here. The first such
        // call builds the OkHttpClient, the Retrofit and the ApiService in turn.
        return (T) DaggerMetaApp_HiltComponents_ApplicationC.this.getApiService();

        case 1: // com.norrolio.l1.common.data.IDataStoreRepository
        return (T) DaggerMetaApp_HiltComponents_ApplicationC.this.getDataStore();

        case 2: // com.norrolio.l1.common.database.MateDatabase
        return (T) DaggerMetaApp_HiltComponents_ApplicationC.this.getDatabase();

        // Only ids 0 to 2 are ever constructed at this level; any other id throws AssertionError
        // carrying the id.
        default: throw new AssertionError(id);
      }
    }
  }
}
