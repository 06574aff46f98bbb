/*
 * Declares the contract for an Avro boolean schema. It is an AvroSchema that adds no properties of
 * its own and only redeclares the inherited ones (logicalType, props, elementOverride and
 * classifierGenericType), so every mutator and copy return the boolean-schema type and calls can
 * chain without casts. Unlike the array schema, it has no elementType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroBooleanSchema extends 
CoreInstance,
 Root_meta_external_format_avro_metamodel_AvroSchema{ 

	 /**
	  * The narrowed return type lets a validated boolean schema be used without a cast.
	  */
	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	
	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);

 	 /**
 	  * This iterable overload feeds the single-valued logicalType; the array-schema implementation
 	  * of the same method keeps only the first element.
 	  */
 	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalType(RichIterable<? extends  Root_meta_external_format_avro_metamodel_LogicalType> val);

 	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalTypeRemove();

	
	
	
	
	
	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverride(ElementOverride val);

 	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverride(RichIterable<? extends  ElementOverride> val);

 	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverrideRemove();

	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericType(GenericType val);

 	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericType(RichIterable<? extends  GenericType> val);

 	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericTypeRemove();

	
	
	
	
	
	
	
	
	 /**
	  * _props replaces the whole list, _propsAdd and _propsAddAll append to it, and _propsRemove
	  * empties it.
	  */
	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

 	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsAdd(Root_meta_json_JSONKeyValue val);

 	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

 	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsRemove();

	
	 /**
	  * Returns the boolean-schema type rather than AvroSchema, so a copy keeps its specific type.
	  */
	 public  Root_meta_external_format_avro_metamodel_AvroBooleanSchema copy();
 }
