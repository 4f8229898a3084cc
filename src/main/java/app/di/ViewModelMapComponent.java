package app.di;

import O1.p_2;

import java.util.Collections;
import java.util.Map;

public final class ViewModelMapComponent implements L2.a_2, L2.g_2, O2.a_2, MainActivityInjector {
  public final SingletonComponent appComponent;

  public final ActivityComponent activityComponent;

  public ViewModelMapComponent(
      SingletonComponent appComponent,
      ActivityComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  // Keys are class names, looked up lazily by the view-model factory.
  public final P2.b_2 a() {
    p_2 builder = new p_2(1);
    Boolean present = Boolean.TRUE;
    Map keys = builder.a;
    keys.put("T3.c", present);
    keys.put("V3.q", present);
    keys.put("W3.E0", present);
    keys.put("X3.j", present);
    keys.put("Y3.W", present);
    keys.put("j4.u", present);
    keys.put("j4.E", present);
    keys.put("j4.P", present);
    keys.put("Z3.H", present);
    keys.put("a4.I", present);
    keys.put("c4.o", present);
    keys.put("d4.H", present);
    keys.put("e4.J", present);
    keys.put("e4.c0", present);
    keys.put("f4.C", present);
    keys.put("j4.j0", present);
    keys.put("h4.r", present);
    keys.put("l4.j", present);
    keys.put("i4.i", present);
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return new P2.b_2(map);
  }
}
