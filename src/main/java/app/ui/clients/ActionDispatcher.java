/*
 * Re-renders a client editor sheet from captured values: it stores a ClientEditorState,
 * twenty-three callbacks and three int flag words at construction, and each call to g passes all
 * of them with the given composer to ClientSheet. Nothing is changed between calls, so every
 * re-run sees the same state and callbacks.
 */
package app.ui.clients;

/**
 * Restart lambda that calls {@link ClientEditorSheet#ClientEditorSheetContent} again with the captured
 * state, callbacks and updated change flags.
 */
public final class ActionDispatcher implements d3.e_2
{
  /**
   * Passed as the first argument to ClientSheet on every call of g.
   */
  public final ClientEditorState config;

  /**
   * The callbacks onFirst through onTwentyThird go to ClientSheet in declaration order, so this
   * order must match that method's parameter list.
   */
  public final d3.c_2 onFirst;

  public final d3.c_2 onSecond;

  public final d3.c_2 onThird;

  public final d3.c_2 onFourth;

  public final d3.c_2 onFifth;

  public final d3.c_2 onSixth;

  public final d3.c_2 onSeventh;

  public final d3.c_2 onEighth;

  public final d3.c_2 onNinth;

  public final d3.c_2 onTenth;

  public final d3.c_2 onEleventh;

  /**
   * This field, onSeventeenth, onTwentySecond and onTwentyThird are d3.a_2 rather than d3.c_2, and
   * the constructor's parameter types follow the same pattern.
   */
  public final d3.a_2 onTwelfth;

  public final d3.c_2 onThirteenth;

  public final d3.c_2 onFourteenth;

  public final d3.c_2 onFifteenth;

  public final d3.c_2 onSixteenth;

  public final d3.a_2 onSeventeenth;

  public final d3.c_2 onEighteenth;

  public final d3.c_2 onNineteenth;

  public final d3.c_2 onTwentieth;

  public final d3.c_2 onTwentyFirst;

  public final d3.a_2 onTwentySecond;

  public final d3.a_2 onTwentyThird;

  /**
   * These three words are read again on each call, and only flagsFirst is altered before use.
   */
  public final int flagsFirst;

  public final int flagsSecond;

  public final int flagsThird;

/**
 * Arguments are stored strictly by position: the n-th callback parameter becomes the n-th on*
 * field whatever its name.
 */
public ActionDispatcher(ClientEditorState config, d3.c_2 thirdGroup, d3.c_2 sixteen, d3.c_2 index, d3.c_2 bucket, d3.c_2 offset, d3.c_2 bit, d3.c_2 dataCount, d3.c_2 extraCount, d3.c_2 countBytes, d3.c_2 capCount, d3.c_2 countWords, d3.a_2 tryConfig, d3.c_2 onThirteenth, d3.c_2 onFourteenth, d3.c_2 onFifteenth, d3.c_2 onSixteenth, d3.a_2 commitAndClose, d3.c_2 onEighteenth, d3.c_2 onNineteenth, d3.c_2 onTwentieth, d3.c_2 onTwentyFirst, d3.a_2 onTwentySecond, d3.a_2 onTwentyThird, int flags, int flags1, int flags2)
  {
    super();

    this.config = config;
    this.onFirst = thirdGroup;
    this.onSecond = sixteen;
    this.onThird = index;
    this.onFourth = bucket;
    this.onFifth = offset;
    this.onSixth = bit;
    this.onSeventh = dataCount;
    this.onEighth = extraCount;
    this.onNinth = countBytes;
    this.onTenth = capCount;
    this.onEleventh = countWords;
    this.onTwelfth = tryConfig;
    this.onThirteenth = onThirteenth;
    this.onFourteenth = onFourteenth;
    this.onFifteenth = onFifteenth;
    this.onSixteenth = onSixteenth;
    this.onSeventeenth = commitAndClose;
    this.onEighteenth = onEighteenth;
    this.onNineteenth = onNineteenth;
    this.onTwentieth = onTwentieth;
    this.onTwentyFirst = onTwentyFirst;
    this.onTwentySecond = onTwentySecond;
    this.onTwentyThird = onTwentyThird;
    this.flagsFirst = flags;
    this.flagsSecond = flags1;
    this.flagsThird = flags2;
  }

  @java.lang.Override
  public final Object g(Object p0, Object p1)
  {
    // p1 is never read.
    V.p_2 composer;
    composer = (V.p_2) p0;

    // The lowest bit is forced on before V.d_2.Z is applied; for example a flagsFirst of 6 becomes
    // 7, while a value of 7 is left at 7.
    int flags = V.d_2.Z(flagsFirst | 1);
    int flags1 = V.d_2.Z(flagsSecond);
    int flags2 = V.d_2.Z(flagsThird);
    clients.ClientSheetKt.ClientSheet(config, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, onNinth, onTenth, onEleventh, onTwelfth, onThirteenth, onFourteenth, onFifteenth, onSixteenth, onSeventeenth, onEighteenth, onNineteenth, onTwentieth, onTwentyFirst, onTwentySecond, onTwentyThird, composer, flags, flags1, flags2);
    return Q2.z_2.a;
  }
}
