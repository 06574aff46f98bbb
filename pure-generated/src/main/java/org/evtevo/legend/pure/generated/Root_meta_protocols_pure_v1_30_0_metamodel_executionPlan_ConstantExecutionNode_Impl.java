/*
 * Holds the property values of a ConstantExecutionNode object: one constant `values` slot declared
 * here, plus node properties whose fields live in the superclass. Values are written through
 * fluent setters that return this, so calls chain. Code that only knows property names reads them
 * through getKeys and the two getValueForMetaProperty lookups. Two list properties, executionNodes
 * and requiredVariableInputs, are swapped between caller-supplied iterables and mutable lists as
 * they are edited. copy duplicates an instance, and _validate walks the nested nodes once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode
{
    /**
     * Public constant holding the unqualified type name; the qualified form is kept in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * Same qualified path string that getFullSystemPath returns and that _values() passes to a
     * getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; with the String-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored constant. Readers should go through _values(), which lets an element override
     * take over; the reverse-property methods below write this field directly.
     */
    public Object _values;

    /**
     * Only hands the id to the superclass; classifier, source information and all property values
     * are left unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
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
        // Ten property names. The eight to-one names are served by getValueForMetaPropertyToOne
        // and the two list names by getValueForMetaPropertyToMany, so a new property must be added
        // both here and in the matching switch.
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "values", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so new Impl(null, info, cls) and new
        // Impl("Anonymous_NoCounter", info, cls) give the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property's getter rather than reading the field, so "values" goes
        // through _values() and honours a GetterOverrideExecutor override; the result is wrapped
        // by ValCoreInstance.toCoreInstance.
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
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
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
        // Keys not matched above, including the two list names, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here; each list returned by its getter is
        // converted with ValCoreInstance.toCoreInstances.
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
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  __type(RichIterable<? extends java.lang.String>  val)
    {
        // Iterable overloads keep only getFirst(): ["a", "b"] stores "a", and an empty iterable
        // yields null, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _authDependent(RichIterable<? extends java.lang.Boolean>  val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _authDependentRemove()
    {
        // Unlike the other to-one removes, this resets to false rather than null, so
        // _authDependent() reads false afterwards.
        this._authDependent = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _values(Object val)
    {
        this._values = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _values(RichIterable<? extends java.lang.Object>  val)
    {
        // A collection passed here is cut to its first element, so [1, 2, 3] stores 1. Passing the
        // collection to the Object overload stores the whole object as the constant.
        return this._values(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _valuesRemove()
    {
        this._values = null;
        return this;
    }

    //@ReverseProperty

    public void _reverse_values(Object val)
    {
        // Writes the field directly, bypassing any element override, and returns nothing instead
        // of this.
        this._values = val;
    }

    public void _sever_reverse_values(Object val)
    {
        // Clears the constant whatever argument is given; the argument is not compared with the
        // stored value.
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Always throws, so callers in this mode must use _values() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time") ;
    }

    @Override
    public Object _values()
    {
            // If an element override is present and is a GetterOverrideExecutor, its executeToOne
            // result for the "values" property of this type path wins over the stored field. Any
            // other override, or none, returns the field as stored.
            return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ConstantExecutionNode", "values") : this._values;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity>  val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation>  val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * For a null val, add=false resets the list to a new empty mutable list, while add=true leaves
     * the list untouched and returns.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable or foreign iterable, so it is copied into a list
            // before any add; without this the cast below would fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. Later adds convert it only if it is
            // not a MutableList, so a MutableList passed here receives those adds directly.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>  val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single element is wrapped in a one-element immutable list and reuses the bulk add
        // path. The first add after an immutable list was set therefore converts it, e.g. [n1]
        // becomes a new list [n1, n2].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>  val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and the loops in
        // _validate still run without conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as for adds, so removal also works after an immutable list was set.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType>  val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the executionNodes helper: for a null val, add=false resets to empty and
     * add=true is a no-op.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the caller's iterable is stored as is, and later in-place
            // edits apply to it if it is a MutableList.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>  val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the element in a one-element list and reuses the bulk add path, converting a
        // non-mutable list first.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _requiredVariableInputsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>  val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _requiredVariableInputsRemove()
    {
        // Empty mutable list rather than null keeps later adds and validation loops working.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Converted before removal for the same reason as the adds; only the first equal element
        // is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode   copy() 
    {
        // Builds the duplicate through the copy constructor below, which copies the two list
        // properties and shares everything else.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl( this );
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and source information is not carried
        // over.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        // The constant itself and the other single-valued properties are shared by reference, not
        // duplicated.
        this._values = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list as it was. The node objects inside are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ConstantExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; later calls
        // return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a node reachable again through its own
            // children is not validated a second time and recursion ends.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the call only sets the flag. With goDeep true it visits
            // resultSizeRange, implementation, executionNodes, resultType and
            // requiredVariableInputs, and not values, elementOverride or classifierGenericType.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the getter's list, so an empty list checks nothing. Each child gets the
                // same goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                // Each required input is validated with the same arguments; their own flags stop
                // repeat visits.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
