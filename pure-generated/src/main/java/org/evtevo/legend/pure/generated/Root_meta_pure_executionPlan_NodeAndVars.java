/*
 * Declares a Pure object that pairs a collection of execution nodes with one PureMap of variables.
 * Every setter returns the interface itself, so calls can be chained. Each property has a
 * single-value setter, a setter that takes a collection, and a no-argument Remove. The node list
 * also has Add and AddAll forms for appending.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_executionPlan_NodeAndVars extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_NodeAndVars _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);

    Root_meta_pure_executionPlan_NodeAndVars _vars(PureMap val);

    /**
     * This collection overload sits beside the single PureMap setter, matching the pattern the
     * file gives the other properties.
     */
    Root_meta_pure_executionPlan_NodeAndVars _vars(RichIterable<? extends PureMap> val);

    Root_meta_pure_executionPlan_NodeAndVars _varsRemove();

    PureMap _vars();

    /**
     * Overrides an inherited setter with a narrower return type, so a chained call keeps this
     * interface type instead of the supertype.
     */
    @Override
    Root_meta_pure_executionPlan_NodeAndVars _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_NodeAndVars _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_NodeAndVars _elementOverrideRemove();

    Root_meta_pure_executionPlan_NodeAndVars _nodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    Root_meta_pure_executionPlan_NodeAndVars _nodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);

    Root_meta_pure_executionPlan_NodeAndVars _nodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    Root_meta_pure_executionPlan_NodeAndVars _nodesRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes();

    @Override
    Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_NodeAndVars _classifierGenericTypeRemove();

    /**
     * Narrows the return of the inherited copy to this interface.
     */
    @Override
    Root_meta_pure_executionPlan_NodeAndVars copy();
}
