/*
 * Declares the Pure-facing contract for an OLAP rank operation in protocol form: a Lambda function
 * plus the type, source information, element override and generic type properties also reachable
 * through the OlapOperation interface it extends. Every mutator is declared to return TdsOlapRank,
 * so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the aggregation type, no column name property is declared; the function is the only
 * property added at this level.
 */
public  interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance,  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * Returns the instance itself so validation can be chained; goDeep selects whether child
     * values are also checked.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val);

    /**
     * Collection overloads take a RichIterable and narrow it to a single value, matching to-one
     * multiplicity.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val);

    /**
     * Each "Remove" method resets its property and returns the instance, like the setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();

    /**
     * Declared with a Lambda return type, so implementations return the function as that type
     * rather than as a raw CoreInstance.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Declared to return the rank type, so a copy needs no cast by the caller.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
}
