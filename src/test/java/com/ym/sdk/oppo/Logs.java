/*
 * Turns Robolectric's captured log items into plain message lists for assertions. of reads one
 * tag, count tallies exact matches within it, and countAfterEach interleaves sending events with
 * recounting, so each entry reflects everything logged up to that event.
 */
package com.ym.sdk.oppo;

import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** What one log tag received during the current test, message by message. */
public final class Logs {
    private Logs() {
    }

    /**
     * Builds a fresh list on each call, in logging order, and returns it empty when the tag logged
     * nothing.
     */
    public static List<String> of(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Matches whole messages with equals, not substrings.
     */
    public static int count(String tag, String message) {
        int n = 0;
        for (String logged : of(tag)) {
            if (logged.equals(message)) {
                n++;
            }
        }
        return n;
    }

    /** Sends each event in turn and lists how often the message had been logged after each. */
    public static List<Integer> countAfterEach(String tag, String message, Consumer<String> send, String... events) {
        List<Integer> counts = new ArrayList<>();
        for (String event : events) {
            send.accept(event);
            counts.add(count(tag, message));
        }
        return counts;
    }
}
