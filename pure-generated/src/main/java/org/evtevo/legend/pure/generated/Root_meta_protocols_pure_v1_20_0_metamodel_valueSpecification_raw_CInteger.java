/*
 * Declares the integer-valued raw value specification as an extension of MulRawValue. It
 * redeclares the inherited setters, removers, copy and _validate with this interface as the return
 * type, so chained calls such as _multiplicity(m)._valuesAdd(1L) keep the integer type without
 * casts. Unlike those overrides, the values members carry no @Override and are typed to Long,
 * giving this interface its own element type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue {
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Each single-valued property has three forms: a value setter, an iterable setter and a
     * remover. The iterable form passes a collection for a property that holds one value.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger __type(String val);


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();



    /**
     * Replaces the values collection with the given iterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val);

    /**
     * Adds a single Long to the existing values, next to _valuesAddAll for adding a whole
     * iterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val);

    /**
     * Takes no argument, so it acts on the whole values collection rather than a single element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _valuesRemove();

    /**
     * The bounded wildcard lets implementations return a more specific Long collection. It also
     * means callers can read the values but cannot add through the returned reference; changes go
     * through the setters above.
     */
    RichIterable<? extends Long> _values();



    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();


    /**
     * The return type is narrowed so that a copy is typed as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CInteger copy();


}
