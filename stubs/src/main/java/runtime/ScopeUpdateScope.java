// Stand-in for Compose's ScopeUpdateScope under the name runtime.ScopeUpdateScope (V.m0_2 implements it).
package runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
