// Stand-in for the BPEL engine (see README): what every node and block of a process map holds.
// Nodes name each other by id; CubeMapFactory links those ids to the nodes that carry them.
package com.collaxa.cube.engine.core.map;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CubeNode {
  private static final String[] NONE = {};
  private String id;
  private String parentBlockId;
  private int lineNumber;
  private String location;
  private String name;
  private String[] exitTokens = NONE;
  private String[] earlyPurgeVariables = NONE;
  private final Map<String, String> nsPrefixes = new HashMap<>();
  private final Map<String, CubeNode> links = new HashMap<>();

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setParentBlockId(String parentBlockId) {
    this.parentBlockId = parentBlockId;
  }

  public String getParentBlockId() {
    return parentBlockId;
  }

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setExitTokensVA(String[] exitTokens) {
    this.exitTokens = exitTokens;
  }

  public String[] getExitTokens() {
    return exitTokens;
  }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
    this.earlyPurgeVariables = earlyPurgeVariables;
  }

  public String[] getEarlyPurgeVariables() {
    return earlyPurgeVariables;
  }

  public void registerNSPrefix(String prefix, String namespaceURI) {
    nsPrefixes.put(prefix, namespaceURI);
  }

  /** The ids that this node names: its parent block and exit tokens, and more in subclasses. */
  protected List<String> getNamedIds() {
    List<String> ids = new ArrayList<>();
    if (parentBlockId != null) {
      ids.add(parentBlockId);
    }
    ids.addAll(Arrays.asList(exitTokens));
    return ids;
  }

  void link(String id, CubeNode node) {
    links.put(id, node);
  }

  /** The node that carries an id this node names, once the map is linked; else null. */
  public CubeNode getLinkedNode(String id) {
    return links.get(id);
  }
}
