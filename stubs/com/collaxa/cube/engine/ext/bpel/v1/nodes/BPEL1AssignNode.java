// Stand-in for the BPEL engine (see README): an assign; its copy operations run in list order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.List;

public class BPEL1AssignNode extends CubeNode {
  private List operations;

  public void setOperations(List operations) {
    this.operations = operations;
  }

  public List getOperations() {
    return operations;
  }
}
