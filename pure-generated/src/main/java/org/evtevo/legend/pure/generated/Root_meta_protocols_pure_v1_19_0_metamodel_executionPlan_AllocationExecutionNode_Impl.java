/*
 * Implements the allocation node as a mutable object whose properties live in fields, some
 * declared here and the rest inherited from the ExecutionNode implementation. Values arrive
 * through fluent setters that return this. Generic readers reach the same fields by string key
 * through getKeys and the two getValueForMetaProperty methods, which split the single-valued
 * properties from the one list-valued property, executionNodes. The executionNodes mutators share
 * a private helper that turns the stored iterable into a MutableList before changing it. copy
 * builds a fresh node from this one, and _validate walks the nested values once, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "AllocationExecutionNode";

    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @java.lang.Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the eight property keys this node answers to. Each key is routed either by the
        // to-one switch below or, for executionNodes, by the to-many switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "varName", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    /**
     * Meta-level type of this node. It is set only by the three-argument constructor and the copy
     * constructor, so a node built from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Passes the id straight to the parent constructor; both other constructors here go through
     * this one.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value as a core instance. Any key not matched here,
        // including executionNodes, falls through to the parent implementation.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "varName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._varName());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @java.lang.Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // executionNodes is the only to-many key this class handles itself. Every element of
            // its list is wrapped as a core instance.
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. For example, passing ["a", "b"] stores "a"
        // and drops "b". For an empty iterable, Eclipse Collections getFirst yields null, so the
        // property ends up cleared. Every iterable setter of a single-valued property below works
        // the same way.
        return this.__type(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        // Single-valued removers reset the field to null rather than to an empty value.
        this.__type = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field holding the variable name. The copy constructor copies this reference directly.
     */
    public String _varName;

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _varName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @java.lang.Override
    public String _varName()
    {
        return this._varName;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)(this._executionNodes)).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, Add and AddAll mutators. In add mode the stored iterable is first
     * converted with toList when it is not already a MutableList, because only a MutableList can
     * be appended to. For example, a field holding an immutable iterable of two nodes becomes a
     * new mutable list of two, which then grows to three. In replace mode the given iterable is
     * stored as it is, with no copy.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)(this._executionNodes)).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable itself. If that iterable is a
            // MutableList, later Add, AddAll or single-node remove calls change it in place.
            this._executionNodes = val;
        }
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list through the helper's replace mode.
        return this._executionNodes(val,false);
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so the append goes through the
        // same iterable helper as AddAll.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Empties the list by swapping in a new empty mutable list. A later add then needs no
        // conversion, and the previous list object is left untouched.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)(this._executionNodes)).remove(val);
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @java.lang.Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * The source must be an instance of this class, since each field is read through a cast.
     * Property values are shared by reference with the source. The exception is executionNodes,
     * which is copied into a new mutable list, so adding to or removing from the copy's list
     * leaves the source's list alone; the nodes inside are still shared. This constructor does not
     * carry over source information.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Fully qualified path returned by getFullSystemPath, with segments separated by double
     * colons.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::AllocationExecutionNode";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks the flag and sets it before descending, so a repeated call, or a cycle that leads
     * back to this node, returns at once instead of recursing again. The flag is set even when
     * goDeep is false, so a later deep call on the same node does not visit its children. With
     * goDeep, the children checked are resultSizeRange, implementation, each node in
     * executionNodes and resultType; the other properties are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null single-valued children are skipped. executionNodes has no null check, so it
                // must hold an iterable whenever goDeep is true.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node receives the same goDeep, source information and execution
                // support, so a child can continue the deep walk under its own flag.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
