/*
 * Implements one node type of an execution-plan protocol model as a mutable object whose
 * properties can be read by name, set through chained calls, copied and checked. Each setter
 * writes a field held in the parent and returns this. The two to-many properties are kept as
 * RichIterables and are turned into a MutableList only when an add or remove needs one. getKeys
 * names the nine properties, and the two getValueForMetaProperty methods map those names to the
 * same fields, passing any other name to the parent. _validate runs the relationResultType
 * constraint once per instance and, when asked, walks the child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every property field used here is inherited from the parent Impl; this class keeps only its own
 * classifier and overrides the setters so they return this narrower interface type.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode 
{
    public static final String tempTypeName = "RelationalRelationDataInstantiationExecutionNode";
    /**
     * Returned by getFullSystemPath as the full path of the type; the short name above is its last
     * segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalRelationDataInstantiationExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name keeps it null and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes only the name to the parent; classifier and source information stay unset until
     * another constructor fills them.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list of nine names on each call: seven are resolved by
        // getValueForMetaPropertyToOne and two by getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses; source information and classifier are set only after the one-argument
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched name wraps the current field value through ValCoreInstance.toCoreInstance.
        // A name not matched here, including the two to-many names, falls through to the parent's
        // lookup rather than being handled here.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are converted here, through
        // ValCoreInstance.toCoreInstances; to-one names and unknown names go to the parent.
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String  val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends  String> val)
    {
        // Takes only the first element and ignores the rest. For an empty iterable getFirst gives
        // null, which clears the field. Every to-one RichIterable setter below works the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity  val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean  val)
    {
        // The parameter is a boxed Boolean, so a null is stored as given rather than turned into
        // false.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other to-one remove methods, this resets the flag to false instead of null.
        // The RichIterable setter given an empty iterable still stores null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation  val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-value form of the list write. With add false it replaces the list with one holding
     * val, or with an empty list when val is null. With add true, a null val is skipped and a
     * non-null val is appended after the current list is made mutable.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored value may be any RichIterable, such as an immutable list kept by the
            // replace setter, so it is first copied into a MutableList; that copy becomes the new
            // field value before the append.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Iterable form behind the public setters. Example: _executionNodes(an immutable [a, b])
     * stores that list. Then _executionNodesAdd(c) wraps c in a one-element list, finds the field
     * is not a MutableList, copies it to a mutable [a, b], and appends, giving [a, b, c].
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, the later
            // add and remove calls change that same list object, since the instanceof check then
            // passes.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)val;
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wrapping val in a one-element list routes a single add through the iterable overload
        // rather than the single-value one.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list, so a list handed in earlier through the
        // replace setter is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same copy-on-demand as the add path. remove then drops the first element equal to val
        // and leaves the list unchanged if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType  val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Mirrors the executionNodes single-value overload for the variable-input list, with the same
     * rules for null values and the add flag.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Mirrors the executionNodes iterable overload: an add copies a non-mutable list before
     * addAllIterable, while a replace stores the caller's iterable by reference.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)val;
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // As with executionNodes, clearing swaps in a fresh empty list instead of emptying the
        // current one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList first if needed, then removes the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result shares every to-one value with this
        // node but owns new lists for the two to-many properties.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(this);
    }
    /**
     * The copy always gets the placeholder name, never the source's name. The argument must be an
     * instance of this Impl class, because every field read below casts to it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy)
    {
        this("Anonymous_NoCounter");
        // The classifier and each to-one value are shared by reference with the source; nothing
        // below clones them.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)copy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)copy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)copy)._elementOverride;

        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)copy)._resultSizeRange;

        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)copy)._isChildrenExecutionParallelizable;

        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)copy)._implementation;


        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // leaves the source's list alone, though the elements are still shared. Because it is
        // already a MutableList, later adds skip the toList copy.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)copy)._executionNodes);

        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)copy)._resultType;


        // Rebuilt the same way as executionNodes, so the two nodes never share this list object.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)copy)._requiredVariableInputs);


        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)copy)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        // Fixed for every instance: the package-qualified type path with :: separators.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the check run at most once per instance. A
        // later call, even with goDeep true, returns at once without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in the __functions map and runs it on a
            // one-element list holding this node. A false result throws with the caller's source
            // information before the state is set, so a later call checks again.
            if (!(Boolean)core_relational_relational_protocols_pure_v1_26_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1").execute(Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl[]{this}),es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[relationResultType] violated in the Class RelationalRelationDataInstantiationExecutionNode");
            }
            // Marking the state before descending means that a chain of children leading back to
            // this node stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null to-one children are skipped, and each list is walked in order. Children are
                // validated in the order resultSizeRange, implementation, executionNodes,
                // resultType, requiredVariableInputs, so the first failing child raises the
                // exception and later ones are not reached.
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInformation, es); }
                if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInformation, es); }
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()){ o._validate(goDeep, sourceInformation, es); }
                if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInformation, es); }
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs()){ o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }


}
