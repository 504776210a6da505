// Stand-in for the BPEL engine (see README): a scope that the host hands to a process, holding
// the partner links and variables that the process declares in it.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

public interface IScope {

  void declarePartnerLink(String name);

  /** Declares a variable that holds no value yet. */
  void declare(String name);

  void declareAndSet(String name, Object value);

  boolean hasPartnerLink(String name);

  boolean hasVariable(String name);

  /** Throws CubeException for a name that this scope does not declare. */
  Object getVariable(String name) throws CubeException;

  /** Throws CubeException for a name that this scope does not declare. */
  void setVariable(String name, Object value) throws CubeException;
}
