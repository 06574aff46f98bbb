/*
 * Declares the typed view of a RawValue that carries one String option and six Boolean options on
 * top of the inherited RawValue properties. Each option follows the same four-method pattern: a
 * setter taking one value, a setter taking a RichIterable, a Remove method, and a getter. Setters
 * and Remove methods return the instance so calls can be chained. The inherited setters, copy and
 * _validate are redeclared with this interface as the return type, so a chain keeps the narrower
 * type and needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as RawValue, so any implementation can be passed wherever
 * a CoreInstance is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Return type narrowed from RawValue so a validate call can be chained straight into this
     * interface's setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    //fullyQualifiedTypePath
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean _fullyQualifiedTypePath);

    //Setter
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> _fullyQualifiedTypePath);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    /**
     * Returns a boxed Boolean, so the result may be null by type; unboxing a null in a condition
     * throws NullPointerException, so callers should check first.
     */
    public Boolean _fullyQualifiedTypePath();

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String __type);


    //_type
    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> __type);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove();

    /**
     * The only inherited getter redeclared here; the inherited setters around it narrow their
     * return type, while this getter keeps String.
     */
    @Override
    public String __type();

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    //sourceInformation
    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();

    //Setter
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String _typeKeyName);


    //typeKeyName
    //Setter
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> _typeKeyName);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();

    /**
     * The one String-valued option; every other option declared here is a Boolean.
     */
    public String _typeKeyName();


    //Setter
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean _includeType);

    //includeType
    //Setter
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> _includeType);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();

    public Boolean _includeType();

    /**
     * Like the other single-value setters it returns the instance, so several options can be set
     * in one expression, for example
     * config._includeType(true)._removePropertiesWithNullValues(true).
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean _removePropertiesWithEmptySets);

    //removePropertiesWithEmptySets
    //Setter
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> _removePropertiesWithEmptySets);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    public Boolean _removePropertiesWithEmptySets();

    //Setter
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean _removePropertiesWithNullValues);

    //removePropertiesWithNullValues
    //Setter
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> _removePropertiesWithNullValues);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    /**
     * Boxed like the other Boolean getters, with the same null check needed before unboxing.
     */
    public Boolean _removePropertiesWithNullValues();

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean _includeObjectReference);

    //includeObjectReference
    //Setter
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> _includeObjectReference);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();

    public Boolean _includeObjectReference();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType classifierGenericTypeParam);

    //classifierGenericType
    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypeParam);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean _includeEnumType);

    //includeEnumType
    //Setter
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> _includeEnumType);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();

    public Boolean _includeEnumType();

    /**
     * Return type narrowed so a copy can be configured through this interface's setters without a
     * cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();

}
