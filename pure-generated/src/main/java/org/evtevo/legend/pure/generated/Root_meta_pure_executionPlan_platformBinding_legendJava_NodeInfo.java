/*
 * Declares the contract for a NodeInfo model element holding an element override, a list of root
 * graph-fetch trees, a path string, an untyped data value, a classifier generic type and a Java
 * return type. Each single-valued property has a setter taking a value, a setter taking an
 * iterable and a Remove method that clears it, and most also have a getter. The graph-fetch trees
 * can instead be replaced, appended to one at a time or many at a time, and cleared. Every mutator
 * returns the instance so that calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo extends CoreInstance, Any
{
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(ElementOverride etype);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(RichIterable<? extends ElementOverride>etypes);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverrideRemove();

    /**
     * Replaces the whole tree collection, unlike the two Add methods, which append to it.
     */
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTrees(RichIterable<? extends RootGraphFetchTree<?>>etypes);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAdd(RootGraphFetchTree<?>etype);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAddAll(RichIterable<? extends RootGraphFetchTree<?>>etypes);

    /**
     * Empties the whole tree collection rather than removing a single tree.
     */
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesRemove();

    public RichIterable<? extends RootGraphFetchTree<?>> _graphFetchTrees();

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(String etype);

    /**
     * The iterable forms of the single-valued setters store one value; NodeInfo_Impl uses the
     * first element.
     */
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(RichIterable<? extends String>etypes);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _pathRemove();

    public String _path();

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(Object etype);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(RichIterable<? extends Object>etypes);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _dataRemove();

    /**
     * Data is typed as Object, so callers must cast it themselves.
     */
    public Object _data();

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(GenericType etype);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(RichIterable<? extends GenericType>etypes);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericTypeRemove();

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType etype);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType>etypes);

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnTypeRemove();

    /**
     * The return type is the one referenced value that NodeInfo_Impl validates when goDeep is set.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _returnType();

    /**
     * In NodeInfo_Impl only the tree list of the copy is a fresh collection; every other value is
     * shared with the source.
     */
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo copy();
}
