/*
 * Keeps an owner and four S.e_2 buffers, each started with a 16-slot array, and offers a static
 * subtree search plus a one-shot scheduler. visitSubtreeIf walks down from start.l using bit 0x20
 * of each node's o and n fields. It stops a branch at any NodeElement whose node accepts the
 * direction. scheduleTraversal sets scheduled and posts a c_2 runnable holding this chain to
 * owner.B0_3, so later calls do nothing while the flag stays true.
 */
package app.nodes;

import A0.c_2;
import A0.f_2;

import B0.D_2;
import B0.k_2;

import C0.B_2;

import c0.n_2;

import i0.h_2;

import r5.l_2;

public final class NodeChain {
    public final B_2 owner;
    public final S.e_2 pendingBlocks;
    public final S.e_2 pendingFocus;
    public final S.e_2 pendingKeys;
    public final S.e_2 pendingNodes;
    public boolean scheduled;

    public NodeChain(B_2 owner) {
        this.owner = owner;
        this.pendingBlocks = new S.e_2(new B0.b_2[16]);
        this.pendingFocus = new S.e_2(new f_2[16]);
        this.pendingKeys = new S.e_2(new D_2[16]);
        this.pendingNodes = new S.e_2(new f_2[16]);
    }

    public static void visitSubtreeIf(n_2 start, f_2 direction) {
        n_2 end = start.l;
        // Only an attached end node may be walked. h_2.l gets the message, and throw null stops
        // the method even if l returns.
        if (!end.x_2) {
            h_2.l("visitSubtreeIf called on an unattached node");
            throw null;
        }
        S.e_2 stack = new S.e_2(new n_2[16]);
        n_2 parent = end.q;
        // When there is no end.q to push, l_2.n(stack, end) seeds the stack instead.
        if (parent == null) {
            l_2.n(stack, end);
        } else {
            stack.b(parent);
        }
        traversal:
        while (stack.m()) {
            // Takes the entry at the end of the stack, index n - 1.
            n_2 next = (n_2) stack.o(stack.n - 1);
            // Only branches that contain nodes of kind 0x20 are searched
            if ((next.o & 0x20) != 0) {
                for (n_2 node = next; node != null; node = node.q) {
                    if ((node.n & 0x20) != 0) {
                        S.e_2 branches = null;
                        n_2 current = node;
                        while (current != null) {
                            if (current instanceof NodeElement) {
                                NodeElement element = (NodeElement) current;
                                // continue traversal also skips the l_2.n call at the loop end, so
                                // nothing under next is pushed.
                                if (element.getNode().C(direction)) {
                                    // A node that provides the key hides it from everything below
                                    continue traversal;
                                }
                            } else if ((current.n & 0x20) != 0 && current instanceof k_2) {
                                // Among delegates with bit 0x20, a lone match becomes current and
                                // the inner loop goes on. With more matches, current and every
                                // later match go into branches; for example, matches A and C give
                                // branches [A, C] and a null current.
                                n_2 delegate = ((k_2) current).z;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.q) {
                                    if ((delegate.n & 0x20) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new S.e_2(new n_2[16]);
                                            }
                                            if (current != null) {
                                                branches.b(current);
                                                current = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // With no single delegate to follow, the next candidate comes from
                            // branches through l_2.p.
                            current = l_2.p(branches);
                        }
                    }
                }
            }
            // Reached unless a NodeElement accepted the direction.
            l_2.n(stack, next);
        }
    }

    public final void scheduleTraversal() {
        if (!this.scheduled) {
            this.scheduled = true;
            c_2 runnable = new c_2(0, this);

            S.e_2 queue = this.owner.B0_3;
            // The fresh runnable is added with b only when queue.i(runnable) is false.
            if (!queue.i(runnable)) {
                queue.b(runnable);
            }
        }
    }
}
