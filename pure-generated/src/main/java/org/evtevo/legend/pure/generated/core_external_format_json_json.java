/*
 * Builds and renders the meta::json element model. toNode converts an element tree into a Jackson
 * JsonNode tree, and that tree drives the compact and pretty text output and the equivalence
 * check. Two factory helpers wrap a key into a key-value pair and a list of pairs into an object.
 */
package org.evtevo.legend.pure.generated;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The compiled Pure functions of meta::json elements (core_external_format_json/json.pure): making
 * key-value pairs and objects, writing an element as JSON text, and comparing two elements as JSON
 * (an object's pairs in any order).
 */
public class core_external_format_json_json
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * One mapper is shared by every rendering call in this class.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static Root_meta_json_JSONKeyValue Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(String _key, Root_meta_json_JSONElement _value, ExecutionSupport es)
    {
        // The key is stored as a JSONString element, not as a bare String.
        return new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_key))._value(_value);
    }

    public static Root_meta_json_JSONObject Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValuePairs, ExecutionSupport es)
    {
        // Null pairs give an empty object instead of a null pair list.
        return new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(_keyValuePairs == null ? Lists.immutable.empty() : _keyValuePairs);
    }

    public static String Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(Root_meta_json_JSONElement _element, ExecutionSupport es)
    {
        try
        {
            return MAPPER.writeValueAsString(toNode(_element));
        }
        catch (JsonProcessingException e)
        {
            // Jackson write errors surface as Pure execution errors that carry only Jackson's
            // message.
            throw new PureExecutionException(e.getMessage());
        }
    }

    public static String Root_meta_json_toPrettyJSONString_JSONElement_1__String_1_(Root_meta_json_JSONElement _element, ExecutionSupport es)
    {
        try
        {
            return MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(toNode(_element));
        }
        catch (JsonProcessingException e)
        {
            throw new PureExecutionException(e.getMessage());
        }
    }

    /**
     * Whether the two elements hold the same JSON: same kind and value, arrays element by element
     * in order, objects the same keys with equivalent values in any order.
     */
    public static boolean Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(Root_meta_json_JSONElement _left, Root_meta_json_JSONElement _right, ExecutionSupport es)
    {
        // Equality relies on Jackson node equality, so object key order does not matter but array
        // order does. Number kinds must match: an Integer 1 and a Long 1 are equivalent because
        // both become long nodes, but a Long 1 and a Double 1.0 are not.
        return toNode(_left).equals(toNode(_right));
    }

    private static JsonNode toNode(Root_meta_json_JSONElement element)
    {
        JsonNodeFactory nodes = JsonNodeFactory.instance;
        // A Java null element is written as JSON null.
        if (element == null || element instanceof Root_meta_json_JSONNull)
        {
            return nodes.nullNode();
        }
        if (element instanceof Root_meta_json_JSONString)
        {
            return nodes.textNode(((Root_meta_json_JSONString) element)._value());
        }
        if (element instanceof Root_meta_json_JSONBoolean)
        {
            return nodes.booleanNode(((Root_meta_json_JSONBoolean) element)._value());
        }
        if (element instanceof Root_meta_json_JSONNumber)
        {
            Number number = ((Root_meta_json_JSONNumber) element)._value();
            // Integer is widened to long so that Integer and Long values produce the same node.
            if (number instanceof Long || number instanceof Integer)
            {
                return nodes.numberNode(number.longValue());
            }
            if (number instanceof BigInteger)
            {
                return nodes.numberNode((BigInteger) number);
            }
            // Other Number types, such as Float, go through doubleValue, so 0.1f is written as
            // 0.10000000149011612.
            return number instanceof BigDecimal ? nodes.numberNode((BigDecimal) number) : nodes.numberNode(number.doubleValue());
        }
        if (element instanceof Root_meta_json_JSONArray)
        {
            ArrayNode array = nodes.arrayNode();
            ((Root_meta_json_JSONArray) element)._values().forEach(value -> array.add(toNode(value)));
            return array;
        }
        if (element instanceof Root_meta_json_JSONObject)
        {
            ObjectNode object = nodes.objectNode();
            // Pairs are set in order, so when a key repeats, its last value is the one kept in
            // output and in equality.
            ListIterable<? extends Root_meta_json_JSONKeyValue> pairs = Lists.mutable.withAll(((Root_meta_json_JSONObject) element)._keyValuePairs());
            pairs.forEach(pair -> object.set(pair._key()._value(), toNode(pair._value())));
            return object;
        }
        // Any element of another kind is rejected with its string form.
        throw new PureExecutionException("Not a JSON element: " + element);
    }
}
