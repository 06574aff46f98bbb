/*
 * Represents one allocation node of an execution plan as a mutable property object whose setters
 * all return this, so calls can be chained. Properties can also be read by name: getKeys lists the
 * names, and the two getValueForMetaProperty switches turn a name into a wrapped value, passing
 * any name they do not handle to the superclass. Most backing fields are inherited and only
 * assigned here; _varName and _realizeInMemory are the two declared in this class. The two list
 * properties, executionNodes and requiredVariableInputs, may hold any RichIterable, and each
 * in-place change first turns a value that is not a MutableList into one. copy and _validate then
 * work over that same state: copy duplicates the lists but shares every other value, and _validate
 * walks the child values once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode
{
    public static final String tempTypeName = "AllocationExecutionNode";
    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::AllocationExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Public and declared here rather than inherited, so code can also reach it directly without
     * going through the fluent setters.
     */
    public String _varName;
    /**
     * Null until set; the Remove method sets it to false rather than back to null, so a reader can
     * see null, true or false.
     */
    public Boolean _realizeInMemory;
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String id)
    {
        // The id goes straight to the superclass; no property is set here, so every field keeps
        // its default until a setter runs.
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
        // A new immutable list on each call; every name here is resolved by one of the two
        // switches below, with executionNodes and requiredVariableInputs handled by the to-many
        // switch and the rest by the to-one switch.
        return Lists.immutable.with
                (
                        "_type",
                        "authDependent",
                        "elementOverride",
                        "varName",
                        "realizeInMemory",
                        "resultSizeRange",
                        "isChildrenExecutionParallelizable",
                        "implementation",
                        "executionNodes",
                        "resultType",
                        "requiredVariableInputs",
                        "classifierGenericType"
                );
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored after the chained constructor has run, since that path leaves it unset.
        this.classifier = classifier;
    }
    /**
     * Each case calls this class's getter and wraps the result with
     * ValCoreInstance.toCoreInstance; names not matched here, including the two list names, go to
     * the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "varName":
                return ValCoreInstance.toCoreInstance(_varName());
            case "realizeInMemory":
                return ValCoreInstance.toCoreInstance(_realizeInMemory());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * List-valued names are wrapped element by element with toCoreInstances; any other name is
     * resolved by the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }


    /**
     * Only the first element is kept and the rest are ignored; with Eclipse Collections, getFirst
     * on an empty iterable returns null, so passing an empty collection clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        // Clears to null, unlike the Boolean properties, whose Remove methods set false.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove()
    {
        // Resets to false, not null, so after a remove the property reads as false rather than as
        // unset.
        this._authDependent = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other single-value overloads: an empty input leads to
        // null, and extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        // For example, passing the list ["a", "b"] sets the name to "a".
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }


    /**
     * Returns the field as stored, so it is null until a setter runs and again after
     * _varNameRemove.
     */
    @Override
    public String _varName()
    {
        return this._varName;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val)
    {
        this._realizeInMemory = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> val)
    {
        return this._realizeInMemory(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove()
    {
        // Sets false rather than null, so a node that never had the value set (null) is
        // distinguishable from one that was cleared (false).
        this._realizeInMemory = false;
        return this;
    }


    @Override
    public Boolean _realizeInMemory()
    {
        return this._realizeInMemory;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity of the iterable, which matches the single-value nature
        // of this property.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Like the other Boolean removes, this sets false instead of clearing to null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-value helper: a null val with add false resets the list to a new empty mutable list,
     * and a null val with add true changes nothing; a non-null val is either appended or replaces
     * the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable value, such as an immutable list, into a new MutableList
            // before adding; a MutableList already stored is kept as it is and changed in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setter and both Add methods: add true appends every
     * element, and add false swaps in the given iterable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Needed because the field may hold an immutable iterable from the replacing
                // setter, and the cast below requires a MutableList.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference without copying; if it is a
            // MutableList, later Add and Remove calls change that same object, which the caller
            // still holds.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list and goes through the append
        // path, so it ends up at the end of the current list.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable that was
        // passed in earlier is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Turns a non-mutable value into a MutableList first so remove can run; List.remove drops
        // only the first equal element, and if nothing matches, the list is left as is.
        if (!(this._executionNodes instanceof MutableList))
        {
          this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Follows the same rules as the executionNodes helper: null with add false resets to a new
     * empty list, and null with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A MutableList already held, possibly the caller's own list, is changed in place;
            // anything else is first copied into a new one by toList.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the iterable is stored as given, without copying; with add true its elements
     * are appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Replacement shares the caller's object, so if it is a MutableList, later changes
            // made here also show through the caller's reference.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // For example, with inputs [a] held, adding b wraps it as [b] and appends it, leaving [a,
        // b].
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty list is created here rather than clearing the old one, so other holders of
        // the previous list do not see the change.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // The conversion makes the cast below valid; only the first element equal to val is
        // removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
          this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        // Delegates to the copy constructor with this as the source.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * src is cast to this class, so a source of another class that implements the interface throws
     * ClassCastException; the new instance is named "Anonymous_NoCounter" and source information
     * is not copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and all single-value properties are copied by reference, so the copy and
        // src share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._varName;
        this._realizeInMemory = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._realizeInMemory;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's list does not change src's list, though both still refer to the same element
        // objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The flag is set before the children are visited, so a node met again during the same
        // walk returns at once. For example, a call with goDeep false followed by a call with
        // goDeep true validates no children at all, because the second call finds the flag already
        // set and skips the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Single-value children are checked for null before the call; the two list getters
                // are iterated directly.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node gets the same goDeep, sourceInformation and es, so a deep walk
                // goes down through the whole tree of nodes.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _o : this._executionNodes()) {
                    _o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _o : this._requiredVariableInputs()) {
                    _o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not any validation ran, so a caller cannot tell from the result
        // if it was skipped.
        return this;
    }
}
