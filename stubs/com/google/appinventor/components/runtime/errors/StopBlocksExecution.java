// Stand-in for App Inventor's errors.StopBlocksExecution: ends a handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
