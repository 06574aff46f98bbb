/*
 * Declares the typed API of a TdsOlapRank protocol node, which extends both CoreInstance and the
 * OLAP operation type. The inherited setters and Remove methods are redeclared with TdsOlapRank as
 * their return type, so chained calls keep the narrower type. On top of these it declares set,
 * set-from-collection, remove and get for a Lambda `function`. Unlike the aggregation node above,
 * it declares no column name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * `_validate` returns the node itself, so it can sit at the end of a setter chain and keep the
     * TdsOlapRank type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    /**
     * The covariant return lets a chain such as `__type("x")._function(l)` compile, because each
     * call still yields TdsOlapRank rather than the base type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();
    /**
     * These three writers follow the same pattern as the other properties: replace the value, take
     * it from a collection, or clear it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();
    /**
     * Reads the function property. It is declared separately from the writers, which all return
     * the node itself.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrows copy so duplicating a rank node needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
}
