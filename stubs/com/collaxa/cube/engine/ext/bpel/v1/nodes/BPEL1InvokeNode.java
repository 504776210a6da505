// Stand-in for the BPEL engine (see README): an invoke of a partner link's operation. Nothing
// here calls the partner.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends CubeNode {
  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;
  private String outputVariableName;
  private QName outputMessageType;
  private boolean isOutputVariableReadOnly;
  private String[] inputHeaderVariableNames = {};
  private Map outgoingProperties;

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

  public void setInputVariableName(String inputVariableName) {
    this.inputVariableName = inputVariableName;
  }

  public String getInputVariableName() {
    return inputVariableName;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public void setOutputVariableName(String outputVariableName) {
    this.outputVariableName = outputVariableName;
  }

  public String getOutputVariableName() {
    return outputVariableName;
  }

  public void setOutputMessageType(QName outputMessageType) {
    this.outputMessageType = outputMessageType;
  }

  public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
    this.isOutputVariableReadOnly = isOutputVariableReadOnly;
  }

  public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
    this.inputHeaderVariableNames = inputHeaderVariableNames;
  }

  public String[] getInputHeaderVariableNames() {
    return inputHeaderVariableNames;
  }

  /** Properties sent with the message, each a CXFrom under its name, such as endpointURI. */
  public void setOutgoingProperties(Map outgoingProperties) {
    this.outgoingProperties = outgoingProperties;
  }

  public Map getOutgoingProperties() {
    return outgoingProperties;
  }
}
