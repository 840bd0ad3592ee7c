/*
 * Declares the Hilt component tree and wires each level to the next. ApplicationC is the singleton
 * root, and the builder modules it installs make ServiceC and ActivityRetainedC its children.
 * ActivityRetainedC's builder module makes ActivityC a child; ActivityC's make FragmentC and ViewC
 * children; FragmentC's makes ViewWithFragmentC a child. A child component sees every binding of
 * its ancestors, so the view-model modules on ActivityRetainedC reach ActivityC and FragmentC, and
 * bindings from ApplicationC's modules reach every level. Each builder module binds a component's
 * own Builder to the matching Hilt builder type so that the parent can create it.
 */
package io.dralenia.metastaion;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.norrolio.l1.common.di.ApiServiceModule;
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint;
import com.norrolio.l1.common.di.MateDatabaseModule;
import com.norrolio.l1.common.di.NetworkModule;
import com.norrolio.l1.common.di.RepositoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import io.dralenia.metastaion.di.ByActivityModule;
import io.dralenia.metastaion.ui.address.AddressActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.agree.AgreeActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.detail.SellDetailActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.feedback.FeedbackActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.followed.FollowedDetailsActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.followed.FollowedFragment_GeneratedInjector;
import io.dralenia.metastaion.ui.home.HomeFragment_GeneratedInjector;
import io.dralenia.metastaion.ui.login.LoginActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.love.LoveActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.love.MyLoveFragment_GeneratedInjector;
import io.dralenia.metastaion.ui.mine.MineFragment_GeneratedInjector;
import io.dralenia.metastaion.ui.more.MoreSellActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.more.SellFutureFragment_GeneratedInjector;
import io.dralenia.metastaion.ui.more.SellNowFragment_GeneratedInjector;
import io.dralenia.metastaion.ui.news.NewsActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.news.NewsFragment_GeneratedInjector;
import io.dralenia.metastaion.ui.order.MineOrderActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.order.OrderDetailActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.order.OrderListFragment_GeneratedInjector;
import io.dralenia.metastaion.ui.order.RushOrderDetailActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.pay.ConfirmPayActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.pay.RushPayActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.purchasing.PurchasingActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.purchasing.PurchasingDetailsActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.purchasing.PurchasingListActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.query.QueryActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.query.QueryFragment_GeneratedInjector;
import io.dralenia.metastaion.ui.save.SaveAvatarActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.save.SavePosterActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.scan.ScanActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.scan.ScanResultActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.setting.SettingActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.shop.ShopFragment_GeneratedInjector;
import io.dralenia.metastaion.ui.start.StartActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.unreg.UnregisterActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.update.UpdatePhoneActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.update.UpdatePhoneStepActivity_GeneratedInjector;
import io.dralenia.metastaion.ui.user.UserInfoActivity_GeneratedInjector;
import io.dralenia.metastaion.vm.ConfirmPayViewModel_HiltModule;
import io.dralenia.metastaion.vm.FeedbackViewModel_HiltModule;
import io.dralenia.metastaion.vm.FollowedDetailViewModel_HiltModule;
import io.dralenia.metastaion.vm.FollowedViewModel_HiltModule;
import io.dralenia.metastaion.vm.HomeViewModel_HiltModule;
import io.dralenia.metastaion.vm.HtmlViewModel_HiltModule;
import io.dralenia.metastaion.vm.LikeViewModel_HiltModule;
import io.dralenia.metastaion.vm.LoginViewModel_HiltModule;
import io.dralenia.metastaion.vm.MainViewModel_HiltModule;
import io.dralenia.metastaion.vm.MineViewModel_HiltModule;
import io.dralenia.metastaion.vm.NewsViewModel_HiltModule;
import io.dralenia.metastaion.vm.OrderDetailViewModel_HiltModule;
import io.dralenia.metastaion.vm.OrderViewModel_HiltModule;
import io.dralenia.metastaion.vm.PurchasingDetailViewModel_HiltModule;
import io.dralenia.metastaion.vm.PurchasingListViewModel_HiltModule;
import io.dralenia.metastaion.vm.PurchasingViewModel_HiltModule;
import io.dralenia.metastaion.vm.QueryItemViewModel_HiltModule;
import io.dralenia.metastaion.vm.QueryViewModel_HiltModule;
import io.dralenia.metastaion.vm.RushPayViewModel_HiltModule;
import io.dralenia.metastaion.vm.SaveViewModel_HiltModule;
import io.dralenia.metastaion.vm.ScanResultViewModel_HiltModule;
import io.dralenia.metastaion.vm.ScanViewModel_HiltModule;
import io.dralenia.metastaion.vm.SellDetailViewModel_HiltModule;
import io.dralenia.metastaion.vm.SellFutureViewModel_HiltModule;
import io.dralenia.metastaion.vm.SellNowViewModel_HiltModule;
import io.dralenia.metastaion.vm.SettingViewModel_HiltModule;
import io.dralenia.metastaion.vm.ShopViewModel_HiltModule;
import io.dralenia.metastaion.vm.StartViewModel_HiltModule;
import io.dralenia.metastaion.vm.UnregisterViewModel_HiltModule;
import io.dralenia.metastaion.vm.UpdatePhoneStepViewModel_HiltModule;
import io.dralenia.metastaion.vm.UpdatePhoneViewModel_HiltModule;
import io.dralenia.metastaion.vm.UserInfoViewModel_HiltModule;

