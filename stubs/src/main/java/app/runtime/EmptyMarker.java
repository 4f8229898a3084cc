// Stand-in for Compose's Composer.Empty under the name app.runtime.EmptyMarker (V.S_2 implements it).
package app.runtime;

import V.S_2;

public interface EmptyMarker {
    S_2 INSTANCE = V.l_2.a;
    S_2 instance = V.l_2.a;
    S_2 VALUE = V.l_2.a;
    S_2 EMPTY = V.l_2.a;
    S_2 Empty = V.l_2.a;
    S_2 empty = V.l_2.a;
    S_2 a = V.l_2.a;
    S_2 policy = S_2.j;
}
