/*
 * Implements a variable-resolution execution plan node as a mutable object whose properties can be
 * read by name or through typed accessors. Typed setters write fields, most of them inherited from
 * the execution node base, and return this so calls can be chained. Each single-valued property
 * also accepts an iterable, of which only the first element is kept. getKeys names the ten
 * properties, and the two getValueForMetaProperty methods route each name to its accessor, handing
 * any other name to the superclass. copy clones the node with fresh lists, and _validate walks the
 * nested parts once per instance.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode
{
    /**
     * Short type name, public so other code can refer to it; tempFullTypeId below holds the same
     * qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "VariableResolutionExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::VariableResolutionExecutionNode";
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so it stays null for an instance built with just a name.
     */
    private CoreInstance classifier;

    /**
     * Variable name, held directly in this class unlike the other properties, whose fields come
     * from the superclass; being public, it can also be assigned without the setter.
     */
    public java.lang.String _varName;

    /**
     * Passes the name straight to the superclass; the other two constructors chain here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name)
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
         // Each property name this type answers to. Eight are single-valued and served by
         // getValueForMetaPropertyToOne; the other two, executionNodes and requiredVariableInputs,
         // are served by getValueForMetaPropertyToMany. A new property needs an entry here and in
         // the matching switch.
         return Lists.immutable.with("_type","authDependent","elementOverride","varName","resultSizeRange","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same one the copy
        // constructor uses, so the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Each single-valued name maps to its typed getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; for example, "varName" wraps the current _varName
        // string. Unmatched names, including the two list properties, fall through to the
        // superclass.
        switch (prop)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName": return ValCoreInstance.toCoreInstance(this._varName());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // Only the two list-valued properties are answered here, each converted to a list of core
        // instances; every other name is delegated to the superclass.
        switch (prop)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(prop);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, so the
        // property is cleared, and any elements after the first are ignored. The other iterable
        // setters for single values below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val)
    {

        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove()
    {
        // Unlike the other remove methods, which set null, this resets the flag to false, so
        // _authDependent reads false rather than null after removal.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String val)
    {

        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    /**
     * Plain read of the public field with no default applied; it is null until a name is set, and
     * again after _varNameRemove.
     */
    @Override
    public java.lang.String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {

        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {

        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list update. A null value appends nothing, and in replace mode
     * (isAdd false) it resets the list to a new empty mutable list. A non-null value is appended,
     * or in replace mode becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // The field can hold an immutable or caller-supplied iterable, for instance after a
            // replace, so it is first copied into a mutable list. That copy stays in the field,
            // and later appends go straight to it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)(this._executionNodes)).add(val); 
        }
        else 
        { 
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val)); 
        } 
        return this;
    }


    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val); 
        }
        else 
        {
            // Replace mode stores the given iterable itself without copying it. If that iterable
            // is a MutableList, later adds and removes change it in place; otherwise the first add
            // or remove swaps in a mutable copy.
            this._executionNodes = (val); 
        } 
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // The public replace goes through the private iterable overload with isAdd false.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list and appended through the
        // iterable overload, so adding node A to [B] gives [B, A].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so _validate's loop and
        // later adds still find a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Converted to a mutable list first, for the same reason as in the add path.
        // MutableList.remove drops only the first element equal to val: removing A from [A, B, A]
        // leaves [B, A], and a value that is not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {

        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the single-element executionNodes overload, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)(this._requiredVariableInputs)).add(val); 
        }
        else 
        { 
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val)); 
        } 
        return this;
    }


    /**
     * Mirrors the executionNodes iterable overload: in add mode it appends into a mutable list,
     * and in replace mode it keeps the given iterable without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val); 
        }
        else 
        {
            this._requiredVariableInputs = (val); 
        } 
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Same wrapping as _executionNodesAdd: the one input is appended after the existing ones.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove()
    {
        // Like _executionNodesRemove, leaves an empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Same first-match removal as _executionNodesRemove(val); duplicates past the first one
        // stay in the list.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode copy()
    {
        // Delegates to the copy constructor, giving a new node whose two lists are independent of
        // this one's.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(this);
    }

    /**
     * Casts srcInstance to this Impl class, so any other implementation of the interface raises
     * ClassCastException. The copy gets the placeholder name rather than the source's name, and
     * shares the classifier and every single-valued property by reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode srcInstance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)srcInstance).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)srcInstance).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)srcInstance)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)srcInstance)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)srcInstance)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)srcInstance)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)srcInstance)._implementation;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged; the nodes inside are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)srcInstance)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)srcInstance)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)srcInstance)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)srcInstance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::VariableResolutionExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean deep,SourceInformation parentSourceInfo,ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is set before any child is visited. A second call on the
        // same node therefore returns at once, and a nested part that leads back to this node
        // stops here instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the call only marks the node as validated. With deep true, each
            // non-null nested part and each element of the two lists is validated with the same
            // arguments; the element override, the generic type and the variable name are not
            // visited.
            if (deep)
            {
                if (this._resultSizeRange() != null) 
                {
                     this._resultSizeRange()._validate(deep,parentSourceInfo,executionSupport);
                }
                if (this._implementation() != null) 
                {
                     this._implementation()._validate(deep,parentSourceInfo,executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep,parentSourceInfo,executionSupport);
                }
                if (this._resultType() != null) 
                {
                     this._resultType()._validate(deep,parentSourceInfo,executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep,parentSourceInfo,executionSupport);
                }
            }
        }
        return this;
    }

}
