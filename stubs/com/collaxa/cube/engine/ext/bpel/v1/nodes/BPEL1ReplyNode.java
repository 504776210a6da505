// Stand-in for the BPEL engine (see README): a reply to a partner link's operation.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends CubeNode {
  private String partnerLinkName;
  private String operationName;
  private String variableName;
  private QName messageType;
  private String[] headerVariableNames = {};

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public String getPartnerLinkName() {
    return partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public String getOperationName() {
    return operationName;
  }

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public String getVariableName() {
    return variableName;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public QName getMessageType() {
    return messageType;
  }

  public void setHeaderVariableNamesVA(String[] headerVariableNames) {
    this.headerVariableNames = headerVariableNames;
  }

  public String[] getHeaderVariableNames() {
    return headerVariableNames;
  }
}
