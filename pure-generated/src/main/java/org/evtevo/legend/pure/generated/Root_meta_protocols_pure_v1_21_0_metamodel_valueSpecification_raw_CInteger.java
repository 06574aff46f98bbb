/*
 * Declares the contract for a CInteger value-specification node, the Long-valued counterpart of
 * CFloat, built on MulRawValue. Each setter returns the node itself so calls chain, and each
 * one-valued property comes as a plain setter, an iterable setter and a Remove form. The inherited
 * methods are redeclared only to narrow their return type to CInteger, so a chain keeps access to
 * the Long values methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Returns the node so validation can close a fluent chain.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger __type(String eh);

    /**
     * The iterable form lets generic code hand a one-valued property over as a collection.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable< ? extends String> eh);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation eh);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> eh);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride eh);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable< ? extends ElementOverride> eh);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();

    /**
     * The values list is declared here with Long elements: _values replaces the whole list,
     * _valuesAdd and _valuesAddAll append, and _valuesRemove clears it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable< ? extends Long> eh);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long eh);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable< ? extends Long> eh);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _valuesRemove();

    /**
     * RichIterable has no add or remove methods, so changes to the list go through the setters
     * above.
     */
    RichIterable< ? extends Long> _values();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity eh);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable< ? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> eh);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType eh);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable< ? extends GenericType> eh);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();

    /**
     * Typed as CInteger so a copy can be edited with the same chained setters.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger copy();
}
