// Stand-in for App Inventor's Component (App Inventor's runtime is served by no registry): what
// the form and each component of the screen are.
package com.google.appinventor.components.runtime;

public interface Component {
}
