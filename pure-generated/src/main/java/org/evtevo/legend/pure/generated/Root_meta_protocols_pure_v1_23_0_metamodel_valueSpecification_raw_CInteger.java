/*
 * Declares the CInteger raw value contract, which is both a CoreInstance and a MulRawValue. It
 * redeclares the inherited fluent setters, removers, copy and _validate so that each returns
 * CInteger, and chained calls keep the concrete type without casts. It also declares a values
 * property whose elements are Long. Properties come in groups of a single-value setter, an
 * iterable setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Implementers return themselves typed as CInteger, so validation can end a fluent chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __type(String val);

    /**
     * The iterable form accepts a collection for a property that takes one value.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();

    /**
     * Values are declared here with Long elements; the bulk setter, single add, add-all and clear
     * each return CInteger for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val);

    /**
     * Takes no argument: no remove for a single value is declared here, so a caller holding only
     * this interface can clear the values but cannot drop one element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesRemove();

    /**
     * The element type is Long, so callers read integral values without conversion.
     */
    RichIterable<? extends Long> _values();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    /**
     * Multiplicity takes the protocol's own Multiplicity type, not a metamodel one.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a CInteger without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger copy();
}
