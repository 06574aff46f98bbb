/*
 * Contract for one node in a tree of project paths, where each node carries a string level name,
 * child nodes of the same type, an element override and a classifier generic type. Every mutator
 * returns the node itself, so calls can be chained. The single-valued properties offer setters
 * taking a value or an iterable, plus a remove method. The children property also has methods to
 * add one child or many.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_aggregationAware_ProjectPath extends CoreInstance, Any
{
    /**
     * Returns the node type, so it can be chained with the other mutators.
     */
    Root_meta_pure_mapping_aggregationAware_ProjectPath _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverrideRemove();
    /**
     * Level name of this node; the iterable overload receives the value inside an iterable.
     */
    Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(String val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(RichIterable<? extends String> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevelRemove();
    String _thisLevel();
    /**
     * Children are typed as this same interface, which is what lets paths nest to any depth.
     */
    Root_meta_pure_mapping_aggregationAware_ProjectPath _children(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAdd(Root_meta_pure_mapping_aggregationAware_ProjectPath val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenRemove();
    RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> _children();
    Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericTypeRemove();
    /**
     * Declared with the node type as its return type, so a copy keeps the node interface.
     */
    Root_meta_pure_mapping_aggregationAware_ProjectPath copy();
}
