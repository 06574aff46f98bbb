/*
 * Declares the typed contract for a raw value that carries serialization settings: five Boolean
 * flags and a type-key name string. Each of these properties follows the same pattern of a value
 * setter, a single-element collection setter, a Remove method and a getter, with every mutator
 * returning the interface type so calls can be chained. The inherited raw-value members are
 * redeclared with this interface as their return type, so a chain that starts here keeps the
 * narrower type. No behaviour is defined here; an implementing class supplies the storage and
 * validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the raw-value interface, so an instance can also be read
 * generically through core-instance metadata access.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type so that a validated instance can still be used through this
     * interface without a cast.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The Boolean-valued getters return the boxed type, so callers must check for null before
     * unboxing.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);

    /**
     * Collection overload for a property that holds a single value, kept for callers that hold a
     * Pure collection rather than one Boolean.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    Boolean _fullyQualifiedTypePath();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove();

    /**
     * The getter is redeclared without changing its type, which keeps it visible alongside the
     * narrowed setters of the same property.
     */
    @Override String __type();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();

    /**
     * The only String-valued property this interface adds, with the same setter, overload, Remove
     * and getter pattern as the Boolean flags.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();

    String _typeKeyName();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();

    Boolean _includeType();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    Boolean _removePropertiesWithEmptySets();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    Boolean _removePropertiesWithNullValues();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();

    Boolean _includeObjectReference();

    /**
     * The classifier generic type setters are inherited and narrowed here, but no getter for that
     * property is redeclared in this interface.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();

    Boolean _includeEnumType();

    /**
     * Narrowed so that a copy keeps the serialization-config type rather than the more general
     * raw-value type.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();
}
