/*
 * Holds one allocation node of an execution plan as a mutable object. Scalar properties are set
 * through fluent setters that change the instance in place and return it. The two list properties,
 * executionNodes and requiredVariableInputs, can be replaced, appended to and removed from.
 * Generic callers read properties by name through getKeys and the two getValueForMetaProperty
 * methods, which wrap each value with ValCoreInstance and pass unknown names to the superclass.
 * The copy constructor carries every property over, copying the two lists into fresh mutable lists
 * and sharing all other values. _validate marks the node once with a compile state and, when asked
 * to go deep, walks the same child values the getters return.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the varName and realizeInMemory properties to the base execution node implementation; every
 * other property field assigned in this class is declared up the superclass chain.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode {
    /**
     * Short type name; the fully qualified form appears in tempFullTypeId and again as a literal
     * in getFullSystemPath, so a rename has to touch both places.
     */
    public static final String tempTypeName = "AllocationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::AllocationExecutionNode";

    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code may assign it directly instead of through the fluent setter; the getter and
     * the copy constructor read this same field either way.
     */
    public String _varName;
    /**
     * Boxed, so it reads null until set; _realizeInMemoryRemove stores false rather than null,
     * which makes a removed value differ from one never set.
     */
    public Boolean _realizeInMemory;

    /**
     * Only passes the id up; the classifier and every property keep their field defaults until
     * set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Names the twelve properties this class answers for: ten are served by
     * getValueForMetaPropertyToOne, and executionNodes and requiredVariableInputs by
     * getValueForMetaPropertyToMany. A new property needs an entry here and a case in the matching
     * lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "_type", "authDependent", "elementOverride", "varName", "realizeInMemory", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter; source information is set only
     * after the chained constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its current getter value wrapped by
     * ValCoreInstance.toCoreInstance; a null keyName makes the string switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
            case "realizeInMemory":
            {
                return ValCoreInstance.toCoreInstance(this._realizeInMemory());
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
        }
        // Reached for any name not matched by a case above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same name-based dispatch for the two list properties, each converted with
     * ValCoreInstance.toCoreInstances; other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets __type and returns this so calls can be chained, the pattern every setter here follows.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Overloads taking a RichIterable keep only getFirst(), so extra elements are ignored, and an
     * empty iterable yields null, which clears the property.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Clears to null; compare the Boolean properties, whose Remove methods store false instead.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove()
    {
        // Resets to false, not null, so after removal the property reads as an explicit false.
        this._authDependent = false;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val)
    {
        this._realizeInMemory = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> val)
    {
        return this._realizeInMemory(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove()
    {
        // As with authDependent, removal leaves false rather than null.
        this._realizeInMemory = false;
        return this;
    }

    @Override
    public Boolean _realizeInMemory()
    {
        return this._realizeInMemory;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal again stores false instead of null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }



    /**
     * Single-value update of executionNodes. With add, val is appended; without add, the list is
     * replaced by one holding only val.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value is never stored: when replacing, the list becomes a new empty list; when
        // adding, nothing changes.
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
            // The stored value may be an immutable iterable passed to the replacing setter, so it
            // is first copied with toList into a mutable list before add. Example: after
            // _executionNodes(Lists.immutable.with(a)), adding b copies [a] into a new list and
            // appends b, giving [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Reached only with a non-null val, so the result is a new one-element mutable list
            // holding val.
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Adding appends every element of val, in order,
     * after the existing ones. Replacing stores val itself, not a copy, so if the caller passes a
     * MutableList, later Add and Remove calls on this node change that same list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace: the whole list becomes val.
        return this._executionNodes(val, false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and takes the iterable add path,
        // not the single-value overload above, so that overload's null check does not apply here.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    /**
     * Clears to a fresh empty mutable list rather than null, so later adds and the loop in
     * _validate still have a list to work on.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after the same copy-to-mutable step used for adding;
     * if val is absent, the contents are unchanged, though the field may now hold a new mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }



    /**
     * Mirrors the executionNodes helpers for requiredVariableInputs, with the same rules for null,
     * add and replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Same copy-to-mutable step before appending.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, so the ownership note on the executionNodes
            // replace applies here too.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Same single-item wrapping as _executionNodesAdd.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        // Fresh empty mutable list, as for executionNodes.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after making sure the stored list is mutable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor; it gets the placeholder id
     * Anonymous_NoCounter, not this node's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * Reads fields straight from src after a cast to this implementation class, so passing any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode src){
        // Starts from the placeholder id; the source's id and source information are not carried
        // over.
        this("Anonymous_NoCounter");
        // The classifier and the scalar and object properties are shared by reference with src, so
        // changing a shared child such as the implementation or result type affects both nodes.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._varName;
        this._realizeInMemory = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._realizeInMemory;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src's lists alone, though the child nodes in them are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed package path of this type, the same text as tempFullTypeId.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::AllocationExecutionNode";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is tested and set before any
     * child is visited, so a node reached again during a deep walk, even through a cycle, returns
     * at once.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Set even when goDeep is false, so a later deep call on this node will not descend
            // into its children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited in this order: resultSizeRange, implementation, each execution
            // node, resultType, then each required variable input. Single-valued children are
            // skipped when null, and each child gets the same goDeep, source information and
            // execution support.
            if (goDeep) {
                if (_resultSizeRange() != null) {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null) {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates whatever list is stored, mutable or not, because it is only read here.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : _executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null) {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained, whether or not any work was done.
        return this;
    }
}
