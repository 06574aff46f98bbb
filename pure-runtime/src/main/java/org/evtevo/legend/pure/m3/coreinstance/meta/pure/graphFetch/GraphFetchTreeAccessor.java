/*
 * Read side of a graph fetch tree: the two child lists, plus lookups that need an ExecutionSupport
 * and return either all property trees or only those for a given property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface GraphFetchTreeAccessor extends  CoreInstance
{
    RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees();
    RichIterable<? extends GraphFetchTree> _subTrees();
    RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<?> _property, ExecutionSupport es);
    RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es);
    

}
