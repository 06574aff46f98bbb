/*
 * Converts between JSON text and instances of compiled Pure classes, using Jackson trees and
 * reflection. toJson turns its input into a Pure collection and toNode walks it recursively:
 * scalars become JSON scalars, Pure enums become their names, and ReflectiveCoreInstance objects
 * become objects keyed by their getter names, with an optional type key. fromJson parses the text,
 * maps the Pure class to a Java class, and fromNode builds an instance by loading the "_Impl"
 * class and calling each property's RichIterable setter. The config objects set the type key,
 * whether empty properties are dropped and whether unknown properties fail.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * JSON to and from instances of compiled Pure classes: an instance is an object of its
 * properties (read and set through its compiled accessors), a collection an array.
 */
public class JsonGen
{
    /**
     * One shared stateless factory, so no call needs its own setup to build nodes.
     */
    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;

    /**
     * The values as JSON (an array when there are several).
     */
    public static String toJson(Object values, Root_meta_json_JSONSerializationConfig config, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A single value and a collection both become a RichIterable here, so an empty input
        // reaches toNode as an empty collection and is written as [].
        RichIterable<?> all = CompiledSupport.toPureCollection(values);
        return ((all.size() == 1) ? toNode(all.getFirst(), config) : toNode(all, config)).toString();
    }

    /**
     * The order of checks matters: collections come before scalars, and Long and Integer come
     * before the general Number case so integers stay exact longs rather than doubles.
     */
    private static JsonNode toNode(Object value, Root_meta_json_JSONSerializationConfig config)
    {
        // A null inside a collection also becomes a JSON null element.
        if (value == null)
        {
            return NODES.nullNode();
        }
        if (value instanceof RichIterable)
        {
            ArrayNode array = NODES.arrayNode();
            ((RichIterable<?>) value).forEach(each -> array.add(toNode(each, config)));
            return array;
        }
        if (value instanceof String)
        {
            return NODES.textNode((String) value);
        }
        if (value instanceof Boolean)
        {
            return NODES.booleanNode((Boolean) value);
        }
        if (value instanceof Long || value instanceof Integer)
        {
            return NODES.numberNode(((Number) value).longValue());
        }
        // BigDecimal keeps its exact digits; only other Number kinds, such as Double or Float, go
        // through doubleValue.
        if (value instanceof BigDecimal)
        {
            return NODES.numberNode((BigDecimal) value);
        }
        if (value instanceof Number)
        {
            return NODES.numberNode(((Number) value).doubleValue());
        }
        // Enum is the Pure metamodel enum imported above, so a value is written as its name
        // string.
        if (value instanceof Enum)
        {
            return NODES.textNode(((Enum) value).getName());
        }
        if (value instanceof ReflectiveCoreInstance)
        {
            ObjectNode object = NODES.objectNode();
            // For example, "Root::a::b::Person" becomes "a::b::Person", and the short form keeps
            // what follows the last ':', giving "Person".
            String path = ((ReflectiveCoreInstance) value).getFullSystemPath().replaceFirst("^Root::", "");
            // Boolean.TRUE.equals makes a null config flag act as false; the same holds for the
            // empty-removal flag below.
            if (Boolean.TRUE.equals(config._includeType()))
            {
                object.put(typeKeyName(config._typeKeyName()), Boolean.TRUE.equals(config._fullyQualifiedTypePath()) ? path : path.substring(path.lastIndexOf(':') + 1));
            }
            // propertyGetters returns the getters sorted by name, so keys always come out in
            // alphabetical order.
            for (Method getter : propertyGetters(value))
            {
                Object propertyValue = invoke(getter, value);
                boolean empty = CompiledSupport.isEmpty(propertyValue);
                // Empty values are kept, as null or [] from toNode, unless removal is configured.
                if (!(empty && Boolean.TRUE.equals(config._removePropertiesWithEmptyValues())))
                {
                    // The key drops the getter's leading underscore (_name gives "name"). A
                    // one-element collection is unwrapped to its single value, and fromNode
                    // accepts both the bare and the array form.
                    object.set(getter.getName().substring(1), (propertyValue instanceof RichIterable && ((RichIterable<?>) propertyValue).size() == 1) ? toNode(((RichIterable<?>) propertyValue).getFirst(), config) : toNode(propertyValue, config));
                }
            }
            return object;
        }
        // Any other value, such as a date, is written as its String.valueOf text.
        return NODES.textNode(String.valueOf(value));
    }

