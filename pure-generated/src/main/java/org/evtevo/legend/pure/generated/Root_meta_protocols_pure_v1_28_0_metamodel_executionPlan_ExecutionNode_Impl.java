/*
 * Holds one execution-plan node as a mutable object whose properties can be read through typed
 * getters and fluent setters, or by property name through the two meta-property lookups. Scalar
 * properties live in plain fields. The two to-many properties, child nodes and required variable
 * inputs, live in RichIterable fields that are turned into a MutableList before any in-place add
 * or remove. When the element override is a GetterOverrideExecutor, the getters for result size
 * range, implementation, result type and both lists return what the executor computes instead of
 * the stored field. copy builds a new instance that shares scalar values and copies both lists,
 * and _validate walks the node graph once per instance, guarded by a compile-state flag.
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

/**
 * Extends the Any implementation, so names not handled by the two lookup switches, and fields such
 * as _elementOverride and _classifierGenericType, come from the superclass.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{

    public static final String tempTypeName = "ExecutionNode";
    /**
     * Full type path; getFullSystemPath returns it, and each overridable getter passes it, along
     * with the property name, to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-id constructor reports a null classifier.
     */
    private CoreInstance classifier ;
    public String __type;
    /**
     * Remove resets this to false rather than null, so a removed value reads back as false while a
     * never-set value reads back as null.
     */
    public Boolean _authDependent;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _resultSizeRange;
    /**
     * Same reset rule as _authDependent: removal leaves false, not null.
     */
    public Boolean _isChildrenExecutionParallelizable;
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _implementation;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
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
        // Ten names: the eight handled by getValueForMetaPropertyToOne plus the two handled by
        // getValueForMetaPropertyToMany. A new property must be added both here and to the
        // matching switch to be reachable by name.
        return Lists.immutable.with("_type","authDependent","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by calling its getter, so an active getter override is honoured
     * here too, and wraps the result with ValCoreInstance.toCoreInstance. Names not listed fall
     * through to the superclass, and so does a to-many name such as executionNodes.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Same lookup for the two list properties; each goes through its getter, so an active getter
     * override supplies the list.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element of the iterable and ignores any further ones; getFirst gives null
     * for an empty iterable, which clears the field. Every other single-valued property here uses
     * the same rule.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Reads the field directly; unlike resultSizeRange or implementation, this getter does not
     * consult the element override.
     */
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        // Sets false rather than null, matching the field note above.
        this._authDependent = false;
        return this;
    }

    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    /**
     * An override that is a GetterOverrideExecutor changes what the resultSizeRange,
     * implementation, executionNodes, resultType and requiredVariableInputs getters return, even
     * though their fields stay unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    /**
     * Ignores val: the field is cleared even when it holds a different object.
     */
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // With a GetterOverrideExecutor override, the result of executeToOne for this object, the
        // full type id and "resultSizeRange" is cast to Multiplicity and returned. With no
        // override, or an override of another kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(this, tempFullTypeId, "resultSizeRange")) : this._resultSizeRange;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to false, as _authDependentRemove does.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    public Boolean _isChildrenExecutionParallelizable()
    {
        return this._isChildrenExecutionParallelizable;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override routing as _resultSizeRange, keyed by "implementation"; the executor
        // result is cast to PlatformImplementation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(this, tempFullTypeId, "implementation")) : this._implementation;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. It may later hold whatever iterable a
     * caller passed to the replacing setter, which is why every in-place change first checks for
     * MutableList.
     */
    public RichIterable _executionNodes = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _resultType;

    /**
     * Single-element form: a null val resets to an empty list in replace mode and does nothing in
     * add mode; otherwise it appends, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if ( add == false)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (_executionNodes instanceof MutableList)
            {
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                // toList copies the current contents into a new MutableList, so an immutable or
                // caller-owned iterable stored earlier is left untouched and the add goes to the
                // copy.
                this._executionNodes = this._executionNodes.toList();
                ((MutableList)this._executionNodes).add(val);
            }
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the given iterable is stored as is, not copied, so later changes the caller
     * makes to a mutable one show through this node. In add mode every element of val is appended
     * in iteration order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (_executionNodes instanceof MutableList)
            {
                ((MutableList)this._executionNodes).addAllIterable(val);
            }
            else
            {
                this._executionNodes = this._executionNodes.toList();
                ((MutableList)this._executionNodes).addAllIterable(val);
            }
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and appends through the iterable form.
        // Example: on [a], adding b gives [a, b]; adding a again gives [a, b, a], as duplicates
        // are kept.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so the getter and the _validate loop
     * still see an empty iterable.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; when val is absent the contents are
     * unchanged, though the field may now be a fresh MutableList. Example: removing a from [a, b,
     * a] leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (_executionNodes instanceof MutableList)
        {
            ((MutableList)this._executionNodes).remove(val);
        }
        else
        {
            this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).remove(val);
        }
        return this;
    }

    /**
     * Appends like _executionNodesAdd but returns nothing. Unlike the to-one reverse calls,
     * existing entries are kept.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (_executionNodes instanceof MutableList)
        {
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).add(val);
        }
    }

    /**
     * Removes one matching entry, the first equal one, rather than clearing the whole list.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (_executionNodes instanceof MutableList)
        {
            ((MutableList)this._executionNodes).remove(val);
        }
        else
        {
            this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).remove(val);
        }
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // With a GetterOverrideExecutor override, executeToMany supplies the list for this object
        // and "executionNodes"; otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride())
            .executeToMany(this, tempFullTypeId, "executionNodes") : this._executionNodes;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same pairing as the other to-one reverse calls: set here, cleared by the sever call whatever
     * its argument.
     */
    public void _reverse_resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Same override routing, keyed by "resultType"; the executor result is cast to ResultType.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(this, tempFullTypeId, "resultType")) : this._resultType;
    }

    /**
     * Kept by the same rules as _executionNodes: it starts as an empty mutable list, may hold a
     * caller's iterable after a replace, and is copied with toList before an in-place change.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    /**
     * Single-element form with the same null handling as the _executionNodes counterpart.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if ( add == false)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (_requiredVariableInputs instanceof MutableList)
            {
                ((MutableList)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
                ((MutableList)this._requiredVariableInputs).add(val);
            }
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (_requiredVariableInputs instanceof MutableList)
            {
                ((MutableList)this._requiredVariableInputs).addAllIterable(val);
            }
            else
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
                ((MutableList)this._requiredVariableInputs).addAllIterable(val);
            }
        }
        else
        {
            // Stores the caller's iterable itself; a later add or remove copies it first.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable form; duplicates are kept.
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first input equal to val; an absent val leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (_requiredVariableInputs instanceof MutableList)
        {
            ((MutableList)this._requiredVariableInputs).remove(val);
        }
        else
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).remove(val);
        }
        return this;
    }

    /**
     * Appends and returns nothing; the sever call below removes one equal entry.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (_requiredVariableInputs instanceof MutableList)
        {
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).add(val);
        }
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (_requiredVariableInputs instanceof MutableList)
        {
            ((MutableList)this._requiredVariableInputs).remove(val);
        }
        else
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).remove(val);
        }
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // Same override routing as _executionNodes, keyed by "requiredVariableInputs".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride())
            .executeToMany(this, tempFullTypeId, "requiredVariableInputs") : this._requiredVariableInputs;
    }

    /**
     * The value is read back by name through getValueForMetaPropertyToOne under
     * "classifierGenericType", and the copy constructor carries it over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id
        // "Anonymous_NoCounter" and no source information.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Copies by reading src's fields directly, so a getter override on src does not change the
     * copied values; the override object itself is copied. src must be this Impl class or a
     * subclass, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists, so adding or removing children on the copy
        // leaves src's lists unchanged; the child objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same id that the overridable getters pass to the override executor.
        return tempFullTypeId;
    }

    /**
     * With goDeep true it validates, in order, resultSizeRange, implementation, each child node,
     * resultType and each required input. It uses the getters, so values supplied by an override
     * are the ones checked. With goDeep false only the flag is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before anything is visited, so a second call, or a cycle
        // that leads back here through child nodes, returns at once instead of recursing without
        // end. Nothing here clears the flag, so later property changes do not cause another pass
        // on this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null single-valued properties are skipped rather than validated.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // A child that is this node itself, or one already validated, returns at once
                // because of the flag set above.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not any validation ran, so calls can be chained.
        return this;
    }
}
