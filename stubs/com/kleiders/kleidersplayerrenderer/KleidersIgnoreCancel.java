// Stand-in for Kleiders player renderer: only what this mod calls.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
