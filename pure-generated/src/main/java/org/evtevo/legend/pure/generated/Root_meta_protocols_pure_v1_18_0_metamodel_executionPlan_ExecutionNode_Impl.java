/*
 * Represents one node of an execution plan as a mutable object whose properties can be read by
 * typed getters or by string key through the generic meta-property lookups. Each property has a
 * fluent setter, an overload taking an iterable, a Remove that clears it, and, for most
 * properties, reverse and sever-reverse hooks that write the field without returning this. The
 * getters for resultSizeRange, implementation, executionNodes and resultType first check the
 * element override. When it is a GetterOverrideExecutor, they return its result instead of the
 * stored field. Child nodes in executionNodes form a tree: copy gives the new node its own list
 * but shares the children, and _validate walks the tree recursively.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";
    /**
     * This qualified path matches the string literal passed to the override executor in each
     * overridable getter, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor; objects built with
     * the single-string constructor report a null classifier.
     */
    private CoreInstance classifier;

    public String __type;
    /**
     * These public fields can be written directly, but the getters ignore them whenever the
     * element override is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _resultSizeRange;
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _implementation;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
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
        // To-one names here are served by getValueForMetaPropertyToOne and "executionNodes" by
        // getValueForMetaPropertyToMany, so a new property must be added both here and in the
        // matching switch.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier
       )
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         // Each case calls the typed getter rather than the field, so a GetterOverrideExecutor
         // override also applies to key lookups; unmatched keys, including "executionNodes", fall
         // through to the superclass.
         switch (key)
        {
                case "_type":
                {
                    return ValCoreInstance.toCoreInstance(this.__type());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "resultSizeRange":
                {
                    return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                }
                case "implementation":
                {
                    return ValCoreInstance.toCoreInstance(this._implementation());
                }
                case "resultType":
                {
                    return ValCoreInstance.toCoreInstance(this._resultType());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
         switch (key)
        {
                case "executionNodes":
                {
                    // The overridable getter's result, not the raw field, is handed to
                    // ValCoreInstance.toCoreInstances.
                    return ValCoreInstance.toCoreInstances(this._executionNodes());
                }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and drops the rest; every iterable overload of a
        // to-one property in this class works the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Unlike the other property getters, __type comes straight from the field with no
        // element-override check.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the field the same way as the setter but returns nothing.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, this returns the
        // stored field. With an executor, the field is ignored: executeToOne is called with this
        // object, the type path and "resultSizeRange", and its result is cast to Multiplicity.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange")) : this._resultSizeRange;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override rule as _resultSizeRange, keyed by "implementation".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "implementation")) : this._implementation;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable, so every
     * mutating path checks for MutableList and converts with toList first.
     */
    public RichIterable _executionNodes = Lists.mutable.with();

    /**
     * A null val with add false clears the list, and a null val with add true changes nothing.
     * Otherwise val is appended, or the list is replaced by a new one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // An immutable or lazy iterable cannot take an add, so it is first turned into a
                // mutable list.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores val itself. If it is a MutableList, later adds and removes edit the caller's
            // list in place; if not, the next mutation swaps it for a toList result.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wrapping val in a one-element immutable list routes it through the iterable add path, so
        // it appends rather than replaces.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty list, so a list handed in earlier through the setter
        // is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting a non-mutable list; if val is
     * absent, nothing else changes.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends the same way as _executionNodesAdd but returns nothing; no duplicate check is made,
     * so the same node can appear twice.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).add(val);
    }

    /**
     * Removes the first occurrence of val, converting the list first when needed.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // Under a GetterOverrideExecutor the stored list is ignored, and the iterable from
        // executeToMany is returned without a cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "executionNodes")) : this._executionNodes;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _resultType;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Same override rule as the other to-one getters, keyed by "resultType".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "resultType")) : this._resultType;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited fields; these methods only
        // narrow the return type to ExecutionNode for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // The copy constructor below decides what is duplicated and what is shared.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        // Fields are read directly, not through getters, so the copy keeps the same override and
        // stored values rather than the override's computed results.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // Only the child list is duplicated; the child nodes and every to-one value stay shared
        // with src, so editing a child node affects both.
        this._executionNodes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes));
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean purityCheck, SourceInformation purityCheckSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a node reached again through a cycle in
        // executionNodes returns at once. Once set, later calls do nothing, even with a different
        // purityCheck.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Without purityCheck the node is only marked as validated, and no child is visited.
        if (purityCheck)
        {
        // Each getter is called twice in these checks, so with a GetterOverrideExecutor the
        // executor runs twice per property.
        if (this._resultSizeRange() != null)
            this._resultSizeRange()._validate(purityCheck, purityCheckSourceInfo, executionSupport);
        if (this._implementation() != null)
            this._implementation()._validate(purityCheck, purityCheckSourceInfo, executionSupport);
        for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode p : this._executionNodes())
            p._validate(purityCheck, purityCheckSourceInfo, executionSupport);
        if (this._resultType() != null)
            this._resultType()._validate(purityCheck, purityCheckSourceInfo, executionSupport);
        }
        return this;
    }
}
