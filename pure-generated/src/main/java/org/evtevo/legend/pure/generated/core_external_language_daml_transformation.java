package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_language_daml/transformation.pure that the compiled classes in the build call.
 */
public class core_external_language_daml_transformation
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * One HaskellSchema a module that the DAML transformation makes of the elements (a module a Pure package).
     */
    public static RichIterable<? extends Root_meta_external_language_haskell_format_HaskellSchema> Root_meta_external_language_daml_transformation_fromPure_generateDamlFromPure_PackageableElement_MANY__ModelToDamlConfiguration_1__HaskellSchema_MANY_(RichIterable<? extends PackageableElement> _elements, Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _config, ExecutionSupport es)
    {
        return core_external_language_daml_pureToDaml.Root_meta_external_language_daml_transformation_fromPure_damlFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(_elements, es)
                .collect(m -> new Root_meta_external_language_haskell_format_HaskellSchema_Impl("Anonymous_NoCounter")._module(m));
    }
}
