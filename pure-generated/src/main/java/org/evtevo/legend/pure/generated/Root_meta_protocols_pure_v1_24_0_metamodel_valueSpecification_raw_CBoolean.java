/*
 * Declares the CBoolean contract: a multi-valued raw value whose inherited setters, Remove
 * methods, _validate and copy are redeclared to return CBoolean, so chained calls keep this type
 * without casts. It also adds a Boolean values property with setter, Add, AddAll and Remove
 * methods and a getter, alongside the multiplicity inherited from MulRawValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so an implementation can be handled as a generic Pure instance as
 * well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * Unlike the to-one properties, whose setters take either one value or an iterable, values
     * takes an iterable in its setter, and its getter returns a RichIterable rather than a single
     * Boolean.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();

    RichIterable<? extends Boolean> _values();

    /**
     * Multiplicity comes from MulRawValue; these redeclarations only narrow the return type to
     * CBoolean.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * Redeclared so the result is typed as CBoolean; what gets copied depends on the implementing
     * class.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean copy();
}
