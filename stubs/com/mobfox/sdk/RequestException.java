// Stand-in for the MobFox ad SDK's failed-request error.
package com.mobfox.sdk;

public class RequestException extends Exception {
}
