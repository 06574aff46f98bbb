/*
 * Declares the contract for a raw value that carries serialization settings: several Boolean
 * switches and a String type key name, on top of the type, source information, element override
 * and classifier generic type from the raw value interface. Each property is managed through a
 * single-value setter, an iterable-taking setter and a remover, and the properties introduced here
 * also get a getter. Every mutator returns this interface type, and the inherited ones are
 * redeclared with that narrower return type so chained calls keep access to the settings methods.
 * As an interface it fixes only signatures, leaving storage and override handling to an
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the raw value interface, so an implementation must meet the
 * generic instance API as well as the value-specification accessors.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The narrowed return type lets a validated instance be used as this config type without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The iterable overload takes the value in collection form; the signature alone does not fix
     * how several elements are treated.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();
    /**
     * Returns a boxed Boolean, so the type admits null and callers that unbox it must handle that
     * case; the same holds for every Boolean getter below.
     */
    Boolean _fullyQualifiedTypePath();

    /**
     * Redeclared to return this interface instead of the parent's type, while the __type() getter
     * is redeclared with its String type unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove();
    @Override
    String __type();

    /**
     * Source information is narrowed like the other inherited mutators, but its getter is not
     * redeclared, so it keeps the parent's signature.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();

    /**
     * The only String-valued setting among the properties introduced here, with the same set,
     * iterable-set, remove and get methods as the Boolean ones.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();
    String _typeKeyName();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();
    Boolean _includeType();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();
    Boolean _removePropertiesWithEmptySets();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();
    Boolean _removePropertiesWithNullValues();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();
    Boolean _includeObjectReference();

    /**
     * Inherited property narrowed to this interface; as with source information, no getter is
     * redeclared for it.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();
    Boolean _includeEnumType();

    /**
     * copy is narrowed too, so a copy can be configured further through these setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();

}
