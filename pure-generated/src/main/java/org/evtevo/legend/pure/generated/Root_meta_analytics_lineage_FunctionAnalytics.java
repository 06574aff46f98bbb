/*
 * Declares the contract for a function analytics result that groups a database lineage graph, a
 * class lineage graph, a report lineage, a relation tree and a list of property path trees. Each
 * single-valued property has a setter taking a value, a setter taking a collection, a remover and
 * a getter. functionTrees, the only multi-valued property, has replace, add, add-all and
 * remove-all setters instead. Every setter returns this interface type so calls chain, and the
 * members it overrides from Any are narrowed to return this type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_FunctionAnalytics extends CoreInstance, Any
{
    /**
     * goDeep, the source information and the execution support are passed through by
     * implementations, as the lineage classes here show when validating their nested values.
     */
    Root_meta_analytics_lineage_FunctionAnalytics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_analytics_lineage_FunctionAnalytics _databaseLineage(Root_meta_analytics_lineage_graph_Graph val);
    Root_meta_analytics_lineage_FunctionAnalytics _databaseLineage(RichIterable<? extends Root_meta_analytics_lineage_graph_Graph> val);
    Root_meta_analytics_lineage_FunctionAnalytics _databaseLineageRemove();
    Root_meta_analytics_lineage_graph_Graph _databaseLineage();
    Root_meta_analytics_lineage_FunctionAnalytics _classLineage(Root_meta_analytics_lineage_graph_Graph val);
    Root_meta_analytics_lineage_FunctionAnalytics _classLineage(RichIterable<? extends Root_meta_analytics_lineage_graph_Graph> val);
    Root_meta_analytics_lineage_FunctionAnalytics _classLineageRemove();
    Root_meta_analytics_lineage_graph_Graph _classLineage();
    /**
     * Overrides narrow the Any return type so chained calls keep this interface's members in view.
     */
    @Override
    Root_meta_analytics_lineage_FunctionAnalytics _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_FunctionAnalytics _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_analytics_lineage_FunctionAnalytics _elementOverrideRemove();
    /**
     * Replaces the whole list, while the two add methods that follow append to it.
     */
    Root_meta_analytics_lineage_FunctionAnalytics _functionTrees(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);
    Root_meta_analytics_lineage_FunctionAnalytics _functionTreesAdd(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);
    Root_meta_analytics_lineage_FunctionAnalytics _functionTreesAddAll(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);
    Root_meta_analytics_lineage_FunctionAnalytics _functionTreesRemove();
    RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _functionTrees();
    Root_meta_analytics_lineage_FunctionAnalytics _relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val);
    Root_meta_analytics_lineage_FunctionAnalytics _relationTree(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val);
    Root_meta_analytics_lineage_FunctionAnalytics _relationTreeRemove();
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree();
    Root_meta_analytics_lineage_FunctionAnalytics _reportLineage(Root_meta_analytics_lineage_ReportLineage val);
    Root_meta_analytics_lineage_FunctionAnalytics _reportLineage(RichIterable<? extends Root_meta_analytics_lineage_ReportLineage> val);
    Root_meta_analytics_lineage_FunctionAnalytics _reportLineageRemove();
    Root_meta_analytics_lineage_ReportLineage _reportLineage();
    @Override
    Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericTypeRemove();
    @Override
    Root_meta_analytics_lineage_FunctionAnalytics copy();
}
