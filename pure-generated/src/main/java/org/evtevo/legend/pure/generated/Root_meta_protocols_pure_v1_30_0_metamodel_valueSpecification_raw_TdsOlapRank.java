/*
 * Declares the typed contract for a rank entry that holds only a lambda, beside the element
 * override and classifier generic type it shares with Any. Unlike the aggregation contract it has
 * no column name, so function is the only property with a getter declared here. Its setters and
 * remove methods return this interface, so chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Any
{
    /**
     * The implementation in this document validates the lambda only when goDeep is true, and only
     * on the first call for a given instance.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The implementation shown keeps just the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * The implementation shown copies references, so the copy shares its lambda with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
}