import javax.inject.Singleton;

/**
 * Only holds the nested types; the private constructor below keeps the class itself from being
 * instantiated.
 */
public final class MetaApp_HiltComponents {
  private MetaApp_HiltComponents() {
  }

  /**
   * Bottom of the tree: it has no modules and no entry points of its own, so it resolves only
   * bindings inherited from FragmentC, ActivityC, ActivityRetainedC and ApplicationC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Adds no methods: every builder method comes from ViewWithFragmentComponentBuilder, and
     * ViewWithFragmentCBuilderModule binds this type to that interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC and sibling of FragmentC; with no modules of its own it sees the bindings
   * of ActivityC and the components above it, but none installed on FragmentC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ApplicationC only, so a service can use application-level bindings but nothing from
   * the ActivityRetainedC branch, such as the view-model modules.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, and it installs the fragment view-model factory modules and
   * ViewWithFragmentCBuilderModule. Each of the ten fragment *_GeneratedInjector interfaces it
   * extends adds one inject method for one fragment type. A new fragment gets an inject method
   * here only once its injector interface is added to this list.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, FollowedFragment_GeneratedInjector, HomeFragment_GeneratedInjector, MyLoveFragment_GeneratedInjector, MineFragment_GeneratedInjector, SellFutureFragment_GeneratedInjector, SellNowFragment_GeneratedInjector, NewsFragment_GeneratedInjector, OrderListFragment_GeneratedInjector, QueryFragment_GeneratedInjector, ShopFragment_GeneratedInjector {
    // Builder for FragmentC; FragmentCBuilderModule binds it to FragmentComponentBuilder, so
    // ActivityC can hand it out under that type.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApiServiceModule.class,
          ApplicationContextModule.class,
          MateDatabaseModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements ExampleContentProviderEntryPoint, ApplicationComponent, HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent, MetaApp_GeneratedInjector {
  }

  /**
   * Holds all 32 *ViewModel_HiltModule modules, so their bindings sit above ActivityC and
   * FragmentC and both inherit them. ActivityCBuilderModule, listed among them, makes ActivityC
   * its child.
   */
  @Subcomponent(
      modules = {
          ConfirmPayViewModel_HiltModule.class,
          FeedbackViewModel_HiltModule.class,
          FollowedDetailViewModel_HiltModule.class,
          FollowedViewModel_HiltModule.class,
          HomeViewModel_HiltModule.class,
          HtmlViewModel_HiltModule.class,
          LikeViewModel_HiltModule.class,
          LoginViewModel_HiltModule.class,
          MainViewModel_HiltModule.class,
          ActivityCBuilderModule.class,
          MineViewModel_HiltModule.class,
          NewsViewModel_HiltModule.class,
          OrderDetailViewModel_HiltModule.class,
          OrderViewModel_HiltModule.class,
          PurchasingDetailViewModel_HiltModule.class,
          PurchasingListViewModel_HiltModule.class,
          PurchasingViewModel_HiltModule.class,
          QueryItemViewModel_HiltModule.class,
          QueryViewModel_HiltModule.class,
          RushPayViewModel_HiltModule.class,
          SaveViewModel_HiltModule.class,
          ScanResultViewModel_HiltModule.class,
          ScanViewModel_HiltModule.class,
          SellDetailViewModel_HiltModule.class,
          SellFutureViewModel_HiltModule.class,
          SellNowViewModel_HiltModule.class,
          SettingViewModel_HiltModule.class,
          ShopViewModel_HiltModule.class,
          StartViewModel_HiltModule.class,
          UnregisterViewModel_HiltModule.class,
          UpdatePhoneStepViewModel_HiltModule.class,
          UpdatePhoneViewModel_HiltModule.class,
          UserInfoViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
    // Builder bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule, which
    // ApplicationC installs.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC. ByActivityModule and the activity view-model factory modules add
   * bindings at this level, and FragmentCBuilderModule and ViewCBuilderModule make FragmentC and
   * ViewC its children. Each of the 30 injector interfaces adds an inject method for one activity
   * type, injectMainActivity among them. That is why HomeFragment, ShopFragment, FollowedFragment
   * and MineFragment, the types MainActivity_MembersInjector needs providers for, must be
   * obtainable from this component or its ancestors.
   */
  @Subcomponent(
      modules = {
          ByActivityModule.class,
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector, AddressActivity_GeneratedInjector, AgreeActivity_GeneratedInjector, GoodsDetailActivity_GeneratedInjector, SellDetailActivity_GeneratedInjector, FeedbackActivity_GeneratedInjector, FollowedDetailsActivity_GeneratedInjector, LoginActivity_GeneratedInjector, LoveActivity_GeneratedInjector, MoreSellActivity_GeneratedInjector, NewsActivity_GeneratedInjector, MineOrderActivity_GeneratedInjector, OrderDetailActivity_GeneratedInjector, RushOrderDetailActivity_GeneratedInjector, ConfirmPayActivity_GeneratedInjector, RushPayActivity_GeneratedInjector, PurchasingActivity_GeneratedInjector, PurchasingDetailsActivity_GeneratedInjector, PurchasingListActivity_GeneratedInjector, QueryActivity_GeneratedInjector, SaveAvatarActivity_GeneratedInjector, SavePosterActivity_GeneratedInjector, ScanActivity_GeneratedInjector, ScanResultActivity_GeneratedInjector, SettingActivity_GeneratedInjector, StartActivity_GeneratedInjector, UnregisterActivity_GeneratedInjector, UpdatePhoneActivity_GeneratedInjector, UpdatePhoneStepActivity_GeneratedInjector, UserInfoActivity_GeneratedInjector {
    // Builder bound to ActivityComponentBuilder by ActivityCBuilderModule, which ActivityRetainedC
    // installs.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute makes ViewWithFragmentC a child of any component that installs
   * this module, here FragmentC; removing the module from FragmentC's list leaves FragmentC no way
   * to build ViewWithFragmentC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ApplicationC; it makes ServiceC a child and gives ServiceComponentBuilder as the
   * type to build it through.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed by ActivityC; it makes FragmentC a child and exposes FragmentC.Builder as
   * FragmentComponentBuilder.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ApplicationC; it links ActivityRetainedC beneath the root under the
   * ActivityRetainedComponentBuilder type.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Installed on ActivityRetainedC, so each ActivityC is built from a retained component and
     * inherits its view-model bindings.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }
}
