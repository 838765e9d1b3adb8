// Stub: R8 name of kotlinx.coroutines.channels.ChannelIterator as the project holds it (b = hasNext,
// c = next); made over a channel, it holds the channel's real iterator.
package e6;

import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    public final ChannelIterator real;

    public b_2(g channel) {
        this.real = channel.real.iterator();
    }

    public Object b(i5.c_2 completion) {
        return real.hasNext(completion);
    }

    public Object c() {
        return real.next();
    }
}
