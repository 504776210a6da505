// Stand-in for the BPEL engine (see README): the plain map-backed scope that the loader and the
// tests hand to a process. A message variable holds a Map from part name to the part's element.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapScope implements IScope {
  private final Set<String> partnerLinks = new HashSet<>();
  private final Map<String, Object> variables = new HashMap<>();

  public void declarePartnerLink(String name) {
    partnerLinks.add(name);
  }

  public void declare(String name) {
    variables.put(name, null);
  }

  public void declareAndSet(String name, Object value) {
    variables.put(name, value);
  }

  public boolean hasPartnerLink(String name) {
    return partnerLinks.contains(name);
  }

  public boolean hasVariable(String name) {
    return variables.containsKey(name);
  }

  public Object getVariable(String name) throws CubeException {
    checkDeclared(name);
    return variables.get(name);
  }

  public void setVariable(String name, Object value) throws CubeException {
    checkDeclared(name);
    variables.put(name, value);
  }

  private void checkDeclared(String name) throws CubeException {
    if (!variables.containsKey(name)) {
      throw new CubeException("variable " + name + " is not declared in this scope");
    }
  }
}
