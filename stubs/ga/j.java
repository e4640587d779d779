package ga;

/** Stand-in for kotlinx.coroutines' ChannelFlow (the source of a collectLatest); inert. */
public class j {
}
