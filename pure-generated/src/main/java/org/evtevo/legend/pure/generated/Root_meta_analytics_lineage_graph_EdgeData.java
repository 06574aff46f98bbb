/*
 * Declares the typed contract for an edge's payload: id, text and type strings plus source and
 * target Node references, together with the element override and classifier generic type from Any.
 * Each property has a value setter, an iterable setter, a remove method and a getter. Each mutator
 * returns EdgeData so calls chain, and copy and _validate return this interface so callers keep
 * the type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_graph_EdgeData extends CoreInstance, Any  {

        
    
    Root_meta_analytics_lineage_graph_EdgeData _id(String val); 
    
        
    
    Root_meta_analytics_lineage_graph_EdgeData _id(RichIterable< ? extends String> val);
    
    
    Root_meta_analytics_lineage_graph_EdgeData _idRemove();
        
    String _id();
        
    
    Root_meta_analytics_lineage_graph_EdgeData _text(String val); 
    
        
    
    Root_meta_analytics_lineage_graph_EdgeData _text(RichIterable< ? extends String> val);
    
    
    Root_meta_analytics_lineage_graph_EdgeData _textRemove();
        
    String _text();
        
    @Override
    
    Root_meta_analytics_lineage_graph_EdgeData _elementOverride(ElementOverride val); 
    
        
    
    Root_meta_analytics_lineage_graph_EdgeData _elementOverride(RichIterable< ? extends ElementOverride> val);
    
    @Override
    
    Root_meta_analytics_lineage_graph_EdgeData _elementOverrideRemove();
        
    
    /**
     * Source and target are the only Node-typed properties, and deep validation in the
     * implementation descends into exactly these two.
     */
    Root_meta_analytics_lineage_graph_EdgeData _source(Root_meta_analytics_lineage_graph_Node val); 
    
        
    
    Root_meta_analytics_lineage_graph_EdgeData _source(RichIterable< ? extends Root_meta_analytics_lineage_graph_Node> val);
    
    
    Root_meta_analytics_lineage_graph_EdgeData _sourceRemove();
        
    /**
     * The implementation may answer this from the element override instead of the stored field, so
     * the result can differ from the last value passed to the setter.
     */
    Root_meta_analytics_lineage_graph_Node _source();
        
    
    Root_meta_analytics_lineage_graph_EdgeData _target(Root_meta_analytics_lineage_graph_Node val); 
    
        
    
    Root_meta_analytics_lineage_graph_EdgeData _target(RichIterable< ? extends Root_meta_analytics_lineage_graph_Node> val);
    
    
    Root_meta_analytics_lineage_graph_EdgeData _targetRemove();
        
    Root_meta_analytics_lineage_graph_Node _target();
        
    
    Root_meta_analytics_lineage_graph_EdgeData _type(String val); 
    
        
    
    Root_meta_analytics_lineage_graph_EdgeData _type(RichIterable< ? extends String> val);
    
    
    Root_meta_analytics_lineage_graph_EdgeData _typeRemove();
        
    String _type();
        
    @Override
    
    Root_meta_analytics_lineage_graph_EdgeData _classifierGenericType(GenericType val); 
    
        
    
    Root_meta_analytics_lineage_graph_EdgeData _classifierGenericType(RichIterable< ? extends GenericType> val);
    
    
    Root_meta_analytics_lineage_graph_EdgeData _classifierGenericTypeRemove();
        
    
    /**
     * The implementation's copy is shallow, so the copy refers to the same source and target
     * nodes.
     */
    Root_meta_analytics_lineage_graph_EdgeData copy();
    
    
    /**
     * With goDeep set, the implementation also validates the source and target nodes, not only
     * this object.
     */
    Root_meta_analytics_lineage_graph_EdgeData _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
