/*
 * Implements an in-memory execution-plan node that adds one untyped constant, `_values`, to the
 * properties it inherits from the parent `ExecutionNode` implementation. Generic reads by key go
 * through `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany`, which call the typed
 * getters, wrap the result with `ValCoreInstance` and hand unknown keys to the superclass. Setters
 * return `this` for chaining. To-many properties are held as any `RichIterable` and are turned
 * into a `MutableList` only when an add or remove needs to change them in place. `copy` clones the
 * node, and `_validate` walks child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode
{
    public static final String tempTypeName = "ConstantExecutionNode";

    /**
     * Holds the same path string that `getFullSystemPath` returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * the one-argument constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;
/**
 * Raw stored constant. `_values()` returns it only when no getter override is installed; direct
 * field access skips the override.
 */
public java.lang.Object _values;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name)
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
      // Builds a new immutable list on each call with nine keys. Seven are answered by the to-one
      // switch below and two, `executionNodes` and `requiredVariableInputs`, by the to-many
      // switch.
      return Lists.immutable.with("_type", "elementOverride", "values", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so the
        // superclass never receives null here.
        this(name == null?"Anonymous_NoCounter":name);
        // Runs after the delegated constructor finishes, so these two assignments are not
        // overwritten by it.
        this.setSourceInformation(info);
        this.classifier = classifier;
          }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java throws a NullPointerException when a switch is given a null String, so callers must
        // pass a non-null key.
        switch (key)
        {
                    case "_type": return ValCoreInstance.toCoreInstance(this.__type());
                    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                    // Reads through `_values()` rather than the field, so a getter override also
                    // applies to generic key lookup.
                    case "values": return ValCoreInstance.toCoreInstance(this._values());
                    case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                    case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
                    case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              }
        // Keys not matched above, including the two to-many keys, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {
            // Keys not matched here are also passed to the superclass.
            switch (key)
            {
                    case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
                    case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
              }
            return super.getValueForMetaPropertyToMany(key);
        }
    // - type property and accessors -

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        this.__type = val;
                return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
    {
        // `getFirst` on an empty iterable returns null, so passing an empty collection clears the
        // property. Elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
                return this;
    }

    // - elementOverride property and accessors -

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
                return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
                return this;
    }

    // - values property and accessors -

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _values(java.lang.Object val)
    {
        this._values = val;
                return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends java.lang.Object> val)
    {
        // Same first-element rule as the other to-one setters: given [a, b], the field becomes a.
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
                return this;
    }

    /**
     * Sets the field just as the setter does, but returns nothing.
     */
    public void _reverse_values(java.lang.Object val)
    {
        this._values = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_values(java.lang.Object val)
    {
        this._values = null;
    }

    @Override
    public java.lang.Object _values()
    {
        // If `_elementOverride` is a `GetterOverrideExecutor`, the executor is asked for the
        // "values" property of this type and its result is returned. Otherwise, for example with a
        // null override or an override of another kind, the stored field is returned unchanged.
        return (_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ConstantExecutionNode", "values"):this._values;
    }
    public CoreInstance _valuesCoreInstance()
    {
        // Always throws, whatever the state of the node.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    // - resultSizeRange property and accessors -

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
                return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
                return this;
    }

    // - implementation property and accessors -

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
                return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
                return this;
    }

    // - executionNodes property and accessors -

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        // With a null value and add=false, the list is reset to a new empty list; with add=true, a
        // null value leaves the list unchanged.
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
            // The field may hold any `RichIterable`, since the replace path stores the caller's
            // iterable as given, so a non-mutable one is first copied into a new list with
            // `toList`. A `MutableList` passed in earlier is kept as is, so later adds change that
            // same list object.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // `val` is non-null by this point, so this always yields a one-element list.
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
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
            // Stores the caller's iterable by reference with no copy, so later in-place changes
            // through the add or remove methods can reach the caller's list when it is mutable.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
      return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and takes the bulk-add path, so
        // this goes through the `RichIterable` helper rather than the single-value one.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable stored earlier
        // by reference is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts the field to a `MutableList` before removing, for the same reason as on the add
        // path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    // - resultType property and accessors -

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
                return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
                return this;
    }

    // - requiredVariableInputs property and accessors -

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val,boolean add)
    {
        // Mirrors the `executionNodes` helper: a null value with add=false resets to an empty
        // list, and with add=true it is ignored.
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
            // Same conversion step as for `executionNodes`: the field is copied into a
            // `MutableList` only when it is not already one.
            if (!(this._requiredVariableInputs instanceof MutableList))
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

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val,boolean add)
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
            // Keeps the caller's iterable by reference, as the `executionNodes` setter does.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
      return this._requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Single values take the bulk-add path through a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the list with a new empty one instead of clearing the existing object.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Removal converts to a `MutableList` first and then drops only the first equal element.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    // - classifierGenericType property and accessors -

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
                return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty collection gives null through `getFirst`, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
                return this;
    }

    @Override
    @SuppressWarnings(value = { "unchecked" })
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy's contents follow its rules.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        // The copy always gets the name "Anonymous_NoCounter"; the source node's name is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        // To-one fields are copied by reference, so the copy and the source share the same child
        // objects.
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        // Copies the raw field, not the result of `_values()`, so an override value is not
        // captured. The override itself is shared through the `elementOverride` line above.
        this._values = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Builds a new list from the source's list, so adding to or removing from the copy's list
        // does not change the source. The elements themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        // Gets the same new-list treatment as `executionNodes`, giving an independent list of
        // shared elements.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ConstantExecutionNode";}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so if a nested call reaches this same node
        // it returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set even when goDeep is false, so a later call with goDeep true on the same node
            // performs no checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing is checked at all; only the once-per-instance flag is
            // recorded.
            if (goDeep)
            {
                // Null to-one children are skipped; non-null ones are validated with the same
                // `goDeep` flag and source information.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Each child execution node is validated in list order; an empty list adds no
                // work.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                // The result type is checked after the child nodes and before the required inputs,
                // in the same order as the getters above.
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Each required variable input is validated in turn after the other children.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }

        // Returns this node whether or not any checks ran.
        return this;
    }
}
