// Stand-in for the component runtime's Sound, a plain stand-in for the device's audio: Play()
// only notes the source it played in `played`; nothing is decoded or played.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Sound implements Component {
    public final List<String> played = new ArrayList<>();
    private String source = "";

    public Sound(ComponentContainer container) {
    }

    public void Source(String name) {
        source = name;
    }

    public void Play() {
        played.add(source);
    }
}
