// Stand-in for App Inventor's Clock: instants in time. Its timer has no handler on this screen, so
// the stand-in only keeps the timer's settings.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class Clock implements Component {
    private boolean timerEnabled = true;
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        timerAlwaysFires = alwaysFires;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /**
     * The midnight in UTC of a date written MM/dd/yyyy, so that the time between two dates is whole days
     * even across a summer time change; a date that does not exist is an error.
     */
    public Calendar MakeInstant(String date) {
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
        format.setLenient(false);
        // App Inventor's MakeInstant reads dates in the device's time zone and also accepts
        // layouts with a time. This stub accepts only MM/dd/yyyy, in UTC.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Calendar instant = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        try {
            instant.setTime(format.parse(date));
        } catch (ParseException e) {
            throw new YailRuntimeError("MakeInstant: " + date + " is not a date written MM/dd/yyyy", "Invalid date");
        }
        return instant;
    }

    /** Milliseconds from start to end. */
    public long Duration(Calendar start, Calendar end) {
        return end.getTimeInMillis() - start.getTimeInMillis();
    }

    public int Year(Calendar instant) {
        return instant.get(Calendar.YEAR);
    }
}
