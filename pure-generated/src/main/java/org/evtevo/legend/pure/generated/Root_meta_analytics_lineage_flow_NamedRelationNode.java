/*
 * Declares the contract of a flow node that carries a named relational relation, adding a relation
 * property to the element override, parent and classifier generic type properties of a flow node.
 * Each of these properties has a setter taking a value, one taking an iterable and a Remove
 * method, all returning this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_analytics_lineage_flow_NamedRelationNode extends CoreInstance,Root_meta_analytics_lineage_flow_FlowNode
{
    /**
     * Redeclared with this interface as the return type so callers keep the narrower type.
     */
    public Root_meta_analytics_lineage_flow_NamedRelationNode _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
    public Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverride(ElementOverride val);
    public Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverrideRemove();
    
    
        public  Root_meta_analytics_lineage_flow_NamedRelationNode _relation(NamedRelation val);

        public  Root_meta_analytics_lineage_flow_NamedRelationNode _relation(RichIterable<? extends NamedRelation> val);

        public  Root_meta_analytics_lineage_flow_NamedRelationNode _relationRemove();

        /**
         * The only getter declared at this level.
         */
        public  NamedRelation _relation();
    
        
    public Root_meta_analytics_lineage_flow_NamedRelationNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);
    public Root_meta_analytics_lineage_flow_NamedRelationNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    public Root_meta_analytics_lineage_flow_NamedRelationNode _parentRemove();
    
    
    public Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericType(GenericType val);
    public Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericTypeRemove();
    
    
    

/**
 * Returns this interface type, so a copy can be used where a NamedRelationNode is needed without a
 * cast.
 */
public Root_meta_analytics_lineage_flow_NamedRelationNode copy();
}
