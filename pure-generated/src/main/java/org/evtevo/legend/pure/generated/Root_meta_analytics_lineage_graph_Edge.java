/*
 * Declares the typed contract for a graph edge whose own property is a single EdgeData value,
 * alongside the element override and classifier generic type inherited from Any. Each mutator
 * returns the edge so calls chain. Each settable property has a single-value setter, an iterable
 * setter and a remove method, and data also has a getter. copy and _validate are narrowed to
 * return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_graph_Edge extends CoreInstance, Any  {

        
    /**
     * Re-declared from Any to narrow the return type to Edge, so a chained call keeps the edge
     * type without a cast.
     */
    @Override
    
    Root_meta_analytics_lineage_graph_Edge _elementOverride(ElementOverride val); 
    
        
    
    Root_meta_analytics_lineage_graph_Edge _elementOverride(RichIterable< ? extends ElementOverride> val);
    
    @Override
    
    Root_meta_analytics_lineage_graph_Edge _elementOverrideRemove();
        
    
    Root_meta_analytics_lineage_graph_Edge _data(Root_meta_analytics_lineage_graph_EdgeData val); 
    
        
    
    /**
     * The iterable form serves callers that hold values as a collection, although the data
     * property itself holds a single value.
     */
    Root_meta_analytics_lineage_graph_Edge _data(RichIterable< ? extends Root_meta_analytics_lineage_graph_EdgeData> val);
    
    
    Root_meta_analytics_lineage_graph_Edge _dataRemove();
        
    Root_meta_analytics_lineage_graph_EdgeData _data();
        
    @Override
    
    Root_meta_analytics_lineage_graph_Edge _classifierGenericType(GenericType val); 
    
        
    
    Root_meta_analytics_lineage_graph_Edge _classifierGenericType(RichIterable< ? extends GenericType> val);
    
    
    Root_meta_analytics_lineage_graph_Edge _classifierGenericTypeRemove();
        
    
    Root_meta_analytics_lineage_graph_Edge copy();
    
    
    /**
     * goDeep asks the implementation to validate referenced objects as well as this one.
     */
    Root_meta_analytics_lineage_graph_Edge _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
