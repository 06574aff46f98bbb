/*
 * Declares the contract for a serialization configuration value in the raw value-specification
 * protocol model. It holds six settings: whether type paths are fully qualified, the type key
 * name, and five Boolean switches about type, enum type, object references, empty sets and null
 * values. Each setting follows one pattern: a single-value setter, a setter taking an iterable, a
 * Remove method and a getter. Every mutator returns the config type, so calls can be chained. The
 * interface also redeclares the RawValue mutators with this narrower return type, along with copy
 * and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends both CoreInstance and the RawValue interface, so an instance can be handled generically
 * as a core instance and also carries the type, source information, override and generic-type
 * properties.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The setting is typed as a boxed Boolean, so the getter can return null as well as true or
     * false; callers that unbox it need to handle null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean value);
    /**
     * The iterable overloads share a name with the single-value setters and differ only in
     * parameter type, so an overload choice is made by the argument's static type.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable< ? extends Boolean> value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();
    public Boolean _fullyQualifiedTypePath();
    /**
     * The only setting declared as a String rather than a Boolean; it names the key used for type
     * information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable< ? extends String> value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();
    public String _typeKeyName();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable< ? extends Boolean> value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();
    public Boolean _includeType();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable< ? extends Boolean> value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();
    public Boolean _removePropertiesWithEmptySets();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable< ? extends Boolean> value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();
    public Boolean _removePropertiesWithNullValues();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable< ? extends Boolean> value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();
    public Boolean _includeObjectReference();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable< ? extends Boolean> value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();
    public Boolean _includeEnumType();
    /**
     * Takes the strict flag, the caller's source information and the execution support, and
     * returns the config itself so validation can end a call chain.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean isStrict, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Declared to return the config type rather than RawValue, so a caller can copy without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();
    /**
     * These redeclare the inherited type, source information, element override and generic-type
     * mutators with the config type as their return type, so a chain such as _typeKeyName then
     * _sourceInformation keeps the config type throughout.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable< ? extends String> value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove();
    /**
     * Among the redeclared properties, only the type name's getter appears here.
     */
    public String __type();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable< ? extends ElementOverride> value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable< ? extends GenericType> value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();
}
