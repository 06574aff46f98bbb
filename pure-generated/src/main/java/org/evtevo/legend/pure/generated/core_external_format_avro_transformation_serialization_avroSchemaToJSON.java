/*
 * Turns an Avro schema model into a tree of JSON elements laid out like an Avro schema in JSON.
 * Primitive kinds become bare strings; enums, arrays, records and unions become objects or arrays.
 * The entry method dispatches on the schema's concrete class and hands enum, array, union and
 * record schemas to dedicated builders. Those builders call back into the entry method for nested
 * schemas (array items, union members, field types), so the whole tree is converted by mutual
 * recursion. Logical types are applied last, at schema level and at field level, by one shared
 * helper that either wraps a bare value or appends a key to an object. The static __functions map
 * holds the per-element lambdas that the collection-mapping steps look up by key; the static
 * initializer fills it when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Holds only static conversion methods and the shared lambda registry, with no instance state, so
 * each call depends only on its arguments and the ExecutionSupport passed along.
 */
public class core_external_format_avro_transformation_serialization_avroSchemaToJSON
{
    /**
     * Entry point for a single schema: picks the JSON form by matching the schema's concrete
     * class, then hands the result to addLogicalType if the schema carries a logical type. For
     * example, an AvroIntSchema with no logical type yields the JSON string "int", while one whose
     * logical type is named "date" yields {"type": "int", "logicalType": "date"}. Nested schemas
     * re-enter here through arrayTypeToJSON, unionTypeToJSON and fieldToJSON, so recursion depth
     * follows the nesting depth of the schema.
     */
    public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroSchema _schema, ExecutionSupport es)
    {
        // Each branch of this conditional chain tests Pure.matches with multiplicity one to one
        // and, on the first match, runs a small function on CompiledSupport.first(_schema). The
        // tests run in the order null, boolean, int, long, float, double, string, enum, array,
        // union, record. A schema of none of these classes reaches matchFailure at the end of the
        // chain instead of producing a value.
        Root_meta_json_JSONElement _schemaInJson = (Root_meta_json_JSONElement)((Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroNullSchema.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _nullObject)
            {
                // makeOne narrows the single matched value back to the concrete schema type; the
                // primitive branches do not read it, because their output depends on the kind
                // alone.
                Root_meta_external_format_avro_metamodel_AvroNullSchema _null = (Root_meta_external_format_avro_metamodel_AvroNullSchema)CompiledSupport.makeOne(_nullObject);
                // Primitive kinds are emitted as a bare JSON string holding the type name, not as
                // an object, so addLogicalType later takes its wrapping branch for them.
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("null");
            }
        }
        .valueOf(CompiledSupport.first(_schema)) : (Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroBooleanSchema.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _booleanObject)
            {
                Root_meta_external_format_avro_metamodel_AvroBooleanSchema _boolean = (Root_meta_external_format_avro_metamodel_AvroBooleanSchema)CompiledSupport.makeOne(_booleanObject);
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("boolean");
            }
        }
        .valueOf(CompiledSupport.first(_schema)) : (Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroIntSchema.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _intObject)
            {
                Root_meta_external_format_avro_metamodel_AvroIntSchema _int = (Root_meta_external_format_avro_metamodel_AvroIntSchema)CompiledSupport.makeOne(_intObject);
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("int");
            }
        }
        .valueOf(CompiledSupport.first(_schema)) : (Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroLongSchema.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _longObject)
            {
                Root_meta_external_format_avro_metamodel_AvroLongSchema _long = (Root_meta_external_format_avro_metamodel_AvroLongSchema)CompiledSupport.makeOne(_longObject);
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("long");
            }
        }
        .valueOf(CompiledSupport.first(_schema)) : (Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroFloatSchema.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _floatObject)
            {
                Root_meta_external_format_avro_metamodel_AvroFloatSchema _float = (Root_meta_external_format_avro_metamodel_AvroFloatSchema)CompiledSupport.makeOne(_floatObject);
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("float");
            }
        }
        .valueOf(CompiledSupport.first(_schema)) : (Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroDoubleSchema.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _doubleObject)
            {
                Root_meta_external_format_avro_metamodel_AvroDoubleSchema _double = (Root_meta_external_format_avro_metamodel_AvroDoubleSchema)CompiledSupport.makeOne(_doubleObject);
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("double");
            }
        }
        .valueOf(CompiledSupport.first(_schema)) : (Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroStringSchema.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _stringObject)
            {
                Root_meta_external_format_avro_metamodel_AvroStringSchema _string = (Root_meta_external_format_avro_metamodel_AvroStringSchema)CompiledSupport.makeOne(_stringObject);
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("string");
            }
        }
        .valueOf(CompiledSupport.first(_schema)) : (Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroEnumSchema.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _enumObject)
            {
                Root_meta_external_format_avro_metamodel_AvroEnumSchema _enum = (Root_meta_external_format_avro_metamodel_AvroEnumSchema)CompiledSupport.makeOne(_enumObject);
                // Enum schemas delegate to enumTypeToJSON, which returns either a name string or
                // an object depending on whether symbols are present.
                return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_enumTypeToJSON_AvroEnumSchema_1__JSONElement_1_(_enum, es);
            }
        }
        .valueOf(CompiledSupport.first(_schema)) : (Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroArraySchema.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _arrayObject)
            {
                Root_meta_external_format_avro_metamodel_AvroArraySchema _array = (Root_meta_external_format_avro_metamodel_AvroArraySchema)CompiledSupport.makeOne(_arrayObject);
                // Array schemas become an object whose items entry is built by a recursive call
                // back into this method.
                return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_arrayTypeToJSON_AvroArraySchema_1__JSONElement_1_(_array, es);
            }
        }
        .valueOf(CompiledSupport.first(_schema)) : (Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroUnionSchema.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _unionObject)
            {
                Root_meta_external_format_avro_metamodel_AvroUnionSchema _union = (Root_meta_external_format_avro_metamodel_AvroUnionSchema)CompiledSupport.makeOne(_unionObject);
                // Union schemas become a JSON array, which is not a JSONObject, so a logical type
                // on a union is added by wrapping rather than appending.
                return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_unionTypeToJSON_AvroUnionSchema_1__JSONElement_1_(_union, es);
            }
        }
        .valueOf(CompiledSupport.first(_schema)) : (Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroRecordSchema.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _recordObject)
            {
                Root_meta_external_format_avro_metamodel_AvroRecordSchema _record = (Root_meta_external_format_avro_metamodel_AvroRecordSchema)CompiledSupport.makeOne(_recordObject);
                // Record schemas come back as a bare name string when marked as a placeholder,
                // otherwise as a full object.
                return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_recordSchemaToJSON_AvroRecordSchema_1__JSONElement_1_(_record, es);
            }
        }
        .valueOf(CompiledSupport.first(_schema)) : CompiledSupport.matchFailure(_schema, new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 22, 32, -1, -1)));
        // The logical type is attached after the kind-specific JSON is built, so none of the
        // builders deal with it. toOne on _logicalType() is reached only after the isEmpty check
        // has ruled out the empty case, and only its _name() string is written into the JSON.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_schema._logicalType(), es) == true) ? (_schemaInJson) : (Root_meta_external_format_avro_serialization_addLogicalType_JSONElement_1__String_1__JSONElement_1_(_schemaInJson, CompiledSupport.toOne(_schema._logicalType(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 35, 107, -1, -1))._name(), es));
    }

    /**
     * Adds a "logicalType" key carrying the given name to an already-built schema JSON. A
     * non-object input, such as the string "long" or a union array, is wrapped into a new object
     * with "type" holding the original element, followed by "logicalType". An object input keeps
     * its existing pairs in order and gets "logicalType" appended at the end. Called both for
     * schema-level logical types from avroSchemaToJSON and for field-level ones from fieldToJSON.
     */
    public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_addLogicalType_JSONElement_1__String_1__JSONElement_1_(Root_meta_json_JSONElement _schemaInJson, String _logicalType, ExecutionSupport es)
    {
        // Built once up front because both branches below end with this same pair.
        Root_meta_json_JSONKeyValue _logicalTypeInJson = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("logicalType", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_logicalType), es);
        // The class test decides the shape: only a JSONObject can take an extra key, and any other
        // element must become the value of a new "type" key. Example: "long" with logical type
        // timestamp-millis gives {"type": "long", "logicalType": "timestamp-millis"}.
        return (!Root_meta_json_JSONObject.class.isInstance(_schemaInJson)) ? (core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[] {core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", _schemaInJson, es), _logicalTypeInJson})), es)) : new LambdaZero<Root_meta_json_JSONObject>()
        {
            public Root_meta_json_JSONObject execute()
            {
                // The cast cannot fail here, since the isInstance test above sends only objects to
                // this branch.
                Root_meta_json_JSONObject _schemaInJsonObject = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling(_schemaInJson, Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 42, 47, -1, -1));
                // The new pair list is set on the value returned by CompiledSupport.copy, not on
                // _schemaInJsonObject itself. Concatenation places logicalType after every
                // existing pair, e.g. {"type": "record", ..., "fields": [...], "logicalType":
                // ...}.
                return CompiledSupport.copy(_schemaInJsonObject, new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", 43, 7, 43, 108))._keyValuePairs(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_schemaInJsonObject._keyValuePairs(), _logicalTypeInJson)));
            }
        }.execute();
    }

    /**
     * Converts an enum schema. When it has no symbols, only a JSON string from
     * _enum._name().name(es) is produced, so the enum is written by name alone. Otherwise an
     * object is built whose keys come in this order: type ("enum"), name, namespace if present,
     * doc if present, symbols, then any extra props. For example, symbols A and B with no
     * namespace, doc or props give {"type": "enum", "name": ..., "symbols": ["A", "B"]}.
     */
    public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_enumTypeToJSON_AvroEnumSchema_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroEnumSchema _enum, ExecutionSupport es)
    {
        // The empty-symbols check comes first, so namespace, doc and props are ignored entirely
        // for a symbol-less enum.
        return (CompiledSupport.isEmpty(_enum._symbols()) == true) ? (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_enum._name().name(es))) : new LambdaZero<Root_meta_json_JSONObject>()
        {
            public Root_meta_json_JSONObject execute()
            {
                Root_meta_json_JSONKeyValue _type = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("enum"), es);
                // toOne demands exactly one short name; an enum name without one fails here rather
                // than emitting an object missing the name key.
                Root_meta_json_JSONKeyValue _name = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_enum._name()._name(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 53, 77, -1, -1))), es);
                // The list starts with type and then name, which keeps those two keys first in
                // every enum object.
                RichIterable<Root_meta_json_JSONKeyValue> _typeAndName = Lists.mutable.with(new Root_meta_json_JSONKeyValue[] {_type, _name});
                // The namespace pair is added only when _space() is non-empty, and its value is
                // the space string taken as is.
                RichIterable<? extends Root_meta_json_JSONKeyValue> _withNamespace = (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_enum._name()._space(), es) == true) ? (CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection(_typeAndName)) : (CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_typeAndName, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("namespace", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_enum._name()._space(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 55, 166, -1, -1))), es))));
                // Same optional pattern as namespace: each step either passes the previous list
                // through unchanged or returns a new one with one pair appended, which is what
                // fixes the key order.
                RichIterable<? extends Root_meta_json_JSONKeyValue> _withDoc = (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_enum._doc(), es) == true) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withNamespace))) : (CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withNamespace, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("doc", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_enum._doc(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 56, 144, -1, -1))), es))));
                // Each symbol string is mapped to a JSON string through the registered lambda
                // under the key ending in $17. The symbols key is always present in this branch
                // because the empty case returned earlier.
                RichIterable<? extends Root_meta_json_JSONKeyValue> _withSymbols = (RichIterable)CompiledSupport.concatenate(_withDoc, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("symbols", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_enum._symbols()), (Function2)__functions.get("meta$external$format$avro$serialization$enumTypeToJSON$3$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$17"), es))), es));
                // Props are already JSON key-value pairs and are appended verbatim after symbols;
                // nothing here checks them against the built-in keys.
                RichIterable<? extends Root_meta_json_JSONKeyValue> _withProps = (CompiledSupport.isEmpty(_enum._props()) == true) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withSymbols))) : (CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withSymbols, _enum._props())));
                // newJSONObject receives the pairs in exactly the order assembled by the steps
                // above.
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_withProps), es);
            }
        }.execute();
    }

    /**
     * Builds {"type": "array", "items": <element JSON>}. The element schema goes through
     * avroSchemaToJSON, which handles its own logical type and nesting; e.g. an array of long
     * gives {"type": "array", "items": "long"}.
     */
    public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_arrayTypeToJSON_AvroArraySchema_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroArraySchema _array, ExecutionSupport es)
    {
        Root_meta_json_JSONKeyValue _type = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("array"), es);
        // Recursion point: an array-of-array chain recurses once per level.
        Root_meta_json_JSONKeyValue _items = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("items", core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(_array._elementType(), es), es);
        // Only these two pairs are ever used, so array objects built here carry no namespace, doc
        // or props.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[] {_type, _items})), es);
    }

    /**
     * A union becomes a plain JSON array with one entry per member schema, each converted through
     * the lambda under the key ending in $1, which calls avroSchemaToJSON. For example, members
     * null and string give ["null", "string"].
     */
    public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_unionTypeToJSON_AvroUnionSchema_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroUnionSchema _union, ExecutionSupport es)
    {
        return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_union._types()), (Function2)__functions.get("meta$external$format$avro$serialization$unionTypeToJSON$5$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$1"), es)));
    }

    /**
     * Converts a record schema. A record whose placeHolder is present and true becomes just its
     * name string via _record._name().name(es). Otherwise an object is built with keys type
     * ("record"), name, optional namespace, optional doc, fields, then props. Unlike enums, the
     * fields key is written even when the record has no fields.
     */
    public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_recordSchemaToJSON_AvroRecordSchema_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroRecordSchema _record, ExecutionSupport es)
    {
        // Both conditions are required: an empty placeHolder and a placeHolder of false both lead
        // to the full object. The && short-circuits, so toOne runs only once isNotEmpty has
        // confirmed a value exists.
        return ((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_record._placeHolder(), es) == true) && (CompiledSupport.toOne(_record._placeHolder(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 76, 65, -1, -1)).booleanValue())) ? (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_record._name().name(es))) : new LambdaZero<Root_meta_json_JSONObject>()
        {
            public Root_meta_json_JSONObject execute()
            {
                Root_meta_json_JSONKeyValue _type = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("record"), es);
                // Exactly one short name is required; a missing one stops the conversion here.
                Root_meta_json_JSONKeyValue _name = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_record._name()._name(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 79, 79, -1, -1))), es);
                RichIterable<Root_meta_json_JSONKeyValue> _typeAndName = Lists.mutable.with(new Root_meta_json_JSONKeyValue[] {_type, _name});
                // The namespace is added only when the name has a space, mirroring the enum
                // builder.
                RichIterable<? extends Root_meta_json_JSONKeyValue> _withNamespace = (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_record._name()._space(), es) == true) ? (CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection(_typeAndName)) : (CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_typeAndName, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("namespace", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_record._name()._space(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 81, 170, -1, -1))), es))));
                RichIterable<? extends Root_meta_json_JSONKeyValue> _withDoc = (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_record._doc(), es) == true) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withNamespace))) : (CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withNamespace, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("doc", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_record._doc(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 82, 148, -1, -1))), es))));
                // Each field is converted through the lambda under the key ending in $18, which
                // calls fieldToJSON, and the results fill the fields array.
                RichIterable<? extends Root_meta_json_JSONKeyValue> _withFields = (RichIterable)CompiledSupport.concatenate(_withDoc, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("fields", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_record._fields()), (Function2)__functions.get("meta$external$format$avro$serialization$recordSchemaToJSON$6$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$18"), es))), es));
                // Record props are appended after fields without any transformation.
                RichIterable<? extends Root_meta_json_JSONKeyValue> _withProps = (CompiledSupport.isEmpty(_record._props()) == true) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withFields))) : (CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withFields, _record._props())));
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_withProps), es);
            }
        }.execute();
    }

    /**
     * Converts one record field to {"name": ..., "type": ...} plus an optional default and props,
     * then applies the field's own logical type. Two logical types can thus appear: one inside
     * "type" from the field schema, handled in avroSchemaToJSON, and one at field-object level
     * from _field._logicalType(). Example: a field "id" of type long whose logical type is named
     * X, with no default or props, gives {"name": "id", "type": "long", "logicalType": X}.
     */
    public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_fieldToJSON_AvroSchemaField_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroSchemaField _field, ExecutionSupport es)
    {
        // The field name is used directly as a string, with no toOne check, unlike record and enum
        // names.
        Root_meta_json_JSONKeyValue _name = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_field._name()), es);
        // The field schema is converted recursively, so a record-typed field embeds the full
        // record JSON unless that record is a placeholder.
        Root_meta_json_JSONKeyValue _type = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(_field._schema(), es), es);
        // Name before type fixes the first two keys of every field object.
        RichIterable<Root_meta_json_JSONKeyValue> _nameAndType = Lists.mutable.with(new Root_meta_json_JSONKeyValue[] {_name, _type});
        // The default pair is added only when a default is present; the inner lambda builds that
        // pair only in the non-empty branch.
        RichIterable<? extends Root_meta_json_JSONKeyValue> _withDefault = (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_field._default(), es) == true) ? (CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection(_nameAndType)) : (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute()
            {
                // The pair is built directly rather than through newJSONKeyValue, and the default
                // is inserted as the JSON element it already is, with toOne requiring exactly one.
                Root_meta_json_JSONKeyValue _default = new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("default"))._value(CompiledSupport.toOne(_field._default(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 94, 91, -1, -1)));
                return CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection((RichIterable)CompiledSupport.concatenate(_nameAndType, _default));
            }
        }.execute()));
        // Props come after default, keeping the key order name, type, default, props.
        RichIterable<? extends Root_meta_json_JSONKeyValue> _withProps = (CompiledSupport.isEmpty(_field._props()) == true) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withDefault))) : (CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withDefault, _field._props())));
        Root_meta_json_JSONObject _object = core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_withProps), es);
        // Because _object is always a JSONObject, addLogicalType takes its append branch here and
        // puts logicalType last.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_field._logicalType(), es) == true) ? (_object) : (Root_meta_external_format_avro_serialization_addLogicalType_JSONElement_1__String_1__JSONElement_1_(_object, CompiledSupport.toOne(_field._logicalType(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 98, 92, -1, -1))._name(), es));
    }

    /**
     * Registry of single-argument lambdas keyed by string; methods above fetch entries by key and
     * cast them to Function2 for mapToOneOverMany. A key changed here without the matching lookup
     * makes that get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, so every entry is in place before any static method of
     * this class executes.
     */
    static
    {
        // Each entry follows one pattern: execute takes the first element of vars, narrows it with
        // makeOne, casts it to the declared input type and forwards to value, which holds the
        // actual conversion. This one forwards enum schemas to enumTypeToJSON.
        __functions.put("meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroEnumSchema, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // An argument of the wrong type surfaces here as a ClassCastException from the
                // cast.
                return value((Root_meta_external_format_avro_metamodel_AvroEnumSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroEnumSchema _enum, ExecutionSupport es)
            {
                return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_enumTypeToJSON_AvroEnumSchema_1__JSONElement_1_(_enum, es);
            }

        });
        // Looked up by recordSchemaToJSON for each field; forwards to fieldToJSON.
        __functions.put("meta$external$format$avro$serialization$recordSchemaToJSON$6$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroSchemaField, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroSchemaField) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroSchemaField _field, ExecutionSupport es)
            {
                return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_fieldToJSON_AvroSchemaField_1__JSONElement_1_(_field, es);
            }

        });
        // Forwards array schemas to arrayTypeToJSON.
        __functions.put("meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroArraySchema, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroArraySchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroArraySchema _array, ExecutionSupport es)
            {
                return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_arrayTypeToJSON_AvroArraySchema_1__JSONElement_1_(_array, es);
            }

        });
        // Looked up by unionTypeToJSON; accepts any AvroSchema and routes it through
        // avroSchemaToJSON, so union members get the full dispatch, including logical types.
        __functions.put("meta$external$format$avro$serialization$unionTypeToJSON$5$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroSchema, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroSchema _schema, ExecutionSupport es)
            {
                return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(_schema, es);
            }

        });
        // Forwards union schemas to unionTypeToJSON.
        __functions.put("meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroUnionSchema, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroUnionSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroUnionSchema _union, ExecutionSupport es)
            {
                return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_unionTypeToJSON_AvroUnionSchema_1__JSONElement_1_(_union, es);
            }

        });
        // This entry and the other primitive entries return the same fixed type-name strings as
        // the matching branches of avroSchemaToJSON.
        __functions.put("meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroLongSchema, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroLongSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroLongSchema _long, ExecutionSupport es)
            {
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("long");
            }

        });
        __functions.put("meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroFloatSchema, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroFloatSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroFloatSchema _float, ExecutionSupport es)
            {
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("float");
            }

        });
        __functions.put("meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroDoubleSchema, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroDoubleSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroDoubleSchema _double, ExecutionSupport es)
            {
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("double");
            }

        });
        __functions.put("meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroStringSchema, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroStringSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroStringSchema _string, ExecutionSupport es)
            {
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("string");
            }

        });
        __functions.put("meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroNullSchema, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroNullSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroNullSchema _null, ExecutionSupport es)
            {
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("null");
            }

        });
        __functions.put("meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroBooleanSchema, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroBooleanSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroBooleanSchema _boolean, ExecutionSupport es)
            {
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("boolean");
            }

        });
        __functions.put("meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroIntSchema, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroIntSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroIntSchema _int, ExecutionSupport es)
            {
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("int");
            }

        });
        // Looked up by enumTypeToJSON for each symbol; wraps the symbol string in a JSON string
        // unchanged.
        __functions.put("meta$external$format$avro$serialization$enumTypeToJSON$3$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$17", new DefaultPureLambdaFunction1<String, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONString value(String _symbol, ExecutionSupport es)
            {
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_symbol);
            }

        });
        // Forwards record schemas to recordSchemaToJSON, placeholder handling included.
        __functions.put("meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroRecordSchema, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_avro_metamodel_AvroRecordSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroRecordSchema _record, ExecutionSupport es)
            {
                return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_recordSchemaToJSON_AvroRecordSchema_1__JSONElement_1_(_record, es);
            }

        });
    }
}
