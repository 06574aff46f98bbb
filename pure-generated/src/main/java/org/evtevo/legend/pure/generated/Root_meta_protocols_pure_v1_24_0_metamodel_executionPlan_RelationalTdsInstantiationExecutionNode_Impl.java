/*
 * Implements a compiled Pure metamodel node class for the v1_24_0 protocol, storing its property
 * values in fields declared by the parent implementation and offering fluent setters, adders and
 * removers that each return the same instance. Reflective access goes through getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which expose the same properties
 * by name, wrap the values as CoreInstance objects and pass unknown names to the parent. The two
 * list properties share one pattern: whatever iterable is stored is turned into a MutableList on
 * the first in-place edit and then changed directly. copy goes through the copy constructor, and
 * _validate checks the class constraint, records that it passed, and on request recurses into
 * child values.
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
 * Declares only the classifier field and two constants itself; every property field written below,
 * such as __type or _executionNodes, comes from the superclass, so this class overrides how those
 * fields are set and read rather than adding storage.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
{
    /**
     * Short type name; the fully qualified path is held in tempFullTypeId and returned again by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalTdsInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";
    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier returns whatever was stored.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the nine properties answered reflectively; seven are served by the to-one switch
        // and two by the to-many switch, so adding a property means updating this list and the
        // matching switch together.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]{"_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType"});
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the superclass constructor runs,
        // so the id passed upward is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the chained constructor returns, since
        // this(...) must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an override of a getter
        // also changes what reflection sees.
        switch (keyName)
        {
            // ValCoreInstance.toCoreInstance wraps the plain Java value, for example the Boolean
            // from isChildrenExecutionParallelizable or the String from __type, so callers always
            // receive a CoreInstance.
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
            default:
            {
                // Any key not named above, including the two list properties, is resolved by the
                // parent implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // List-valued properties are converted element by element with toCoreInstances, giving
            // a ListIterable in the getter's order.
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // The switch has no default, so every key other than the two list names falls through to
        // the parent lookup here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(final String val)
    {
        // Plain assignment with no checks; a null argument clears the value just as __typeRemove
        // does.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(final RichIterable<? extends String> val)
    {
        // The iterable overloads keep only the first element: given [x, y] the field becomes x,
        // and given an empty iterable getFirst yields null, which clears the property.
        return this.__type((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove()
    {
        // Removal of a to-one property sets the field back to null, so the getter reports no value
        // afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other to-one iterable setters; further elements are
        // ignored.
        return this._elementOverride((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(final Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // Delegates to the single-value setter, so any extra logic there also applies to this
        // path.
        return this._resultSizeRange((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(final Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(final RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other to-one removers this one stores false, so after removal the getter
        // reports false rather than null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(final Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first PlatformImplementation is kept; an empty iterable clears the field.
        return this._implementation((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper: a null value resets the list to a new empty one in replace mode and
     * leaves it unchanged in append mode.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(final Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean isAppend)
    {
        if (val == null)
        {
            if(!isAppend)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (isAppend)
        {
            // The stored iterable may be any RichIterable, including an immutable one handed to
            // the setter, so it is turned into a MutableList before the in-place add.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode stores a fresh one-element mutable list holding val.
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean isAppend)
    {
        // Iterable helper shared by the public setter, add and addAll; isAppend chooses between
        // extending the list and replacing it.
        if (isAppend)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                // Example: if the field holds an immutable [n1] and addAll receives [n2, n3],
                // toList gives a mutable [n1] and addAllIterable extends it to [n1, n2, n3]; later
                // appends skip this step because the field is then a MutableList.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself, so it is only turned into a list when
            // a later add or remove edits it.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public setter replaces the whole list with the given iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(final Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list and sent down the append path,
        // so it is added through addAllIterable like a batch.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the current ones, keeping their order.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove()
    {
        // Clearing assigns a new empty mutable list rather than emptying the stored one, so an
        // iterable that was earlier passed to the setter is not modified.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove(final Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, then List.remove drops only the first equal element:
        // [a, b, a] minus a leaves [b, a], and a value that is not present leaves the list
        // unchanged.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(final Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type reference as given; passing null clears it.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps the first ResultType of the iterable, or null when it is empty.
        return this._resultType((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-element helper as for executionNodes, applied to the VariableInput list with
     * identical null and append handling.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(final Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean isAppend)
    {
        if (val == null)
        {
            if(!isAppend)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (isAppend)
        {
            // Converts any non-MutableList iterable before adding, as in the executionNodes
            // helper.
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            // Replace mode stores a new one-element mutable list containing val.
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    /**
     * Iterable helper behind the public VariableInput setter, add and addAll methods.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean isAppend)
    {
        if (isAppend)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; a later add or remove converts it first.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(final Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element immutable list and routes it through the append
        // path.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all given inputs after the existing ones, in iteration order.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Clears by assigning a new empty mutable list, leaving any previously stored iterable
        // untouched.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove(final Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing so the edit happens on a mutable list; only the first equal
        // input is removed.
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(final GenericType val)
    {
        // Stores the generic type as given; null clears it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        // Keeps the first GenericType of the iterable, or null for an empty iterable.
        return this._classifierGenericType((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy()  {
        // Builds the copy through the copy constructor, so the list and sharing rules described
        // there apply.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode src)
    {
        // Starts from the anonymous id; the source's id and source information are not carried
        // over, since neither is assigned below.
        this("Anonymous_NoCounter");
        // To-one values, the classifier included, are shared by reference between the source and
        // the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._implementation;
        // The copy gets its own mutable list holding the same node objects, so adding to or
        // removing from either list does not affect the other, while the nodes themselves stay
        // shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultType;
        // Same treatment as executionNodes: a separate mutable list over shared VariableInput
        // objects.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Validation runs at most once per successful pass: once CONSTRAINTS_VALIDATED is
        // recorded, later calls skip straight to returning this. The tdsResultType constraint is a
        // generated function looked up by name and called with a one-element list holding this
        // node, and its result is cast to Boolean.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // evaluates the tdsResultType constraint
            if(!(((Boolean)core_relational_relational_protocols_pure_v1_24_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1").execute(Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl[]{this}), es))).booleanValue())
            {
                // The exception carries the caller's source information, not this node's, and
                // since the flag is not yet set a later call evaluates the constraint again.
                throw new PureExecutionException(sourceInformation, "Constraint :[tdsResultType] violated in the Class RelationalTdsInstantiationExecutionNode");
            }
            // The flag is set before the recursive pass, so a child graph that leads back to this
            // node returns at once instead of repeating the checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this node's own constraint is checked; child values are left as
            // they are.
            if (goDeep)
            {
                // To-one children are validated only when present, while the two lists are walked
                // element by element, each child getting the same goDeep flag, source information
                // and execution support.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the same instance so validation can be chained with the fluent setters.
        return this;
    }
}
