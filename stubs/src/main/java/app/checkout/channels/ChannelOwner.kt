package app.checkout.channels

import kotlinx.coroutines.channels.Channel

/** Stand-in for the holder of a kotlinx channel (a channel-backed flow producer). */
class ChannelOwner(val channel: Channel<Any?>)
