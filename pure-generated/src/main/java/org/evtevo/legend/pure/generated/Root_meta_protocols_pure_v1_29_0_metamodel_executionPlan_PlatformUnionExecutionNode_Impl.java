/*
 * Represents a platform union execution node: it holds scalar properties, two list properties
 * (child execution nodes and required variable inputs) and a classifier reference. Generic callers
 * read properties by string key through getKeys and the two getValueForMetaProperty methods. Those
 * methods send each key to its typed getter, wrap the result with ValCoreInstance, and pass keys
 * they don't know to the superclass. Setters change the object in place and return it for
 * chaining. The list setters turn a non-mutable list into a mutable copy before adding. copy()
 * builds fresh lists but shares every other value, and _validate walks nested values once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode
{
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; with the
     * single-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name)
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
        // Each name here must match a case in getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany: the two list properties are to-many and the rest are
        // to-one. A new immutable list is built on every call.
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable",
                "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The constructor call must come first, so a null name is replaced inline with the fixed
        // anonymous name before source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key. Only single-valued
        // properties are matched here, so a key such as "executionNodes" falls through to the
        // superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys this class doesn't know, and list keys asked for as to-one, are resolved by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String __type)
    {
        this.__type = __type;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> __type)
    {
        // Only the first element is kept, so ["a", "b"] stores "a"; for an empty iterable Eclipse
        // Collections getFirst returns null, which clears the field. The other RichIterable
        // overloads below work the same way.
        return __type(__type.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean _authDependent)
    {
        this._authDependent = _authDependent;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> _authDependent)
    {
        return _authDependent(_authDependent.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove()
    {
        // Removal resets this flag to false rather than null, so the getter keeps yielding a
        // definite Boolean; the parallelizable flag below is reset the same way.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _resultSizeRange)
    {
        this._resultSizeRange = _resultSizeRange;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> _resultSizeRange)
    {
        return _resultSizeRange(_resultSizeRange.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean _isChildrenExecutionParallelizable)
    {
        this._isChildrenExecutionParallelizable = _isChildrenExecutionParallelizable;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> _isChildrenExecutionParallelizable)
    {
        return _isChildrenExecutionParallelizable(_isChildrenExecutionParallelizable.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Reset to false like authDependent, not to null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _implementation)
    {
        this._implementation = _implementation;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> _implementation)
    {
        return _implementation(_implementation.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes, boolean add)
    {
        if (_executionNodes == null)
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
            ((MutableList)(this._executionNodes)).add(_executionNodes);
        }
        else
        {
            this._executionNodes = _executionNodes == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(_executionNodes);
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all entry points. When add is false the given iterable is
     * stored as is, not copied, so the field refers to the caller's collection.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> _executionNodes, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or other read-only RichIterable after a replace, so
            // it is first copied into a mutable list. Example: after
            // _executionNodes(Lists.immutable.with(a)), calling _executionNodesAdd(b) turns the
            // field into the mutable [a] and then appends, giving [a, b]; later adds go straight
            // onto that list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)(this._executionNodes)).addAllIterable(_executionNodes);
        }
        else
        {
            this._executionNodes = _executionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> _executionNodes)
    {
        return _executionNodes(_executionNodes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes)
    {
        // The single node is wrapped in a one-element list so it takes the same add-all path as
        // _executionNodesAddAll.
        return _executionNodes(Lists.immutable.with(_executionNodes), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> _executionNodes)
    {
        return _executionNodes(_executionNodes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove()
    {
        // Clears by putting in a new empty mutable list rather than null, so later adds and the
        // loop in _validate still work.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes)
    {
        // As in the add path, a read-only list is copied to a mutable one first. The raw
        // MutableList cast calls List.remove(Object), which drops only the first equal element and
        // leaves the list unchanged if there is no match.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)(this._executionNodes)).remove(_executionNodes);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _resultType)
    {
        this._resultType = _resultType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> _resultType)
    {
        return _resultType(_resultType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _requiredVariableInputs, boolean add)
    {
        if (_requiredVariableInputs == null)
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
            ((MutableList)(this._requiredVariableInputs)).add(_requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = _requiredVariableInputs == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(_requiredVariableInputs);
        }
        return this;
    }

    /**
     * Same add-or-replace rules as the execution-node helper: add appends after making the list
     * mutable, and replace stores the given iterable without copying.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)(this._requiredVariableInputs)).addAllIterable(_requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = _requiredVariableInputs;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs)
    {
        return _requiredVariableInputs(_requiredVariableInputs, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _requiredVariableInputs)
    {
        // Wraps the single input so it goes through the add-all path.
        return _requiredVariableInputs(Lists.immutable.with(_requiredVariableInputs), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs)
    {
        return _requiredVariableInputs(_requiredVariableInputs, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list rather than null, which keeps adds and the loop in
        // _validate working.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _requiredVariableInputs)
    {
        // Converts to a mutable list, then removes the first element equal to the argument; if
        // none is equal, nothing changes.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)(this._requiredVariableInputs)).remove(_requiredVariableInputs);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode copy()
    {
        // Delegates to the copying constructor, so the copy shares scalar values and gets its own
        // lists.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The copy takes the fixed anonymous name and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._implementation;
        // Both lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from the
        // copy's lists leaves the source untouched, though the elements are shared. Every other
        // field is copied by reference.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle of nodes that refer back to each other
        // ends instead of recursing forever. Because the flag is also set when goDeep is false, a
        // later call on the same instance returns at once whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // This class checks no constraints of its own; it only passes validation down.
                // Single-valued children are null-checked, while both lists are iterated directly
                // and so must be non-null, which the remove methods keep true by putting in empty
                // lists.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
