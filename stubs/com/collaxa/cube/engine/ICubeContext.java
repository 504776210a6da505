// Stand-in for the BPEL engine (see README): the context the host hands to a process. The
// process's code calls nothing on it.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
