/*
 * Extends BaseHolder with one OperationList, created anew for each instance.
 */
package app.bellanor;

import support.BaseHolder;

public final class BackgroundWorker extends BaseHolder {

    public final OperationList dataStore = new OperationList();

}
