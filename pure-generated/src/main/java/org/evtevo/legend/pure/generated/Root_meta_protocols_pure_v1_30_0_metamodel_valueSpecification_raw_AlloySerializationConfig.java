/*
 * Declares the typed view of a serialization config with six Boolean options
 * (fullyQualifiedTypePath, includeType, removePropertiesWithEmptySets,
 * removePropertiesWithNullValues, includeObjectReference, includeEnumType) and one String,
 * typeKeyName. Every one of these seven properties has the same four members: a setter taking one
 * value, a setter taking a RichIterable, a Remove method and a getter. Each mutator returns this
 * interface, so calls chain. The single-value elementOverride and classifierGenericType setters,
 * their Remove methods and copy override supertype methods, narrowing their return type to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can sit inside a call chain of setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);

    /**
     * Lets a to-one property be set from a collection; in the AggregateValue implementation the
     * matching overloads keep only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);

    /**
     * Clears the property instead of storing a value, and still returns this interface for
     * chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    /**
     * The return type is boxed Boolean and may be null; assigning a null result to a boolean
     * throws NullPointerException.
     */
    Boolean _fullyQualifiedTypePath();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();

    /**
     * Nothing in this interface constrains the returned name, so the type allows empty or null
     * values.
     */
    String _typeKeyName();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();

    Boolean _includeType();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    Boolean _removePropertiesWithEmptySets();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    /**
     * Separate from removePropertiesWithEmptySets; each flag is set and cleared through its own
     * methods.
     */
    Boolean _removePropertiesWithNullValues();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();

    Boolean _includeObjectReference();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();

    Boolean _includeEnumType();

    /**
     * Narrows copy's return type so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();
}
