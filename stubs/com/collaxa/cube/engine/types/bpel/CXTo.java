// Stand-in for the BPEL engine (see README): the target of a copy.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXVariableSpec {
  private boolean contiguousXPath;

  public void setContiguousXPath(boolean contiguousXPath) {
    this.contiguousXPath = contiguousXPath;
  }
}
