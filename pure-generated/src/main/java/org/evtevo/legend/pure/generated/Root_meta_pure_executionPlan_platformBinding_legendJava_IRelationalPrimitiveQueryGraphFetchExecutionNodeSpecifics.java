/*
 * Declares the typed interface for a Pure metamodel object that is both a CoreInstance and an Any
 * and carries elementOverride and classifierGenericType. Its setters, removers, validation and
 * copy return this interface, so chained calls keep the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics extends CoreInstance,Any
{


    /**
     * Narrowed return type lets a caller keep using the result as this interface after validation.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation thisSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val);
    /**
     * Collection form of the to-one setter; the implementation in this package stores only the
     * first element, or null for an empty collection.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _elementOverrideRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics copy();

}
