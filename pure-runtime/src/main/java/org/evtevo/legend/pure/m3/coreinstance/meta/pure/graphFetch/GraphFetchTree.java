/*
 * Declares the writable view of a graph fetch tree, a node that holds two lists of child trees:
 * sub trees and sub-type trees. For each list it offers set-all, clear, add one, add many and
 * remove one, along with single-value setters for the Any properties. Every setter returns
 * GraphFetchTree, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface GraphFetchTree extends CoreInstance,GraphFetchTreeAccessor, Any
{

    

    public GraphFetchTree _elementOverride(ElementOverride value);
    public GraphFetchTree _elementOverrideRemove();
    public GraphFetchTree _classifierGenericType(GenericType value);
    public GraphFetchTree _classifierGenericTypeRemove();
    GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values);
    GraphFetchTree _subTypeTreesRemove();
    GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value);
    GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values);
    GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value);
    GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values);
    GraphFetchTree _subTreesRemove();
    GraphFetchTree _subTreesAdd(GraphFetchTree value);
    GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values);
    GraphFetchTree _subTreesRemove(GraphFetchTree value);
    /**
     * copy() is declared here with a GraphFetchTree result, so the duplicate keeps this view.
     */
    GraphFetchTree copy();
}
