/*
 * Holds one sequence node of an execution plan as a mutable object: a list of child execution
 * nodes, a list of required variable inputs, and single-valued settings such as the result type,
 * the result size range and whether children may run in parallel. Fluent setters write a field and
 * return the same object, so calls can be chained, and each RichIterable overload of a
 * single-valued setter keeps only the first element. The two list properties go through private
 * helpers that turn a read-only list into a mutable copy before adding or removing. getKeys and
 * the two getValueForMetaProperty methods expose every property by name, and hand any other name
 * to the superclass. The copy constructor gives the new object its own lists but shares every
 * referenced value, and _validate walks nested values once per object, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Short name of the metamodel type, while tempFullTypeId below holds the fully qualified path
     * in Pure's :: notation.
     */
    public static final String tempTypeName = "SequenceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SequenceExecutionNode";
    /**
     * Metamodel type of this instance, returned by getClassifier; only the three-argument
     * constructor and the copy constructor set it, so an object built with just an id has a null
     * classifier.
     */
    private CoreInstance classifier;


    /**
     * Passes the id to the superclass and sets nothing else, so classifier and source information
     * stay unset here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names of all ten properties this type answers to; each name is also handled in exactly one
     * of the two getValueForMetaProperty switches below (eight single-valued, two lists), so
     * adding a property means changing all three places.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","authDependent","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, because this(...) must be the first
        // statement and cannot be preceded by a null check; source information and classifier are
        // set only after delegation.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Maps a single-valued property name to its current value wrapped by
     * ValCoreInstance.toCoreInstance; for example "resultType" returns the wrapped _resultType(),
     * while "executionNodes" is not matched here and falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                // The Pure property _type is read through __type(), since every accessor here adds
                // one leading underscore to the property name.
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
     * Same lookup for the two list properties, each converted with toCoreInstances; every other
     * name, including the single-valued ones, goes to the superclass.
     */
    @Override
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

    /**
     * Stores the value as given, null included, and returns this cast to the interface type the
     * override must declare; the cast cannot fail because this class implements that interface.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        // Collection form of the setter: only the first element is kept and any further elements
        // are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
    {
        // Clearing a string property sets it back to null.
        this.__type = null;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean val)
    {
        // Boolean is boxed, so this setter also accepts null; only the remove method below resets
        // the flag to false.
        this._authDependent = val;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove()
    {
        // Removing this Boolean flag resets it to false instead of null, unlike the object-valued
        // properties whose remove methods null the field.
        this._authDependent = false;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        // The Multiplicity stored here is one of the values _validate visits when goDeep is set.
        this._resultSizeRange = val;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, clearing the flag leaves false in the field rather than null.
        this._isChildrenExecutionParallelizable = false;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // The platform implementation stored here is also visited by _validate when goDeep is set.
        this._implementation = val;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    private  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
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
            this._executionNodes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>with(val));
        }
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    /**
     * Shared body of the list setter, add and add-all for child nodes. With add true it appends
     * every element of val in iteration order to the current list; with add false it stores val
     * itself, not a copy, so later changes made through the caller's collection show up here, and
     * a later add appends into that same collection when it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Without this copy the MutableList cast below would throw ClassCastException when
                // the stored list is immutable, for example one passed earlier to the setter;
                // toList gives a new mutable list holding the same nodes.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole node list with the given iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it takes the add-all path of
        // the helper above.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list instead of null, so the add and remove
        // paths still find a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removal also needs a mutable list, so a read-only one is copied first; remove then drops
        // only the first element equal to val and leaves the list unchanged if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        // The result type stored here is visited by _validate when goDeep is set.
        this._resultType = val;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    private  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>with();
            }
            return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>with(val));
        }
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    /**
     * Same set and add logic as the node-list helper, applied to the required variable inputs: add
     * copies a non-mutable list before appending, replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Needed so the MutableList cast below does not fail on an immutable list left by
                // the setter.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole variable-input list with the given iterable.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped in a one-element immutable list and appended through the
        // add-all path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
    {
        // An empty mutable list, not null, so later add and remove calls keep working.
        this._requiredVariableInputs = Lists.mutable.empty();
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Copies a read-only list before removing; only the first input equal to val is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type as given; classifierGenericType is among the properties exposed
        // by name in getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode)this);
    }

    /**
     * The copy gets fresh lists from the copy constructor, but every node, input and other
     * referenced value is the same object as in this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing a different implementation of the
     * interface throws ClassCastException; the copy always gets the placeholder id rather than the
     * id of src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // nodes leaves src's list untouched, while the node objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._resultType;
        // Same separate list for the variable inputs, again holding the same input objects as src.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, written as its own literal, so a rename has to
     * change both strings.
     */
    @Override
    public String getFullSystemPath()
    {
        return    "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SequenceExecutionNode";
    }

    /**
     * Runs its body only once per object: the CONSTRAINTS_VALIDATED state is recorded before any
     * nested value is visited, so a chain of references leading back to this node stops here
     * instead of recursing without end.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no nested value is visited; with true
            // every nested value gets the same goDeep, sourceInformation and es arguments.
            if (goDeep)
            {
                // Single-valued parts are visited only when present, so an unset result size
                // range, implementation or result type is skipped.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated in list order, followed by the result type and then
                // each required variable input.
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
        return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode_Impl)this);
    }
}
