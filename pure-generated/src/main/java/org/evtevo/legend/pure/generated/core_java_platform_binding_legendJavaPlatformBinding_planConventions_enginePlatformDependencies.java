/*
 * Starts from the given conventions and maps five Pure types onto engine Java classes as provided
 * types. It then lets each LegendJavaPlatformDependencyUpdateExtension found among the extensions
 * rewrite the conventions in turn. Every step takes the conventions returned by the step before
 * it. As a result, the extensions receive conventions that already include the provided types, and
 * the last step's result is returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The engine classes that generated plan code runs against: the Pure types that stand for them
 * (Library, PureDate, DurationUnit, IExecutionNodeContext, PredefinedExpressions) are given as
 * provided Java types, then each extension's platform dependency update is applied in turn.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_enginePlatformDependencies
{
    /**
     * Stays empty: this class stores no coder lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_applyJavaEngineDependencies_Conventions_1__Extension_MANY__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // _c is threaded through every call; dropping one of these assignments would lose that
        // provided type and all earlier ones.
        Root_meta_external_language_java_transform_Conventions _c = provide(_conventions, "Class", "meta::pure::executionPlan::platformBinding::legendJava::Library", "org.evtevo.legend.engine.plan.dependencies.util.Library", es);
        _c = provide(_c, "Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate", "org.evtevo.legend.engine.plan.dependencies.domain.date.PureDate", es);
        _c = provide(_c, "Enumeration", "meta::pure::functions::date::DurationUnit", "org.evtevo.legend.engine.plan.dependencies.domain.date.DurationUnit", es);
        _c = provide(_c, "Class", "meta::pure::executionPlan::platformBinding::legendJava::IExecutionNodeContext", "org.evtevo.legend.engine.plan.dependencies.store.shared.IExecutionNodeContext", es);
        _c = provide(_c, "Class", "meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions", "org.evtevo.legend.engine.plan.dependencies.store.platform.PredefinedExpressions", es);
        // Only extensions of the update extension type are picked out, matched by that type's
        // metadata Class. They are applied in the order the lookup returns them, and if none are
        // found _c is returned with just the five provided types.
        for (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _e : core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformDependencyUpdateExtension"), es))
        {
            // Each extension's update function is evaluated with the current conventions as its
            // one argument, and its result is cast back to Conventions for the next round.
            _c = (Root_meta_external_language_java_transform_Conventions) CoreGen.evaluate(es, _e._platformDependencyUpdate(), _c);
        }
        return _c;
    }

    /**
     * Looks up the Pure type in metadata by its metaclass and path, and records it as provided by
     * the named Java class. For example, kind Enumeration with type
     * meta::pure::functions::date::DurationUnit looks up meta::pure::metamodel::type::Enumeration
     * with the id Root::meta::pure::functions::date::DurationUnit.
     */
    private static Root_meta_external_language_java_transform_Conventions provide(Root_meta_external_language_java_transform_Conventions conventions, String kind, String type, String javaClass, ExecutionSupport es)
    {
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(conventions, (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::" + kind, "Root::" + type), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(javaClass, es), es);
    }
}
