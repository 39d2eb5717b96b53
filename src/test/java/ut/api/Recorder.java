package ut.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the callbacks a test's Spi receives, in order. A struct handed to a callback lives only
 * during it, so its getters are read into a map there.
 */
class Recorder {
  /** One callback: its name, its struct's values (null for a null struct), and its answer info. */
  record Event(String name, Map<String, Object> f, int errorID, String errorMsg, int requestID, boolean last, Thread thread) {
    Object get(String field) {
      return f.get(field);
    }
  }

  private final BlockingQueue<Event> events = new LinkedBlockingQueue<>();

  void add(String name, Object field, CUTRspInfoField info, int requestID, boolean last) {
    events.add(new Event(name, field == null ? null : values(field), info == null ? 0 : info.getErrorID(),
        info == null ? null : info.getErrorMsg(), requestID, last, Thread.currentThread()));
  }

  void add(String name, Object field) {
    add(name, field, null, 0, false);
  }

  /** The next callback, which must be the one named. */
  Event next(String name) {
    Event e;
    try {
      e = events.poll(5, TimeUnit.SECONDS);
    } catch (InterruptedException x) {
      throw new AssertionError(x);
    }
    assertNotNull(e, "no callback, expected " + name);
    assertEquals(name, e.name(), "callback");
    return e;
  }

  /** Nothing more came within a short while. */
  void none() throws InterruptedException {
    Event e = events.poll(300, TimeUnit.MILLISECONDS);
    assertEquals(null, e == null ? null : e.name());
  }

  static Map<String, Object> values(Object field) {
    Map<String, Object> m = new TreeMap<>();
    for (Method g : field.getClass().getMethods()) {
      if (g.getName().startsWith("get") && g.getParameterCount() == 0 && g.getDeclaringClass() == field.getClass()) {
        try {
          Object v = g.invoke(field);
          m.put(g.getName().substring(3), v != null && v.getClass().getPackage() == field.getClass().getPackage() ? values(v) : v);
        } catch (ReflectiveOperationException x) {
          throw new AssertionError(x);
        }
      }
    }
    return m;
  }
}
