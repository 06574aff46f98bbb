/*
 * Declares the typed contract for a data space analysis result that groups model documentation
 * entries, execution-context analysis results and one diagram model coverage result. The two
 * multi-valued properties each get a whole-collection setter, add and add-all operations, a
 * clearing Remove and a getter that returns an iterable. diagramModels is single-valued: it has a
 * setter, an iterable overload and a getter that returns one result. Every mutator returns this
 * interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult extends CoreInstance, Any
{
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    @Override public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementOverride(ElementOverride val);
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementOverrideRemove();
    /**
     * Takes the whole collection of documentation entries at once; the Add forms below take one
     * entry or several.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocs(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> val);
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocsAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry val);
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> val);
    /**
     * Has no parameter, so it acts on the whole property rather than on a single entry.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocsRemove();
    /**
     * Returns a RichIterable because the property is multi-valued, unlike _diagramModels().
     */
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> _elementDocs();
    @Override public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _classifierGenericType(GenericType val);
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _classifierGenericTypeRemove();
    /**
     * Mirrors the elementDocs group: a whole-collection setter, then single add, add-all, clear
     * and getter.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContexts(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> val);
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContextsAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult val);
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContextsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> val);
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContextsRemove();
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> _executionContexts();
    /**
     * The setter takes exactly one coverage result, matching the single value that the getter
     * returns.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _diagramModels(Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult val);
    /**
     * Iterable overload for the single-valued property, in the same pattern as _elementOverride
     * and _classifierGenericType.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _diagramModels(RichIterable<? extends Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult> val);
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _diagramModelsRemove();
    /**
     * Returns one result, not a collection.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _diagramModels();
    /**
     * Narrows the copy return type from Any to this interface.
     */
    @Override public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult copy();

}
