/*
 * Declares the contract for a raw value that carries serialization settings: whether type paths
 * are fully qualified, the key name used for the type, flags for including the type, enum type and
 * object references, and flags for dropping properties with empty sets or null values. Each
 * property comes as a single-value setter, an iterable setter, a remove method and a getter. Every
 * setter and remove method returns this interface so calls can be chained. Members inherited from
 * the raw-value contract are redeclared with this interface as their return type, so chains keep
 * the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _validate(boolean  goDeep,SourceInformation  sourceInformation,ExecutionSupport  es);
/**
 * The flags are boxed Boolean values, so the type allows a getter to yield null as well as true or
 * false, and callers that unbox one must handle that case.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _fullyQualifiedTypePath(Boolean   val);

/**
 * In the AggregateValue implementation in this document, iterable setters store only the first
 * element; this interface does not fix that rule for its own implementations.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _fullyQualifiedTypePath(RichIterable<? extends Boolean>  vals);

/**
 * Remove methods take no argument and, like the setters, return this interface.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _fullyQualifiedTypePathRemove();

 // Property Getters
Boolean   _fullyQualifiedTypePath();

/**
 * Redeclared only to narrow the return type; the parameters match the raw-value contract.
 */
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   __type(String   val);

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   __type(RichIterable<? extends String>  vals);

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   __typeRemove();

 // Property Getters
@Override
String   __type();

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _sourceInformation(Root_meta_pure_functions_meta_SourceInformation   val);

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  vals);

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _sourceInformationRemove();

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _elementOverride(ElementOverride   val);

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _elementOverride(RichIterable<? extends ElementOverride>  vals);

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _elementOverrideRemove();

/**
 * The type key name is the one String setting here; every other configuration property is a
 * Boolean flag.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _typeKeyName(String   val);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _typeKeyName(RichIterable<? extends String>  vals);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _typeKeyNameRemove();

 // Property Getters
String   _typeKeyName();

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _includeType(Boolean   val);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _includeType(RichIterable<? extends Boolean>  vals);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _includeTypeRemove();

 // Property Getters
Boolean   _includeType();

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _removePropertiesWithEmptySets(Boolean   val);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _removePropertiesWithEmptySets(RichIterable<? extends Boolean>  vals);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _removePropertiesWithEmptySetsRemove();

 // Property Getters
Boolean   _removePropertiesWithEmptySets();

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _removePropertiesWithNullValues(Boolean   val);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _removePropertiesWithNullValues(RichIterable<? extends Boolean>  vals);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _removePropertiesWithNullValuesRemove();

 // Property Getters
Boolean   _removePropertiesWithNullValues();

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _includeObjectReference(Boolean   val);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _includeObjectReference(RichIterable<? extends Boolean>  vals);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _includeObjectReferenceRemove();

 // Property Getters
Boolean   _includeObjectReference();

/**
 * The classifier generic type is narrowed the same way, keeping the configuration type through a
 * chain that sets it.
 */
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _classifierGenericType(GenericType   val);

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _classifierGenericType(RichIterable<? extends GenericType>  vals);

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _classifierGenericTypeRemove();

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _includeEnumType(Boolean   val);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _includeEnumType(RichIterable<? extends Boolean>  vals);

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   _includeEnumTypeRemove();

 // Property Getters
Boolean   _includeEnumType();

/**
 * copy is narrowed too, so a copied configuration offers all of these setters without a cast.
 */
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig   copy();

}
