/*
 * Holds a lineage flow node whose own property is an optional parent node, next to the element
 * override and classifier generic type kept in inherited fields. Fluent setters write the fields
 * and return this, while the parent getter first asks the element override when it is a
 * GetterOverrideExecutor and only otherwise reads the field. Lookup by property name goes through
 * those getters, copies share the field references, and validation walks up the parent chain once
 * per instance.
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

public class Root_meta_analytics_lineage_flow_FlowNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flow_FlowNode
{
    public static final String tempTypeName = "FlowNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::FlowNode";
    /**
     * Private, so a subclass with its own classifier field never sees this one; only the
     * three-argument constructor sets it.
     */
    private CoreInstance classifier;
    public Root_meta_analytics_lineage_flow_FlowNode _parent;

    public Root_meta_analytics_lineage_flow_FlowNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "parent", "classifierGenericType");
    }

    public Root_meta_analytics_lineage_flow_FlowNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which every unnamed node shares.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an override that redirects parent also
        // changes what is returned here. Other keys go to the superclass, and a null key throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the value just as the remove method does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        // Writes the field only. While an executor override is set, _parent() keeps returning what
        // the override computes, not this value.
        _parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _parentRemove()
    {
        _parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        _parent = val;
    }

    /**
     * Clears the field whatever node is passed, like _parentRemove but without the fluent return.
     */
    public void _sever_reverse_parent(Root_meta_analytics_lineage_flow_FlowNode ignored)
    {
        _parent = null;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _parent()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored
        // _parent comes back. Otherwise executeToOne receives this node, the FlowNode path and the
        // name parent, and a result that is not a FlowNode fails the cast.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_analytics_lineage_flow_FlowNode) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::flow::FlowNode", "parent")) : _parent;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode copy()
    {
        return new Root_meta_analytics_lineage_flow_FlowNode_Impl(this);
    }

    public Root_meta_analytics_lineage_flow_FlowNode_Impl(Root_meta_analytics_lineage_flow_FlowNode src)
    {
        // The copy gets the fixed id rather than the source's id, and no source information. A
        // source that is not this class or a subclass of it throws ClassCastException at the cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src)._elementOverride;
        this._parent = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::analytics::lineage::flow::FlowNode";
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // The flag is set before recursing, so a cycle of parent links stops at the first node
        // already marked. It is also set when goDeep is false, so a later deep call on the same
        // instance does not visit the parent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._parent() != null) {
                        this._parent()._validate(goDeep, sourceInformation, executionSupport);
                    }
            }
        }
        return this;
    }
}
