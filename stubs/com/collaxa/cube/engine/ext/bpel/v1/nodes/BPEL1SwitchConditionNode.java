// Stand-in for the BPEL engine (see README): the cases of a switch. Conditions and target tokens
// pair by index; a null condition is the otherwise case.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.Arrays;
import java.util.List;

public class BPEL1SwitchConditionNode extends CubeNode {
  private List conditions;
  private String[] targetTokens = {};

  public void setConditions(List conditions) {
    this.conditions = conditions;
  }

  public List getConditions() {
    return conditions;
  }

  public void setTargetTokens(String[] targetTokens) {
    this.targetTokens = targetTokens;
  }

  public String[] getTargetTokens() {
    return targetTokens;
  }

  @Override
  protected List<String> getNamedIds() {
    List<String> ids = super.getNamedIds();
    ids.addAll(Arrays.asList(targetTokens));
    return ids;
  }
}
