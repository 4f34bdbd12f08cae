/*
 * A B0.j_2 that hands out its b3.a_2 node through getNode.
 */
package app.nodes;

import B0.j_2;

public interface NodeElement extends j_2 {
    b3.a_2 getNode();
}
