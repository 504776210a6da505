// Stand-in for the BPEL engine (see README): a node that holds other nodes, entered through its
// entry tokens.
package com.collaxa.cube.engine.core.map;

import java.util.Arrays;
import java.util.List;

public abstract class CubeBlock extends CubeNode {
  private String[] entryTokens = {};

  public void setEntryTokensVA(String[] entryTokens) {
    this.entryTokens = entryTokens;
  }

  public String[] getEntryTokens() {
    return entryTokens;
  }

  @Override
  protected List<String> getNamedIds() {
    List<String> ids = super.getNamedIds();
    ids.addAll(Arrays.asList(entryTokens));
    return ids;
  }
}
