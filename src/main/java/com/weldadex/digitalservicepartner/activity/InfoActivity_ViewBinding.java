/*
 * Binds InfoActivity's skip TextView field and sends clicks on both the skip and next views to the
 * activity's onClick through debouncing listeners. unbind clears the field and both listeners;
 * calling it a second time throws IllegalStateException.
 */
package com.weldadex.digitalservicepartner.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldadex.digitalservicepartner.R;

public class InfoActivity_ViewBinding implements Unbinder {
  public InfoActivity target;

  public View btnSkipView;

  public View btnNextView;

  public InfoActivity_ViewBinding(final InfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", TextView.class);
    btnSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // next is bound only as a click target. No activity field receives it, because InfoActivity
    // finds its next button with findViewById.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSkip = null;

    // The listeners are removed through the stored views, since the target's field has already
    // been nulled above.
    btnSkipView.setOnClickListener(null);
    btnSkipView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
