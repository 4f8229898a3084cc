// Stand-in for Compose's RecomposeScopeImpl under the name app.runtime.RecomposeScope (a link between
// composition.RecomposeScope and V.m0_2).
package app.runtime;

public class RecomposeScope extends composition.RecomposeScope {
}
