/*
 * Implements a lineage flow node that holds one NamedRelation, alongside the element override,
 * parent and classifier generic type fields it inherits from FlowNode_Impl. Each property has
 * three setters: a direct one, a RichIterable one that keeps only the first element, and a Remove
 * one that nulls the field. All three return this so calls can be chained. Reads of relation go
 * through _relation(), which hands the read to the element override when that override is a
 * GetterOverrideExecutor. getValueForMetaPropertyToOne uses these getters, while pureEquals,
 * pureHashCode and the copy constructor read the raw fields. _validate marks the node once and,
 * when asked to go deep, walks up the parent chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_flow_NamedRelationNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_NamedRelationNode
{
    public static final String tempTypeName = "NamedRelationNode";
    /**
     * Full package path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::NamedRelationNode";


    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; _relation() can return something else when an override executor is
     * installed.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _relation;

    public Root_meta_analytics_lineage_flow_NamedRelationNode_Impl(java.lang.String id)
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
        // Lists the same four keys that getValueForMetaPropertyToOne handles, so a new property
        // needs an entry in both places.
        return Lists.immutable.with("elementOverride", "relation", "parent", "classifierGenericType");
    }

    public Root_meta_analytics_lineage_flow_NamedRelationNode_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id before delegating; source information and
        // classifier are applied after the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "relation" :
            {
                // Goes through the _relation() getter rather than the field, so reflective reads
                // see the override result.
                return ValCoreInstance.toCoreInstance(this._relation());
            }
            case "parent" :
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, for example any inherited property, are answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept: [r1, r2] stores r1, and an empty iterable gives null
        // from getFirst, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _relation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation val)
    {
        this._relation = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _relation(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation> val)
    {
        return this._relation(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _relationRemove()
    {
        this._relation = null;
        return this;
    }


    /**
     * Sets the raw field like _relation(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation val)
    {
        this._relation = val;

    }


    /**
     * Clears the field whatever value is passed in; the argument is not compared with the stored
     * relation.
     */
    public void _sever_reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation val)
    {
        this._relation = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _relation()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne, called with this node, the full type path and the property name
        // "relation", and is then cast to NamedRelation. An override of any other kind is ignored
        // and the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::analytics::lineage::flow::NamedRelationNode","relation") : this._relation;
    }


    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _parent(org.eclipse.collections.api.RichIterable< ? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _parentRemove()
    {
        this._parent = null;
        return this;
    }


    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode copy()
    {
        // Delegates to the copy constructor below, so the copy has the same shallow field sharing.
        return new Root_meta_analytics_lineage_flow_NamedRelationNode_Impl(this);
    }

    public Root_meta_analytics_lineage_flow_NamedRelationNode_Impl(Root_meta_analytics_lineage_flow_NamedRelationNode src)
    {
        // The copy gets the placeholder id, not the source's name, and this constructor copies no
        // source information.
        this("Anonymous_NoCounter");
        // The cast means a source of any other implementation of the interface throws
        // ClassCastException. Fields are copied by reference, so the copy and the source share the
        // same relation, parent and override objects.
        this.classifier = ((Root_meta_analytics_lineage_flow_NamedRelationNode_Impl) src).classifier;
        this._elementOverride=((Root_meta_analytics_lineage_flow_NamedRelationNode_Impl)src)._elementOverride;
            this._relation=((Root_meta_analytics_lineage_flow_NamedRelationNode_Impl)src)._relation;
        this._parent=((Root_meta_analytics_lineage_flow_NamedRelationNode_Impl)src)._parent;
        this._classifierGenericType=((Root_meta_analytics_lineage_flow_NamedRelationNode_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass is never equal to this one.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_analytics_lineage_flow_NamedRelationNode_Impl that = (Root_meta_analytics_lineage_flow_NamedRelationNode_Impl) o;

        // Only the raw _relation field is compared, not _relation(), so two nodes with the same
        // relation but different parents or overrides are equal.
        if (!CompiledSupport.equal(this._relation, that._relation))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // With one field the result is 31 * 0 + h, which is just the hash of _relation, matching
        // the single field used by pureEquals.
        result = 31 * result + (CompiledSupport.safeHashCode(this._relation));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a parent chain that loops back to this node
        // stops here instead of recursing forever; any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // Only the parent is followed; the relation is not validated, and goDeep is passed
                // up unchanged.
                if(this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
