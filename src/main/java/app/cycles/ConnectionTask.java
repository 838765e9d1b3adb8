package app.cycles;

import app.bikes.LineId;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 hands the line id of a {@link RouteCard}'s line to a callback; kind 1 reads frames of
 * an HTTP/2 connection until the peer stops, then closes the connection with the matching codes.
 */
public final class ConnectionTask implements Function0 {
    /**
     * Set only by the constructor. It decides how primary and secondary are cast in invoke.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /** primary = callback invoked with the {@link LineId}, secondary = {@link RouteCard}. */
    public ConnectionTask(Function1 onViewNotices, RouteCard queued) {
        this.kind = 0;
        this.primary = onViewNotices;
        this.secondary = queued;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 onViewNotices = (Function1) primary;
                String id = ((RouteCard) secondary).line.id;
                onViewNotices.invoke(new LineId(id));
                return Unit.INSTANCE;
            }
            default: {
                z6.o_2 connection = (z6.o_2) secondary;
                z6.s_2 reader = (z6.s_2) primary;
                // These defaults remain if reader.b throws anything other than IOException, so the
                // connection is still closed, with INTERNAL_ERROR.
                z6.b_2 connectionCode = z6.b_2.INTERNAL_ERROR;
                z6.b_2 streamCode = z6.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first read must succeed, or the connection ends with PROTOCOL_ERROR.
                    // Frames are then read until b returns false, which closes with NO_ERROR, and
                    // CANCEL for streams.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                    connectionCode = z6.b_2.NO_ERROR;
                    streamCode = z6.b_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionCode = z6.b_2.PROTOCOL_ERROR;
                    streamCode = z6.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path. The connection is closed with the chosen codes
                    // before the reader goes to t6.d_2.a.
                    connection.b(connectionCode, streamCode, errorException);
                    t6.d_2.a(reader);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** primary = frame reader, secondary = the connection it belongs to. */
    public ConnectionTask(z6.o_2 connection, z6.s_2 reader) {
        this.kind = 1;
        this.secondary = connection;
        this.primary = reader;
    }
}
