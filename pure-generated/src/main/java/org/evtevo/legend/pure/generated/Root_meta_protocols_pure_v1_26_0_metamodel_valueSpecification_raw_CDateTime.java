/*
 * Declares the contract for the CDateTime raw-value node, a subtype of CDate and thus also of
 * MulRawValue. Like CDate, it redeclares every chained setter, remover, _validate and copy with
 * its own return type so fluent calls stay typed as CDateTime. It also adds to-many values
 * accessors typed as String, so date-time values are carried as strings. These cover replace,
 * append one, append many, clear and read. Implementations must supply all of them, with each
 * mutator returning the same node for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> newValue);

    /**
     * Appends one string to the existing values rather than replacing them.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String newValue);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> newValue);

    /**
     * Clears all values; no per-value removal is declared in this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();

    /**
     * Read side of the values property, returned as a read-only RichIterable view type.
     */
    RichIterable<? extends String> _values();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();

    /**
     * Narrows copy from CDate to CDateTime so a copy keeps the date-time accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime copy();
}