    /**
     * An instance of the class read from the JSON object.
     */
    public static Object fromJson(String json, Class<?> aClass, Root_meta_json_JSONDeserializationConfig config, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only Jackson parse errors are turned into a Pure error here; errors from fromNode
        // already carry the source information.
        try
        {
            return fromNode(new ObjectMapper().readTree(json), Pure.pureTypeToJavaClass(aClass, es), config, sourceInformation, es);
        }
        catch (JsonProcessingException e)
        {
            throw new PureExecutionException(sourceInformation, "Invalid JSON: " + e.getOriginalMessage());
        }
    }

    /**
     * Behaves exactly as fromJson.
     */
    public static Object fromJsonDeprecated(String json, Class<?> aClass, Root_meta_json_JSONDeserializationConfig config, SourceInformation sourceInformation, ExecutionSupport es)
    {
        return fromJson(json, aClass, config, sourceInformation, es);
    }

    /**
     * Dispatches on the Java target type. Scalars use Jackson's lenient as* conversions, so for a
     * Long target the text "12" gives 12 and non-numeric text gives 0.
     */
    private static Object fromNode(JsonNode node, java.lang.Class<?> type, Root_meta_json_JSONDeserializationConfig config, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A missing or JSON-null node gives null at any depth.
        if (node == null || node.isNull())
        {
            return null;
        }
        if (type == String.class)
        {
            return node.asText();
        }
        if (type == Boolean.class || type == boolean.class)
        {
            return node.asBoolean();
        }
        if (type == Long.class || type == long.class)
        {
            return node.asLong();
        }
        if (type == Double.class || type == double.class)
        {
            return node.asDouble();
        }
        if (type == BigDecimal.class || type == Number.class)
        {
            // For a Number target, 5 gives Long 5 and 5.5 gives BigDecimal 5.5; a BigDecimal
            // target always takes decimalValue.
            return node.isIntegralNumber() && type == Number.class ? (Object) node.asLong() : (Object) node.decimalValue();
        }
        if (PureDate.class.isAssignableFrom(type))
        {
            return DateFunctions.parsePureDate(node.asText());
        }
        // Any other type is treated as a Pure class, which can only be read from a JSON object.
        if (!node.isObject())
        {
            throw new PureExecutionException(sourceInformation, "Expected a JSON object for " + type.getSimpleName() + ", got " + node);
        }
        try
        {
            // Loads the class named after the type plus "_Impl" through the execution's class
            // loader, so es must be a CompiledExecutionSupport, and calls that class's String
            // constructor.
            Object instance = ((CompiledExecutionSupport) es).getClassLoader().loadClass(type.getName() + "_Impl").getConstructor(String.class).newInstance("Anonymous_NoCounter");
            String typeKey = typeKeyName(config._typeKeyName());
            // The method reference adapts Jackson's field iterator so a for-each loop can walk the
            // fields.
            for (Map.Entry<String, JsonNode> field : (Iterable<Map.Entry<String, JsonNode>>) node::fields)
            {
                // A field matches a property only if the target type has a public no-argument
                // method named "_" plus the key.
                Method getter = getter(type, field.getKey());
                if (getter == null)
                {
                    // The type key is always skipped silently; any other unknown key is skipped
                    // unless the config asks for failure.
                    if (!field.getKey().equals(typeKey) && config._failOnUnknownProperties())
                    {
                        throw new PureExecutionException(sourceInformation, "Unknown property '" + field.getKey() + "' of " + type.getSimpleName());
                    }
                    continue;
                }
                java.lang.Class<?> elementType = elementType(getter);
                MutableList<Object> values = Lists.mutable.empty();
                // The setter always receives a list: an array gives one converted element each, a
                // scalar gives one element, and a JSON null gives an empty list.
                if (field.getValue().isArray())
                {
                    field.getValue().forEach(each -> values.add(fromNode(each, elementType, config, sourceInformation, es)));
                }
                else if (!field.getValue().isNull())
                {
                    values.add(fromNode(field.getValue(), elementType, config, sourceInformation, es));
                }
                // The setter is the same-named method that takes a RichIterable. It is looked up
                // on the type and invoked on the _Impl instance; properties absent from the JSON
                // are never set.
                type.getMethod(getter.getName(), RichIterable.class).invoke(instance, values);
            }
            return instance;
        }
        catch (ReflectiveOperationException e)
        {
            // A missing _Impl class, constructor or setter, and any exception a setter throws, all
            // end up here as one Pure error.
            throw new PureExecutionException(sourceInformation, "Cannot read an instance of " + type.getSimpleName() + " from JSON: " + e);
        }
    }

