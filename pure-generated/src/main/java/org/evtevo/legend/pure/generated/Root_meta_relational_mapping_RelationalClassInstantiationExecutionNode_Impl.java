/*
 * Stores one execution-plan node's properties in inherited fields and exposes them three ways:
 * chained setters that return this, a key list with key-based to-one and to-many lookups that wrap
 * values as CoreInstance, and a copy constructor. Collection properties are held as RichIterable
 * and turned into a MutableList on the first add or remove, so any other iterable stored there is
 * copied rather than altered. childNodes flattens the node tree by folding over the direct
 * children. _validate runs one constraint check, skipped once it has passed, and can then descend
 * into nested values. Keys not handled here fall through to the superclass lookups.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl extends Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl implements Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode
{
    /**
     * Short type name, public for other code; the full path in tempFullTypeId is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalClassInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalClassInstantiationExecutionNode";

    /**
     * Metaclass instance for this node; set only by the three-argument and copy constructors, so
     * it stays null when built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and leaves classifier null; the other two
     * constructors build on this one.
     */
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference directly with no lookup or default, so an instance built
        // from a name alone answers null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all eleven properties served here: eight are answered by
        // getValueForMetaPropertyToOne and three (supportFunctions, executionNodes,
        // requiredVariableInputs) by getValueForMetaPropertyToMany. A new immutable list is built
        // on every call. A new property needs an entry here and a case in the matching switch.
        return Lists.immutable.with("supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType");
    }

    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegation, so the superclass never
        // receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after delegation because the name-only constructor leaves classifier unset.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switches on the key string; a null key makes the switch throw NullPointerException.
        switch (keyName)
        {
            case "authDependent":
            {
                // Each case reads the typed getter and wraps its value with
                // ValCoreInstance.toCoreInstance, so plain values such as this Boolean and the
                // kerberos String also come back as CoreInstance.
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
        // Unmatched keys, including the three to-many keys, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "supportFunctions":
            {
                // To-many values are wrapped element by element by toCoreInstances into a
                // ListIterable.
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
        // Unmatched keys, including the eight to-one keys, go to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form of the supportFunctions mutator. With add, the field is first made a
     * MutableList if needed and val is appended even when null; without add, the list is replaced
     * by an empty list for null or a one-element list otherwise.
     */
    private Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // toList() builds a new mutable copy, so an immutable or non-list iterable is never
            // changed; only a field that already holds a MutableList is modified in place.
            if (!(this._supportFunctions instanceof MutableList<?>))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(val);
        }
        else
        {
            // Replacing with "a" gives ["a"]; replacing with null gives [], not [null].
            this._supportFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind all three public supportFunctions setters. Adding appends every element
     * in order and keeps duplicates: ["a"] plus ["a","b"] becomes ["a","a","b"].
     */
    private Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList<?>))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied; if it is a MutableList, later adds
            // and removes through this object change that same list.
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _supportFunctionsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // iterable helper, so adding one or many follows the same conversion rules.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _supportFunctionsRemove()
    {
        // Clearing installs a fresh empty list instead of clearing the old one, so a list shared
        // with a caller keeps its contents.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _supportFunctionsRemove(String val)
    {
        // The conversion lets the cast below succeed. remove drops only the first equal element:
        // ["a","b","a"] minus "a" leaves ["b","a"]; a value not present leaves the list as it was.
        if (!(this._supportFunctions instanceof MutableList<?>))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _authDependent(Boolean val)
    {
        // The boxed value is stored as given, so null is accepted here.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable is kept and any others are ignored; every to-one
        // iterable setter below works the same way.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _authDependentRemove()
    {
        // Removing resets to false rather than null, unlike the other to-one properties, whose
        // remove methods store null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes; unlike the supportFunctions one, it never stores a
     * null val: with add nothing changes, and without add the list is reset to empty.
     */
    private Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Lists.mutable.with() with no arguments yields an empty mutable list, the same as
                // the empty() used elsewhere.
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            // Reached only for a non-null val, so this always stores a one-element list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public executionNodes setters; it follows the same
     * copy-on-first-change and store-as-given rules as the supportFunctions helper.
     */
    private Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Routed through the iterable helper, not the single-value one, so the null skipping of
        // that helper does not apply to this path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _executionNodesRemove()
    {
        // A fresh empty list replaces the old one, leaving any list shared with a caller
        // untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Same conversion and first-match removal as for supportFunctions; nodes are matched by
        // equals.
        if (!(this._executionNodes instanceof MutableList<?>))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the executionNodes single-value helper: a null val is skipped when adding and resets
     * the list to empty when replacing.
     */
    private Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public requiredVariableInputs setters; a replaced value is stored
     * without copying.
     */
    private Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wrapped in a one-element list and sent through the iterable helper, as for the other
        // list properties.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // A fresh empty list replaces the old one rather than clearing it.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList<?>))
        {
            // Makes the field a MutableList so the first equal input can be removed below.
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection holding only this node; each
        // child adds whatever its own childNodes returns, in child order. With children A and B,
        // where A gives [A, A1] and B gives [B], the result is [this, A, A1, B].
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Concatenation keeps the accumulated nodes first, so earlier children's results
                // come before later ones; es is passed down unchanged.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets independent lists but shares every
        // single-valued property.
        return new Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, since every field read goes through a cast that
     * otherwise throws ClassCastException. The copy is named "Anonymous_NoCounter" rather than
     * after the source.
     */
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl(Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src).classifier;
        // The three list properties are copied into new mutable lists, so adding to or removing
        // from the copy leaves the source's lists alone; the elements themselves are shared.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src)._supportFunctions);
        // Single-valued properties and the classifier are copied by reference.
        this._authDependent = ((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src)._executionNodes);
        this._kerberos = ((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src)._fromCluster;
        this._classifierGenericType = ((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, not this instance's name.
        return Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the check has passed once, every later call returns at once whatever goDeep is, so
        // a first shallow call means a later deep call never descends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in the __functions map and calls it with
            // this node as the only argument; the result is cast to Boolean and unboxed.
            if (!(Boolean) core_relational_relational_executionPlan_executionPlan.__functions.get("meta_relational_mapping_RelationalClassInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es))
            {
                // On failure the flag is not set, so a later call runs the check again; the
                // exception carries the sourceInformation passed in, not the node's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[classResultType] violated in the Class RelationalClassInstantiationExecutionNode");
            }
            // Set before descending, so if a nested value leads back to this node the recursion
            // stops here; if a nested validation throws, this node stays marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation covers only implementation, executionNodes, resultType,
                // requiredVariableInputs and fromCluster, and skips each to-one one that is null;
                // elementOverride, resultSizeRange, classifierGenericType, kerberos, authDependent
                // and supportFunctions are not descended into.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    // Each child is validated with the same goDeep flag and the same
                    // sourceInformation passed to this call.
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this on every path that does not throw, whether the check ran or was skipped.
        return this;
    }
}
