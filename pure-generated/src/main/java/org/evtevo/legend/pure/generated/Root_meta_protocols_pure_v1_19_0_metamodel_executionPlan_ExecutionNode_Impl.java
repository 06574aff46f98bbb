/*
 * Holds one execution-plan node as a mutable object whose properties can also be read generically
 * by key name. Typed setters and getters keep the state in public fields. getKeys names the
 * properties, and the two getValueForMetaProperty methods route a key to the matching getter,
 * wrapping the result with ValCoreInstance. The getters for resultSizeRange, implementation,
 * executionNodes and resultType first look at elementOverride, and hand the read to it when it is
 * a GetterOverrideExecutor. Child nodes in executionNodes make the node a tree, which _validate
 * walks recursively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * tempTypeName is the short name, while tempFullTypeId is the full "::" separated path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode";
    /**
     * Only the three-argument constructor and the copy constructor set classifier; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){return classifier;}

    /**
     * Keys come back in this fixed order. executionNodes is the only to-many key, so a generic
     * reader must call getValueForMetaPropertyToMany for it and the to-one lookup for all the
     * others.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType"); }
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);

    }
    /**
     * A null id becomes the shared placeholder "Anonymous_NoCounter", so all anonymous nodes carry
     * the same id. sourceInformation and classifier are stored only after the delegated
     * constructor has set the id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }
    /**
     * Keys not matched here, executionNodes included, fall through to the superclass lookup.
     * resultSizeRange, implementation and resultType are read through their override-aware
     * getters, so an element override also applies to generic reads.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Only executionNodes is answered here; any other key is passed to the superclass, even a
     * to-one key, which the superclass must then handle.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The __type getter below has no override check, so the value stored here is always the one
     * read back.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is used. For ["a","b"] the type becomes "a", and for an empty
     * iterable getFirst yields null, which clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> vals){return this.__type(vals.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __typeRemove(){this.__type = null; return this;}
    @Override public String __type(){return this.__type;}
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses the same first-element rule as __type; the value stored here is what the other getters
     * check for a GetterOverrideExecutor.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals){return this._elementOverride(vals.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> vals){return this._resultSizeRange(vals.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove(){this._resultSizeRange = null; return this;}
    /**
     * The _reverse_ and _sever_reverse_ pair sets or clears the field without returning this. The
     * sever form nulls the field whatever value is passed, even one that is not the stored value.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this node, the full type path and the property name, and the stored field is bypassed.
     * Otherwise the field is returned. While such an override is in place, a value set through the
     * setter is therefore not what this getter returns.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _resultSizeRange(){return ((this._elementOverride() != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode","resultSizeRange"):this._resultSizeRange;}
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _resultSizeRange;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> vals){return this._implementation(vals.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementationRemove(){this._implementation = null; return this;}
    public void _reverse_implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }
    /**
     * Follows the same override rule as resultSizeRange, keyed by "implementation".
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _implementation(){return ((this._elementOverride() != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode","implementation"):this._implementation;}
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _implementation;
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (add) {} else {this._executionNodes = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false, the given iterable is stored as it is, possibly immutable, which is why
     * every add and remove path converts the field to a MutableList first. Example: after
     * _executionNodes(Lists.immutable.with(a)), calling _executionNodesAdd(b) turns the field into
     * a mutable [a] and then appends b, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> vals, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(vals);
        }
        else
        {
            this._executionNodes = vals;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> vals){return this._executionNodes(vals, false);}
    /**
     * Wraps the single node in a one-element immutable list, so it goes through the same append
     * path as AddAll.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val){return this._executionNodes(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val, true);}
    /**
     * Replaces the list with a fresh empty mutable list rather than null, so the getter and the
     * loop in _validate still get something to iterate.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(){this._executionNodes = Lists.mutable.empty(); return this;}
    /**
     * MutableList.remove drops only the first matching node. A node added twice needs two calls,
     * and a node that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    /**
     * Appends without checking for duplicates, so calling this twice with the same node lists it
     * twice.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).add(val);
    }
    /**
     * Removes one occurrence of the node, after the same conversion to a mutable list that the add
     * paths perform.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
    }
    /**
     * Uses the same override rule through executeToMany. Otherwise it returns the stored iterable
     * itself rather than a copy.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> _executionNodes(){return ((this._elementOverride() != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode","executionNodes"):this._executionNodes;}
    /**
     * Starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _executionNodes = Lists.mutable.with();
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> vals){return this._resultType(vals.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove(){this._resultType = null; return this;}
    public void _reverse_resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }
    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }
    /**
     * Follows the same override rule as the other to-one getters, keyed by "resultType".
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _resultType(){return ((this._elementOverride() != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode","resultType"):this._resultType;}
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _resultType;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals){return this._classifierGenericType(vals.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    /**
     * Delegates to the copy constructor below, so the copy has the placeholder id and no source
     * information.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }


    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Field values are shared by reference, except that executionNodes gets a
     * new mutable list holding the same child nodes, so adding or removing children on the copy
     * leaves the source's list alone. Fields are read directly rather than through the getters, so
     * an element override is carried over as it is instead of being evaluated.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call, or a cycle
     * that leads back to this node through executionNodes, returns at once instead of looping.
     * With goDeep false, only the flag is set. The deep pass reads through the override-aware
     * getters, skips null to-one values and validates every child node.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            if ((this._resultSizeRange()) != null)
            {
                this._resultSizeRange()._validate(goDeep, sourceInformation,executionSupport);
            }
            if ((this._implementation()) != null)
            {
                this._implementation()._validate(goDeep, sourceInformation,executionSupport);
            }
            for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value : this._executionNodes())
            {
                value._validate(goDeep, sourceInformation,executionSupport);
            }
            if ((this._resultType()) != null)
            {
                this._resultType()._validate(goDeep, sourceInformation,executionSupport);
            }
        }
        return this;
    }

}
