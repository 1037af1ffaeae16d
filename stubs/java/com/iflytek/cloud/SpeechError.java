package com.iflytek.cloud;

/**
 * Stand-in for the iFlytek speech SDK's error type, handed to SynthesizerListener.onCompleted;
 * this stand-in reports no errors and passes null.
 */
public class SpeechError {
}
