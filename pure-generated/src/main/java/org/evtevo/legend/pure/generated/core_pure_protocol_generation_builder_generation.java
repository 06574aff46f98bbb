/*
 * Renders a Pure value as the text of a new-instance expression, recursing into property values.
 * Enumeration values become their enumeration path and name, values that are not reflective
 * instances use their Pure representation, and instances list their non-empty properties, found by
 * reflection, one per line and indented two spaces per level.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Method;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_generation_builder_generation
{
    /**
     * No functions are registered for this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The instance as a Pure new-instance expression (^path (...)): its non-empty properties by
     * name, one a line, indented two spaces a level; several values in [...].
     */
    public static String Root_meta_protocols_generation_builder_builderGeneration_Any_1__String_1_(Object _any, ExecutionSupport es)
    {
        return value(_any, "", es);
    }

    /**
     * indent is the indentation of the line the value sits on; its properties go two spaces
     * deeper, so top-level properties get two spaces and those of a nested instance get four.
     */
    private static String value(Object any, String indent, ExecutionSupport es)
    {
        if (any instanceof Enum)
        {
            // <enumeration path>.<name>, the text Pure writes it as
            GenericType type = ((Enum) any)._classifierGenericType();
            // When the classifier generic type is missing, only getName() of the value is written,
            // with no enumeration path in front.
            return (type == null) ? ((Enum) any).getName() : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type._rawType(), es) + "." + ((Enum) any)._name();
        }
        if (!(any instanceof ReflectiveCoreInstance))
        {
            return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, es);
        }
        // Example: an instance whose system path is Root::model::Person starts as ^model::Person (
        // and only a leading Root:: is stripped.
        StringBuilder builder = new StringBuilder("^").append(((ReflectiveCoreInstance) any).getFullSystemPath().replaceFirst("^Root::", "")).append(" (");
        String separator = "\n";
        for (Method getter : JsonGen.propertyGetters(any))
        {
            // Each getter result is turned into a Pure collection, so single values and lists are
            // handled alike; an empty result writes nothing for that property.
            RichIterable<?> values = CompiledSupport.toPureCollection(JsonGen.invoke(getter, any));
            if (!values.isEmpty())
            {
                String inner = indent + "  ";
                // One value is written bare and several as [a, b]; each value is rendered at the
                // deeper indent, so instances inside a list nest the same way.
                String text = (values.size() == 1) ? value(values.getFirst(), inner, es) : values.collect(v -> value(v, inner, es)).makeString("[", ", ", "]");
                // substring(1) drops the first character of the getter name, so a getter named
                // _age writes age = followed by the value.
                builder.append(separator).append(inner).append(getter.getName().substring(1)).append(" = ").append(text);
                separator = ",\n";
            }
        }
        // The separator turns into a comma only after a property is written. An instance with no
        // non-empty properties therefore ends as ^model::Person (), and otherwise the closing
        // parenthesis goes on its own line at the parent's indent.
        return builder.append(",\n".equals(separator) ? "\n" + indent : "").append(")").toString();
    }
}
