/*
 * A lineage flow node that points at one property, built on the flow-node base class, which
 * supplies the inherited `_elementOverride`, `_parent` and `_classifierGenericType` fields. Each
 * property has three setters, all returning `this` so calls chain: a single-value setter, an
 * iterable setter that keeps only the first element, and a remove method that clears to null.
 * `getKeys` and `getValueForMetaPropertyToOne` give reflective access by key name and pass unknown
 * keys to the superclass. Identity in `pureEquals` and `pureHashCode` rests on `_property` alone.
 * `_validate` marks the node once and, when deep, walks up the parent chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_lineage_flow_PropertyNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_PropertyNode
{
    public static final String tempTypeName = "PropertyNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::PropertyNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; a node built with just
     * an id leaves it null, so `getClassifier` returns null.
     */
    private CoreInstance classifier;


    /**
     * Public and read directly by `pureEquals`, `pureHashCode` and the copy constructor, which
     * therefore see the stored value even when the getter would return an overridden one.
     */
    public  AbstractProperty<? extends java.lang.Object> _property;


    public Root_meta_analytics_lineage_flow_PropertyNode_Impl(String id)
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
        return Lists.immutable.with(
                "elementOverride",
                "parent",
                "property",
                "classifierGenericType"
        );
    }

    public Root_meta_analytics_lineage_flow_PropertyNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the base constructor runs.
        this((id == null)? "Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyKey)
    {
        // Each known key is routed through its getter, so "property" honours any getter override,
        // and the result is wrapped by `ValCoreInstance.toCoreInstance`; keys not matched here
        // fall through to the superclass.
        switch (propertyKey)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(propertyKey);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyKey)
    {
        // No to-many properties exist on this type, so every key goes to the superclass.
        switch (propertyKey)
        {
        }
        return super.getValueForMetaPropertyToMany(propertyKey);
    }

    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; `getFirst` on an empty iterable
        // gives null, which clears the field.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode _elementOverrideRemove()
    {
         this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode  _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }
    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode _parentRemove()
    {
         this._parent = null;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode _property(AbstractProperty<? extends java.lang.Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode  _property(RichIterable<? extends AbstractProperty<? extends java.lang.Object>> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode _propertyRemove()
    {
         this._property = null;
        return this;
    }
    /**
     * The `CoreInstance` form of the property setter always throws, so callers must use the typed
     * `_property` setters.
     */
    public  Root_meta_analytics_lineage_flow_PropertyNode _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_property(AbstractProperty<? extends java.lang.Object> val)
    {
        _property = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_property(AbstractProperty<? extends java.lang.Object> val)
    {
        _property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  AbstractProperty<? extends java.lang.Object> _property()
    {
        // If the element override is a `GetterOverrideExecutor`, the value comes from
        // `executeToOne` with this node, the full type path and "property", cast to
        // `AbstractProperty`; with a null or any other override the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((AbstractProperty<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::flow::PropertyNode", "property")):this._property;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode copy()
    {
        return new Root_meta_analytics_lineage_flow_PropertyNode_Impl(this);
    }
    /**
     * Shallow copy: the new node shares the source's classifier, override, parent, property and
     * generic type references, gets the id "Anonymous_NoCounter", and is given no source
     * information. The cast requires `src` to be this implementation class, otherwise a
     * `ClassCastException` is thrown.
     */
    public Root_meta_analytics_lineage_flow_PropertyNode_Impl(Root_meta_analytics_lineage_flow_PropertyNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl)src).classifier;
                this._elementOverride = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl)src)._elementOverride;
                this._parent = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl)src)._parent;
                this._property = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl)src)._property;
                this._classifierGenericType = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl)src)._classifierGenericType;
    }

    @java.lang.Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // instance.
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }
        Root_meta_analytics_lineage_flow_PropertyNode_Impl that = (Root_meta_analytics_lineage_flow_PropertyNode_Impl) other;
                // Only the property is compared; two nodes with the same property but different
                // parents or overrides are equal.
                if (!CompiledSupport.equal(this._property, that._property)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result;
        // Hashes the same single field `pureEquals` compares, so equal nodes get equal hashes.
        result = CompiledSupport.safeHashCode(this._property);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::analytics::lineage::flow::PropertyNode";
    }

@Override
public  Root_meta_analytics_lineage_flow_PropertyNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) 
{
     // The validated flag is set before any recursion, so a cycle through parents stops and repeat
     // calls return at once. A shallow call made first also blocks a later deep call from
     // recursing.
     if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         return this;
     }
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (deep) 
    {
        // Only the parent link is followed; the property is not validated.
        if ((this._parent()!=null))
        {
            this._parent()._validate(deep, sourceInfo, es);
        }
        ;
    }
    ;

     return this;
}


}
