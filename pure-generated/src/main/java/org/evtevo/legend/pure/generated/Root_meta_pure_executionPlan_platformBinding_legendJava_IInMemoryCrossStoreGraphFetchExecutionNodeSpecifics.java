/*
 * Declares the operations of an IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics model element:
 * validation, setting and clearing its elementOverride and classifierGenericType properties, and
 * copying. Each setter and copy is redeclared with this interface as its return type, so a chain
 * of calls keeps this specific type rather than falling back to the broader Any type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation class in this package keeps only the first
     * element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove();

    /**
     * Produces a new instance of this type instead of changing this one.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics copy();
}
