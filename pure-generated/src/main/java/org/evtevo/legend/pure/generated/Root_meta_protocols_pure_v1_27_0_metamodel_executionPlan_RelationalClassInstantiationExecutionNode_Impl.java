/*
 * Holds one relational class-instantiation node of an execution plan as a mutable Pure object. Its
 * properties live in fields inherited from the parent node class. Fluent setters write them and
 * return this, the two getValueForMetaProperty methods read them back by string key, and copy or
 * the copy constructor duplicates them. Single-valued properties accept either a value or a
 * collection whose first element is used. The two list properties are stored as any RichIterable
 * and turned into a MutableList when an element is added or removed. _validate checks the class
 * constraint once per instance, records that in the compile state, and can descend into child
 * objects.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode
{
    /**
     * Simple type name; the fully qualified form below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "RelationalClassInstantiationExecutionNode";
    /**
     * Pure path with :: separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalClassInstantiationExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(String id)
    {
        // All state beyond the id is left to field defaults and the setters below.
        super(id);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys(){
        // Each of the ten names here is handled by exactly one of the two switches below: eight by
        // the to-one switch and two, executionNodes and requiredVariableInputs, by the to-many
        // switch. A new immutable list is built on every call.
        return Lists.immutable.with("_type","authDependent","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl (String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id is never
        // null; source information and classifier are attached only after the id constructor has
        // run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the key against the single-valued property names and wraps the raw field value
        // as a CoreInstance, so a Boolean or String is returned in the same form as a model
        // object. For example, "authDependent" yields the wrapped Boolean from _authDependent().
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
        // Any key not matched above, including a list property asked for as to-one, is resolved by
        // the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are answered here; each element is wrapped by
        // ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String value){__type = value; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> value) { return this.__type(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove(){__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(Boolean value){_authDependent = value; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> value) { return this._authDependent(value.getFirst());}

    /**
     * Removal resets the flag to false rather than null, so a later read of authDependent gives
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependentRemove(){_authDependent = false; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride value){_elementOverride = value; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value) { return this._elementOverride(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove(){_elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value){_resultSizeRange = value; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value) { return this._resultSizeRange(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove(){_resultSizeRange = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean value){_isChildrenExecutionParallelizable = value; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value) { return this._isChildrenExecutionParallelizable(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizableRemove(){_isChildrenExecutionParallelizable = false; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value){_implementation = value; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value) { return this._implementation(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove(){_implementation = null; return this;}


    /**
     * Single-element form of the list update. A null value with add false clears to a new empty
     * list, and a null value with add true changes nothing. Otherwise the value is appended when
     * add is true, or replaces the whole list as a one-element mutable list when add is false.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or any iterable passed to the replacing setter,
            // so it is first converted with toList. When it is already a MutableList, including
            // one a caller handed in, that same list object receives the new element.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(newValue);
        }
        else
        {
            _executionNodes = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Collection form of the list update: add appends every element of newValue to the converted
     * list, and replace stores newValue itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> newValue, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(newValue);
        }
        else
        {
            // The given iterable is kept as is, not copied, so the first later add or remove
            // converts it through toList, unless it is already a MutableList.
            _executionNodes = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value) { return this._executionNodes(value, false); }

    /**
     * A single value is wrapped in a one-element immutable list and sent down the append path; for
     * example, a list [a] followed by Add(b) becomes [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value) { return this._executionNodes(Lists.immutable.with(value), true); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value) { return this._executionNodes(value, true); }

    /**
     * Replaces the list with a new empty mutable list instead of clearing the old one, so a list
     * object shared with a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove(){_executionNodes = Lists.mutable.empty(); return this;}

    /**
     * After conversion, MutableList.remove deletes only the first equal element; for example, [a,
     * b, a] minus a becomes [b, a]. A value that is absent leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value) { if (!(_executionNodes instanceof MutableList)){ _executionNodes = _executionNodes.toList();} ((MutableList)_executionNodes).remove(value); return this; }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType value){_resultType = value; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> value) { return this._resultType(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove(){_resultType = null; return this;}


    /**
     * Same rules as the executionNodes single-element helper, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(newValue);
        }
        else
        {
            _requiredVariableInputs = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Same rules as the executionNodes collection helper: add appends after conversion, and
     * replace stores the caller's iterable directly.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> newValue, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(newValue);
        }
        else
        {
            _requiredVariableInputs = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value) { return this._requiredVariableInputs(value, false); }

    /**
     * Wraps the value in a one-element list and appends it, exactly as _executionNodesAdd does.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value) { return this._requiredVariableInputs(Lists.immutable.with(value), true); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value) { return this._requiredVariableInputs(value, true); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove(){_requiredVariableInputs = Lists.mutable.empty(); return this;}

    /**
     * Converts to a MutableList if needed, then removes the first element equal to value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value) { if (!(_requiredVariableInputs instanceof MutableList)){ _requiredVariableInputs = _requiredVariableInputs.toList();} ((MutableList)_requiredVariableInputs).remove(value); return this; }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType value){_classifierGenericType = value; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value) { return this._classifierGenericType(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor; see there for which fields are shared and which are
        // duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(this);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so the copy is only possible from an instance
        // of this class. The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src).classifier;

        // Single-valued properties are copied by reference, so nested objects such as the result
        // type or implementation are shared between the copy and the source.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._implementation;
        // Both list properties are copied into fresh mutable lists, so adding or removing on the
        // copy does not change the source list, though the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path rather than one derived from the classifier.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl _validate(boolean goDeep,SourceInformation si, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is recorded, every later call returns at once, even with
        // goDeep true, so children are not visited again through this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by its identifier and runs it with a
            // one-element list holding this node. A false result throws PureExecutionException at
            // the caller's source information, naming the classResultType constraint.
            if (!(Boolean) core_relational_relational_protocols_pure_v1_27_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es)) {throw new PureExecutionException(si, "Constraint :[classResultType] violated in the Class RelationalClassInstantiationExecutionNode");}
            // The state is recorded only after the check passes and before any recursion. A failed
            // check therefore leaves the instance unmarked so a later call retries, and a child
            // that refers back to this node finds it already marked and returns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only with goDeep are children validated. Null single-valued children are
                // skipped, while list elements are validated one by one. authDependent, _type,
                // elementOverride and classifierGenericType are not descended into.
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep,si,es);}
                if (this._implementation() != null) {this._implementation()._validate(goDeep,si,es);}
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    o._validate(goDeep,si,es);
                if (this._resultType() != null) {this._resultType()._validate(goDeep,si,es);}
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                    o._validate(goDeep,si,es);
            }
        }
        // Returns this whether the checks ran or were skipped, so calls can be chained.
        return this;
    }
}
