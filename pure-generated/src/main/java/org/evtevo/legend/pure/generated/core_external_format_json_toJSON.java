/*
 * Turns any Pure values into the JSON element model and, through the compact string writer, into
 * JSON text. Each public toJSON overload fills in defaults (no depth limit, no lambdas, the
 * default config) and ends in toJSONElement, which builds the one JSONState for the walk and hands
 * the values to recurse. From there element picks a case for each value, array maps element over
 * many values, and object reads an instance's properties, calling back into array and element.
 * Each step down to a value derives a new state through childState rather than changing the
 * caller's state, so depth and parent path belong to one branch.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Method;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The compiled Pure functions of core_external_format_json/toJSON.pure: Pure values as the JSON
 * model (meta::json::JSONElement) and as JSON text. An instance is an object of its properties
 * (read through its compiled accessors), a to-many property an array; the lambdas given write the
 * instances their first parameter takes. The state's currentDepth is the number of object levels
 * still written: an object past it is written without its properties, and a value that is an
 * object on the path from the top (a back reference) is left out.
 */
public class core_external_format_json_toJSON
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Id given to every model instance this class creates.
     */
    private static final String ID = "Anonymous_NoCounter";

    public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(boolean _removePropertiesWithEmptySets, boolean _removePropertiesWithNullValues, boolean _fullyQualifiedTypePath, boolean _includeType, ExecutionSupport es)
    {
        // Only the four flags vary; fullyRespectGraphFetchTree and includeEnumType are always set
        // false here.
        return new Root_meta_json_Config_Impl(ID)._removePropertiesWithEmptySets(_removePropertiesWithEmptySets)._removePropertiesWithNullValues(_removePropertiesWithNullValues)._fullyRespectGraphFetchTree(false)._fullyQualifiedTypePath(_fullyQualifiedTypePath)._includeType(_includeType)._includeEnumType(false);
    }

    public static String Root_meta_json_toJSON_Any_MANY__String_1_(RichIterable<? extends Object> _values, ExecutionSupport es)
    {
        // A null maximum depth means no limit, as toJSONElement turns it into Long.MAX_VALUE.
        return Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(_values, null, es);
    }

    public static String Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(RichIterable<? extends Object> _values, Long _maxDepth, ExecutionSupport es)
    {
        return Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(_values, _maxDepth, defaultConfig(es), es);
    }

    public static String Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(RichIterable<? extends Object> _values, Long _maxDepth, Root_meta_json_Config _config, ExecutionSupport es)
    {
        // An empty lambda list, so no value here is written by a lambda.
        return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(toJSONElement(_values, Lists.immutable.empty(), _maxDepth, _config, es), es);
    }

    public static String Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(RichIterable<? extends Object> _values, RichIterable<? extends Function> _lambdas, Long _maxDepth, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(toJSONElement(_values, _lambdas, _maxDepth, defaultConfig(es), es), es);
    }

    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__JSONElement_1_(RichIterable<? extends Object> _values, RichIterable<? extends Function> _lambdas, ExecutionSupport es)
    {
        // No depth limit is passed.
        return toJSONElement(_values, _lambdas, null, defaultConfig(es), es);
    }

    /**
     * The values as one element (an array unless there is exactly one), written below the parent.
     */
    public static Root_meta_json_JSONElement Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(RichIterable<? extends Object> _values, Object _parent, Root_meta_json_JSONState _state, ExecutionSupport es)
    {
        RichIterable<?> values = CompiledSupport.toPureCollection(_values);
        // Exactly one value gives that value's own element, not a one-item array; no values or
        // several give an array, so an empty input becomes an empty JSON array.
        return (values.size() == 1) ? element(values.getFirst(), _parent, _state, es) : array(values, _parent, _state, es);
    }

    private static Root_meta_json_Config defaultConfig(ExecutionSupport es)
    {
        // Drops empty to-many and null to-one properties, writes short type names and adds no type
        // key.
        return Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(true, true, false, false, es);
    }

    private static Root_meta_json_JSONElement toJSONElement(RichIterable<? extends Object> values, RichIterable<? extends Function> lambdas, Long maxDepth, Root_meta_json_Config config, ExecutionSupport es)
    {
        // currentDepth starts at maxDepth, and each object gets one less through childState, so
        // maxDepth 0 writes the top object without properties and maxDepth 1 writes it fully but
        // nested objects bare. The cipher and decipher are read from the config once and carried
        // on the state.
        Root_meta_json_JSONState state = new Root_meta_json_JSONState_Impl(ID)._config(config)._lambdas((RichIterable<? extends Function<? extends Object>>) (RichIterable<?>) CompiledSupport.toPureCollection(lambdas))._currentDepth(maxDepth == null ? Long.MAX_VALUE : maxDepth)._cipher(config.cipher(es))._decipher(config.decipher(es));
        // Top values have no parent, so the path starts empty.
        return Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(values, null, state, es);
    }

    private static Root_meta_json_JSONArray array(RichIterable<?> values, Object parent, Root_meta_json_JSONState state, ExecutionSupport es)
    {
        // Every item shares this parent and state; element derives the child state per item where
        // one is needed.
        return new Root_meta_json_JSONArray_Impl(ID)._values(values.collect(value -> element(value, parent, state, es), Lists.mutable.empty()));
    }

    private static Root_meta_json_JSONElement element(Object value, Object parent, Root_meta_json_JSONState state, ExecutionSupport es)
    {
        // A TDS null is written as JSON null too.
        if (value == null || value instanceof Root_meta_pure_tds_TDSNull)
        {
            return new Root_meta_json_JSONNull_Impl(ID);
        }
        // Lambdas are checked before every built-in case, so a lambda taking String or an enum
        // replaces that value's default writing.
        SharedPureFunction<?> lambda = lambdaFor(value, state, es);
        if (lambda != null)
        {
            // The lambda gets the value and the child state, so a lambda that calls recurse goes
            // on one level lower with the parent on the path.
            return (Root_meta_json_JSONElement) lambda.execute(Lists.immutable.with(value, childState(parent, state)), es);
        }
        if (value instanceof Root_meta_json_JSONElement)
        {
            // Values that are already JSON elements pass through unchanged.
            return (Root_meta_json_JSONElement) value;
        }
        if (value instanceof String)
        {
            return new Root_meta_json_JSONString_Impl(ID)._value((String) value);
        }
        if (value instanceof Boolean)
        {
            return new Root_meta_json_JSONBoolean_Impl(ID)._value((Boolean) value);
        }
        if (value instanceof Number)
        {
            return new Root_meta_json_JSONNumber_Impl(ID)._value((Number) value);
        }
        if (value instanceof PureDate)
        {
            // Dates are written as their toString text.
            return new Root_meta_json_JSONString_Impl(ID)._value(value.toString());
        }
        if (value instanceof Enum)
        {
            return new Root_meta_json_JSONString_Impl(ID)._value(((Enum) value).getName());
        }
        if (value instanceof PackageableElement)
        {
            // Written as the element's path, cut to its last segment unless fullyQualifiedTypePath
            // is set.
            return new Root_meta_json_JSONString_Impl(ID)._value(path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) value, es), state._config()._fullyQualifiedTypePath()));
        }
        // Any other value is written as an object one level lower, with the parent added to the
        // path.
        return object(value, childState(parent, state), es);
    }

    private static Root_meta_json_JSONObject object(Object instance, Root_meta_json_JSONState state, ExecutionSupport es)
    {
        Root_meta_json_Config config = state._config();
        MutableList<Root_meta_json_JSONKeyValue> pairs = Lists.mutable.empty();
        if (config._includeType() && instance instanceof ReflectiveCoreInstance)
        {
            // The type key is "__TYPE" when the config gives no typeString.
            String typeKey = (config._typeString() == null) ? "__TYPE" : config._typeString();
            pairs.add(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(typeKey, new Root_meta_json_JSONString_Impl(ID)._value(path(((ReflectiveCoreInstance) instance).getFullSystemPath(), config._fullyQualifiedTypePath())), es));
        }
        // Past the depth limit the object keeps only its type pair, if any, so it can be an empty
        // object.
        if (state._currentDepth() < 0)
        {
            return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(pairs, es);
        }
        for (Method getter : JsonGen.propertyGetters(instance))
        {
            Object propertyValue = JsonGen.invoke(getter, instance);
            // Values identical to an object on the path are dropped before the emptiness check, so
            // a property pointing only back up counts as empty. The path holds the object's
            // ancestors but not the object itself, so a direct self-reference is written once more
            // and dropped one level down.
            RichIterable<?> values = CompiledSupport.toPureCollection(propertyValue).reject(value -> isOnPath(value, state));
            // To-many is decided by the getter's declared return type, not by how many values
            // there are.
            boolean toMany = RichIterable.class.isAssignableFrom(getter.getReturnType());
            // An empty property is kept only when its remove flag is off: the empty-set flag for
            // to-many, the null flag for to-one.
            if (!values.isEmpty() || !(toMany ? config._removePropertiesWithEmptySets() : config._removePropertiesWithNullValues()))
            {
                // A kept empty to-one property has no first value, so getFirst gives null and
                // element writes JSON null; a kept empty to-many one becomes an empty array. This
                // instance is the parent, so values below it have it on their path.
                Root_meta_json_JSONElement value = toMany ? array(values, instance, state, es) : element(values.getFirst(), instance, state, es);
                // The key is the getter's name without its first character.
                pairs.add(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(getter.getName().substring(1), value, es));
            }
        }
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(pairs, es);
    }

    /**
     * The state below the parent: one level less to write, the parent added to the path.
     */
    private static Root_meta_json_JSONState childState(Object parent, Root_meta_json_JSONState state)
    {
        // A new list, so the caller's state keeps its own path and sibling branches are
        // unaffected.
        MutableList<Object> parents = Lists.mutable.withAll(state._parents());
        // A null parent is the top level and adds nothing to the path.
        if (parent != null)
        {
            parents.add(parent);
        }
        // Example: a state at depth 2 gives depth 1 to the values written below it.
        return state.copy()._parents(parents)._currentDepth(state._currentDepth() - 1);
    }

    private static boolean isOnPath(Object value, Root_meta_json_JSONState state)
    {
        // Compared by identity, not equals, so an equal but distinct instance is still written.
        return state._parents().anySatisfy(parent -> parent == value);
    }

    /**
     * The compiled function of the first lambda whose first parameter takes the value.
     */
    private static SharedPureFunction<?> lambdaFor(Object value, Root_meta_json_JSONState state, ExecutionSupport es)
    {
        // Lambdas are tried in the order given; the first match wins.
        for (Function<?> lambda : state._lambdas())
        {
            SharedPureFunction<?> function = PureCompiledLambda.getPureFunction(lambda, es);
            for (Method method : function.getClass().getMethods())
            {
                // Bridge methods and a value method whose first parameter is Object are skipped,
                // so such a lambda never matches by this test.
                if ("value".equals(method.getName()) && method.getParameterCount() == 3 && !method.isBridge() && method.getParameterTypes()[0] != Object.class && method.getParameterTypes()[0].isInstance(value))
                {
                    return function;
                }
            }
        }
        // No lambda takes the value, so element falls back to its built-in cases.
        return null;
    }

    private static String path(String fullPath, boolean fullyQualified)
    {
        // Example: "Root::meta::pure::Person" becomes "meta::pure::Person", and the short form is
        // "Person"; a path with no ':' is kept whole because lastIndexOf gives -1.
        String path = fullPath.startsWith("Root::") ? fullPath.substring("Root::".length()) : fullPath;
        return fullyQualified ? path : path.substring(path.lastIndexOf(':') + 1);
    }
}
