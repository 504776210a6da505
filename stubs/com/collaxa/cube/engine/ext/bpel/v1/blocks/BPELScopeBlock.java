// Stand-in for the BPEL engine (see README): a scope; its compensate token names its compensation
// handler.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

import java.util.List;

public class BPELScopeBlock extends CubeBlock {
  private String scopeName;
  private String compensateToken;

  public void setScopeName(String scopeName) {
    this.scopeName = scopeName;
  }

  public void setCompensateToken(String compensateToken) {
    this.compensateToken = compensateToken;
  }

  @Override
  protected List<String> getNamedIds() {
    List<String> ids = super.getNamedIds();
    if (compensateToken != null) {
      ids.add(compensateToken);
    }
    return ids;
  }
}
