// Stand-in for the BPEL engine (see README): the source of a copy: a variable, a literal or an
// expression. Nothing here evaluates it.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXVariableSpec {
  private String literalValue;
  private String expression;
  private String expressionLanguageURI;

  public void setLiteralValue(String literalValue) {
    this.literalValue = literalValue;
  }

  public String getLiteralValue() {
    return literalValue;
  }

  public void setExpression(String expression) {
    this.expression = expression;
  }

  public String getExpression() {
    return expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI) {
    this.expressionLanguageURI = expressionLanguageURI;
  }
}
