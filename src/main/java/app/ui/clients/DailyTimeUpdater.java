/*
 * Turns an hour and minute picked in the UI into epoch milliseconds on the calendar date of
 * baseTimeMillis. It passes the result to the callback, then clears loadingState to null.
 */
package app.ui.clients;

import java.util.Calendar;
import java.util.TimeZone;

import app.functions.BucketCallback;
import app.functions.ComposeLambda;
import app.lang.Unit;
import app.state.MutableState;

public final class DailyTimeUpdater implements ComposeLambda {
    public final BucketCallback callback;
    public final long baseTimeMillis;
    public final MutableState loadingState;

    public DailyTimeUpdater(BucketCallback bucketCallback, long baseTimeMillis, MutableState mutableState) {
        this.callback = bucketCallback;
        this.baseTimeMillis = baseTimeMillis;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int hour = (Integer)object;
        int minute = (Integer)object2;
        // Takes the date of baseTimeMillis in UTC and applies the picked time in the local zone
        Calendar utcDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utcDate.setTimeInMillis(this.baseTimeMillis);
        Calendar localTime = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Seconds and then milliseconds (field
        // 14) are set to zero, so hour 9 and minute 30 give exactly 09:30:00.000 local time on
        // that date.
        localTime.set(utcDate.get(1), utcDate.get(2), utcDate.get(5), hour, minute, 0);
        localTime.set(14, 0);
        Long l = localTime.getTimeInMillis();
        this.callback.invoke(l);
        this.loadingState.setValue(null);
        return Unit.INSTANCE;
    }
}
