package connector;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jboss.logging.Logger;

/**
 * Stand-in for the connector engine that the server runs, which is not part of this code: the real
 * engine connects to the databases that the static descriptors name and acts on the signals it is
 * handed. This one logs each signal it receives and keeps them in arrival order.
 */
public class ConnectorEngine {
    private static final Logger LOG = Logger.getLogger(ConnectorEngine.class);

    private final List<List<String>> signals = new CopyOnWriteArrayList<>();

    public void signal(String id, String type, String data) {
        LOG.infof("Signal received: id=%s, type=%s, data=%s", id, type, data);
        signals.add(Arrays.asList(id, type, data));
    }

    /** The signals received so far, each as id, type and data, in arrival order. */
    public List<List<String>> signals() {
        return List.copyOf(signals);
    }
}
