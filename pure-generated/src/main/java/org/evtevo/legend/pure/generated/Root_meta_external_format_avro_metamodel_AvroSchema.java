/*
 * Declares the Java view of an Avro schema element, combining CoreInstance with the shared Avro
 * properties interface. Every mutator returns this same interface, and the mutators inherited from
 * the supertypes are redeclared with that narrower return type, so calls on a schema chain without
 * casts. The only property a schema adds is a single logical type, which has two setters, a
 * remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroProperties
{

    /**
     * Redeclared only to narrow the return type, so a validated schema can go on being used as a
     * schema.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema _validate(boolean isStrict, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * The logical type is single-valued: the getter returns one object and, unlike props, there is
     * no Add or AddAll form.
     */
    Root_meta_external_format_avro_metamodel_AvroSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType logicalType);

    
    Root_meta_external_format_avro_metamodel_AvroSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> logicalType);
    
    /**
     *     Used to represent primitive logical types, it seems
     *
     */
    Root_meta_external_format_avro_metamodel_AvroSchema _logicalTypeRemove();
    /**
     * Returns one LogicalType rather than a collection.
     */
    Root_meta_external_format_avro_metamodel_LogicalType _logicalType();
    /**
     * Inherited, and redeclared so that chaining keeps the schema type.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    
    /**
     *     An ElementOverride that indicates an overrides relationship
     *
     */
    
    
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema _elementOverrideRemove();

    /**
     * Inherited, and redeclared with the narrower return type like the mutators above.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    
    /**
     *     States the Generic Type of the Instance (of a Class)
     *
     */
    
    
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema _classifierGenericTypeRemove();

    /**
     * Props is a collection, so it gets a whole-collection setter plus Add and AddAll instead of a
     * single-value overload.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> props);

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema _propsAdd(Root_meta_json_JSONKeyValue props);

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> props);
    
    /**
     *     key/value pairs in the properties
     *
     */
    
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema _propsRemove();
    


    /**
     * Narrowed so the copy is typed as a schema and needs no cast.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchema copy();
}
