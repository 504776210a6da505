// Stand-in for the BPEL engine (see README): a compensate activity and the block whose scopes it
// compensates.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.List;

public class BPEL1CompensateNode extends CubeNode {
  private String compensateContainerBlockId;

  public void setCompensateContainerBlockId(String compensateContainerBlockId) {
    this.compensateContainerBlockId = compensateContainerBlockId;
  }

  @Override
  protected List<String> getNamedIds() {
    List<String> ids = super.getNamedIds();
    if (compensateContainerBlockId != null) {
      ids.add(compensateContainerBlockId);
    }
    return ids;
  }
}
