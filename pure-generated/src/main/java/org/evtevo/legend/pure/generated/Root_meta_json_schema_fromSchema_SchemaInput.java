/*
 * Declares the contract for a schema input: the schema text, a file name and a path prefix, each a
 * to-one string with a value setter, an iterable setter, a no-argument remove and a getter.
 * Element override and classifier generic type have only setters and removes here. Every setter
 * returns the interface type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_SchemaInput extends CoreInstance, Any
{
 Root_meta_json_schema_fromSchema_SchemaInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * The schema is held as a plain string, unlike ProcessedSchema, which keeps a parsed JSON object.
  */
 Root_meta_json_schema_fromSchema_SchemaInput _schema(String val);

 Root_meta_json_schema_fromSchema_SchemaInput _schema(RichIterable<? extends String> val);

 Root_meta_json_schema_fromSchema_SchemaInput _schemaRemove();

 String _schema();

 Root_meta_json_schema_fromSchema_SchemaInput _elementOverride(ElementOverride val);

 Root_meta_json_schema_fromSchema_SchemaInput _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_json_schema_fromSchema_SchemaInput _elementOverrideRemove();

 Root_meta_json_schema_fromSchema_SchemaInput _pathPrefix(String val);

 Root_meta_json_schema_fromSchema_SchemaInput _pathPrefix(RichIterable<? extends String> val);

 Root_meta_json_schema_fromSchema_SchemaInput _pathPrefixRemove();

 String _pathPrefix();

 /**
  * The same pathPrefix and fileName properties appear on ProcessedSchema with the same setter
  * shapes.
  */
 Root_meta_json_schema_fromSchema_SchemaInput _fileName(String val);

 Root_meta_json_schema_fromSchema_SchemaInput _fileName(RichIterable<? extends String> val);

 Root_meta_json_schema_fromSchema_SchemaInput _fileNameRemove();

 String _fileName();

 Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericType(GenericType val);

 Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_json_schema_fromSchema_SchemaInput _classifierGenericTypeRemove();

 Root_meta_json_schema_fromSchema_SchemaInput copy();
}
