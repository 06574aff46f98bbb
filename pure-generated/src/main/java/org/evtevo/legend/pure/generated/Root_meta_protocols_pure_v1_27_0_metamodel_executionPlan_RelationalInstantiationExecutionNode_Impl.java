/*
 * Holds the property values of one relational instantiation execution node as a runtime object,
 * storing them in inherited fields and exposing them two ways: through typed fluent setters that
 * return this, and through string-keyed lookups used for generic metadata access. Single-valued
 * properties are set directly or from the first element of an iterable. The two list properties,
 * child execution nodes and required variable inputs, support replace, add, add-all and remove.
 * getKeys names the ten properties that the to-one and to-many lookups answer, and unknown keys
 * fall back to the superclass. A copy constructor duplicates the state with fresh lists, and
 * _validate walks nested values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Metadata classifier for this instance, returned by getClassifier; only the three-argument
     * constructor and the copy constructor assign it, so an instance built with the name-only
     * constructor reports null.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "RelationalInstantiationExecutionNode";
    /**
     * Fully qualified path with "::" separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalInstantiationExecutionNode";

    /**
     * Passes the instance name straight to the base constructor; classifier and source information
     * stay unset until the caller supplies them.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String instanceName)
    {
        super(instanceName);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list is built on every call; eight of these names are answered by
     * getValueForMetaPropertyToOne and two (executionNodes, requiredVariableInputs) by
     * getValueForMetaPropertyToMany, so adding a property means updating this list and the
     * matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","authDependent","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String instanceName, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // The null check is inlined because a this(...) call must be the first statement; a null
        // name becomes "Anonymous_NoCounter" before the base constructor sees it.
        this( (instanceName == null ?  "Anonymous_NoCounter" : instanceName));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Each matched key reads the current field through its getter and wraps the value with
     * ValCoreInstance.toCoreInstance; a key not handled here, including a list key such as
     * "executionNodes", is passed to the superclass rather than answered.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the two list properties, wrapping each element via
     * ValCoreInstance.toCoreInstances; every other key is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element; for an empty Eclipse Collections iterable getFirst yields null,
     * so passing an empty list clears the value, while extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Resets to false rather than null, so after removal the flag reads as false;
     * _isChildrenExecutionParallelizableRemove behaves the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list setter: a null value with add false replaces the list with a
     * new empty one, and a null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                 this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold an immutable list or whatever iterable was last passed to the
            // replace setter, so it is first turned into a mutable list with toList; without this
            // the cast below would fail. If it already is a MutableList it is changed in place.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true the given elements are appended to the current list; with add false the
     * caller's iterable is stored as is, without copying, so later add or remove calls work on
     * that same object if it is a MutableList, or on a converted copy if it is not.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            // Example: the field holds an immutable [a] and _executionNodesAdd(b) arrives as an
            // immutable [b]; the check fails, toList produces a mutable [a], and addAllIterable
            // leaves the field as [a, b].
            if(!(this._executionNodes instanceof MutableList))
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list so that adding shares the
        // add-all path; a null argument ends up appended as a null element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by assigning a new empty list rather than clearing in place, so an iterable
     * previously handed to the replace setter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if none
     * is equal the list is left unchanged apart from that conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the single-value execution-node helper for variable inputs: a null value with add
     * false empties the list, and with add true it is a no-op.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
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
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored without copying; with add true it is
     * converted to a mutable list if necessary and the elements are appended in order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input in an immutable one-element list and reuses the add-all path, so
        // ordering matches _requiredVariableInputsAddAll.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a fresh empty list instead of clearing the existing one, leaving any shared
        // iterable untouched.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after making the list mutable; removing an
     * absent input leaves the contents as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy has the default anonymous name and no source
     * information.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. Single-valued properties and the classifier are
     * shared by reference with the original.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode instance)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)instance).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)instance)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)instance)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)instance)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)instance)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)instance)._implementation;
        // Both lists are copied into new mutable lists with Lists.mutable.ofAll, so adding to or
        // removing from the copy does not change the original list, although the elements
        // themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)instance)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)instance)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)instance)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before descending, so each instance is processed at
     * most once and a path that leads back to this node stops here. With deep false only the flag
     * is set; with deep true the same parentInfo and support object are passed to every nested
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl _validate(boolean deep,SourceInformation parentInfo,ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only resultSizeRange, implementation and resultType are checked for null before
                // validation; elementOverride and classifierGenericType are not visited.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, parentInfo, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(deep, parentInfo, es);
                }
                // Every element of the list is validated with no null check, so the list must not
                // contain null elements when deep validation runs.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNode: this._executionNodes())
                {
                    _executionNode._validate(deep,parentInfo,es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(deep, parentInfo, es);
                }
                // Required variable inputs are validated last, after the result type, in list
                // order; each element is expected to be non-null.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _requiredVariableInput: this._requiredVariableInputs())
                {
                    _requiredVariableInput._validate(deep,parentInfo,es);
                }
            }
        }
        return this;
    }

}
