/*
 * Declares the property contract for a raw value holding serialization settings: one String
 * property and six Boolean properties. Each property is declared as the same group of four
 * methods: a setter taking one value, a setter taking a RichIterable, a Remove method and a
 * getter, with setters and Remove returning this interface so calls can be chained. The inherited
 * raw-value members are redeclared with this interface as their return type, so chained calls and
 * copies keep the narrower type without a cast.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{


    /**
     * The boxed Boolean admits null as well as true and false; a caller that unboxes a null result
     * to boolean gets a NullPointerException.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);

    /**
     * Iterable overload for callers holding a collection; the interface itself does not fix how
     * many elements an implementation keeps.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    /**
     * Declared to return this interface, so it can sit inside a setter chain like the setters
     * above.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    Boolean _fullyQualifiedTypePath();



    /**
     * Unlike the other six settings, this one holds a String rather than a Boolean.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();

    /**
     * A null return is possible under the declared type, so callers should not assume a key name
     * is present.
     */
    String _typeKeyName();



    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();

    Boolean _includeType();

    /**
     * Each remaining Boolean setting repeats the same four-method group as fullyQualifiedTypePath.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    Boolean _removePropertiesWithEmptySets();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    Boolean _removePropertiesWithNullValues();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();

    Boolean _includeObjectReference();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();

    Boolean _includeEnumType();


    /**
     * Narrows the inherited return type to this interface through Java's covariant return rule, so
     * a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();

    /**
     * The type-name property and its overloads are redeclared so the setters return this interface
     * instead of the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove();

    /**
     * The getter is redeclared as well and still returns a String.
     */
    @Override
    String __type();


    /**
     * Source-information setters, narrowed the same way so chaining keeps this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove();


    /**
     * Element-override setters, narrowed to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();


    /**
     * Classifier-generic-type setters, narrowed to return this interface like the other inherited
     * members.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();


    /**
     * Validation is narrowed to return this interface; callers pass the deep flag, the parent
     * source information and the execution support through unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

}
