/*
 * Declares the contract for Avro schemas that carry a name, a doc string and aliases on top of the
 * base Avro schema properties. Every inherited mutator and copy is redeclared with AvroNamedSchema
 * as its return type, so chained setter calls on a named schema keep that type without casts. The
 * new properties follow the inherited shape: single-valued name and doc each have a value setter,
 * an iterable setter and a remove method. Aliases is a to-many property with replace, add, add-all
 * and remove-all methods, each property paired with a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroNamedSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema {
    /**
     * Covariant override so that validating a named schema also returns the named type.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalTypeRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverrideRemove();

    /**
     * The name is a structured AvroSchemaName rather than a plain string, unlike doc.
     */
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _name(Root_meta_external_format_avro_metamodel_AvroSchemaName val);

    /**
     * Iterable overload for the to-one name, matching the pattern of the inherited to-one setters.
     */
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _name(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);

    Root_meta_external_format_avro_metamodel_AvroNamedSchema _nameRemove();

    Root_meta_external_format_avro_metamodel_AvroSchemaName _name();

    Root_meta_external_format_avro_metamodel_AvroNamedSchema _doc(String val);

    Root_meta_external_format_avro_metamodel_AvroNamedSchema _doc(RichIterable<? extends String> val);

    Root_meta_external_format_avro_metamodel_AvroNamedSchema _docRemove();

    String _doc();

    /**
     * Replaces the whole alias collection; _aliasesAdd and _aliasesAddAll append instead.
     */
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);

    Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesAdd(Root_meta_external_format_avro_metamodel_AvroSchemaName val);

    Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);

    /**
     * Takes no argument, so it clears every alias; unlike props, no overload removes a single
     * alias.
     */
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesRemove();

    RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> _aliases();

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsAdd(Root_meta_json_JSONKeyValue val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsRemove();

    /**
     * Narrows copy to return the named schema type.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroNamedSchema copy();
}
