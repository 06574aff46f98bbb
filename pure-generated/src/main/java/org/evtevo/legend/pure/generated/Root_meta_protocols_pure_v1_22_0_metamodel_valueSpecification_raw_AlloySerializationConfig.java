/*
 * Declares the typed view of a raw serialization-config value: seven own optional properties, plus
 * the RawValue properties redeclared with this interface as their return type. Every property
 * follows one pattern: a setter taking a single value, a setter taking a RichIterable, a Remove
 * method, and a getter. Each mutator's return type is this interface, so calls can be chained
 * without casts. _validate and copy are narrowed in the same way, so callers keep the concrete
 * type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this interface type, so a validate call can sit in the same chain as the setters
     * below.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    //  _fullyQualifiedTypePath
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);

    /**
     * Overload for a collection argument; the property itself holds at most one value, as its
     * single-value getter shows.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);

    /**
     * Unsets the property, and its return type allows further chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    Boolean _fullyQualifiedTypePath();

    //  _type
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val);
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val);
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove();
    @Override
     String __type();

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove();

    //  _elementOverride
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val);
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();

    //  _typeKeyName
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();

    String _typeKeyName();

    //  _includeType
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();

    Boolean _includeType();

    //  _removePropertiesWithEmptySets
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    Boolean _removePropertiesWithEmptySets();

    //  _removePropertiesWithNullValues
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    Boolean _removePropertiesWithNullValues();

    //  _includeObjectReference
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();

    Boolean _includeObjectReference();

    //  _classifierGenericType
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val);
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();

    //  _includeEnumType
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();

    Boolean _includeEnumType();

    /**
     * copy is narrowed to this type, so a copied config needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();
}
