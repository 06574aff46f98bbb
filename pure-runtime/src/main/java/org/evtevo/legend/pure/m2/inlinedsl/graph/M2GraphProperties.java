/*
 * Names of the properties used on graph fetch tree elements, kept as string constants that callers
 * share.
 */
package org.evtevo.legend.pure.m2.inlinedsl.graph;

public class M2GraphProperties
{
    public static final String alias = "alias";
    /**
     * The leading underscore is needed because class is a reserved word in Java.
     */
    public static final String _class = "class";
    public static final String property = "property";
    public static final String parameters = "parameters";
    public static final String subTrees = "subTrees";
    public static final String subType = "subType";

    private M2GraphProperties()
    {
        // Not designed to be instantiated
    }
}
