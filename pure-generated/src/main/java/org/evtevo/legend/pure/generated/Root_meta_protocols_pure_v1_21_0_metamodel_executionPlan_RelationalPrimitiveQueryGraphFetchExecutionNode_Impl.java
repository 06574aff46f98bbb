/*
 * Holds one RelationalPrimitiveQueryGraphFetchExecutionNode instance as a Pure-model object. Its
 * property fields live in the superclass and are written through fluent setters that return this.
 * Reflective callers read properties by name: getKeys lists the names, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany return them as CoreInstance
 * values. Single-valued properties have a direct setter, a RichIterable overload that keeps only
 * the first element, and a Remove. The two list properties, executionNodes and children, route
 * through private helpers that either replace the list or turn it into a MutableList before
 * changing it. _validate marks the instance before walking nested values, so each instance is
 * checked at most once.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode
{
    public static final java.lang.String tempTypeName = "RelationalPrimitiveQueryGraphFetchExecutionNode";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Passes the id to the superclass and does nothing else, so classifier and source information
     * remain unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * Returns whatever classifier was supplied at construction, or null when the id-only
     * constructor was used.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven names in a fixed order. Nine are answered by getValueForMetaPropertyToOne and two
        // (executionNodes, children) by getValueForMetaPropertyToMany, so a new property needs an
        // entry here and a case in the matching switch.
        return Lists.immutable.with("_type", "elementOverride", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "executionNodes", "children", "resultType", "nodeIndex", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's current value with ValCoreInstance.toCoreInstance; the two
        // list keys have no case here, so asking for them as to-one falls through to the
        // superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key without a case here, including executionNodes and children, is answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores val as given; null is accepted and simply clears the value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type (String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type (RichIterable<? extends String> val)
    {
        // Keeps only the first element. In Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property, and extra elements after the first
        // are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove ()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex (Long val)
    {
        this._parentIndex = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex (RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove ()
    {
        // Removal resets parentIndex to 0L rather than null, so after this the getter yields 0
        // instead of no value.
        this._parentIndex = 0l;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule as the other RichIterable overloads: an empty iterable stores
        // null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove ()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove ()
    {
        this._graphFetchTree = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove ()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper. With a null val, replace mode installs a fresh empty list and add mode
     * leaves the list untouched. With a non-null val, add mode appends it and replace mode
     * installs a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean isAddition)
    {
        if (val == null)
        {
            if(!isAddition)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (isAddition)
        {
            // The field may hold any RichIterable stored by the replace setter, so it is converted
            // to a MutableList before appending. toList builds a new list, so the iterable held
            // before is not modified.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>empty() :
                Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by every public executionNodes setter. Add mode appends all elements in
     * order; replace mode stores the argument itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean isAddition)
    {
        if (isAddition)
        {
            // A MutableList already in the field is appended to in place. So a MutableList a
            // caller passed to the replace setter is shared, and later adds or removes also change
            // the caller's list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stored by reference with no copy; a null argument is stored as null.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and goes through the iterable
        // helper, so the null check of the single-value helper does not apply to Add.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the existing ones. For example, [a] with addAll [b,
        // c] becomes [a, b, c].
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove ()
    {
        // Installs a new empty list instead of clearing the old one, so a list previously handed
        // in by a caller keeps its elements.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first for the same reason as the add path. remove(Object) then
        // drops only the first equal element, so [a, b, a] minus a gives [b, a], and removing an
        // absent node changes nothing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same logic as the executionNodes single-value helper, applied to the children list of
     * RelationalGraphFetchExecutionNode values.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean isAddition)
    {
        if (val == null)
        {
            if(!isAddition)
            {
                this._children = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with();
            }
            return this;
        }
        if (isAddition)
        {
            // Converts a non-mutable children iterable to a new MutableList before appending; an
            // existing MutableList is appended to in place.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty() :
                Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind all public children setters: add mode appends every element, replace
     * mode stores the argument by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean isAddition)
    {
        if (isAddition)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the caller's iterable becomes the children list itself.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Goes through the iterable helper with a one-element immutable list, appending after the
        // existing children.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove ()
    {
        // Replaces the list with a new empty one rather than clearing the old list in place.
        this._children = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Removes only the first element equal to val, after converting to a MutableList when
        // needed.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove ()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, unlike parentIndex which takes a Long, so null cannot be stored
     * here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex (long val)
    {
        this._nodeIndex = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex (RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that null into the long
        // parameter throws a NullPointerException. The parentIndex overload stores null in the
        // same case.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove ()
    {
        // Removal resets nodeIndex to 0L, matching parentIndex.
        this._nodeIndex = 0l;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below, which gives the copy its own lists.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and no source information is set on
        // it here.
        this("Anonymous_NoCounter");
        // src must be an instance of this implementation class, or the cast throws
        // ClassCastException. The classifier reference is shared, not duplicated.
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src).__type;
        // Single-valued properties are copied by reference, so the copy and the source share the
        // same nested objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._implementation;
        // Both lists are copied into new MutableLists, so adding or removing nodes on the copy
        // leaves the source's list unchanged. The node objects inside are still shared.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._children);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl _validate(boolean chooseDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is checked and set before any nested validation. A second call returns at
        // once, and a nested value that refers back to this instance also stops here instead of
        // recursing again. For example, a first call with chooseDeep false marks the instance, so
        // a later call with chooseDeep true skips every nested check.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With chooseDeep false nothing beyond marking happens. With it true, only
            // resultSizeRange, graphFetchTree, implementation, resultType and the elements of both
            // lists are validated; _type, elementOverride, parentIndex, nodeIndex and
            // classifierGenericType are not.
            if (chooseDeep)
            {
                // Null single-valued properties are skipped, so an unset range, tree,
                // implementation or result type never fails validation here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(chooseDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(chooseDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(chooseDeep, sourceInformation, es);
                }
                // Every element of executionNodes is validated in list order, passing the same
                // chooseDeep, source information and execution support down.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(chooseDeep, sourceInformation, es);
                }
                // Children are validated after executionNodes and before resultType; each child
                // applies its own once-only check.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(chooseDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(chooseDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
