/*
 * Declares the typed accessors for an execution-context analysis result in a data space. It holds
 * a name, one mapping-coverage result and a list of compatible runtimes, and it inherits an
 * element override and a classifier generic type. Each single-valued property has a value setter,
 * an iterable setter, a remove and a getter. The runtime list instead has replace, add, add-all,
 * remove and a getter. Every mutator returns this same type, so calls can be chained, and
 * validation and copying also return it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult extends CoreInstance, Any
{
    /**
     * Checks constraints on this result and returns it. goDeep asks for the check to also reach
     * the referenced values, and the source information and execution support are handed on to
     * those checks.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverride(ElementOverride val);

    /**
     * For callers that hold the value as a collection; the implementation keeps only its first
     * element.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverrideRemove();

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _name(String val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _name(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _nameRemove();

    String _name();

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverage(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverage(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult> val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverageRemove();

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappingCoverage();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericTypeRemove();

    /**
     * Replaces the whole runtime list, while the Add and AddAll forms append to the current list
     * and the Remove form empties it.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimes(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesAdd(Root_meta_pure_runtime_PackageableRuntime val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesAddAll(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesRemove();

    RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> _compatibleRuntimes();

    /**
     * Narrowed to this type so a copy can be used without a cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult copy();
}
