/*
 * Turns JSON text into the Pure JSON model. Jackson parses the text into a node tree, and a
 * recursive walk maps each node to the matching Pure element. Objects become key-value pairs with
 * string keys, arrays become lists of elements, and scalars become their own kinds. Parse errors
 * surface as a PureExecutionException.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.json.shared;

import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONArray_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONBoolean_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONElement;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONNull_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONNumber_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONObject_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONString_Impl;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;

/**
 * Reads JSON text into the Pure JSON model (meta::json::JSONElement and its kinds).
 */
public class JsonParser
{
    /**
     * Every element built here gets this same id string.
     */
    private static final String ID = "Anonymous_NoCounter";
    /**
     * A single ObjectMapper shared by all parsers; it is only used to read trees and is never
     * reconfigured.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    private final ProcessorSupport processorSupport;

    public JsonParser(ProcessorSupport processorSupport)
    {
        this.processorSupport = processorSupport;
    }

    public Root_meta_json_JSONElement toPureJson(String json)
    {
        try
        {
            return toPureJson(JSON.readTree(json));
        }
        catch (JsonProcessingException e)
        {
            // Only Jackson's message without its location goes into the error, and no source
            // information is given.
            throw new PureExecutionException(null, "Invalid JSON: " + e.getOriginalMessage());
        }
    }

    private Root_meta_json_JSONElement toPureJson(JsonNode node)
    {
        if (node.isObject())
        {
            MutableList<Root_meta_json_JSONKeyValue> pairs = Lists.mutable.empty();
            // fields() returns an Iterator; the method reference adapts it to an Iterable so the
            // for loop can walk it, and the pairs keep the object's key order.
            for (Map.Entry<String, JsonNode> field : (Iterable<Map.Entry<String, JsonNode>>) node::fields)
            {
                pairs.add(new Root_meta_json_JSONKeyValue_Impl(ID)._key(new Root_meta_json_JSONString_Impl(ID)._value(field.getKey()))._value(toPureJson(field.getValue())));
            }
            return new Root_meta_json_JSONObject_Impl(ID)._keyValuePairs(pairs);
        }
        if (node.isArray())
        {
            MutableList<Root_meta_json_JSONElement> values = Lists.mutable.empty();
            // Array items are converted one by one in their original order, recursing into any
            // nested arrays or objects.
            node.forEach(each -> values.add(toPureJson(each)));
            return new Root_meta_json_JSONArray_Impl(ID)._values(values);
        }
        if (node.isTextual())
        {
            return new Root_meta_json_JSONString_Impl(ID)._value(node.textValue());
        }
        if (node.isBoolean())
        {
            return new Root_meta_json_JSONBoolean_Impl(ID)._value(node.booleanValue());
        }
        if (node.isNumber())
        {
            // Integral numbers become long and all others double: 3 gives 3L, while 3.5 and 1e2
            // give 3.5 and 100.0.
            return new Root_meta_json_JSONNumber_Impl(ID)._value(node.isIntegralNumber() ? (Number) node.longValue() : (Number) node.doubleValue());
        }
        // Any other node kind, JSON null among them, becomes a JSONNull.
        return new Root_meta_json_JSONNull_Impl(ID);
    }
}
