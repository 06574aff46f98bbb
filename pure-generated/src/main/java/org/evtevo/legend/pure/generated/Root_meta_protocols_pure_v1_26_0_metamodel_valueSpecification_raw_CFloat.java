/*
 * Declares the contract for a raw value specification whose values are Doubles, extending both
 * MulRawValue and CoreInstance. Each setter and remover that overrides a supertype method is
 * redeclared here to return this narrower type. Chained calls such as
 * __type(...)._multiplicity(...) therefore keep access to the Double-valued values methods without
 * a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * The narrowed return type of _validate lets a caller keep chaining on the validated object as
     * this type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val);

    /**
     * Appends one value, while _values above replaces the whole collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);

    /**
     * Appends every element of the given iterable in one call, keeping the existing values.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val);

    /**
     * Clears all values; no single-value remove overload is declared in this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _valuesRemove();

    /**
     * RichIterable declares no mutating methods, so changes go through the setters above rather
     * than through the returned collection.
     */
    RichIterable<? extends Double> _values();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * copy is redeclared to return this type so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat copy();

}
