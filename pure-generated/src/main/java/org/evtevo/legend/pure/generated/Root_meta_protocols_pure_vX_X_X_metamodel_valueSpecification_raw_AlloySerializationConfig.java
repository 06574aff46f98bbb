/*
 * Declares a configuration object of the raw protocol model that holds six Boolean settings and
 * one String setting, plus the elementOverride and classifierGenericType properties. Each setting
 * comes as a single-value setter, an iterable setter, a Remove method and a getter. Every mutator
 * returns the interface, so calls chain. The elementOverride and classifierGenericType groups
 * declare only setters and Remove methods here, and copy and _validate also return this interface
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

//Warning: This file is generated. Do not change this
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes the same goDeep, source information and execution support arguments as the
     * AggregateValue _validate above, and returns this interface so it can be chained.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Setters take a boxed Boolean, so null is an allowed argument at the type level.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);

    /**
     * Iterable overload for callers holding a collection; in the AggregateValue implementation
     * above, the matching overloads keep only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    /**
     * Remove methods take no argument and return the interface, so an unset can sit in the same
     * chain as the setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    /**
     * Getters return a boxed Boolean; unboxing the result to boolean throws NullPointerException
     * if an implementation returns null.
     */
    Boolean _fullyQualifiedTypePath();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();

    /**
     * The only String-valued setting; its getter returns String where the others return Boolean.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();

    String _typeKeyName();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();

    Boolean _includeType();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    Boolean _removePropertiesWithEmptySets();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    Boolean _removePropertiesWithNullValues();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();

    Boolean _includeObjectReference();

    /**
     * No _classifierGenericType() or _elementOverride() getter is declared in this interface
     * itself, only setters and Remove methods.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();

    Boolean _includeEnumType();

    /**
     * Returns the interface type rather than an implementation, so a caller of copy needs no cast
     * to keep configuring the duplicate.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig copy();
}
