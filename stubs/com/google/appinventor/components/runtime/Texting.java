// Stands in for App Inventor's runtime, which no registry serves: texting.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

/** Sends SMS and, while receiving is on, fires MessageReceived for each SMS that arrives. */
public class Texting extends AndroidNonvisibleComponent {
  private String phoneNumber = "";
  private String message = "";
  private BroadcastReceiver receiver;

  public Texting(ComponentContainer container) {
    super(container.$form());
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message) {
    this.message = message;
  }

  public void SendMessage() {
    // Sends the text at once, unlike App Inventor, whose SendMessage opens the messaging app
    // already filled in.
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }

  /** 1: off; 2 and 3: on, while the screen lives. */
  public void ReceivingEnabled(int enabled) {
    if (receiver != null) {
      form.unregisterReceiver(receiver);
      receiver = null;
    }
    // Here 3 acts as 2; in App Inventor, 3 also receives messages while the app is closed.
    if (enabled > 1) {
      receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          for (SmsMessage sms : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            MessageReceived(sms.getOriginatingAddress(), sms.getMessageBody());
          }
        }
      };
      form.registerReceiver(receiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION),
          Context.RECEIVER_EXPORTED);
    }
  }

  public void MessageReceived(String number, String messageText) {
    EventDispatcher.dispatchEvent(this, "MessageReceived", number, messageText);
  }
}
