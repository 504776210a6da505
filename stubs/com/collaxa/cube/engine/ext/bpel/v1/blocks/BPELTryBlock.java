// Stand-in for the BPEL engine (see README): the body of a scope with its catch transitions, in
// the order they are tried; null fault names catch any fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends CubeBlock {
  private boolean hasEventHandlers;
  private final List<CatchTransition> catchTransitions = new ArrayList<>();

  public void setHasEventHandlers(boolean hasEventHandlers) {
    this.hasEventHandlers = hasEventHandlers;
  }

  public void addCatchTransition(QName faultName, QName faultMessageType, String targetId) {
    catchTransitions.add(new CatchTransition(faultName, faultMessageType, targetId));
  }

  public List<CatchTransition> getCatchTransitions() {
    return catchTransitions;
  }

  @Override
  protected List<String> getNamedIds() {
    List<String> ids = super.getNamedIds();
    for (CatchTransition transition : catchTransitions) {
      ids.add(transition.getTargetId());
    }
    return ids;
  }

  public static final class CatchTransition {
    private final QName faultName;
    private final QName faultMessageType;
    private final String targetId;

    CatchTransition(QName faultName, QName faultMessageType, String targetId) {
      this.faultName = faultName;
      this.faultMessageType = faultMessageType;
      this.targetId = targetId;
    }

    public QName getFaultName() {
      return faultName;
    }

    public String getTargetId() {
      return targetId;
    }
  }
}
