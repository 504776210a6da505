// Stand-in for the BPEL engine (see README): what the parts of an activity (copy operations,
// their from and to specs, expressions) hold: their place in the process source and the node or
// operation they belong to.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;

public abstract class CXContext {
  private int lineNumber;
  private String location;
  private Object parentContext;
  private final Map<String, String> nsPrefixes = new HashMap<>();

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /** The node (assign, invoke, switch condition, wait, while condition) or copy operation. */
  public void setParentContext(Object parentContext) {
    this.parentContext = parentContext;
  }

  public void registerNSPrefix(String prefix, String namespaceURI) {
    nsPrefixes.put(prefix, namespaceURI);
  }
}
