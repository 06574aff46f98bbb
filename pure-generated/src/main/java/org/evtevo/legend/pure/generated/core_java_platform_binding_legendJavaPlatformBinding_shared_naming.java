package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * core_java_platform_binding/legendJavaPlatformBinding/shared/naming.pure: the Java class of a plan node's generated
 * code. Each node has a package of its own, its path ("root.n1") under the conventions' base package, so the
 * classes of two nodes never clash and two calls for the same node and name give the same class.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_shared_naming
{
    /**
     * Starts empty, and nothing in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * For example, base "org.x", path "root.n1" and name "Execute" give org.x.root.n1.Execute. A
     * null or empty base gives root.n1.Execute, with no leading dot.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends String> _modifiers, String _path, String _name, ExecutionSupport es)
    {
        String base = _conventions._basePackageName();
        // split takes a regex, so the dot is escaped. Each segment is made an identifier on its
        // own, so the dots stay as package separators.
        String nodePackage = Lists.mutable.with(_path.split("\\.")).collect(s -> core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, s, es)).makeString(".");
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(_modifiers, (base == null || base.isEmpty() ? "" : base + ".") + nodePackage + "." + _name, es);
    }
}
