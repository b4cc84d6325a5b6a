/*
 * Gives the welcome layout's binding type its static entry points, which go through
 * ViewDataBinding with the default component. The mapper returns the concrete class, which hands
 * the launch screen view to the protected constructor, so launchScreen is set exactly once there.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.sap.cloud.mobile.fiori.onboarding.LaunchScreen;

/**
 * Binds the welcome step's layout, which holds the launch screen; the layout has no variables.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final LaunchScreen launchScreen;

  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LaunchScreen launchScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned only here, so the field always points at the view found while mapping.
    this.launchScreen = launchScreen;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view was inflated from activity_welcome, since the mapper chooses the
   * class by layout.
   */
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return (ActivityWelcomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_welcome);
  }
}
