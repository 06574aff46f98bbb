/*
 * Holds the data record of a lineage-graph node as plain public fields and exposes them through
 * typed fluent accessors and through the generic key-based lookup used by the metamodel. getKeys
 * names seven properties, and getValueForMetaPropertyToOne maps each name to its getter's value
 * wrapped by ValCoreInstance, with unknown names falling through to the Any base class. The parent
 * link is the only property whose getter can be redirected by an elementOverride. It also ties
 * this record to Node, whose data getter and _validate mirror this one, so validation can cross
 * between the two.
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

public class Root_meta_analytics_lineage_graph_NodeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_graph_NodeData
{
    public static final String tempTypeName = "NodeData";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::graph::NodeData";
    /**
     * Metaclass of this instance; set only by the three-argument and copy constructors, so an
     * instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    public String _text;
    public String _displayType;
    public Root_meta_analytics_lineage_graph_Node _parent;
    public String _type;
    
    public Root_meta_analytics_lineage_graph_NodeData_Impl(String id)
    {
        super(id);
    }
    
    @Override public CoreInstance getClassifier() 
    { 
        return this.classifier; 
    }
    
    @Override public RichIterable<String> getKeys() 
    {
        // Includes elementOverride and classifierGenericType, which are held in inherited fields,
        // alongside the five properties declared on this class; each name here has a matching case
        // in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id","text","elementOverride","displayType","parent","type","classifierGenericType");
    }
    
    public Root_meta_analytics_lineage_graph_NodeData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "text": return ValCoreInstance.toCoreInstance(this._text());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "displayType": return ValCoreInstance.toCoreInstance(this._displayType());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is multi-valued, so every to-many lookup is answered by the
        // base class.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _id(RichIterable<? extends String> val)
    {
        // Only the first element is stored and any others are dropped; an empty iterable gives
        // null from getFirst, which clears the field as _idRemove would, while a null iterable
        // throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _text(String val)
    {
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _text(RichIterable<? extends String> val)
    {
        return this._text(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _textRemove()
    {
        this._text = null;
        return this;
    }

    @Override
    public String _text()
    {
        return this._text;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _displayType(String val)
    {
        this._displayType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _displayType(RichIterable<? extends String> val)
    {
        return this._displayType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _displayTypeRemove()
    {
        this._displayType = null;
        return this;
    }

    @Override
    public String _displayType()
    {
        return this._displayType;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _parent(Root_meta_analytics_lineage_graph_Node val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _parent(RichIterable<? extends Root_meta_analytics_lineage_graph_Node> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_analytics_lineage_graph_Node val)
    {
        // Same assignment as _parent(val) but returns nothing, so it cannot be chained.
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_analytics_lineage_graph_Node val)
    {
        // Clears the parent whatever val is; the argument is not compared with the current parent.
        this._parent = null;
    }

    @Override
    public Root_meta_analytics_lineage_graph_Node _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _parent is ignored and the
        // executor is asked for property parent on type
        // Root::meta::analytics::lineage::graph::NodeData. With no override, or an override of
        // another kind, the field is returned. The other getters on this class read their fields
        // directly.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._parent : (Root_meta_analytics_lineage_graph_Node)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::graph::NodeData", "parent");
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData copy()
    {
        // Shallow copy: fields are shared with the source, including the parent Node.
        return new Root_meta_analytics_lineage_graph_NodeData_Impl(this);
    }
    
    public Root_meta_analytics_lineage_graph_NodeData_Impl(Root_meta_analytics_lineage_graph_NodeData src)
    {
        // The copy always takes the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // raises ClassCastException.
        this.classifier = ((Root_meta_analytics_lineage_graph_NodeData_Impl)src).classifier;
        this._id = ((Root_meta_analytics_lineage_graph_NodeData_Impl)src)._id;
        this._text = ((Root_meta_analytics_lineage_graph_NodeData_Impl)src)._text;
        this._elementOverride = ((Root_meta_analytics_lineage_graph_NodeData_Impl)src)._elementOverride;
        this._displayType = ((Root_meta_analytics_lineage_graph_NodeData_Impl)src)._displayType;
        this._parent = ((Root_meta_analytics_lineage_graph_NodeData_Impl)src)._parent;
        this._type = ((Root_meta_analytics_lineage_graph_NodeData_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_analytics_lineage_graph_NodeData_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::graph::NodeData";
    }

    @Override
    public Root_meta_analytics_lineage_graph_NodeData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before following the parent, so a cycle stops at the second visit
        // instead of recursing forever, for example a Node whose data names that Node as parent. A
        // record already marked returns at once, even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _parent(), so an elementOverride can change which Node is validated; with
            // goDeep false only this record is marked.
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
