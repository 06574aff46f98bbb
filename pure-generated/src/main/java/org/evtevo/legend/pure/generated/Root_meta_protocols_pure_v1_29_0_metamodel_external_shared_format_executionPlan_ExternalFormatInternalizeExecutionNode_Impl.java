/*
 * Holds an execution-plan node's own properties (content type, binding, graph-fetch tree and two
 * flags) on top of the node properties it inherits, and exposes each of them in two ways: typed
 * fluent setters and getters, and string-keyed lookups. getKeys names every property, and the two
 * getValueForMetaProperty methods map each name to its value wrapped as a CoreInstance, passing
 * unknown names to the superclass. Setters return this so calls chain. The two to-many lists may
 * hold any RichIterable and are turned into a MutableList on the first in-place change. copy makes
 * a shallow copy with fresh list containers, and _validate walks the children once, guarded by a
 * compile-state flag.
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

/**
 * Instances come from one of three constructors: an id alone, a name with source information and
 * classifier, or an existing node to copy. Fields such as _executionNodes or _elementOverride are
 * assigned here but declared in the superclass chain.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
    /**
     * Simple type name, kept apart from the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
    /**
     * Full path with :: separators; getFullSystemPath returns it for every instance, whatever
     * classifier is set.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    public String _contentType; 
    /**
     * A primitive, so it defaults to false and can never be absent; the RichIterable setter and
     * the Remove method both keep it a plain true or false.
     */
    public boolean _enableConstraints; 
    /**
     * Read through _tree(), which may return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    public String _binding;
    /**
     * Primitive like _enableConstraints, with the same default of false and the same reset to
     * false on Remove.
     */
    public boolean _checked; 

    /**
     * Passes the id to the superclass only; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list of 15 names on each call, covering both the 13 keys of the
     * to-one switch and the 2 of the to-many switch. A new property must be added both here and in
     * the matching switch, or string-keyed access will miss it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "elementOverride",
        "isChildrenExecutionParallelizable",
        "executionNodes",
        "requiredVariableInputs",
        "contentType",
        "classifierGenericType",
        "_type",
        "enableConstraints",
        "authDependent",
        "tree",
        "resultSizeRange",
        "implementation",
        "binding",
        "resultType",
        "checked"
      

        );
    }

    /**
     * The delegating this(...) call must come first, so a null name is swapped for
     * "Anonymous_NoCounter" inline before source information and classifier are set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Each known key reads the property through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; primitive flags such as enableConstraints are boxed on the
     * way. The key "_type" maps to __type(), and "tree" goes through _tree(), so an element
     * override also affects this lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "contentType": return ValCoreInstance.toCoreInstance(this._contentType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "tree": return ValCoreInstance.toCoreInstance(this._tree());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "binding": return ValCoreInstance.toCoreInstance(this._binding());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
        }
        // Keys not matched above, including the to-many names such as "executionNodes", are
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two list-valued properties are served here; every other key goes to the superclass
     * at the end.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-valued setters in this class follow one pattern: store the value, return this for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable, so any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Resets to false, not null, even though the setter takes a boxed Boolean, so after removal
     * the property reads as false rather than absent.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-value helper: in add mode a null value changes nothing, and in replace mode a null
     * value leaves an empty mutable list. A non-null value is appended in add mode or becomes the
     * only element in replace mode.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean addAndNotClear)
    {
        if (val == null)
        {
            if (!addAndNotClear)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (addAndNotClear)
        {
            // The field may hold any RichIterable, for example an immutable list stored by a
            // replace; toList makes a mutable copy, so the collection held before is not changed
            // by the add.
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
     * In replace mode the caller's iterable is stored as is, without a copy. If it is a
     * MutableList, a later Add or Remove on this node changes that same list the caller holds; any
     * other iterable is copied to a MutableList on the first such call.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean addAndNotClear)
    {
        if (addAndNotClear)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val; see the helper above for the aliasing that follows.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the add path,
     * so [a, b] followed by adding c gives [a, b, c].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order, keeping any duplicates already present.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }


    /**
     * Swaps in a new empty list instead of clearing the old one, so a list passed in earlier by a
     * caller keeps its elements.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element: [a, b, a] minus a gives [b, a]; a
     * value not present leaves the list unchanged, apart from any conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same rules as the single-value _executionNodes helper, applied to the variable-input list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean addAndNotClear)
    {
        if (val == null)
        {
            if (!addAndNotClear)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (addAndNotClear)
        {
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
     * Same rules as the iterable _executionNodes helper: replace mode stores the caller's iterable
     * without copying, add mode converts to a MutableList first if needed.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean addAndNotClear)
    {
        if (addAndNotClear)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val, sharing it with the caller.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input via a one-element immutable list, as _executionNodesAdd does.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }


    /**
     * Installs a new empty list rather than clearing the previous one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; an absent value leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike _tree(), no element override is consulted.
     */
    public String _contentType()
    {
        return this._contentType;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The Java name has two underscores because the property key itself, as listed in getKeys, is
     * "_type".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    /**
     * Unboxes the first element, so a null first element fails with NullPointerException instead
     * of storing a value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst().booleanValue());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Reads the primitive directly, without any override lookup.
     */
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Resets to false rather than null, matching the isChildrenExecutionParallelizable pattern.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    /**
     * Sets the field without returning this, so it cannot be chained like the fluent setters.
     */
    public void _reverse_tree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
    }

    /**
     * Clears the field whatever tree is passed in, even one that differs from the stored tree.
     */
    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = null; 

    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * this node, the full type path and the key "tree", cast to the graph-fetch tree type;
     * otherwise the stored field is returned. A stored _tree can therefore be hidden by an
     * override, and the isInstance check already fails for null, so the explicit null test only
     * short-circuits.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree") : this._tree;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Returns the stored binding directly, with no override lookup.
     */
    public String _binding()
    {
        return this._binding;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so a null first element throws NullPointerException.
        return this._checked(val.getFirst().booleanValue());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Plain read of the primitive; false unless set.
     */
    public boolean _checked()
    {
        return this._checked;
    }

    /**
     * Shallow copy: lists get new containers, but every element and single-valued property object
     * is shared with this node.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }

    /**
     * Casts original to this class, so any other implementation of the interface causes
     * ClassCastException. The copy is always named "Anonymous_NoCounter" and gets no source
     * information here, whatever the original had.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._isChildrenExecutionParallelizable;
        // Copying into a new mutable list lets Add and Remove on the copy leave the original's
        // list alone; the nodes inside are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._authDependent;
        // Copies the raw field, not _tree(); because _elementOverride is copied as well, the copy
        // resolves tree the same way the original does.
        this._tree = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._implementation;
        this._binding = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)original)._checked;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Always returns this. The CONSTRAINTS_VALIDATED state is added before any child is visited,
     * so a child path that leads back to this node finds the state set and stops instead of
     * recursing without end.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, no children are checked, yet the node is still marked
            // validated. A later call with goDeep true will then skip the children as well.
            if (goDeep)
            {
            // Validates every child node and every required variable input in list order, passing
            // goDeep on so each child decides for itself whether to descend.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()){
              o ._validate(goDeep, sourceInformation , es);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()){
              o ._validate(goDeep, sourceInformation , es);
            }
          // Goes through _tree() twice, so with an override executor the tree is fetched once for
          // the null check and again for the call; single-valued children that are null are
          // skipped.
          if (this._tree() != null) {
            this._tree() ._validate(goDeep, sourceInformation , es);
          }
          ;
          if (this._resultSizeRange() != null) {
            this._resultSizeRange() ._validate(goDeep, sourceInformation , es);
          }
          ;
          if (this._implementation() != null) {
            this._implementation() ._validate(goDeep, sourceInformation , es);
          }
          ;
          if (this._resultType() != null) {
            this._resultType() ._validate(goDeep, sourceInformation , es);
          }
          ;
            }
        }
        return this;
    }
}
