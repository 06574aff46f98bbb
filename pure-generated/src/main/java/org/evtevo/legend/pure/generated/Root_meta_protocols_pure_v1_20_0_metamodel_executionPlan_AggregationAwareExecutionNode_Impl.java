/*
 * Implements the aggregation-aware plan node as a mutable object whose setters store values in
 * fields and return this for chaining. It extends ExecutionNode_Impl, which holds the fields for
 * the inherited properties, and adds only the aggregationAwareActivity field. Generic callers read
 * properties by key name through getKeys and the two getValueForMetaProperty methods, which route
 * to the typed getters and fall back to the superclass for other keys. The copy constructor clones
 * the node shallowly, except that it copies the child-node list. _validate marks the node as
 * validated before walking its children, so each instance is validated at most once.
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
 * Only _aggregationAwareActivity and classifier are declared here; __type, _elementOverride,
 * _executionNodes and the other fields assigned below are inherited from ExecutionNode_Impl.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    /**
     * Qualified path of the metamodel type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key names for every property the node exposes; the same strings are matched in the two
        // getValueForMetaProperty switches, so a key added here also needs a case there or it
        // falls through to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "aggregationAwareActivity", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the name passed
        // to the superclass is never null.
        this((name==null?"Anonymous_NoCounter":name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles every to-one key in getKeys, wrapping the typed getter's result through
        // ValCoreInstance.toCoreInstance; "executionNodes" is absent because it is to-many.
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
            case "aggregationAwareActivity":
            {
                return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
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
        // Any key not matched above, including "executionNodes", is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // executionNodes is the only to-many key, and its list is converted element by element
            // through toCoreInstances.
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property: aggregationAwareActivity; Owner: AggregationAwareExecutionNode
    public String _aggregationAwareActivity;

    // Default Constructor
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name)
    {
        // Leaves classifier and source information unset, while the three-argument constructor
        // fills both.
        super(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a", "b"] stores "a", and an empty iterable gives
        // getFirst's null, which clears the property just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        // To-one removal stores null, whereas removing executionNodes stores an empty list.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        this._aggregationAwareActivity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters, so it takes a singleton
        // collection and ignores any further elements.
        return this._aggregationAwareActivity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        this._aggregationAwareActivity = null;
        return this;
    }

    @Override
    public String _aggregationAwareActivity()
    {
        return _aggregationAwareActivity;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-value variant of the collection update. With a null value, replace mode resets the
     * list to empty and add mode changes nothing. Otherwise add mode appends to the current list
     * and replace mode installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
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
            // The current collection may be immutable, so it is first copied into a list that can
            // take the add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes  = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Add mode appends all of val's elements after the existing ones. Example: current [a],
        // val [b, c] gives [a, b, c].
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // The stored collection may be the caller's iterable from a replace, or an
                // immutable list, so it is converted before mutation; a collection that is already
                // a MutableList is appended to in place.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // add and remove calls change that same list object.
            this._executionNodes = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list and goes through the iterable helper, so
        // the null guard of the single-value helper does not apply here and a null would be
        // appended as an element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty list rather than null, so _validate's loop and the to-many
        // getter still have a collection to iterate.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as the add path, so removing from an immutable collection works on a
        // list copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        // Delegates to the copy constructor, so what is shared with the original and what is
        // duplicated is decided there.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode one)
    {
        // The copy is named "Anonymous_NoCounter" and gets no source information, whatever the
        // original had. The cast means the argument must be this Impl class, otherwise a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        // Single-valued fields, including classifier, are copied by reference, so the copy and the
        // original share the same referenced objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)one).classifier;
        this.__type = (String)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)one).__type;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)one)._elementOverride;
        this._resultSizeRange = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)one)._resultSizeRange;
        this._aggregationAwareActivity = (String)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)one)._aggregationAwareActivity;
        this._implementation = (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)one)._implementation;
        // The child-node list is the one field given a new mutable list, so adding to or removing
        // from the copy's list leaves the original's list unchanged, though the nodes in it are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)one)._executionNodes);
        this._resultType = (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)one)._resultType;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl.tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is set before any child is visited, so a node reached again through a
        // cycle returns at once instead of recursing without end. Once set, later calls do
        // nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag. With goDeep true it visits
            // resultSizeRange, implementation, every child node and resultType; elementOverride,
            // classifierGenericType and the string properties are not visited.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                // Each child gets the same goDeep and parent source information, and each child's
                // own validated flag stops it being checked twice when it appears more than once.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode node : this._executionNodes())
                {
                    node._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether validation ran or was skipped, so the call can be chained.
        return this;
    }

}
