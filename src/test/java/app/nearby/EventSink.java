package app.nearby;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Test helper: the host's event channel, keeping each map it is sent. */
public final class EventSink extends z2.d_2 {
    public final List<Map<String, Object>> events = new ArrayList<>();

    public static EventSink install() {
        EventSink sink = new EventSink();
        z2.d_2.q = sink;
        return sink;
    }

    @Override
    public void b(Map<String, Object> event) {
        events.add(event);
    }
}
