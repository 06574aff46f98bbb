/*
 * Implements the lineage flow node that points at one Package, on top of the inherited element
 * override, parent and classifier generic type fields. The setters come in direct,
 * first-element-of-RichIterable and Remove forms, and each returns this for chaining. _package()
 * returns the stored package unless the element override is a GetterOverrideExecutor, in which
 * case the executor supplies the value. Equality, hashing and copying work on the raw fields,
 * while reflective access by key name goes through the getters. _validate sets the validated state
 * before visiting the parent chain.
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

public class Root_meta_analytics_lineage_flow_PackageNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_PackageNode
{
    public static final String tempTypeName = "PackageNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::PackageNode";


    /**
     * Null unless the node was built through the three-argument constructor or copied from a node
     * that had one.
     */
    private CoreInstance classifier;
    /**
     * Raw value; pureEquals and pureHashCode use it directly, bypassing any override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    public Root_meta_analytics_lineage_flow_PackageNode_Impl(java.lang.String id)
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
        // Must stay in step with the keys handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "package", "parent", "classifierGenericType");
    }

    public Root_meta_analytics_lineage_flow_PackageNode_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced by "Anonymous_NoCounter" so the id constructor always
        // receives a non-null string.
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
            case "package" :
            {
                // Uses the getter, so an installed override executor decides the value returned
                // here.
                return ValCoreInstance.toCoreInstance(this._package());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are defined here, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _package(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // getFirst keeps just the first element: from [p1, p2] only p1 is stored, and an empty
        // iterable yields null, which clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Stores the value without returning the node.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;

    }


    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // node, the type path and "package", and its result is cast to Package. Otherwise,
        // including when the override exists but is another kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::analytics::lineage::flow::PackageNode","package") : this._package;
    }


    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _parent(org.eclipse.collections.api.RichIterable< ? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _parentRemove()
    {
        this._parent = null;
        return this;
    }


    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_analytics_lineage_flow_PackageNode copy()
    {
        return new Root_meta_analytics_lineage_flow_PackageNode_Impl(this);
    }

    public Root_meta_analytics_lineage_flow_PackageNode_Impl(Root_meta_analytics_lineage_flow_PackageNode src)
    {
        // The copy starts with the placeholder id instead of the source's name.
        this("Anonymous_NoCounter");
        // Casting the source to this class fails with ClassCastException for other
        // implementations. References are shared, not duplicated, so changing the shared package
        // object affects both nodes.
        this.classifier = ((Root_meta_analytics_lineage_flow_PackageNode_Impl) src).classifier;
        this._elementOverride=((Root_meta_analytics_lineage_flow_PackageNode_Impl)src)._elementOverride;
            this._package=((Root_meta_analytics_lineage_flow_PackageNode_Impl)src)._package;
        this._parent=((Root_meta_analytics_lineage_flow_PackageNode_Impl)src)._parent;
        this._classifierGenericType=((Root_meta_analytics_lineage_flow_PackageNode_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class comparison, so subclasses never match.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_analytics_lineage_flow_PackageNode_Impl that = (Root_meta_analytics_lineage_flow_PackageNode_Impl) o;

        // Only the package decides equality; parent, element override and classifier generic type
        // are ignored.
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Starting from 0, this gives 31 * 0 + h = h, the package hash alone, consistent with
        // pureEquals.
        result = 31 * result + (CompiledSupport.safeHashCode(this._package));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursion stops cycles in the parent chain from looping, and makes
        // repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // The parent is the only related node that is validated.
                if(this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
