/*
 * Declares the contract for a raw boolean value: one boolean value alongside the inherited type,
 * source information, element override and classifier generic type properties. Every inherited
 * setter, Remove method, _validate and copy is redeclared to return this interface, so chained
 * calls keep the CBoolean type without casts. Each property offers a single-value setter, a
 * collection setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * The setter takes a primitive boolean and _value() returns one, so the getter can never
     * report null, unlike the boxed flags of the serialization config. The collection overload
     * below still accepts boxed Boolean elements.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _value(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _valueRemove();

    boolean _value();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * Narrowed to return CBoolean, so a caller can keep chaining setters on the copy directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean copy();
}
