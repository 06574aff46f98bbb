/*
 * Holds one v1_27_0 relational execution-plan node as a mutable Pure object whose setters store a
 * field and return the same instance, so calls can be chained. Generic callers reach the same
 * values by key: getKeys names ten properties, and the two getValueForMetaProperty methods wrap
 * the matching field with ValCoreInstance, passing unknown keys to the superclass. The two to-many
 * properties, executionNodes and requiredVariableInputs, are kept as a RichIterable and turned
 * into a MutableList only when an add or single remove changes them. copy duplicates both lists,
 * and _validate checks one named constraint before optionally descending into children.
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
 * The property fields assigned here are inherited from the RelationalInstantiationExecutionNode
 * implementation. Each setter is overridden with this node's interface as its return type, so
 * chained calls stay typed to this class.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode
{
    /**
     * Short Pure class name without its package path; it is public and static, so it can be read
     * without an instance.
     */
    public static final String tempTypeName = "RelationalRelationDataInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalRelationDataInstantiationExecutionNode";

    /**
     * Meta-level class returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an object built with the single id constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else, so classifier stays null and
     * no source information is set here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Ten keys in a fixed order. The eight single-valued ones are resolved by
        // getValueForMetaPropertyToOne, and executionNodes and requiredVariableInputs by
        // getValueForMetaPropertyToMany, so a key added here needs a matching case in one of those
        // switches.
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, and only then are source
        // information and classifier stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter and wraps it as a CoreInstance. The
        // list-valued keys are absent because they belong to the to-many lookup, and a null
        // keyName throws NullPointerException from the string switch itself.
        switch (keyName)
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
        // Any key not matched above, including names this class does not define, is answered by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here, with ValCoreInstance.toCoreInstances
        // converting the elements; every other key falls through to the superclass.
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any further ones are dropped, and val itself
        // must be non-null. Every single-valued iterable setter below follows this same pattern.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependentRemove()
    {
        // Clearing resets this Boolean to false rather than null, unlike the object-valued
        // removes, so the field reads false after a remove.
        this._authDependent = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, clearing restores false, not null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Shared by the replace, add and add-all methods. With add true, a stored list that is not
     * already a MutableList, such as an immutable one, is first swapped for a new MutableList
     * built by toList(), so the cast that follows cannot fail; the elements of val are then
     * appended in order. With add false, val itself is stored rather than a copy, so if it is a
     * MutableList, later adds and removes change that same list object.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list, so an empty iterable leaves the property empty.
        return this._executionNodes(val, false);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it takes the same append path
        // as _executionNodesAddAll. For example, on [a], adding b gives [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove()
    {
        // Clears the property by installing a fresh, empty MutableList rather than null, so later
        // adds find a MutableList and need no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The conversion is needed because the MutableList cast below would throw
        // ClassCastException on an immutable list. remove drops only the first element equal to
        // val: on [a, b, a], removing a leaves [b, a], and a value that is absent leaves the list
        // unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Follows the same rules as the executionNodes helper. Add first converts a stored non-mutable
     * list with toList() and then appends, while replace stores the caller's iterable itself as
     * the field.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped as a one-element list and appended, so on [x] adding y gives
        // [x, y].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Clears the property to a new, empty MutableList, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // As with executionNodes, this converts to a MutableList first and then removes only the
        // first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result has the same property values but the id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field read casts to it; any other
     * implementation of the interface throws ClassCastException. Scalar fields and list elements
     * are shared with src, while both lists are rebuilt as new MutableLists, so adding to or
     * removing from the copy's lists leaves src unchanged. No source information is copied here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new list from the source's elements; the cast only fixes
        // the element type.
        this._executionNodes = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure package path of this class, with :: between segments.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalRelationDataInstantiationExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The whole check runs at most once per instance. After CONSTRAINTS_VALIDATED is set, any
        // later call returns at once, even one with goDeep true that follows an earlier shallow
        // call, so the children are then never checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function stored under this class's name with the suffix $1
            // in the __functions map of the relational protocol models class, and runs it with
            // this node as its only argument. The result is cast to Boolean, and false raises the
            // exception below with the caller's sourceInformation.
            if (!(Boolean) org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_v1_27_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es)){
                throw new PureExecutionException(sourceInformation, "Constraint :[relationResultType] violated in the Class RelationalRelationDataInstantiationExecutionNode");
            }
            // The state is recorded only after the constraint passes, so a failed check runs again
            // on the next call. It is set before descending, so a child validation that reaches
            // this node again returns immediately instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are validated with the same goDeep flag and sourceInformation, and null
                // single-valued children are skipped. elementOverride, classifierGenericType and
                // the scalar properties are not descended into.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Order is each execution node in list order, then resultType, then each required
                // variable input. The first child that throws stops the remaining checks, yet this
                // node stays marked as validated.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any check actually ran.
        return this;
    }
}
