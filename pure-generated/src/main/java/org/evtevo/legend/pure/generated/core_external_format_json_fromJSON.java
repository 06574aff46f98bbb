/*
 * Turns a meta::json element tree into Pure values. Arrays are flattened by calling fromJSON
 * recursively on each element. Objects are written back to compact JSON text and parsed by
 * JsonGen.fromJson into the class that classOf picks. Strings, numbers and booleans go through
 * primitive, which converts them to the target primitive type or looks up an enum value. The
 * String entry point skips the element model and calls JsonGen.fromJson directly. The same config
 * is passed unchanged down every recursive call, so its type key, type lookup and extended options
 * apply at every depth.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The compiled Pure functions of core_external_format_json/fromJSON.pure: Pure values read from
 * the JSON model (meta::json::JSONElement) or JSON text. An array gives its elements' values (a
 * null element the config's nullReplacementInArray, if it has one), null none, an object an
 * instance of the type (or of the class its type key names, when no type is given), a string,
 * number or boolean a value of the primitive type or the enumeration's value of that name.
 */
public class core_external_format_json_fromJSON
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static RichIterable<? extends Object> Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(Root_meta_json_JSONElement _json, Type _type, ExecutionSupport es)
    {
        // The default config puts the type under the key "__TYPE" and makes unknown properties
        // fail. It is a plain JSONDeserializationConfig_Impl rather than the extended config, so
        // null array elements are dropped instead of replaced.
        return Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_json, _type, new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._failOnUnknownProperties(true), es);
    }

    public static RichIterable<? extends Object> Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(Root_meta_json_JSONElement _json, Type _type, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        // Holds the result: an array gives one value per non-null leaf, an object gives one
        // instance, a scalar gives one value, and null gives none.
        MutableList<Object> values = Lists.mutable.empty();
        if (_json instanceof Root_meta_json_JSONArray)
        {
            // Only the extended config can supply a replacement. Otherwise this stays null, a null
            // element falls to the recursive call, and that call returns nothing. For example, [1,
            // null, 2] gives [1, 2] without a replacement and [1, 0, 2] with replacement 0.
            Object nullReplacement = (_config instanceof Root_meta_json_ExtendedJSONDeserializationConfig) ? ((Root_meta_json_ExtendedJSONDeserializationConfig) _config)._nullReplacementInArray() : null;
            for (Root_meta_json_JSONElement each : ((Root_meta_json_JSONArray) _json)._values())
            {
                // A missing Java element is treated like a JSON null.
                if ((each == null || each instanceof Root_meta_json_JSONNull) && nullReplacement != null)
                {
                    values.add(nullReplacement);
                }
                else
                {
                    // Nested arrays are flattened because each inner result is added value by
                    // value: [[1, 2], [3]] gives [1, 2, 3].
                    values.addAllIterable(Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(each, _type, _config, es));
                }
            }
        }
        else if (_json instanceof Root_meta_json_JSONObject)
        {
            // classOf runs before parsing and throws when no class can be found, so the object is
            // never parsed without a target class.
            values.add(JsonGen.fromJson(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(_json, es), classOf((Root_meta_json_JSONObject) _json, _type, _config, es), _config, null, es));
        }
        else if (_json != null && !(_json instanceof Root_meta_json_JSONNull))
        {
            // Whatever is left here must be a string, number or boolean, because primitive casts
            // to one of those three.
            values.add(primitive(_json, _type, _config, es));
        }
        // A top-level JSON null or Java null reaches no branch and gives an empty list.
        return values;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(String _json, Class<? extends T> _class, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        // The cast is unchecked; the result is whatever JsonGen builds for the given class.
        return (T) JsonGen.fromJson(_json, _class, _config, null, es);
    }

    /**
     * The class to read an object as: the type given, else the class that the object's type key
     * names (through the config's type lookup, when it maps that name).
     */
    private static Class<?> classOf(Root_meta_json_JSONObject json, Type type, Root_meta_json_JSONDeserializationConfig config, ExecutionSupport es)
    {
        // A class passed as the type wins, and the type key is ignored. An enumeration, a
        // primitive type or no type falls through to the type key.
        if (type instanceof Class)
        {
            return (Class<?>) type;
        }
        // A null or empty key name skips the lookup, which leaves typeName null and leads to the
        // error below.
        Root_meta_json_JSONElement typeName = (config._typeKeyName() == null || config._typeKeyName().isEmpty()) ? null : core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(json, config._typeKeyName(), es);
        // Both a missing key and a key whose value is not a string, such as "__TYPE": 3, end here.
        if (!(typeName instanceof Root_meta_json_JSONString))
        {
            throw new PureExecutionException("Cannot tell the class of the JSON object " + core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(json, es) + ": no type given and no " + config._typeKeyName() + " key");
        }
        String name = ((Root_meta_json_JSONString) typeName)._value();
        // The first pair whose first item equals the name maps it to a path. For example, "Person"
        // with the pair ("Person", "my::model::Person") gives my::model::Person. With no matching
        // pair, the name itself is used as the path.
        Pair<? extends String, ? extends String> lookup = config._typeLookup().detect(pair -> name.equals(pair._first()));
        String path = (lookup == null) ? name : lookup._second();
        // The metadata accessor keys classes under "Root::", so "a::B" is looked up as
        // "Root::a::B" while a path that already starts with "Root::" is kept as it is.
        return ((CompiledExecutionSupport) es).getMetadataAccessor().getClass(path.startsWith("Root::") ? path : "Root::" + path);
    }

    private static Object primitive(Root_meta_json_JSONElement json, Type type, Root_meta_json_JSONDeserializationConfig config, ExecutionSupport es)
    {
        // A JSONNumber's value keeps the Number subtype it holds, which decides the checks below.
        Object value = (json instanceof Root_meta_json_JSONString) ? ((Root_meta_json_JSONString) json)._value()
                : (json instanceof Root_meta_json_JSONNumber) ? ((Root_meta_json_JSONNumber) json)._value()
                : ((Root_meta_json_JSONBoolean) json)._value();
        // Without a target type the raw String, Number or Boolean is returned as it is.
        if (type == null)
        {
            return value;
        }
        if (type instanceof Enumeration)
        {
            // The enum name comes from the value's text, so the number 1 looks up the value named
            // "1".
            String name = String.valueOf(value);
            if (config instanceof Root_meta_json_ExtendedJSONDeserializationConfig)
            {
                Root_meta_json_ExtendedJSONDeserializationConfig extended = (Root_meta_json_ExtendedJSONDeserializationConfig) config;
                // Upper-casing runs before the character replacement, so "first-class" becomes
                // "FIRST-CLASS" and then "FIRST_CLASS". A null flag counts as off.
                name = Boolean.TRUE.equals(extended._forceEnumValuesToUpperCase()) ? name.toUpperCase() : name;
                name = Boolean.TRUE.equals(extended._replaceInvalidEnumValueCharacters()) ? name.replaceAll("[^A-Za-z0-9_]", "_") : name;
            }
            String enumeration = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) type, es);
            // The enum is found by the enumeration's full path plus the value name.
            return ((CompiledExecutionSupport) es).getMetadata().getEnum(enumeration, name);
        }
        java.lang.Class<?> javaClass = Pure.pureTypeToJavaClass(type, es);
        // A String target accepts any value as text, so true becomes "true" and 5 becomes "5". An
        // Object target, or a value already of the Java class, is returned unchanged.
        if (javaClass == String.class || javaClass == Object.class || javaClass.isInstance(value))
        {
            return (javaClass == String.class) ? String.valueOf(value) : value;
        }
        if (PureDate.class.isAssignableFrom(javaClass))
        {
            // Date types are parsed from the value's text, so a number given for a date is parsed
            // from its digits.
            return DateFunctions.parsePureDate(String.valueOf(value));
        }
        // A Long is produced only from an integral number: 3.0 gives 3, while 3.5 falls through to
        // the error.
        if (javaClass == Long.class && value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue())
        {
            return ((Number) value).longValue();
        }
        if (javaClass == Double.class && value instanceof Number)
        {
            // Any Number is widened or narrowed to double; for example 3L gives 3.0.
            return ((Number) value).doubleValue();
        }
        if (javaClass == BigDecimal.class && value instanceof Number)
        {
            // Going through toString keeps the decimal text. A double 0.1 becomes exactly 0.1, not
            // its longer binary expansion.
            return new BigDecimal(value.toString());
        }
        // Reached, for example, by the string "abc" read as Integer or by a boolean read as Float.
        throw new PureExecutionException("Cannot read " + core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(json, es) + " as " + type.getName());
    }
}
