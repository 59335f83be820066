package io.debezium.server.rest.signal;

import connector.ConnectorEngine;
import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

/**
 * Takes signals for the connector engine that the server runs.
 */
@Path("/signals")
public class SignalResource {

    /** A signal as it is posted: the type says what the engine is to do. */
    public record Signal(String id, String type, String data) {
    }

    @Inject
    ConnectorEngine engine;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    public Response signal(Signal signal) {
        if (signal == null || signal.type() == null) {
            return Response.status(Response.Status.BAD_REQUEST).build();
        }
        engine.signal(signal.id(), signal.type(), signal.data());
        return Response.accepted().build();
    }
}
