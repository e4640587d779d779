/*
 * Turns a player error into a readable code name, writes one warning log line with that name and
 * the error message, sets the shared errorState flag to true, and then runs the optional callback.
 * All of this happens in d, the single override; the constructor sets the two fields once and d
 * only reads them. The name lookup is a chain of if tests for isolated codes, followed by nested
 * switches with one switch per code group. The last default labels any leftover code as custom or
 * invalid.
 */
package app.details;

import java.text.SimpleDateFormat;

import app.logging.Analytics;
import t4.m0_2;

/**
 * Logs player errors, flags the error state and notifies the optional callback.
 */
public final class PlayerErrorListener implements m0_2 {
    /**
     * May be null. d checks it before calling b(), so a listener without a callback still logs the
     * error and sets the flag.
     */
    public final r9.a_2 onErrorCallback;
    /**
     * Shared with whoever built the listener. d only ever writes Boolean.TRUE to it and never
     * resets it.
     */
    public final z0.t0 errorState;

    public PlayerErrorListener(r9.a_2 onErrorCallback, z0.t0 errorState) {
        this.onErrorCallback = onErrorCallback;
        this.errorState = errorState;
    }

    /**
     * Runs once per reported error, with the steps in a fixed order: name lookup, log, flag,
     * callback. Because the flag is set before b() runs, the callback already sees errorState as
     * true.
     */
    @Override
    public final void d(t4.i0_2 error) {
        // For a null error, getClass() throws a NullPointerException before any logging or state
        // change.
        error.getClass();
        SimpleDateFormat dateFormat = Analytics.dateFormat;
        // Only the integer g decides the name; the message is appended separately at the log call.
        int code = error.g;
        String playErrorName;
        // Codes outside the switch groups are tested first, one if per code: -100, -6, -4, -3, -2,
        // 7000 and 7001. A code such as 2001 fails every one of these tests and reaches the
        // switches in the innermost else.
        if (code != -100) {
            if (code != -6) {
                if (code != -4) {
                    if (code != -3) {
                        if (code != -2) {
                            if (code != 7000) {
                                if (code != 7001) {
                                    // First group: -110 through -102. There is no case for -101,
                                    // and -100 was handled above, so -101 falls through every
                                    // group and ends as invalid error code.
                                    switch (code) {
                                        case -110:
                                            playErrorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                                            break;
                                        case -109:
                                            playErrorName = "ERROR_CODE_END_OF_PLAYLIST";
                                            break;
                                        case -108:
                                            playErrorName = "ERROR_CODE_SETUP_REQUIRED";
                                            break;
                                        case -107:
                                            playErrorName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                                            break;
                                        case -106:
                                            playErrorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                                            break;
                                        case -105:
                                            playErrorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                                            break;
                                        case -104:
                                            playErrorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                                            break;
                                        case -103:
                                            playErrorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                                            break;
                                        case -102:
                                            playErrorName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                                            break;
                                        default:
                                            // Group 1000 to 1004. For example, code 1003 misses
                                            // the first switch through its default and stops here
                                            // with ERROR_CODE_TIMEOUT.
                                            switch (code) {
                                                case 1000:
                                                    playErrorName = "ERROR_CODE_UNSPECIFIED";
                                                    break;
                                                case 1001:
                                                    playErrorName = "ERROR_CODE_REMOTE_ERROR";
                                                    break;
                                                case 1002:
                                                    playErrorName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                                    break;
                                                case 1003:
                                                    playErrorName = "ERROR_CODE_TIMEOUT";
                                                    break;
                                                case 1004:
                                                    playErrorName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                                    break;
                                                default:
                                                    // Group 2000 to 2008, reached only after the first
                                                    // two switches fail to match.
                                                    switch (code) {
                                                        case 2000:
                                                            playErrorName = "ERROR_CODE_IO_UNSPECIFIED";
                                                            break;
                                                        case 2001:
                                                            playErrorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                                            break;
                                                        case 2002:
                                                            playErrorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                                            break;
                                                        case 2003:
                                                            playErrorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                                            break;
                                                        case 2004:
                                                            playErrorName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                                            break;
                                                        case 2005:
                                                            playErrorName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                                            break;
                                                        case 2006:
                                                            playErrorName = "ERROR_CODE_IO_NO_PERMISSION";
                                                            break;
                                                        case 2007:
                                                            playErrorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                                            break;
                                                        case 2008:
                                                            playErrorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                                            break;
                                                        default:
                                                            // Group 3001 to 3004. There is no case for 3000, so
                                                            // it passes every remaining group.
                                                            switch (code) {
                                                                case 3001:
                                                                    playErrorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                                    break;
                                                                case 3002:
                                                                    playErrorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                                    break;
                                                                case 3003:
                                                                    playErrorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                                    break;
                                                                case 3004:
                                                                    playErrorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                                    break;
                                                                default:
                                                                    // Group 4001 to 4006.
                                                                    switch (code) {
                                                                        case 4001:
                                                                            playErrorName = "ERROR_CODE_DECODER_INIT_FAILED";
                                                                            break;
                                                                        case 4002:
                                                                            playErrorName = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                                            break;
                                                                        case 4003:
                                                                            playErrorName = "ERROR_CODE_DECODING_FAILED";
                                                                            break;
                                                                        case 4004:
                                                                            playErrorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                                            break;
                                                                        case 4005:
                                                                            playErrorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                                            break;
                                                                        case 4006:
                                                                            playErrorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                                            break;
                                                                        default:
                                                                            // Group 5001 to 5004.
                                                                            switch (code) {
                                                                                case 5001:
                                                                                    playErrorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                                    break;
                                                                                case 5002:
                                                                                    playErrorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                                    break;
                                                                                case 5003:
                                                                                    playErrorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                                    break;
                                                                                case 5004:
                                                                                    playErrorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                                    break;
                                                                                default:
                                                                                    // Group 6000 to 6008, the last named group.
                                                                                    switch (code) {
                                                                                        case 6000:
                                                                                            playErrorName = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                                            break;
                                                                                        case 6001:
                                                                                            playErrorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                                            break;
                                                                                        case 6002:
                                                                                            playErrorName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                                            break;
                                                                                        case 6003:
                                                                                            playErrorName = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                                            break;
                                                                                        case 6004:
                                                                                            playErrorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                                            break;
                                                                                        case 6005:
                                                                                            playErrorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                                            break;
                                                                                        case 6006:
                                                                                            playErrorName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                                            break;
                                                                                        case 6007:
                                                                                            playErrorName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                                            break;
                                                                                        case 6008:
                                                                                            playErrorName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                                            break;
                                                                                        default:
                                                                                            // A code not matched by now is labelled by size
                                                                                            // alone: 1000000 and above becomes custom error
                                                                                            // code, and everything below becomes invalid error
                                                                                            // code. So 3000, 7002 and -101 all become invalid
                                                                                            // error code, while 1000042 becomes custom error
                                                                                            // code. Because this default assigns a value,
                                                                                            // playErrorName is definitely assigned on every
                                                                                            // path.
                                                                                            playErrorName = code >= 1000000 ? "custom error code"
                                                                                                    : "invalid error code";
                                                                                            break;
                                                                                    }
                                                                                    // Each outer break follows an inner switch that has
                                                                                    // already assigned playErrorName on all of its
                                                                                    // paths, so the break only leaves the enclosing
                                                                                    // switch.
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                            break;
                                                    }
                                                    break;
                                            }
                                            break;
                                    }
                                } else {
                                    // Reached only for code 7001; 7000 is handled by the else one
                                    // level out.
                                    playErrorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                }
                            } else {
                                playErrorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                            }
                        } else {
                            playErrorName = "ERROR_CODE_INVALID_STATE";
                        }
                    } else {
                        playErrorName = "ERROR_CODE_BAD_VALUE";
                    }
                } else {
                    playErrorName = "ERROR_CODE_PERMISSION_DENIED";
                }
            } else {
                playErrorName = "ERROR_CODE_NOT_SUPPORTED";
            }
        } else {
            playErrorName = "ERROR_CODE_DISCONNECTED";
        }
        // Logs at level W with tag VideoBG and the text "player error: " + name + " " + message.
        // So code 2001 with message "timeout" logs "player error:
        // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED timeout", and a null message appears as the text
        // null.
        Analytics.log("W", "VideoBG", "player error: " + playErrorName + " " + error.getMessage(), null);
        // Set before the callback so the callback can already read true. Repeated errors simply
        // write TRUE again.
        this.errorState.setValue(Boolean.TRUE);
        r9.a_2 callback = this.onErrorCallback;
        // The field is copied to a local, tested and then used; with no callback, the method ends
        // after setting the flag.
        if (callback != null) {
            callback.b();
        }
    }
}
