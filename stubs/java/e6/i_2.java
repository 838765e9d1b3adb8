// Stub: R8 name of kotlinx.coroutines.channels.ChannelResult.Failed (internal there).
package e6;

public class i_2 {
}
