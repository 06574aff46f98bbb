/*
 * Models an aggregation-aware execution-plan node as a mutable object whose properties are set
 * through fluent methods that return this, so calls can be chained. Single-valued properties are
 * set directly or from the first element of an iterable, and their Remove methods reset them to
 * null. The two list properties, executionNodes and requiredVariableInputs, can be replaced,
 * appended to or pruned, and are turned into a mutable list first when needed. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name as CoreInstance values,
 * deferring to the superclass for other names. copy shares single-valued properties but copies
 * both lists, and _validate descends into nested properties once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
    /**
     * Simple type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone answers null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * The one property held in this class; being public it can also be read and written without
     * the fluent methods, which bypass nothing beyond returning this.
     */
    public String _aggregationAwareActivity;
    
    /**
     * Passes the id straight to the superclass; classifier and every property stay unset until the
     * fluent setters are called.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name, single- and multi-valued together; each name here is answered
        // by exactly one of the two switches below (seven to-one, two to-many). A new immutable
        // list is built on each call.
        return Lists.immutable.with(new String[]{ "_type", "elementOverride", "resultSizeRange", "aggregationAwareActivity", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType" });
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can share it.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        // Source information and classifier are applied only after the delegated constructor has
        // run, since the this(...) call must come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String compares with equals, and a null keyName throws
        // NullPointerException before any case is tried.
        switch (keyName)
        {                
            case "_type":
            // Each property value is wrapped by ValCoreInstance.toCoreInstance so callers get a
            // CoreInstance whatever the Java type of the property is.
            return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "aggregationAwareActivity":
            return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            case "implementation":
            return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
            return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, including the two list properties, are passed to the superclass
        // rather than answered here.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {                
            // Only the two list-valued properties are answered here; asking the to-one method for
            // them falls through to the superclass.
            case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String __type)
    {
        this.__type = __type;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes only the first element: for ["a", "b"] the property becomes "a" and "b" is
        // ignored. An empty iterable makes getFirst return null, which clears the property, while
        // a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        // Clearing sets null, so readers of this property must be ready for null afterwards.
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the __type overload that takes an iterable.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _resultSizeRange)
    {
        this._resultSizeRange = _resultSizeRange;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule; the Multiplicity itself is stored, not a copy.
        return this._resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String _aggregationAwareActivity)
    {
        this._aggregationAwareActivity = _aggregationAwareActivity;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        // Empty iterable clears the activity to null, a one-element iterable sets that element.
        return this._aggregationAwareActivity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        this._aggregationAwareActivity = null;
        return this;
    }
    
    /**
     * Plain read of the public field; returns null until a setter has run or after
     * _aggregationAwareActivityRemove.
     */
    public String _aggregationAwareActivity()
    {
        return this._aggregationAwareActivity;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _implementation)
    {
        this._implementation = _implementation;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Same first-element rule as the other single-valued iterable setters.
        return this._implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if(!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode[] { val });
        }
        return this;
    }
    
    /**
     * Shared worker for replace and append. On append, a list that is not a MutableList (for
     * example the immutable list from a replace) is first copied with toList so it can grow; a
     * list that already is a MutableList is appended to in place.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself; if it is a MutableList, later appends
            // and removals through this object change the caller's list too.
            this._executionNodes = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace entry point: the whole list becomes val.
        return this._executionNodes(val, false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so a single append and a bulk
        // append both follow the same path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in its iteration order after the existing nodes; duplicates
        // are kept.
        return this._executionNodes(val, true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later appends and the loop in
        // _validate still have a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, the same as append, so removal also works after a
        // replace with an immutable list.
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _resultType)
    {
        this._resultType = _resultType;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // First-element rule again; an empty iterable clears the result type.
        return this._resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if(!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput[] { val });
        }
        return this;
    }
    
    /**
     * Same replace-or-append worker as for executionNodes, with the same ownership rule: an append
     * copies a non-mutable list, and a replace keeps the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Single input wrapped in a one-element list and appended through the bulk path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        // Cleared to an empty mutable list, not null, so later appends and validation still work.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First-element rule; the GenericType is stored as given.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy rules live in one place.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        // The copy gets the fixed id and no source information, because only the properties and
        // classifier are copied below.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        // Single-valued properties and the classifier are shared by reference, so changes inside a
        // shared object show in both the copy and the source.
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // A new mutable list holding the same elements, so adding to or removing from the copy's
        // list leaves the source's list unchanged, and vice versa.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        // Copied the same way as executionNodes: a new list, with its elements shared.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Full package path with "::" separators, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and then set before descending, so each instance is validated at
        // most once, and a node reached again through nested nodes returns at once instead of
        // recursing without end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and nothing nested is visited; a later call
            // with goDeep true on the same instance will not descend either, since the flag is
            // already set.
            if (goDeep)
            {
                // Single-valued children are skipped when null; the order is resultSizeRange,
                // implementation, executionNodes, resultType, then requiredVariableInputs.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is validated with the same goDeep, sourceInformation and es, so
                // validation spreads through the whole node tree.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Every required variable input is validated in list order after resultType.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether the checks ran now or earlier.
        return this;
    }
}
