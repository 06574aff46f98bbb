/*
 * Declares the contract for a metamodel instance whose only properties are elementOverride and
 * classifierGenericType, both taken from Any. For each property there is a setter for a single
 * value, a setter for a collection, and a remover. _validate, copy and every mutator return this
 * same interface type, so a chain of calls keeps the specific type and the caller never needs to
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any together, so one object works both as a generic graph node and as a
 * typed metamodel value.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics extends CoreInstance, Any
{
    /**
     * Returning the interface type lets validation be chained after the setters.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove();

    /**
     * Overrides copy solely to narrow its return type to this interface.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics copy();
}
