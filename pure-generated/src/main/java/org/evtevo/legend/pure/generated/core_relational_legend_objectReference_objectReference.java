package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * meta::alloy::objectReference: object references ("ASOR:" then base64 of
 * "version:width:" and the fields, each as its length in width digits, ':', the value, ':').
 * The fields are type, pathToMapping, operationResolvedSetsId (ids joined by ','), setId,
 * databaseConnection (JSON) and pkMap (JSON object of platform pk names to values).
 */
public class core_relational_legend_objectReference_objectReference
{
    private static final String ID = "Anonymous_NoCounter";
    /**
     * Fields are read in this order, each starting where the previous one ended, so this order
     * must match the encoding. Reordering or inserting a key shifts every later field.
     */
    private static final String[] KEYS = {"type", "pathToMapping", "operationResolvedSetsId", "setId", "databaseConnection", "pkMap"};

    /**
     * The reference's fields as a map of the keys above; operationResolvedSetsId is a List of ids
     * and pkMap a Map of the pk names to their values.
     */
    public static PureMap Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(String _objRef, ExecutionSupport es)
    {
        // Everything up to the first ':' (the "ASOR" prefix) is dropped. With no ':', indexOf
        // gives -1, so the whole string is decoded.
        String _decoded = FunctionsGen.decodeBase64(_objRef.substring(_objRef.indexOf(':') + 1));
        // The width is read from index 4 to 6 and the first field from index 8. So the header is
        // three version characters, ':', three width digits, ':'. For example, a width of 3 means
        // every field length is written as three digits.
        int _width = Integer.parseInt(_decoded.substring(4, 7));
        int _pos = 8;
        MutableList<Object> _pairs = Lists.mutable.empty();
        for (String _key : KEYS)
        {
            // Non-digit length text throws NumberFormatException and a truncated string throws
            // StringIndexOutOfBoundsException; neither is caught here.
            int _length = Integer.parseInt(_decoded.substring(_pos, _pos + _width));
            String _value = _decoded.substring(_pos + _width + 1, _pos + _width + 1 + _length);
            // Skips the length digits, the value and its two ':' separators. With width 3, _pos 8
            // and length 5, the value spans 12 to 16 and the next field starts at 18.
            _pos += _width + _length + 2;
            // split drops trailing empty strings, but an empty value still yields one empty id.
            // Only pkMap is parsed as JSON; databaseConnection stays a raw string. A pkMap that is
            // not a JSON object fails the cast.
            Object _parsed = "operationResolvedSetsId".equals(_key) ? platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(Lists.mutable.with(_value.split(",")), es)
                    : "pkMap".equals(_key) ? FunctionsGen.newMap(((Root_meta_json_JSONObject) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_value))._keyValuePairs().collect(kv -> platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(kv._key()._value(), jsonValue(kv._value()), es)), es)
                    : _value;
            _pairs.add(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_key, _parsed, es));
        }
        return FunctionsGen.newMap((RichIterable) _pairs, es);
    }

    /**
     * Strings, numbers and booleans become their plain values. Arrays, objects and JSON null
     * become null, so such pk values appear as null in the map.
     */
    private static Object jsonValue(Root_meta_json_JSONElement value)
    {
        return value instanceof Root_meta_json_JSONString ? ((Root_meta_json_JSONString) value)._value()
                : value instanceof Root_meta_json_JSONNumber ? ((Root_meta_json_JSONNumber) value)._value()
                : value instanceof Root_meta_json_JSONBoolean ? (Object) ((Root_meta_json_JSONBoolean) value)._value()
                : null;
    }
}
