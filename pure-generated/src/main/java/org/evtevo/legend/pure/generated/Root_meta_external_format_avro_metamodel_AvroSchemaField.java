/*
 * Declares the Java view of one field of an Avro schema, combining CoreInstance with the shared
 * Avro properties interface. The field adds six properties: a nested schema, a logical type, a
 * default JSON value, a sort order, a name and aliases. The first five are single-valued, each
 * with a value setter, an iterable setter, a remover and a getter that returns one object. Aliases
 * is a collection with add methods and a getter that returns a RichIterable. Every mutator returns
 * the field, and inherited mutators are redeclared with that type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroSchemaField extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroProperties
{

    /**
     * Redeclared only to narrow the return type, so a validated field stays typed as a field.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField _validate(boolean isStrict, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * Links the field to an AvroSchema object, so the field's type is given by a whole nested
     * schema rather than a plain value.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _schema(Root_meta_external_format_avro_metamodel_AvroSchema schema);

    
    Root_meta_external_format_avro_metamodel_AvroSchemaField _schema(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> schema);
    
    /**
     *     A nested schema (e.g., for record, union, map, array)
     *
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _schemaRemove();
    /**
     * Returns a single AvroSchema, never a collection.
     */
    Root_meta_external_format_avro_metamodel_AvroSchema _schema();


    Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalType(Root_meta_external_format_avro_metamodel_LogicalType logicalType);

    
    Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> logicalType);
    
    /**
     *     Used to represent primitive logical types, it seems
     *
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalTypeRemove();
    Root_meta_external_format_avro_metamodel_LogicalType _logicalType();
    /**
     * Inherited, and redeclared so that chaining keeps the field type.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    
    /**
     *     An ElementOverride that indicates an overrides relationship
     *
     */
    
    
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverrideRemove();


    /**
     * The parameter is named default_ because default is a reserved word in Java. The method name
     * can keep the word because its leading underscore makes it a legal identifier.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _default(Root_meta_json_JSONElement default_);

    
    Root_meta_external_format_avro_metamodel_AvroSchemaField _default(RichIterable<? extends Root_meta_json_JSONElement> default_);
    
    /**
     *     JSON value indicating the default value of the field
     *
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _defaultRemove();
    /**
     * The default is typed as a JSONElement, so the value is held in JSON form and not as a Java
     * value.
     */
    Root_meta_json_JSONElement _default();


    /**
     * Typed with the general metamodel Enum, so the signature itself does not limit which
     * enumeration the order value comes from.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum order);

    
    Root_meta_external_format_avro_metamodel_AvroSchemaField _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> order);
    
    /**
     *     Indicates the order in which the field affects sorting
     *
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _orderRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order();


    /**
     * Two setters take either a String or an iterable of Strings, but the getter below returns a
     * single String.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _name(String name);

    
    Root_meta_external_format_avro_metamodel_AvroSchemaField _name(RichIterable<? extends String> name);
    
    /**
     *     The name of the field
     *
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _nameRemove();
    String _name();


    /**
     * Aliases is the only to-many property declared here. It can be replaced whole, extended by
     * one value, or extended by a collection.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _aliases(RichIterable<? extends String> aliases);

    Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesAdd(String aliases);

    Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesAddAll(RichIterable<? extends String> aliases);
    
    /**
     *     They may have an alternate name
     *
     */
    
    Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesRemove();
    /**
     * Returns every alias as a RichIterable rather than one String.
     */
    RichIterable<? extends String> _aliases();

    /**
     * Inherited, and redeclared with the narrower return type like the other inherited mutators.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    
    /**
     *     States the Generic Type of the Instance (of a Class)
     *
     */
    
    
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericTypeRemove();

    /**
     * Props keeps the inherited collection shape: a whole-collection setter plus Add and AddAll.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField _props(RichIterable<? extends Root_meta_json_JSONKeyValue> props);

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField _propsAdd(Root_meta_json_JSONKeyValue props);

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> props);
    
    /**
     *     key/value pairs in the properties
     *
     */
    
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField _propsRemove();
    


    /**
     * Narrowed so the copy is typed as a field and needs no cast.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaField copy();
}
