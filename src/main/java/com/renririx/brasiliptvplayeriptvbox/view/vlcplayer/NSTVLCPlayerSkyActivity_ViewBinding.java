/*
 * Connects a player activity's toolbar layout to its view hierarchy and releases it afterwards:
 * the constructor finds rl_toolbar in the source view and stores it on the activity, and unbind
 * clears that field and the stored activity reference.
 */
package com.renririx.brasiliptvplayeriptvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renririx.brasiliptvplayeriptvbox.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
  private NSTVLCPlayerSkyActivity target;

  @UiThread
  public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
    this.target = target;

    // Fails when the source lacks rl_toolbar or it is not a RelativeLayout; the quoted field name
    // labels that error.
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NSTVLCPlayerSkyActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target here makes any later unbind call throw above.
    this.target = null;

    target.rlToolbar = null;
  }
}
