/*
 * Declares the view handles and bindable variables of the survey list layout: a games button, an
 * empty-state container, a survey RecyclerView, plus a view model and two theme inputs. Subclasses
 * supply the setters that store these variables and refresh the views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.quizzlet_list.QuizzletListViewModel;

public abstract class FragmentSurveyAvailableBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExploreGames;

  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvSurveys;

  @Bindable
  public QuizzletListViewModel mViewModel;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Passes the root view and the local field count to ViewDataBinding, then keeps the three views
   * that the subclass takes out of the inflated layout.
   */
  public FragmentSurveyAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnExploreGames, FrameLayout nothingFoundContainer, RecyclerView rvSurveys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreGames = btnExploreGames;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvSurveys = rvSurveys;
  }

  /**
   * Each abstract setter is implemented by the subclass, which decides whether a change marks
   * views dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable QuizzletListViewModel viewModel);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
