/*
 * Draws the stored name string as a Text element through the composer passed as the first
 * argument, with the second argument an int flag word. Both branches of the kind switch run the
 * same code, so output does not depend on kind.
 */
package app.panel.ui;

import R.Text;

import lang.Unit;

import runtime.Composer;

import app.functional.ComposeLambda;

public final class ComposableContentLambda implements ComposeLambda {
    public final String name;
    public final int kind;

    public ComposableContentLambda(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object apply(Object composer, Object value) {
        switch(this.kind) {
            case 0: {
                Composer composer2 = (Composer)composer;
                // Skip drawing when the composer reports nothing changed.
                if((((Number)value).intValue() & 3) != 2 || !composer2.C()) {
                    // Only the name varies; every other styling argument is passed as null, zero
                    // or false, with the trailing flag words fixed.
                    Text.Text(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }

                composer2.Q();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer)composer;
                // Drawing is skipped only when the low two bits of value equal 2 and C() is true.
                // For example, value 6 (binary 110) skips if C() agrees, while value 3 always
                // draws.
                if((((Number)value).intValue() & 3) != 2 || !composer2.C()) {
                    Text.Text(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }

                composer2.Q();
                return Unit.INSTANCE;
            }
        }
    }
}
