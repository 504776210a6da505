// Stand-in for the BPEL engine (see README): a pick. Its entry tokens name its onMessage
// branches; the operation and the variable that the message fills stand at the same index.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELPickBlock extends CubeBlock {
  private String partnerLinkName;
  private String[] operationNames = {};
  private String[] variableNames = {};

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public String getPartnerLinkName() {
    return partnerLinkName;
  }

  public void setOperationNamesVA(String[] operationNames) {
    this.operationNames = operationNames;
  }

  public String[] getOperationNames() {
    return operationNames;
  }

  public void setVariableNamesVA(String[] variableNames) {
    this.variableNames = variableNames;
  }

  public String[] getVariableNames() {
    return variableNames;
  }
}
