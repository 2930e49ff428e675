/*
 * Holds the views of a list screen for available quizzes: a button card, a container for the empty
 * state and the list itself. It also holds three bindable values, a list view model, the brand
 * theme and the brand colours. A concrete subclass supplies the views through the constructor and
 * implements the three setters.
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

public abstract class FragmentQuizAvailableBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExploreGames;

  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvQuiz;

  /**
   * The view model and the two theme values are meant to be changed through the abstract setters
   * below rather than assigned directly.
   */
  @Bindable
  public QuizzletListViewModel mViewModel;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The three views are assigned once here and stay final. _localFieldCount tells the superclass
   * how many observable fields the subclass tracks.
   */
  public FragmentQuizAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnExploreGames, FrameLayout nothingFoundContainer, RecyclerView rvQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreGames = btnExploreGames;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvQuiz = rvQuiz;
  }

  public abstract void setViewModel(@Nullable QuizzletListViewModel viewModel);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
