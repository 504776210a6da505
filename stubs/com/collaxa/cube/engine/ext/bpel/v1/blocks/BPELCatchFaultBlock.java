// Stand-in for the BPEL engine (see README): a handler for a named fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELCatchFaultBlock extends CubeBlock {
  private String faultVariableName;

  public void setFaultVariableName(String faultVariableName) {
    this.faultVariableName = faultVariableName;
  }

  public String getFaultVariableName() {
    return faultVariableName;
  }
}
