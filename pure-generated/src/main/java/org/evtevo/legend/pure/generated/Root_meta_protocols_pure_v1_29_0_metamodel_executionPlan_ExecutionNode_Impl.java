/*
 * Holds one ExecutionNode of the execution plan protocol as plain Java fields and exposes it two
 * ways: through typed fluent accessors and through string-keyed meta-property lookups. Setters
 * return this so calls can be chained. The getters for resultSizeRange, implementation,
 * executionNodes, resultType and requiredVariableInputs first check whether the element override
 * is a GetterOverrideExecutor, and if it is they hand the read to it instead of the field. The two
 * list properties start as empty mutable lists and are turned into MutableList values before any
 * in-place change. Copying is shallow, and _validate walks the child properties once per instance,
 * guarded by a compile-state flag.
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
 * The _elementOverride and _classifierGenericType fields assigned below belong to the superclass,
 * so setters and the copy constructor here write into its state.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Short type name; the private constant below holds the same full path that getFullSystemPath
     * returns and that the getters pass to the override executor.
     */
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Set only by the three-argument and copying constructors; an instance built with just an id
     * keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String __type;
    /**
     * _authDependent and _isChildrenExecutionParallelizable are Boolean objects, so they start as
     * null, but their Remove methods reset them to false rather than null.
     */
    public Boolean _authDependent;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _resultSizeRange;
    public Boolean _isChildrenExecutionParallelizable;
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _implementation;

    /**
     * Only passes the id to the superclass; no classifier or source information is recorded, so
     * callers that need them use the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all ten property names this class answers for, and each is served by exactly one
     * lookup method below: eight as to-one, with executionNodes and requiredVariableInputs as
     * to-many. A new immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "_type",
                "authDependent",
                "elementOverride",
                "resultSizeRange",
                "isChildrenExecutionParallelizable",
                "implementation",
                "executionNodes",
                "resultType",
                "requiredVariableInputs",
                "classifierGenericType");
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so every unnamed node gets that same
     * id; source information is set only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a key to its typed getter and wraps the result with ValCoreInstance.toCoreInstance, so
     * override-aware getters such as _resultType() apply here too. Any other key, including the
     * two to-many names, falls through to the superclass lookup. For example, "authDependent"
     * returns the wrapped _authDependent value, while "executionNodes" reaches the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for list properties: only executionNodes and requiredVariableInputs are
     * answered here, each read through its getter so an override executor can supply the list.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; Eclipse Collections getFirst yields null for
     * an empty iterable, so passing an empty list clears __type, and any extra elements are
     * ignored. The other RichIterable to-one setters follow the same rule.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return __type;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    /**
     * Resets to false, not null, so after this call _authDependent() returns false rather than an
     * absent value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Unlike resultSizeRange and the other object-valued properties, this getter never consults
     * the element override.
     */
    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what five getters return: resultSizeRange,
     * implementation, executionNodes, resultType and requiredVariableInputs all delegate to it
     * while it is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes those five getters fall back to their own stored fields again.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The reverse-link hooks assign or clear the field without returning this; the sever form
     * clears it whatever value is passed in.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this node, the full type path and the property name, and is cast to
     * Multiplicity. Otherwise the stored field is returned. The stored field is left unchanged in
     * the override case.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange")) : this._resultSizeRange;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Like _authDependentRemove, this clears to false instead of null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Reads the field directly; the element override is not consulted.
     */
    public Boolean _isChildrenExecutionParallelizable()
    {
        return this._isChildrenExecutionParallelizable;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    /**
     * Same override rule as _resultSizeRange(), with the executor result cast to
     * PlatformImplementation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "implementation")) : this._implementation;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the whole-list
     * setter; every in-place change first converts a value that is not a MutableList with
     * toList().
     */
    public RichIterable _executionNodes = Lists.mutable.with();

    /**
     * Single-value form with four cases. Null with add false resets to a new empty list, and null
     * with add true leaves the list as it is. A value with add true is appended, and a value with
     * add false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if(!(this._executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();}
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, not copied, so if it is a MutableList,
     * later Add and Remove calls change the caller's list too. With add true the current value is
     * first made a MutableList if needed, then every element of val is appended. Example: after
     * _executionNodes(Lists.immutable.with(a)), _executionNodesAdd(b) copies [a] into a new
     * mutable list and makes it [a, b].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if(!(this._executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();}
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and takes the iterable add path, so it
     * appends rather than replaces.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Swaps in a new empty list instead of clearing the current one in place, so a list a caller
     * passed in earlier is not emptied.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val via List.remove(Object), and if none matches the list
     * is unchanged. Example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();}
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks for the list: add appends val and sever removes one matching occurrence.
     * Both convert to a MutableList first, and neither returns this.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();}
        ((MutableList)this._executionNodes).add(val);
    }

    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();}
        ((MutableList)this._executionNodes).remove(val);
    }

    /**
     * Returns the executeToMany result when an override executor is set; otherwise it returns the
     * stored iterable itself, not a copy, so callers see later changes made through this object.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }

    /**
     * Declared beside its accessors; the copy constructor copies it by reference like the other
     * to-one fields.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _resultType;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    /**
     * Follows the same override rule as the other object-valued getters, casting the executor
     * result to ResultType.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _resultType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "resultType")) : this._resultType;
    }

    /**
     * Behaves like _executionNodes: an empty mutable list at the start, replaced wholesale by the
     * setter, and converted to a MutableList before any add or remove.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    /**
     * Same four null and add cases as the single-value _executionNodes form, applied to the
     * variable inputs list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if(!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs = this._requiredVariableInputs.toList();}
                ((MutableList)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Same store-or-append rule as the iterable _executionNodes form: add false keeps the caller's
     * iterable uncopied, and add true appends to a MutableList.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs = this._requiredVariableInputs.toList();}
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    /**
     * Swaps in a new empty list rather than clearing the current one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching occurrence after ensuring a MutableList, as for executionNodes.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs = this._requiredVariableInputs.toList();}
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs = this._requiredVariableInputs.toList();}
        ((MutableList)this._requiredVariableInputs).add(val);
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs = this._requiredVariableInputs.toList();}
        ((MutableList)this._requiredVariableInputs).remove(val);
    }

    /**
     * Delegates to executeToMany when the override is a GetterOverrideExecutor; otherwise returns
     * the stored iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }

    /**
     * Writes the superclass field _classifierGenericType and returns this for chaining; the
     * RichIterable overload keeps only the first element.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy has the fixed id
     * Anonymous_NoCounter rather than this object's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. Scalar and object fields are shared by reference, while both lists are
     * copied into new mutable lists whose elements are still shared. Raw fields are read, so a
     * getter override on src is not evaluated, but the override object itself is carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode";
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED before visiting anything, so a second call returns
     * at once and a node reached again through executionNodes is not walked twice, which keeps
     * cycles from recursing forever. With goDeep false, only the flag is set. Children are read
     * through the getters, so an override executor decides which objects get validated, and null
     * to-one values are skipped.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child is validated with the same goDeep, source information and support
                // object; a child already flagged returns at once.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
