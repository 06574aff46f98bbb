/*
 * A flow node identified by a `long` application id, stored in a public field, on top of the
 * inherited element-override, parent and classifier generic type fields. Setters assign and return
 * `this`. Iterable setters take the first element, and remove methods reset to null or, for the
 * id, to 0. Reflective lookup by key name maps to the getters and defers unknown keys to the
 * superclass. Equality and hashing depend only on the app id, and `_validate` marks the node once
 * and, when deep, climbs the parent chain.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_lineage_flow_SystemNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_SystemNode
{
    public static final String tempTypeName = "SystemNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::SystemNode";

    /**
     * Left null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;


    /**
     * A primitive that starts at 0, and `_appIdRemove` also sets 0, so a removed id cannot be told
     * apart from an id of 0.
     */
    public  long _appId;

    public Root_meta_analytics_lineage_flow_SystemNode_Impl(String id)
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
                "appId",
                "parent",
                "classifierGenericType"
        );
    }

    public Root_meta_analytics_lineage_flow_SystemNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter".
        this((id == null)? "Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyKey)
    {
        // The `long` from `_appId()` is wrapped by `ValCoreInstance.toCoreInstance` like the
        // object-valued properties; unmatched keys go to the superclass.
        switch (propertyKey)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "appId":
            {
                return ValCoreInstance.toCoreInstance(this._appId());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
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
        // This type has no to-many properties, so all keys are delegated.
        switch (propertyKey)
        {
        }
        return super.getValueForMetaPropertyToMany(propertyKey);
    }

    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode _elementOverrideRemove()
    {
         this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode _appId(long val)
    {
        this._appId = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode  _appId(RichIterable<? extends Long> val)
    {
        // Needs a non-empty iterable whose first element is not null: `getFirst` then `longValue`
        // unboxes the value, and a null would throw `NullPointerException` rather than clear the
        // field.
        return this._appId(val.getFirst().longValue());
    }
    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode _appIdRemove()
    {
         this._appId = 0L;
        return this;
    }
    @Override
    public  long _appId()
    {
        return this._appId;
    }
    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode  _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }
    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode _parentRemove()
    {
         this._parent = null;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_analytics_lineage_flow_SystemNode _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode copy()
    {
        return new Root_meta_analytics_lineage_flow_SystemNode_Impl(this);
    }
    /**
     * Shallow copy sharing all references of the source, with the id "Anonymous_NoCounter" and no
     * source information. The source must be this implementation class or the cast fails.
     */
    public Root_meta_analytics_lineage_flow_SystemNode_Impl(Root_meta_analytics_lineage_flow_SystemNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_SystemNode_Impl)src).classifier;
                this._elementOverride = ((Root_meta_analytics_lineage_flow_SystemNode_Impl)src)._elementOverride;
                this._appId = ((Root_meta_analytics_lineage_flow_SystemNode_Impl)src)._appId;
                this._parent = ((Root_meta_analytics_lineage_flow_SystemNode_Impl)src)._parent;
                this._classifierGenericType = ((Root_meta_analytics_lineage_flow_SystemNode_Impl)src)._classifierGenericType;
    }

    @java.lang.Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Only the exact same runtime class can be equal.
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }
        Root_meta_analytics_lineage_flow_SystemNode_Impl that = (Root_meta_analytics_lineage_flow_SystemNode_Impl) other;
                // Compares the id alone: two nodes with app id 7 but different parents are equal.
                if (this._appId != that._appId) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result;
        // The `long` is boxed for `safeHashCode`, matching the single field used for equality.
        result = CompiledSupport.safeHashCode(this._appId);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::analytics::lineage::flow::SystemNode";
    }

@Override
public  Root_meta_analytics_lineage_flow_SystemNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) 
{
     // Marked validated before recursing, which ends parent cycles and makes later calls,
     // including deep ones after a shallow call, return immediately.
     if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         return this;
     }
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (deep) 
    {
        // Deep validation visits only the parent, recursively up the chain.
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
