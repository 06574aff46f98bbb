/*
 * Holds the properties of a constant execution-plan node and exposes them both through typed
 * fluent accessors and through a generic lookup by property name. The setters write fields
 * inherited from the superclass, plus `_values`, which is declared here. `getKeys` names twelve
 * properties, and the two `getValueForMetaProperty` methods route each name to its typed getter,
 * wrapping the result as a `CoreInstance`. The three list-valued properties share one pattern: a
 * replace path that stores the given iterable, and an append path that first turns a non-mutable
 * list into a mutable one. `childNodes`, `copy` and `_validate` all walk the stored child
 * execution nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_executionPlan_ConstantExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_ConstantExecutionNode
{
    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * Returned by `getFullSystemPath`, so every instance reports this path no matter which
     * constructor built it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ConstantExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from `getClassifier`.
     */
    private CoreInstance classifier;

    /**
     * Leaves `classifier` null; every other constructor delegates here first and then fills in
     * more state.
     */
    public Root_meta_pure_executionPlan_ConstantExecutionNode_Impl(String id)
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
        // The twelve names here must match the cases below: nine are answered by
        // `getValueForMetaPropertyToOne` and three (`supportFunctions`, `executionNodes`,
        // `requiredVariableInputs`) by `getValueForMetaPropertyToMany`, so a new property needs an
        // entry in both places.
        return Lists.immutable.with("supportFunctions","authDependent","elementOverride","values","resultSizeRange","implementation","executionNodes","kerberos","resultType","requiredVariableInputs","fromCluster","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id `"Anonymous_NoCounter"`, the same id the copy
        // constructor uses, so ids need not be unique across instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // on `values` is honoured here too; any unmatched key, including the three list keys, is
        // passed to the superclass.
        switch (keyName)
        {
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

            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }

            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }

            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List-valued keys only; a single-valued key asked for here falls through to the
        // superclass rather than being wrapped as a one-element list.
        switch (keyName)
        {
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }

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

    /**
     * Single-value variant of the list setter. With `diff` it appends `val` to the current list;
     * otherwise it replaces the list with a new mutable list holding `val`, or with an empty list
     * when `val` is null.
     */
    private Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctions(String val, boolean diff)
    {
        if (diff)
        {
            // The field can hold a non-mutable iterable (for example one stored by the replace
            // path), so it is first copied into a mutable list by `toList`; without this step the
            // cast below would throw `ClassCastException`.
            if (!(this._supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean diff)
    {
        if (diff)
        {
            if (!(this._supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable reference as is, with no copy; a later
            // append converts it to a mutable list before changing it.
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the append path, so adding one
        // value and adding many share the same mutable-conversion logic.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable previously
        // handed in by a caller is left untouched.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _supportFunctionsRemove(String val)
    {
        // Same conversion as the append path; `remove` then drops only the first element equal to
        // `val` and does nothing if none matches.
        if (!(this._supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // The iterable setters of single-valued properties keep only `getFirst()`: extra elements
        // are ignored, and an empty iterable stores null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _authDependentRemove()
    {
        // Unlike the other single-valued remove methods, which store null, this one resets the
        // flag to `false`.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    /**
     * Declared here, unlike the other property fields. Code that must respect element overrides
     * should read it through `_values()` rather than this field.
     */
    public Object _values;

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _values(Object val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values =  null;
        return this;
    }

    /**
     * Writes the field directly, bypassing any element override.
     */
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    public void _sever_reverse_values(Object val)
    {
        // The argument is ignored; the value is cleared whatever is passed.
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Always throws, so callers in this mode must use `_values()` instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // When the element override is a `GetterOverrideExecutor`, the value is computed by
        // `executeToOne` with this type's full path and the property name `"values"`; otherwise
        // the stored field is returned. Setters do not consult the override, so a value just
        // written may not be what this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::ConstantExecutionNode","values") : this._values;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange =  null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation =  null;
        return this;
    }

    private Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean diff)
    {
        // A null value never becomes an element: replace mode resets the list to empty, and append
        // mode leaves it unchanged.
        if (val == null)
        {
            if (!diff)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (diff)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append/replace logic as for `supportFunctions`, applied to the child execution nodes
     * that `childNodes` and `_validate` traverse.
     */
    private Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean diff)
    {
        if (diff)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _kerberosRemove()
    {
        this._kerberos =  null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType =  null;
        return this;
    }

    private Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean diff)
    {
        // Same null handling as for `executionNodes`: replace mode empties the list, and append
        // mode ignores the call.
        if (val == null)
        {
            if (!diff)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (diff)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean diff)
    {
        if (diff)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _fromClusterRemove()
    {
        this._fromCluster =  null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection holding only this node and
        // appending each child's own `childNodes`. For example, this node P with children A (whose
        // child is C) and B gives [P, A, C, B], if each child also lists itself first. This yields
        // a depth-first, pre-order listing of the subtree.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each step concatenates the accumulated nodes with the next child's full subtree
                // list, keeping child order.
                return CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode copy()
    {
        return new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * `src` must be an instance of this class, or the casts below throw `ClassCastException`. The
     * id is always `"Anonymous_NoCounter"`, whatever id the source had.
     */
    public Root_meta_pure_executionPlan_ConstantExecutionNode_Impl(Root_meta_pure_executionPlan_ConstantExecutionNode src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        // The three list properties are copied into new mutable lists, so adding to or removing
        // from the copy's lists does not change the source's lists. Single-valued fields,
        // including element objects, are shared references.
        _supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._supportFunctions);
        _authDependent = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._authDependent;
        _elementOverride = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        // Copies the raw field, not the result of `_values()`, so an element override is carried
        // over through `_elementOverride` rather than being evaluated here.
        _values = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._values;
        _resultSizeRange = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        _implementation = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        _executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        _kerberos = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._kerberos;
        _resultType = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        _requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        _fromCluster = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._fromCluster;
        _classifierGenericType = ((Root_meta_pure_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_ConstantExecutionNode_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so each instance is validated at most once and
        // cycles among nodes cannot recurse forever. A shallow call also sets it, so a later deep
        // call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation recurses only into `implementation`, `executionNodes`, `resultType`,
            // `requiredVariableInputs` and `fromCluster`, skipping null single values.
            if (deep)
            {
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, info, executionSupport);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(deep, info, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, info, executionSupport);
                }
                for (Root_meta_pure_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(deep, info, executionSupport);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(deep, info, executionSupport);
                }
            }
        }
        return this;
    }
}
