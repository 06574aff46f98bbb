/*
 * Fills the static __functions map with six JSON-related entries, each keyed by a signature
 * string. Five are SharedPureFunction wrappers that read positional arguments from vars, cast
 * them, and forward them to CompiledSupport or JsonGen. The parseJSON entry instead uses a typed
 * DefendedPureFunction1 whose value method receives the string directly. Every forwarding call
 * that takes a source-information argument receives null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_json_json {
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("escape_String_1__String_1_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Casts argument 0 to String and returns CompiledSupport.escapeJSON's result unchanged.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.escapeJSON(((String)vars.get(0)));
}
});

__functions.put("fromJsonDeprecated_String_1__Class_1__JSONDeserializationConfig_1__T_1_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Forwards the JSON text, target Class and deserialization config in positions 0 to 2, followed by
// null source information and es. It has the same argument layout as the fromJson entry below, but
// calls JsonGen.fromJsonDeprecated.
return JsonGen.fromJsonDeprecated((String)vars.get(0),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)vars.get(1),(Root_meta_json_JSONDeserializationConfig)vars.get(2), null, es);
}
});

__functions.put("toJsonBeta_Any_MANY__JSONSerializationConfig_1__String_1_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Argument 0 is passed uncast, because the signature accepts a value of any type and multiplicity.
// Argument 1 is cast to Root_meta_json_JSONSerializationConfig.
return JsonGen.toJson(vars.get(0),(Root_meta_json_JSONSerializationConfig)vars.get(1), null, es);
}
});

// This entry uses a different wrapper type from the others: the value method takes a typed String
// and returns a Root_meta_json_JSONElement, so there is no vars list to index.
__functions.put("parseJSON_String_1__JSONElement_1_",
new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1<String, Root_meta_json_JSONElement>()
{
@Override
public Root_meta_json_JSONElement value(String url, ExecutionSupport es)
{
    // Builds a new JsonParser from the processor support of the CompiledExecutionSupport on each
    // call. It then casts the result of toPureJson on the input string to
    // Root_meta_json_JSONElement.
    return (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getProcessorSupport()).toPureJson(url);
}
});

__functions.put("equalJsonStrings_String_1__String_1__Boolean_1_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Compares the two string arguments with CompiledSupport.jsonStringEquals and returns its result
// as the Boolean.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.jsonStringEquals(((String)vars.get(0)),((String)vars.get(1)), null);
}
});

__functions.put("fromJson_String_1__Class_1__JSONDeserializationConfig_1__T_1_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Same three cast arguments as the fromJsonDeprecated entry, but routed to JsonGen.fromJson.
return JsonGen.fromJson((String)vars.get(0),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)vars.get(1),(Root_meta_json_JSONDeserializationConfig)vars.get(2), null, es);
}
});

}

}
