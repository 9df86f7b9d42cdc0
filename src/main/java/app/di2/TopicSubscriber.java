/*
 * Holds a topic string that get returns. subscribe sends that topic on the given AccountItem
 * inside an AccountList tagged "S" when index is 1, and "U" for any other index. It then closes
 * the item and returns the Subscription the send produced.
 */
package app.di2;

import app.messaging.MessagingHandle;

import app.proxy.AccountItem;
import app.proxy.AccountList;

import com.google.firebase.messaging.FirebaseMessaging;

import app.async.Subscriber;
import app.async.Subscription;

import app.values.ValueProvider;

public final class TopicSubscriber implements ValueProvider, Subscriber {
    public final int index;

    /**
     * Returned unchanged by get and passed as the second value of the AccountList that subscribe
     * sends.
     */
    public final String topic;

    public TopicSubscriber(String str, int index) {
        this.index = index;
        this.topic = str;
    }

    @Override
    public Object get() {
        return this.topic;
    }

    @Override
    public Subscription subscribe(Object obj) {
        // Only index 1 sends with "S"; every other value, such as 0, takes the default branch and
        // sends "U".
        switch (this.index) {
            case 1:
                String topic = this.topic;
                AccountItem accountItem = (AccountItem) obj;
                MessagingHandle handle = FirebaseMessaging.l;
                Subscription send = accountItem.send(new AccountList("S", topic));
                // close is called after send has already produced its Subscription, and that
                // result is still returned to the caller.
                accountItem.close();
                return send;
            default:
                String str = this.topic;
                AccountItem otherItem = (AccountItem) obj;
                MessagingHandle otherHandle = FirebaseMessaging.l;
                Subscription otherSend = otherItem.send(new AccountList("U", str));
                otherItem.close();
                return otherSend;
        }
    }
}
