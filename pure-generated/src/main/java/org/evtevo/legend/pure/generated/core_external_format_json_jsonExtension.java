package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The compiled Pure functions of core_external_format_json/jsonExtension.pure: the JSON natives with
 * their default configs (the type under the key __TYPE, by its full path), and a value of a JSON
 * object by its key.
 */
public class core_external_format_json_jsonExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    @SuppressWarnings("unchecked")
    public static <T> T Root_meta_json_fromJson_String_1__Class_1__T_1_(String _json, Class<? extends T> _class, ExecutionSupport es)
    {
        // Unknown properties in the JSON make deserialization fail rather than being skipped;
        // "__TYPE" is the same type key that toJsonBeta below writes.
        return (T) JsonGen.fromJson(_json, _class, new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._failOnUnknownProperties(true), null, es);
    }

    public static String Root_meta_json_toJsonBeta_Any_MANY__String_1_(RichIterable<? extends Object> _values, ExecutionSupport es)
    {
        // Each value carries its type under "__TYPE" as a full path; qualified properties are left
        // out and properties with empty values are kept.
        return JsonGen.toJson(_values, new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(true)._fullyQualifiedTypePath(true)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(false), null, es);
    }

    /**
     * The value of the object's first pair with that key; none when it has no such pair.
     */
    public static Root_meta_json_JSONElement Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(Root_meta_json_JSONObject _object, String _key, ExecutionSupport es)
    {
        // An object with no pairs gives null; a null _key throws NullPointerException once any
        // pair is tested.
        Root_meta_json_JSONKeyValue pair = _object._keyValuePairs().detect(kv -> _key.equals(kv._key()._value()));
        return (pair == null) ? null : pair._value();
    }
}
