// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, written for this
// app: it holds only what the screens and their frames use.
package com.google.appinventor.components.runtime;

/**
 * Anything that a screen defines by name: the form itself and each of its components.
 */
public interface Component
{
}
