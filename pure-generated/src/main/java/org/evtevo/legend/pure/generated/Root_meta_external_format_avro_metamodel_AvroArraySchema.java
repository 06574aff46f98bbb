/*
 * Declares the contract for an Avro array schema. It is an AvroSchema with one extra to-one
 * property, elementType, which holds the schema of the array's items, alongside logicalType,
 * props, elementOverride and classifierGenericType. Every mutator, and copy, returns the
 * array-schema type itself, so calls can chain without casts. The implementation in
 * AvroArraySchema_Impl shows these setters changing the object in place and returning this.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroArraySchema extends 
CoreInstance,
 Root_meta_external_format_avro_metamodel_AvroSchema{ 

	 /**
	  * The return type is narrowed so that a validated array schema can be used without casting
	  * back from AvroSchema.
	  */
	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	
	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);

 	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalType(RichIterable<? extends  Root_meta_external_format_avro_metamodel_LogicalType> val);

 	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalTypeRemove();

	
	
	
	
	
	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverride(ElementOverride val);

 	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverride(RichIterable<? extends  ElementOverride> val);

 	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverrideRemove();

	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericType(GenericType val);

 	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericType(RichIterable<? extends  GenericType> val);

 	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericTypeRemove();

	
	
	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _elementType(Root_meta_external_format_avro_metamodel_AvroSchema val);

 	 /**
 	  * elementType is single-valued, so the implementation keeps only the first element of the
 	  * iterable.
 	  */
 	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _elementType(RichIterable<? extends  Root_meta_external_format_avro_metamodel_AvroSchema> val);

 	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _elementTypeRemove();

	 /**
	  * In the implementation, this getter defers to a getter-override executor held in
	  * elementOverride when one is set, so it can differ from the last value passed to the setter.
	  */
	 public  Root_meta_external_format_avro_metamodel_AvroSchema _elementType();

	
	 /**
	  * This replaces every prop, while _propsAdd and _propsAddAll append to the current list and
	  * _propsRemove empties it.
	  */
	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

 	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _propsAdd(Root_meta_json_JSONKeyValue val);

 	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

 	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema _propsRemove();

	
	 public  Root_meta_external_format_avro_metamodel_AvroArraySchema copy();
 }
