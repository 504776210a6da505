// Stand-in for the BPEL engine (see README): a reference to a variable, its part and a query
// into it, as the from and to specs of a copy hold it.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariableSpec extends CXContext {
  private String variable;
  private String part;
  private String query;

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public String getVariable() {
    return variable;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public String getQuery() {
    return query;
  }
}