    /**
     * The default "__TYPE" is used both when writing the type key and when skipping it on read.
     */
    private static String typeKeyName(String typeKeyName)
    {
        return (typeKeyName == null) ? "__TYPE" : typeKeyName;
    }

    /**
     * The property getters of the instance's compiled class: its public no-argument _name()
     * methods, but the model's own (classifierGenericType, elementOverride) and the CoreInstance views of
     * properties, which compiled classes don't support.
     */
    static MutableList<Method> propertyGetters(Object instance)
    {
        // Several methods can share a name, for example covariant overrides; distinctBy keeps the
        // first for each name, and sorting fixes the key order that toNode writes.
        return Lists.mutable.with(instance.getClass().getMethods())
                .select(m -> m.getName().startsWith("_") && m.getParameterCount() == 0 && !m.isBridge() && !m.getName().endsWith("Remove") && !m.getName().endsWith("CoreInstance")
                        && !"_classifierGenericType".equals(m.getName()) && !"_elementOverride".equals(m.getName()))
                .distinctBy(Method::getName)
                .sortThis((a, b) -> a.getName().compareTo(b.getName()));
    }

    /**
     * Returning null rather than throwing lets fromNode treat the key as an unknown property.
     */
    private static Method getter(java.lang.Class<?> type, String property)
    {
        try
        {
            return type.getMethod("_" + property);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }

    /**
     * Gives the class each JSON element is converted to. For example, RichIterable<? extends
     * Person> gives Person, a parameterized bound such as List<X> gives raw List, and any other
     * bound, such as a type variable, gives Object.
     */
    private static java.lang.Class<?> elementType(Method getter)
    {
        Type returned = getter.getGenericReturnType();
        if (returned instanceof ParameterizedType && RichIterable.class.isAssignableFrom((java.lang.Class<?>) ((ParameterizedType) returned).getRawType()))
        {
            Type element = ((ParameterizedType) returned).getActualTypeArguments()[0];
            Type bound = (element instanceof WildcardType) ? ((WildcardType) element).getUpperBounds()[0] : element;
            return (bound instanceof java.lang.Class) ? (java.lang.Class<?>) bound : (bound instanceof ParameterizedType) ? (java.lang.Class<?>) ((ParameterizedType) bound).getRawType() : Object.class;
        }
        // A plain return type is used as it is; any other generic return falls back to its erased
        // class.
        return (returned instanceof java.lang.Class) ? (java.lang.Class<?>) returned : getter.getReturnType();
    }

    static Object invoke(Method getter, Object instance)
    {
        try
        {
            return getter.invoke(instance);
        }
        catch (ReflectiveOperationException e)
        {
            // No source information is available here, so the error carries none.
            throw new PureExecutionException(null, "Cannot read " + getter.getName().substring(1) + " of " + instance + ": " + e);
        }
    }
}
