/*
 * Decides whether a Pure element belongs to one of several fixed test package trees by turning it
 * into its package path and checking string prefixes. Type and Function inputs are first cast to
 * PackageableElement, with a source location attached for cast failures, and then share the path
 * check. A second prefix list serves the generation variant, which shares two prefixes with the
 * first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_tools_testProfiles
{
    /**
     * Fixed-size empty registry; put is unsupported on it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * A Type that is not a PackageableElement makes castWithExceptionHandling throw rather than
     * return false.
     */
    public static boolean Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(Type _pe, ExecutionSupport es)
    {
        return Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_((PackageableElement) CompiledSupport.castWithExceptionHandling(_pe, PackageableElement.class, new SourceInformation("/core/pure/tools/testProfiles.pure", -1, -1, 19, 10, -1, -1)), es);
    }

    /**
     * The isInstance guard runs first and short-circuits, so a Function that is not a
     * PackageableElement yields false instead of a cast failure.
     */
    public static boolean Root_meta_alloy_isMetaAlloyTestDependency_Function_1__Boolean_1_(Function<?> _pe, ExecutionSupport es)
    {
        return (PackageableElement.class.isInstance(_pe)) && Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_((PackageableElement) CompiledSupport.castWithExceptionHandling(_pe, PackageableElement.class, new SourceInformation("/core/pure/tools/testProfiles.pure", -1, -1, 24, 49, -1, -1)), es);
    }

    /**
     * Matches by raw string prefix; e.g. "meta::pure::tests::model::simple::Person" starts with
     * "meta::pure::tests::model::simple" and returns true, while "meta::pure::tests::other"
     * matches none of the five prefixes and returns false.
     */
    public static boolean Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(PackageableElement _pe, ExecutionSupport es)
    {
        String _path = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es);
        return (CompiledSupport.startsWith(_path, "meta::relational::tests")) || ((CompiledSupport.startsWith(_path, "meta::pure::mapping::modelToModel::test::alloy")) || ((CompiledSupport.startsWith(_path, "meta::pure::mapping::modelToModel::test::createInstances")) || ((CompiledSupport.startsWith(_path, "meta::pure::tests::model::simple")) || (CompiledSupport.startsWith(_path, "meta::pure::graphFetch::tests::sourceTreeCalc::withSubType")))));
    }

    /**
     * Unlike the non-generation Function overload, no isInstance guard precedes the cast, so a
     * Function that is not a PackageableElement throws.
     */
    public static boolean Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_Function_1__Boolean_1_(Function<?> _pe, ExecutionSupport es)
    {
        return Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_((PackageableElement) CompiledSupport.castWithExceptionHandling(_pe, PackageableElement.class, new SourceInformation("/core/pure/tools/testProfiles.pure", -1, -1, 36, 10, -1, -1)), es);
    }

    /**
     * Applies the same prefix test as the non-generation check, but with a different list: it
     * drops the relational, alloy and graphFetch prefixes and adds two JSON schema test prefixes.
     */
    public static boolean Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(PackageableElement _pe, ExecutionSupport es)
    {
        String _path = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es);
        return (CompiledSupport.startsWith(_path, "meta::json::schema::fromSchema::tests")) || ((CompiledSupport.startsWith(_path, "meta::json::schema::tests")) || ((CompiledSupport.startsWith(_path, "meta::pure::mapping::modelToModel::test::createInstances")) || (CompiledSupport.startsWith(_path, "meta::pure::tests::model::simple"))));
    }
}
