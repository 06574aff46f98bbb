/*
 * Models one execution-plan node that holds a list of child execution nodes plus single-valued
 * settings, keeping its state in fields declared on the ExecutionNode implementation it extends.
 * Every setter stores its value and returns this, so calls can be chained. The RichIterable setter
 * overloads keep only the first element. getKeys and the two getValueForMetaProperty lookups let
 * generic code read properties by name, and unknown names fall through to the superclass. copy
 * shares single-valued references but puts both lists into fresh mutable lists. _validate marks
 * the instance as validated before it visits any children.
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

@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl  implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode
{


    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns.
     */
    public final static String tempTypeName = "PlatformUnionExecutionNode";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PlatformUnionExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
	/**
	 * Hands the id to the superclass and sets nothing else, so the classifier and source
	 * information stay unset until assigned elsewhere.
	 */
	@SuppressWarnings("unused")
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Each of the ten names is answered by exactly one of the lookups below: eight by the to-one
     * switch and two (executionNodes, requiredVariableInputs) by the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return  Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter", which is also the name the copy
     * constructor gives every copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * A Java switch on a null String throws NullPointerException, so keyName must be non-null.
     * Each matched value is wrapped by ValCoreInstance.toCoreInstance. Any other name, including
     * the list-valued "executionNodes", is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
    

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list-valued properties and wraps each element through
     * ValCoreInstance.toCoreInstances; all other names go to the superclass, the same as in the
     * to-one lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
    

            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * getFirst keeps only the first element and ignores the rest, and an empty iterable yields
     * null; every other single-valued iterable setter below follows this pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    /**
     * An empty iterable stores null here, whereas _authDependentRemove stores false, so the two
     * paths leave different values behind.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }
    
    /**
     * Resets to false rather than null, so after removal the property reads as false, not as
     * absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }
    
    /**
     * As with authDependent, removal stores false, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    /**
     * Single-element helper. A null val with add=false clears the list, and a null val with
     * add=true does nothing. A non-null val is either appended or replaces the whole list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes =  Lists.mutable.with();
            }        
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied list from the replace path, so it
            // is turned into a mutable list before the cast and add; without this the cast would
            // fail with ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }
    
    /**
     * Replacing (add=false) stores the caller's iterable itself, not a copy. If that iterable is a
     * MutableList, later Add and Remove calls change that same list object. Adding appends every
     * element of val in iteration order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList builds a new mutable list, so from here on the field no longer points at
                // the previously stored collection.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val through the iterable helper.
        return _executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element list and reuses the iterable append path. For
        // example, on a list [a, b], adding c gives [a, b, c].
        return _executionNodes(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all of val after the existing nodes. Duplicates are kept, so adding a node already
     * present leaves it in the list twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so the loop over
        // _executionNodes() in _validate still runs, over zero elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, following List.remove(Object). If val is absent
     * the list is unchanged, although it may still have been replaced by a mutable copy first.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    /**
     * Same rules as the executionNodes single-element helper: a null val clears the list when
     * replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs =  Lists.mutable.with();
            }        
            return this;
        }
        if (add)
        {
            // Turned into a mutable list before the cast, for the same reason as in the
            // executionNodes helper.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }
    
    /**
     * Replacing stores the caller's iterable directly, so a MutableList passed here is the list
     * that later Add and Remove calls change.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Routes a single input through the iterable append path. Duplicates are not filtered out.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, never null, which keeps the loop in _validate valid.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first equal element only, after converting the field to a mutable list if
        // needed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Delegates to the copy constructor, so the result has the placeholder name and the same
     * classifier.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementing class throws
     * ClassCastException. Single-valued fields and the classifier are shared by reference, so
     * nested objects such as resultSizeRange are the same instances in both. Source information is
     * not copied here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._implementation;
        // Both lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged, though their elements are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before children are visited, so a second call returns
     * at once and a cycle back to this node cannot recurse forever. A first call with goDeep=false
     * sets the flag without visiting children, so a later goDeep=true call also skips them.
     * Children are visited in this order: resultSizeRange, implementation, each execution node,
     * resultType, then each required variable input.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
            
                // Single-valued children are skipped when null. The two loops at 450 and 457 have
                // no null check, so they depend on the list getters returning a non-null list.
                if (this._resultSizeRange() != null) {
                    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity o = this._resultSizeRange();
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation o = this._implementation();
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType o = this._resultType();
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
