/*
 * Holds one conditional step of an execution plan: a FreeMarker boolean expression string, a
 * true-branch node and a false-branch node, plus the common node properties kept in inherited
 * fields (child nodes, required variable inputs, result type and size range, implementation,
 * flags). Fluent setters write those fields and return this so calls chain. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same thirteen
 * properties by name, wrapping values with ValCoreInstance. Reads of trueBlock and falseBlock pass
 * through an elementOverride hook when one of type GetterOverrideExecutor is set. The copy
 * constructor makes a shallow copy with fresh lists, and _validate runs the class constraint once
 * per instance and can recurse into referenced nodes.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Public short name of the Pure type; the qualified form with :: separators is held in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    /**
     * Same qualified path that getFullSystemPath returns and that _trueBlock() and _falseBlock()
     * pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct field read skips the elementOverride check done in _trueBlock(); the
     * copy constructor reads it this way, so a copy keeps the stored branch rather than an
     * overridden one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    /**
     * Plain string, read back unchanged by _freeMarkerBooleanExpression(); unlike the two block
     * getters, that read applies no elementOverride.
     */
    public String _freeMarkerBooleanExpression;
    /**
     * Counterpart of _trueBlock, with the same direct-access and override behaviour through
     * _falseBlock().
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    /**
     * Id-only constructor that the other two constructors delegate to; it leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property answered by the two getValueForMetaProperty methods: eleven to-one
     * names plus the to-many names executionNodes and requiredVariableInputs. A new immutable list
     * is built on each call, and its order does not follow the switch order.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
        "elementOverride",
        "trueBlock",
        "isChildrenExecutionParallelizable",
        "executionNodes",
        "requiredVariableInputs",
        "classifierGenericType",
        "_type",
        "authDependent",
        "resultSizeRange",
        "freeMarkerBooleanExpression",
        "implementation",
        "resultType",
        "falseBlock");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating; source information and
     * classifier are set afterwards because Java requires the this(...) call to come first.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its value wrapped by ValCoreInstance.toCoreInstance, reading
     * through the getters so trueBlock and falseBlock honour an elementOverride. Any name without
     * a case, including the to-many names, falls to the superclass, e.g. "executionNodes" reaches
     * super.getValueForMetaPropertyToOne.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "trueBlock":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._trueBlock());
            }
            case "isChildrenExecutionParallelizable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "freeMarkerBooleanExpression":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "falseBlock":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._falseBlock());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only executionNodes and requiredVariableInputs are to-many here; each whole list is
     * converted with toCoreInstances, and any other name, such as "trueBlock", goes to the
     * superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns this so calls chain, e.g. node._trueBlock(a)._falseBlock(b). Storing an
     * elementOverride that is a GetterOverrideExecutor changes what _trueBlock() and _falseBlock()
     * return without touching their fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Iterable form of a to-one setter: it keeps getFirst(), so extra elements are ignored and an
     * empty iterable stores null; the other iterable setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    /**
     * Clearing the override makes the block getters fall back to the stored fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._trueBlock(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    /**
     * Sets the field without returning this, so unlike _trueBlock(val) there is nothing to chain
     * on.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }

    /**
     * Clears the field whatever node is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = null;
    }

    /**
     * Returns the stored branch unless elementOverride is a GetterOverrideExecutor, in which case
     * executeToOne(this, full path, "trueBlock") supplies the value, cast to ExecutionNode.
     * Example: with no override the first test fails and _trueBlock is returned as is; with an
     * override of that type the field is not read at all.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        return this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock")) : this._trueBlock;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean>vals)
    {
        return this._isChildrenExecutionParallelizable(vals.getFirst());
    }

    /**
     * Boolean properties reset to false rather than null, so the field holds false after removal.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-element worker for the list property. A null val with add false resets the list to a
     * new empty mutable list, and with add true leaves it unchanged. For add, a list that is not a
     * MutableList is first copied with toList so the append cannot hit an immutable list; for
     * replace, the list becomes a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // A list stored by the replace path may be immutable, so it is turned into a mutable
            // copy only at the moment it must change.
            if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker. Replace stores the caller's iterable itself, not a copy, so if it is a
     * MutableList later Add or Remove calls change that same object. Add appends all elements in
     * order, e.g. an immutable [a] plus [b, c] is copied to a mutable [a] and ends as [a, b, c].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace entry point; a null argument is stored as null, since the iterable worker
     * does not test for it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and reuses the iterable append path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the old one, so a list shared with a
     * caller or with a copy is left as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val after the same copy-on-write conversion; if val
     * is absent the contents stay the same, but an immutable list is still replaced by a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same rules as the executionNodes workers, applied to the list of required variable inputs.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if(!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the executionNodes replace path does.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // Same replace-with-new-empty-list rule as _executionNodesRemove.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Accessors prefix each property name with an underscore, so the property listed as "_type" in
     * getKeys is reached through __type.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String>vals)
    {
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean>vals)
    {
        return this._authDependent(vals.getFirst());
    }

    /**
     * Like _isChildrenExecutionParallelizableRemove, this resets to false instead of null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._freeMarkerBooleanExpression(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    public String _freeMarkerBooleanExpression()
    {
        return this._freeMarkerBooleanExpression;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation>vals)
    {
        return this._implementation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType>vals)
    {
        return this._resultType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._falseBlock(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Same set-and-clear pair as for trueBlock; the sever form ignores its argument.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }

    /**
     * Same override rule as _trueBlock(), with "falseBlock" as the property name passed to
     * executeToOne.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        return this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock")) : this._falseBlock;
    }

    /**
     * Returns a shallow copy built by the copy constructor; the result shares every referenced
     * node with this one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }


  /**
   * Shallow clone
   */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        // Starts from the anonymous id, then copies fields read straight from src, so an
        // elementOverride on src does not change the copied branches. src must be this Impl class,
        // or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Both lists are copied into new mutable lists so later Add or Remove on either node
        // leaves the other's list alone; the elements themselves stay shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._falseBlock = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    /**
     * Checks this node's class constraint at most once: CONSTRAINTS_VALIDATED is tested first and
     * added after a passing check, so a repeat call returns this at once, even with goDeep true. A
     * failing check throws before the state is set, so the next call checks again.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(
        boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by key in the functions map of
            // core_pure_protocol_v1_27_0_models_executionPlan and runs it with this node as the
            // only argument; the result is unboxed to boolean.
            if (!((boolean)core_pure_protocol_v1_27_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)))
            {
                // The exception carries the caller's sourceInformation, not a location taken from
                // this node.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :"+"[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // Marked before the recursive pass so that a chain of children leading back to this
            // node stops here instead of recursing without end; a later child failure therefore
            // leaves this node marked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Visits trueBlock, executionNodes, requiredVariableInputs, resultSizeRange,
            // implementation, resultType and falseBlock in that order, skipping null to-one
            // values; elementOverride and classifierGenericType are not visited. Block reads go
            // through the getters, so an override decides which branch nodes get checked, e.g. a
            // node with trueBlock A, falseBlock B and no children validates A and then B.
            if (goDeep)
            {
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
