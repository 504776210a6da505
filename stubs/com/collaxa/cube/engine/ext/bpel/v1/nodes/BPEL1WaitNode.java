// Stand-in for the BPEL engine (see README): a wait activity; its expression gives the duration.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1WaitNode extends CubeNode {
  private CXExprHolderImpl expression;

  public void setExpression(CXExprHolderImpl expression) {
    this.expression = expression;
  }

  public CXExprHolderImpl getExpression() {
    return expression;
  }
}
