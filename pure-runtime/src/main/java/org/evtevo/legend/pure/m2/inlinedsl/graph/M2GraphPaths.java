/*
 * Gathers the fully qualified Pure paths of the graph fetch tree types as constants that callers
 * share.
 */
package org.evtevo.legend.pure.m2.inlinedsl.graph;

public class M2GraphPaths
{
    public static final String GraphFetchTree = "meta::pure::graphFetch::GraphFetchTree";
    public static final String RootGraphFetchTree = "meta::pure::graphFetch::RootGraphFetchTree";
    public static final String PropertyGraphFetchTree = "meta::pure::graphFetch::PropertyGraphFetchTree";

    /**
     * Private, so the class only serves its static constants.
     */
    private M2GraphPaths()
    {
        // Not designed to be instantiated
    }
}
