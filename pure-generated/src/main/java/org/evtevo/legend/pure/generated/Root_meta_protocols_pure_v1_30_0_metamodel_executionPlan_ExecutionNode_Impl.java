/*
 * Holds the properties of an execution-plan node and exposes them in two ways: through typed
 * fluent accessors, and through the string-keyed lookups getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Each to-one property has a setter that returns this, a collection
 * setter that keeps only the first element, and a remove method. The two to-many properties,
 * executionNodes and requiredVariableInputs, hold a RichIterable that is turned into a MutableList
 * before any in-place change. Getters for resultSizeRange, implementation, executionNodes,
 * resultType and requiredVariableInputs check elementOverride first, and take their value from it
 * when it is a GetterOverrideExecutor. Copying duplicates the fields into fresh lists, and
 * _validate walks child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Short type name. The fully qualified path on the next line is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ExecutionNode";
    /**
     * Uses :: separators. The same path appears as a literal in every GetterOverrideExecutor call
     * below, so a rename must change all of them together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor. After the single-name
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call. The to-one keys are served by
        // getValueForMetaPropertyToOne, while executionNodes and requiredVariableInputs are served
        // by getValueForMetaPropertyToMany, so a new key must be added here and in the matching
        // switch.
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field. For the overridable
        // properties, the value passed to ValCoreInstance is therefore the override result
        // whenever elementOverride is a GetterOverrideExecutor.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Any key not matched above, including the to-many keys executionNodes and
        // requiredVariableInputs, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here, and both read through their
        // getters, so overrides apply.
        switch(keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        // Unmatched keys, such as to-one names, go to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Read directly by its getter with no override check, unlike the relation-valued properties
     * below.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating. This is the same
        // name the copy constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given. A null classifier is accepted and returned unchanged by getClassifier.
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        // Plain assignment. Null is accepted and has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty list
        // clears __type. For a list of two strings, only the first is kept and the second is
        // ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * A boxed Boolean that starts as null, so a fresh instance reports null, not false, until it
     * is set.
     */
    public Boolean _authDependent;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty collection stores null here, while _authDependentRemove stores false, so the
        // two ways of clearing leave different values.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        // Remove writes false rather than null. Code that tests _authDependent() for null after a
        // remove will see false instead.
        this._authDependent = false;
        return this;
    }

    @Override
    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the resultSizeRange, implementation,
        // executionNodes, resultType and requiredVariableInputs getters return, while their fields
        // stay as they were.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes the five overridable getters return their own fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing field for resultSizeRange. Its getter returns this only when no
     * GetterOverrideExecutor is installed in elementOverride.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _resultSizeRange;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value. It is the counterpart of the fluent setter
     * for use when linking the reverse side of a relation.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        // The argument is ignored, and the field is cleared no matter which Multiplicity is
        // passed.
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the owning type path and the property name, and its result is cast to
        // Multiplicity; otherwise the stored field is returned. A result of another type fails the
        // cast with ClassCastException.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange")) : _resultSizeRange;
    }

    /**
     * Backing field for implementation. It follows the same set, remove, reverse and override
     * rules as resultSizeRange.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _implementation;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Direct assignment with no return, mirroring the fluent setter.
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Clears the field regardless of which implementation is passed.
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override pattern as resultSizeRange, asking the executor for the "implementation"
        // property and casting the result to PlatformImplementation.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "implementation")) : _implementation;
    }

    
    /**
     * Declared as a raw RichIterable, so it may hold any collection handed to the collection
     * setter, such as an immutable list. That is why every in-place change first checks for
     * MutableList and, when needed, replaces the field with a toList copy.
     */
    public RichIterable _executionNodes = Lists.mutable.with();

    /**
     * Single-value helper. With null and add false it resets to an empty list, and with null and
     * add true it leaves the list unchanged. Otherwise it either appends val or replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                // toList makes a new MutableList holding the same elements, so the previously
                // stored collection is left untouched and the field now points at the copy.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended to the stored list. With add false, val
     * itself becomes the stored collection by reference, so if val is a MutableList, later adds
     * and removes on this node change the caller's list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy is made here. Any copying happens later, and only if the collection is not
            // already a MutableList.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
       // Public setter replaces the whole collection with val, through the reference-storing
       // branch above.
       return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // collection helper. For example, with two stored nodes, adding one more gives three in
        // insertion order.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the existing ones, and does not check for duplicates.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
       // Replaces the collection with a new empty mutable list instead of clearing the old one, so
       // a caller-owned list stored by the setter is not emptied.
       this._executionNodes = Lists.mutable.empty();
       return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. For example, with [a, b, a],
     * removing a leaves [b, a], and removing an absent node changes nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends with no return value and no duplicate check. Calling it twice with the same node
     * stores it twice.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
         ((MutableList)this._executionNodes).add(val);
    }

    /**
     * Removes a single matching occurrence, like _executionNodesRemove, but returns nothing.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // The to-many form of the override: executeToMany supplies the whole collection, and its
        // result is returned without a cast. Otherwise the stored collection itself is returned,
        // not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }
    
    /**
     * Backing field for resultType. It is handled like resultSizeRange, including the override
     * check in its getter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        // Direct assignment without returning this.
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        // The argument is ignored, and the field is always cleared.
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Asks the executor for "resultType" when one is installed and casts the result to
        // ResultType; otherwise it returns the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "resultType")) : _resultType;
    }

    
    /**
     * Second list-valued property, with the same storage rules as _executionNodes: it starts as an
     * empty mutable list, may hold any RichIterable, and is converted with toList before in-place
     * edits.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    /**
     * Same null and add rules as the executionNodes single-value helper, applied to VariableInput
     * values.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the given collection is stored by reference. With add true, its elements are
     * appended after converting the stored collection to a MutableList if needed.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
       return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one VariableInput by wrapping it in a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
       // Installs a fresh empty list rather than clearing the previous collection in place.
       this._requiredVariableInputs = Lists.mutable.empty();
       return this;
    }

    /**
     * Removes only the first element equal to val, after ensuring the stored collection is
     * mutable.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
         ((MutableList)this._requiredVariableInputs).add(val);
    }

    /**
     * Removes one matching occurrence and returns nothing.
     */
    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // When a GetterOverrideExecutor is installed, executeToMany supplies the inputs; otherwise
        // the stored collection is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain setter with no override handling; the collection form keeps the first element, and
        // remove sets null.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets fresh lists but shares every
        // referenced object.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and no source information is set
        // here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._authDependent;
        // The override is shared by reference, so a copy made from an overridden node reports the
        // same overridden values.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new list from the raw field, bypassing the getter and any
        // override. Adding or removing children on the copy does not affect src, although the
        // child nodes themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        // Also copies the raw field into a new mutable list, with the same sharing of elements as
        // executionNodes.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path constant rather than an instance name, so every
        // instance reports the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a node that is reachable again through
        // executionNodes returns at once instead of looping. As a result, a later call with goDeep
        // true after an earlier shallow call does nothing, because the flag is already set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override is installed, the
                // overridden values are the ones validated. Each to-one getter runs twice, once
                // for the null test and once for the call.
                if (_resultSizeRange() != null) {_resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (_implementation() != null) {_implementation()._validate(goDeep, sourceInformation, es);}
                // Recurses into every child node, each of which sets its own flag and validates
                // its own children in turn.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : _executionNodes()) {o._validate(goDeep, sourceInformation, es);}
                if (_resultType() != null) {_resultType()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs()) {o._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}
