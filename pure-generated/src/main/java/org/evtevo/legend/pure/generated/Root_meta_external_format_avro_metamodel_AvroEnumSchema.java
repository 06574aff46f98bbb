/*
 * Declares the enum variant of the Avro named schema as a chainable property API. Each setter
 * returns this same type, and the inherited setters are declared again with that narrower return,
 * so calls can be chained without casts. Single-valued properties take one value or an iterable,
 * and each has a remove method. Many-valued properties also have add and add-all forms. Beyond
 * what it inherits, it adds a many-valued list of symbol strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroEnumSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroNamedSchema
{
    /**
     * Validation returns this type, so it can sit inside a chain of setter calls and the result
     * can still be used as an enum schema.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _validate(boolean val, SourceInformation srcInfo, ExecutionSupport es);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    /**
     * The iterable form of a single-valued setter keeps only one value; in the implementation it
     * stores the first element.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalTypeRemove();
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverrideRemove();
    /**
     * Replaces the whole symbol collection with the given iterable. _symbolsAdd and _symbolsAddAll
     * append to the existing symbols instead, and _symbolsRemove empties them.
     */
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbols(RichIterable<? extends String> val);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsAdd(String val);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsAddAll(RichIterable<? extends String> val);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsRemove();
    /**
     * Reads the current symbols; the implementation returns the stored collection itself, not a
     * copy.
     */
    RichIterable<? extends String> _symbols();
    /**
     * Name, doc and aliases come from the named-schema parent and are declared again here only to
     * narrow the return type for chaining.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _name(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _name(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _nameRemove();
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _doc(String val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _doc(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _docRemove();
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesAdd(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesRemove();
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsRemove();

    /**
     * copy returns this type, so a duplicate can be changed straight away with the same chained
     * setters without affecting the source's lists.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroEnumSchema copy();
}
