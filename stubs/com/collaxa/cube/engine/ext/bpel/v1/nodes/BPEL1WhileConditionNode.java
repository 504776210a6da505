// Stand-in for the BPEL engine (see README): the condition of a while; its first exit token is
// the loop body, its last the while block.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1WhileConditionNode extends CubeNode {
  private CXExprHolderImpl expression;

  public void setExpression(CXExprHolderImpl expression) {
    this.expression = expression;
  }

  public CXExprHolderImpl getExpression() {
    return expression;
  }
}
