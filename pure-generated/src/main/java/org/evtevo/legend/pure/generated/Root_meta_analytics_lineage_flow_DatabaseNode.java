/*
 * Contract for a lineage-flow node that refers to a relational Database. It adds the db property
 * alongside parent, element override and classifier generic type. Each property here has a value
 * setter, a collection setter and a Remove method, all returning DatabaseNode so chained calls
 * keep access to _db.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_flow_DatabaseNode extends CoreInstance, Root_meta_analytics_lineage_flow_FlowNode{
    Root_meta_analytics_lineage_flow_DatabaseNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_lineage_flow_DatabaseNode _db(Database val);

    /**
     * Takes a collection of databases for the single-valued db property; the implementation keeps
     * only the first element.
     */
    Root_meta_analytics_lineage_flow_DatabaseNode _db(RichIterable<? extends Database> val);

    Root_meta_analytics_lineage_flow_DatabaseNode _dbRemove();

    /**
     * Plain getter; in the implementation an element override can supply this value instead of the
     * stored one.
     */
    Database _db();

    Root_meta_analytics_lineage_flow_DatabaseNode _elementOverride(ElementOverride val);

    Root_meta_analytics_lineage_flow_DatabaseNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_lineage_flow_DatabaseNode _elementOverrideRemove();

    Root_meta_analytics_lineage_flow_DatabaseNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);

    Root_meta_analytics_lineage_flow_DatabaseNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);

    Root_meta_analytics_lineage_flow_DatabaseNode _parentRemove();

    Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericTypeRemove();

    /**
     * Declared to return DatabaseNode, so callers get the db-aware type without a cast.
     */
    Root_meta_analytics_lineage_flow_DatabaseNode copy();
}
