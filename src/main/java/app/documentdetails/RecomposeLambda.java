/*
 * One lambda type that repeats one of four composable calls, chosen by kind. Kind 0 calls
 * PreviewStatus.Content, 1 calls RefuseScreenContent.actionButton, 2 calls
 * ScreenComposables.ClickableContainer, and any other value calls AppScreens.showToggleSection.
 * Each constructor stores a target's arguments in data, flag and handler, and invoke casts them
 * back to the types that target needs.
 */
package app.documentdetails;

import K0.q_2;

import app.home.ui.ScreenComposables;

import app.ui4.AppScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import refuse.RefuseScreenContent;
import refuse.ViewModelUpdater;

import signing2.SigningRequest;

import toggle.ToggleHeader;

import togglestate.TogglePanelState;

public final class RecomposeLambda extends Lambda
implements Function2 {
  public final int kind;
  /**
   * What data and handler hold depends on kind: request and Function0, String and Function1,
   * modifier and Function0, or header and panel state.
   */
  public final Object data,
  handler;
  public final boolean flag;

  public final int changed;

  public RecomposeLambda(W0.p_2 modifier, Function0 onClick, boolean b, int changed) {
    super(2);
    this.kind = 2;
    this.data = modifier;
    this.handler = onClick;
    this.flag = b;
    this.changed = changed;
  }

  /**
   * The caller supplies kind here, and PreviewStatus passes 0. data and handler are cast later, so
   * they must match the target of that kind.
   */
  public RecomposeLambda(Object obj, boolean b, Function fn, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.data = obj;
    this.flag = b;
    this.handler = (Object)fn;
    this.changed = changed;
  }

  public RecomposeLambda(boolean b, ToggleHeader header, TogglePanelState state, int changed) {
    super(2);
    this.kind = 3;
    this.flag = b;
    this.data = (Object)header;
    this.handler = (Object)state;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Every case, and the fall-through, makes the same call; the kind is resolved in the typed
    // invoke.
    switch (this.kind) {
      case 0:
        {
          this.invoke((q_2)composer, ((Number)changed).intValue());
          return Unit.INSTANCE;
        }
      case 1:
        {
          this.invoke((q_2)composer, ((Number)changed).intValue());
          return Unit.INSTANCE;
        }
      case 2:
        {
          this.invoke((q_2)composer, ((Number)changed).intValue());
          return Unit.INSTANCE;
        }
    }

    this.invoke((q_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(q_2 composer, int changed) {
    int kind = this.kind;
    switch (kind) {
      case 0:
        {
          // Each branch ignores the passed value and sets bit 1 on the stored changed before
          // K0.d_2.c0, so 0 becomes 1.
          changed = K0.d_2.c0(this.changed | 1);
          Function0 fn = (Function0)this.handler;
          PreviewStatus.Content((SigningRequest)this.data, this.flag, fn, composer, changed);
          return;
        }
      case 1:
        {
          changed = K0.d_2.c0(this.changed | 1);
          Function1 xs = (Function1)this.handler;
          String s = (String)this.data;
          RefuseScreenContent.actionButton(s, this.flag, (ViewModelUpdater)xs, composer, changed);
          return;
        }
      case 2:
        {
          changed = K0.d_2.c0(this.changed | 1);
          Function0 onClick = (Function0)this.handler;
          ScreenComposables.ClickableContainer((W0.p_2)this.data, onClick, this.flag, composer, changed);
          return;
        }
      default:
        {
          changed = K0.d_2.c0(this.changed | 1);
          ToggleHeader header = (ToggleHeader)this.data;
          TogglePanelState state = (TogglePanelState)this.handler;
          AppScreens.showToggleSection(this.flag, header, state, composer, changed);
        }
    }
  }
}
