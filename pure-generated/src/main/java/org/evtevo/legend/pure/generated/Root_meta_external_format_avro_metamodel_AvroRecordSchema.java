/*
 * Declares the fluent property interface for a record schema in the Avro metamodel, extending the
 * named-schema interface with a Boolean placeHolder value and a to-many fields collection. Every
 * setter, adder and remover returns this same interface, so calls chain without casting back from
 * the wider supertype, for example schema._name(n)._fieldsAdd(f)._doc(d). Single-valued properties
 * get a scalar setter, an iterable setter and a remover. To-many properties get a replacing
 * setter, an Add, an AddAll and a remover. copy and _validate are also narrowed so their results
 * keep the record type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroRecordSchema
        extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroNamedSchema {
    /**
     * Returning the record type lets validation sit inside a chain of setters.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalTypeRemove();

    Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolder(Boolean val);

    /**
     * Takes a collection for a to-one property; the implementing class in this package keeps only
     * its first element.
     */
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolder(RichIterable<? extends Boolean> val);

    /**
     * The implementing class resets placeHolder to false rather than null, so after removal the
     * getter below reports false.
     */
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolderRemove();

    Boolean _placeHolder();

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverrideRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _name(Root_meta_external_format_avro_metamodel_AvroSchemaName val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _name(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _nameRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _doc(String val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _doc(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _docRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesAdd(Root_meta_external_format_avro_metamodel_AvroSchemaName val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsAdd(Root_meta_json_JSONKeyValue val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsRemove();

    /**
     * Replaces the whole collection, whereas _fieldsAdd and _fieldsAddAll append to what is
     * already held, keeping order and duplicates.
     */
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _fields(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> val);

    Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsAdd(Root_meta_external_format_avro_metamodel_AvroSchemaField val);

    Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> val);

    /**
     * Empties the stored fields rather than nulling them, so a later add still has a list to
     * append to.
     */
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsRemove();

    /**
     * Implementations may compute this result instead of returning stored values; the class in
     * this package does so when its element override is a getter-override executor.
     */
    RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> _fields();


    /**
     * Narrowed from the supertype so the new instance can go straight into the chained setters
     * above.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroRecordSchema copy();
}
