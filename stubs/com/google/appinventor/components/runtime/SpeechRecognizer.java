// Stands in for App Inventor's runtime, which no registry serves: speech recognition.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

/** Asks the system's recognizer for speech and fires AfterGettingText with what it heard. */
public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  private String language = "";
  private int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container.$form());
  }

  public void Language(String language) {
    this.language = language;
  }

  /**
   * This stub fires no BeforeGettingText event before starting recognition, unlike App Inventor's
   * SpeechRecognizer, which fires it when GetText is called.
   */
  public void GetText() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      AfterGettingText(data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0), false);
    }
  }

  public void AfterGettingText(String result, boolean partial) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }
}
