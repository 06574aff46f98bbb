/*
 * Represents a lineage-graph node whose one own property is a link to its NodeData, exposed
 * through fluent accessors and through key lookup over three names. The data getter can be
 * redirected through a GetterOverrideExecutor held in elementOverride. _validate follows that
 * getter into NodeData._validate, which in turn follows the data's parent back to a Node, so
 * validation can travel the whole chain of node and data records. Instances are created from an
 * id, from a name plus source information and classifier, or by shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_graph_Node_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_graph_Node
{
    public static final String tempTypeName = "Node";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::graph::Node";
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    public Root_meta_analytics_lineage_graph_NodeData _data;
    
    public Root_meta_analytics_lineage_graph_Node_Impl(String id)
    {
        super(id);
    }
    
    @Override public CoreInstance getClassifier() 
    { 
        return this.classifier; 
    }
    
    @Override public RichIterable<String> getKeys() 
    {
        // Only data is declared here; elementOverride and classifierGenericType are inherited
        // fields, and all three names have matching cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","data","classifierGenericType");
    }
    
    public Root_meta_analytics_lineage_graph_Node_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "data": return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node _data(Root_meta_analytics_lineage_graph_NodeData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node _data(RichIterable<? extends Root_meta_analytics_lineage_graph_NodeData> val)
    {
        // Keeps only the first element; an empty iterable stores null via getFirst and a null
        // iterable throws NullPointerException.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node _dataRemove()
    {
        this._data = null;
        return this;
    }

    public void _reverse_data(Root_meta_analytics_lineage_graph_NodeData val)
    {
        // Same assignment as _data(val) without the fluent return value.
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_analytics_lineage_graph_NodeData val)
    {
        // Clears data regardless of val.
        this._data = null;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _data()
    {
        // Returns the stored _data unless elementOverride is a GetterOverrideExecutor; in that
        // case the executor computes property data for type
        // Root::meta::analytics::lineage::graph::Node and the field is not read.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._data : (Root_meta_analytics_lineage_graph_NodeData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::graph::Node", "data");
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node copy()
    {
        // Shallow: the copy points at the same NodeData as the source.
        return new Root_meta_analytics_lineage_graph_Node_Impl(this);
    }
    
    public Root_meta_analytics_lineage_graph_Node_Impl(Root_meta_analytics_lineage_graph_Node src)
    {
        // The source must be this Impl class or the casts below throw ClassCastException; the
        // copy's id is always the fixed anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_graph_Node_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_graph_Node_Impl)src)._elementOverride;
        this._data = ((Root_meta_analytics_lineage_graph_Node_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_analytics_lineage_graph_Node_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::graph::Node";
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before descending means a record reached a second time, for example a Node
        // reached again through its data's parent, returns without recursing. Once marked, later
        // calls do nothing even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, or no data, only this node is marked.
            if (goDeep && this._data() != null)
            {
                this._data()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
