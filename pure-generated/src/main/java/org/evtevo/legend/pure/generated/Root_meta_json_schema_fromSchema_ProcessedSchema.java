/*
 * Declares the contract for a processed JSON schema record. It holds the parsed schema and any
 * embedded schemas as JSON objects, and the file name, processed file name and path prefix as
 * strings. It also holds super-type, root super-type and sub-type names as string lists, extended
 * tags as JSON key-value pairs, and a schema type enum value. To-one properties share one shape: a
 * value setter, an iterable setter, a no-argument remove and a getter. To-many properties have a
 * replace setter, Add, AddAll, a no-argument remove and a getter returning a RichIterable. Every
 * setter returns the interface type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_ProcessedSchema extends CoreInstance, Any
{
 Root_meta_json_schema_fromSchema_ProcessedSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Replaces the whole list of root super-type names, whereas _rootSuperTypesAdd and
  * _rootSuperTypesAddAll append to it.
  */
 Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(RichIterable<? extends String> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAdd(String val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAddAll(RichIterable<? extends String> val);

 /**
  * Takes no argument, so it acts on the property as a whole rather than on one name.
  */
 Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypesRemove();

 RichIterable<? extends String> _rootSuperTypes();

 /**
  * The parameter is the metamodel Enum type, written fully qualified because an unqualified Enum
  * would resolve to java.lang.Enum.
  */
 Root_meta_json_schema_fromSchema_ProcessedSchema _schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _schemaType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _schemaTypeRemove();

 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaType();

 Root_meta_json_schema_fromSchema_ProcessedSchema _elementOverride(ElementOverride val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _elementOverrideRemove();

 Root_meta_json_schema_fromSchema_ProcessedSchema _pathPrefix(String val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _pathPrefix(RichIterable<? extends String> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _pathPrefixRemove();

 String _pathPrefix();

 Root_meta_json_schema_fromSchema_ProcessedSchema _fileName(String val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _fileName(RichIterable<? extends String> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _fileNameRemove();

 String _fileName();

 Root_meta_json_schema_fromSchema_ProcessedSchema _subTypes(RichIterable<? extends String> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _subTypesAdd(String val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _subTypesAddAll(RichIterable<? extends String> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _subTypesRemove();

 RichIterable<? extends String> _subTypes();

 /**
  * Embedded schemas form a to-many list of JSON objects, separate from the single parsed schema
  * set with _parsedSchema.
  */
 Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(RichIterable<? extends Root_meta_json_JSONObject> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAdd(Root_meta_json_JSONObject val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAddAll(RichIterable<? extends Root_meta_json_JSONObject> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemasRemove();

 RichIterable<? extends Root_meta_json_JSONObject> _embeddedSchemas();

 Root_meta_json_schema_fromSchema_ProcessedSchema _parsedSchema(Root_meta_json_JSONObject val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _parsedSchema(RichIterable<? extends Root_meta_json_JSONObject> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _parsedSchemaRemove();

 Root_meta_json_JSONObject _parsedSchema();

 Root_meta_json_schema_fromSchema_ProcessedSchema _superTypes(RichIterable<? extends String> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _superTypesAdd(String val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _superTypesAddAll(RichIterable<? extends String> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _superTypesRemove();

 RichIterable<? extends String> _superTypes();

 /**
  * Extended tags are JSON key-value pairs, held as a to-many list with the same replace, Add and
  * AddAll forms.
  */
 Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTags(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTagsAdd(Root_meta_json_JSONKeyValue val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTagsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTagsRemove();

 RichIterable<? extends Root_meta_json_JSONKeyValue> _extendedTags();

 Root_meta_json_schema_fromSchema_ProcessedSchema _classifierGenericType(GenericType val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _classifierGenericTypeRemove();

 /**
  * The processed file name is a separate to-one string from the file name set with _fileName.
  */
 Root_meta_json_schema_fromSchema_ProcessedSchema _processedFileName(String val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _processedFileName(RichIterable<? extends String> val);

 Root_meta_json_schema_fromSchema_ProcessedSchema _processedFileNameRemove();

 String _processedFileName();

 /**
  * Returns the interface type, so the copy can go straight into further chained setter calls
  * without a cast.
  */
 Root_meta_json_schema_fromSchema_ProcessedSchema copy();
}
