/*
 * Declares the views and theme variables of the trivia option list item and inflates its layout. A
 * subclass fills the six final view fields through the constructor and implements the two setters.
 * Both inflate overloads end in inflateInternal with the list_item_trivia_options layout, the
 * shorter one supplying the default binding component.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemTriviaOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvChoice;

  @NonNull
  public final MaterialCardView cvChoiceCorrect;

  @NonNull
  public final MaterialCardView cvChoiceSelected;

  @NonNull
  public final MaterialCardView cvChoiceWrong;

  /**
   * Both theme fields are written by the subclass setters declared abstract below; this class
   * never reads them itself.
   */
  @Bindable
  public Colors mBrandThemeColors;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvChoice;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged. Each view reference is stored as
   * given and, being final, is never replaced.
   */
  public ListItemTriviaOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvChoice, MaterialCardView cvChoiceCorrect, MaterialCardView cvChoiceSelected,
      MaterialCardView cvChoiceWrong, ConstraintLayout rootView, AppCompatTextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvChoice = cvChoice;
    this.cvChoiceCorrect = cvChoiceCorrect;
    this.cvChoiceSelected = cvChoiceSelected;
    this.cvChoiceWrong = cvChoiceWrong;
    this.rootView = rootView;
    this.tvChoice = tvChoice;
  }

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * Supplies DataBindingUtil's default component, so callers with no component of their own avoid
   * the deprecated overload.
   */
  @NonNull
  public static ListItemTriviaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTriviaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, as its annotation allows; attachToRoot decides whether the inflated view
    // is added to it.
    return ViewDataBinding.<ListItemTriviaOptionsBinding>inflateInternal(inflater, R.layout.list_item_trivia_options, root, attachToRoot, component);
  }
}
