/*
 * Holds the compiled-mode state of a constant execution node: one untyped constant value, plus the
 * fields it inherits from the base execution node class. Reflective callers read properties by
 * name through getKeys and the two getValueForMetaProperty methods. These route each key to its
 * typed getter and hand any other key to the superclass. Fluent setters return this so calls can
 * be chained. To-many properties are stored as any RichIterable and turned into a MutableList only
 * when changed in place. copy builds a new instance that shares single values but gets fresh
 * lists, and _validate walks nested parts once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode
{
    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Holds a single value of any type, so a list-valued constant must be wrapped by the caller.
     * Readers should go through _values(), because an element override can replace what this field
     * holds.
     */
    public Object _values;

    /**
     * Passes the name straight to the superclass and leaves the classifier unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl(String name)  {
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
        // Lists ten keys, each routed by name: eight go through getValueForMetaPropertyToOne and
        // the two collection keys, executionNodes and requiredVariableInputs, go through
        // getValueForMetaPropertyToMany. A new immutable list is built on each call.
        return Lists.immutable.with("_type","authDependent","elementOverride","values","resultSizeRange","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" here, because the delegating constructor call
        // must come first and cannot be preceded by a separate check.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // or the superclass fallback is reached.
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
            // Reads through the _values() getter rather than the field, so an installed getter
            // override decides what reflective callers see.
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
        // Keys not matched above, including both collection keys, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only the two collection properties are answered here; any other key goes to the
            // superclass.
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


    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode __type(String val){__type = val; return this;}
    /**
     * Each single-value setter that takes a RichIterable stores only its first element. For
     * example, [a, b] stores a and drops b, and an empty list stores the null that getFirst
     * returns for it.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode __typeRemove(){__type = null; return this;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean val){_authDependent = val; return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val){return _authDependent(val.getFirst());}
    /**
     * Clearing authDependent resets it to false rather than null, unlike every other single-value
     * remove method in this class.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove(){_authDependent = false; return this;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove(){_elementOverride = null; return this;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _values(Object val){_values = val; return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val){return _values(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _valuesRemove(){_values = null; return this;}
    /**
     * Sets or clears the field directly without returning this. The sever form ignores its
     * argument and clears whatever value is stored.
     */
    public void _reverse_values(Object val){_values = val;}
    public void _sever_reverse_values(Object val){_values = null;}
    /**
     * Always throws, whatever state the instance is in.
     */
    public CoreInstance _valuesCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this node, the full type path and the "values" key; otherwise the raw field is returned. A
     * value stored with _values(Object) may therefore not be what this getter returns.
     */
    @Override public Object _values(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).<Object>executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ConstantExecutionNode", "values")):_values;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val){_resultSizeRange = val; return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val){return _resultSizeRange(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove(){_resultSizeRange = null; return this;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val){_implementation = val; return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val){return _implementation(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _implementationRemove(){_implementation = null; return this;}

    /**
     * Single-element form: a null value with add false clears the list to a new empty mutable
     * list, and a null value with add true changes nothing. A non-null value is either appended or
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored collection may be immutable, for instance one passed to the replace
            // setter, so it is copied into a MutableList with toList before anything is appended.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? (Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The public add, add-all and replace methods for executionNodes all go through this helper.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // Replacing keeps the caller's iterable itself, not a copy. If that iterable is
            // already a MutableList, later adds and removes skip the conversion and change the
            // caller's list in place.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val, false);}
    /**
     * Wraps the single node in a one-element immutable list and goes through the append path, so
     * appending one node and appending many share the same conversion logic.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){return _executionNodes(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val, true);}
    /**
     * Replaces the list with a new empty one and does not touch a list the caller supplied
     * earlier.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(){this._executionNodes = Lists.mutable.empty(); return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts the collection before removing, for the same reason as the add path, so removal
        // works even when an immutable list is stored.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val){_resultType = val; return this;}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val){return _resultType(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove(){_resultType = null; return this;}

    /**
     * Follows the same rules as the executionNodes helper: null with add false clears to an empty
     * list, null with add true does nothing, and otherwise the value is appended or replaces the
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
            // The stored collection is copied to a MutableList before appending, because it may
            // have come in as an immutable iterable.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? (Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Stores the caller's iterable by reference, so a MutableList passed here is later
            // changed in place by add and remove calls.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val, false);}
    /**
     * Appends one input by wrapping it in a one-element list and using the shared add-all path.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){return _requiredVariableInputs(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val, true);}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(){this._requiredVariableInputs = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first element equal to val, after making sure the stored collection is
     * mutable.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    /**
     * Stores only the first element of the iterable, or null if it is empty.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Delegates to the copy constructor, which decides how deep each property is copied.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a source of any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        // Copies the raw field, not the getter's result, so a value supplied by a getter override
        // is not fixed into the copy; the override object itself is shared on the line above.
        this._values = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Both lists are rebuilt with Lists.mutable.ofAll, so adding or removing on the copy
        // leaves src's lists unchanged, although the nested node objects are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the values getter passes to the override executor and that
        // tempFullTypeId holds.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ConstantExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a cycle back to this node stops here. It also
        // means that after a first shallow call, a later call with goDeep true returns without
        // visiting nested parts.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-value parts are validated only when present. The two collections are
                // iterated without a null check, and the constant value and type-level fields are
                // not visited.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Passes goDeep and the same source information down, so each nested node applies
                // its own once-only guard.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so validation can be chained like the
        // setters.
        return this;
    }
}
