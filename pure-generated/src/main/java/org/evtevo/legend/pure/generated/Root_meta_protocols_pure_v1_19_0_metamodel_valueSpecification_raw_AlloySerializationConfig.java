/*
 * Declares the fluent contract for a serialization config value with seven settings, each reached
 * through a single-value setter, a setter taking an iterable, a Remove method and a getter.
 * Setters return the interface itself so calls can be chained. The block of overrides after the
 * settings redeclares members inherited from the raw value type with this interface as the return
 * type, so a chain started on a config keeps that type through classifierGenericType,
 * elementOverride, sourceInformation, __type, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation is both a CoreInstance and a raw value, so it can be passed wherever either is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The boxed Boolean lets the getter return null as well as true or false; the same four-member
     * pattern repeats for every setting below.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);
    /**
     * The iterable overload accepts a collection for what the single-value setter and getter treat
     * as one value; which element is kept is left to the implementation.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);
    /**
     * Returns the interface, so clearing a setting can also be chained.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();
    Boolean _fullyQualifiedTypePath();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();
    /**
     * typeKeyName is the only String setting; the other six are Boolean.
     */
    String _typeKeyName();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();
    Boolean _includeType();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();
    Boolean _removePropertiesWithEmptySets();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();
    Boolean _removePropertiesWithNullValues();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();
    Boolean _includeObjectReference();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();
    Boolean _includeEnumType();

    /**
     * Covariant override: only the return type narrows to this interface, so a chained call on a
     * config needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove();
    /**
     * Redeclared unchanged because it returns String; only members that return the value itself
     * need narrowing.
     */
    @Override
    String __type();

    /**
     * A copy is typed as this interface, so its settings can be read or chained directly.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();

    /**
     * Same goDeep, currentSrc and es parameters as the inherited method; only the return type
     * changes.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, SourceInformation currentSrc, ExecutionSupport es);
}
