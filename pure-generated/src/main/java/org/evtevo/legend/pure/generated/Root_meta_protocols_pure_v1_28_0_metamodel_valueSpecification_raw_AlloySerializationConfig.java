/*
 * Declares the typed, chainable view of an AlloySerializationConfig object. Its own seven
 * properties (fullyQualifiedTypePath, typeKeyName, includeType, removePropertiesWithEmptySets,
 * removePropertiesWithNullValues, includeObjectReference and includeEnumType) each get a
 * single-value setter, an iterable setter, a Remove method and a getter. The setters and Remove
 * return the config itself, so calls chain, while the getter returns the boxed value. The
 * elementOverride and classifierGenericType mutators, along with copy and _validate, narrow their
 * return type to this interface, so a chain keeps this type after calling them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Any
{

    /**
     * Returns the config, so validation can sit inside a call chain; goDeep and sourceInformation
     * are passed in by the caller.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean _fullyQualifiedTypePath);

    /**
     * The iterable form exists so that a multi-valued result can be assigned to a to-one property;
     * whether extra or missing elements are accepted is up to the implementation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> _fullyQualifiedTypePath);

    /**
     * Clears the property. A getter read afterwards returns whatever the implementation uses to
     * mean "unset", so it can be null, because the getters return boxed types.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    /**
     * Returns Boolean, not boolean, so an unset value can show up as null, and unboxing it
     * straight away would throw.
     */
    public Boolean _fullyQualifiedTypePath();

    /**
     * Redeclared from Any only to narrow the return type, so the result keeps exposing this
     * interface's setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride _elementOverride);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String _typeKeyName);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> _typeKeyName);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();

    /**
     * Holds a single string value; the interface itself puts no limit on empty or null values.
     */
    public String _typeKeyName();

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean _includeType);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> _includeType);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();

    public Boolean _includeType();

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean _removePropertiesWithEmptySets);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> _removePropertiesWithEmptySets);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    public Boolean _removePropertiesWithEmptySets();

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean _removePropertiesWithNullValues);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> _removePropertiesWithNullValues);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    public Boolean _removePropertiesWithNullValues();

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean _includeObjectReference);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> _includeObjectReference);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();

    public Boolean _includeObjectReference();

    /**
     * Narrowed in the same way as the elementOverride mutators, so the result keeps this
     * interface's type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType _classifierGenericType);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean _includeEnumType);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> _includeEnumType);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();

    public Boolean _includeEnumType();

    /**
     * Returns this interface type, so a copy can be changed through the setters above without a
     * cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();
}
