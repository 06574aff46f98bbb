/*
 * Holds one execution plan node of the Pure protocol metamodel as a mutable object with fluent
 * setters and reads by property name. Single-valued properties live in plain fields. The two
 * many-valued ones, child execution nodes and required variable inputs, live in RichIterable
 * fields that are turned into MutableList copies on the first in-place change. Getters for
 * resultSizeRange, implementation, executionNodes, resultType and requiredVariableInputs first ask
 * elementOverride when it is a GetterOverrideExecutor, and fall back to the stored field
 * otherwise. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route by property name
 * to the getters, and _validate walks the same getters to validate the node's subtree once.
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
 * Every fluent setter returns this same instance, so calls can be chained on one node.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode {
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Metaclass of this node, set only by the three-argument constructor and the copy constructor,
     * so an instance built from just an id reports null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all nine property names this class answers to, in a fixed order; each is handled
        // by one of the two switches below, seven by the to-one switch and two by the to-many
        // switch.
        return Lists.immutable.with("_type","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed on to the
        // superclass is never null; source information and classifier are set after the delegating
        // call because this(...) must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each to-one value as a CoreInstance, taking it from the public getter, so
        // resultSizeRange, implementation and resultType reflect any getter override, while _type
        // and isChildrenExecutionParallelizable come straight from their fields.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        // Any key not matched above, including the two to-many names, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only executionNodes and requiredVariableInputs are answered here, both through their
        // override-aware getters and wrapped element by element; every other key goes to the
        // superclass.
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

    //_type
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable Eclipse Collections getFirst gives
        // null, which clears the value, and any further elements are dropped. The other iterable
        // setters for single values below work the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        // Read straight from the field, with no elementOverride lookup.
        return this.__type;
    }


    //elementOverride
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        // elementOverride is what the overridable getters consult, so setting it to a
        // GetterOverrideExecutor changes what they return from then on, while their stored fields
        // stay untouched.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        // Clearing it makes the overridable getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }


    //resultSizeRange
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _resultSizeRange;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    /**
     * The reverse pair sets or clears the field directly without returning this; the sever variant
     * ignores its argument and clears whatever value is stored.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this node, the full class path and the property name, and is cast to Multiplicity;
        // otherwise the stored field is returned. isInstance is false for null, so having no
        // override always falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange")) :
                this._resultSizeRange;
    }


    //isChildrenExecutionParallelizable
    public Boolean _isChildrenExecutionParallelizable;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal stores false rather than null, so after this call the getter returns false,
        // while a fresh instance returns null until a value is set.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Boolean _isChildrenExecutionParallelizable()
    {
        // Read straight from the field; this property has no override lookup.
        return this._isChildrenExecutionParallelizable;
    }


    //implementation
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _implementation;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Same field-only set and clear pair as for resultSizeRange, with no return value.
     */
    public void _reverse_implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override lookup as resultSizeRange, with the executor result cast to
        // PlatformImplementation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "implementation")) :
                this._implementation;
    }


    //executionNodes
    public RichIterable _executionNodes = Lists.mutable.with();

    /**
     * Single-value helper. With add it appends val, first converting a stored iterable that is not
     * a MutableList; without add it replaces the whole contents with a one-element list. A null
     * val appends nothing, but in replace mode it empties the list. Example: stored [a], helper(b,
     * true) gives [a, b], helper(b, false) gives [b], and helper(null, false) gives [].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null) { if (!add) { this._executionNodes = Lists.mutable.with(); } return this; }
        if (add) {
            // toList builds a new mutable list, so an immutable iterable stored by an earlier
            // replace stays unchanged and the field points at the copy from then on.
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add appends every element after the same MutableList conversion. Replace
     * stores the caller's iterable itself, not a copy, so if it is a MutableList later Add and
     * Remove calls change the caller's object too; if it is immutable, the next change copies it
     * first.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces all children with the given iterable through the replace path.
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one node in an immutable list and takes the iterable add path, so it appends
        // rather than replaces.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all given nodes in their iteration order.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Swaps in a new empty mutable list instead of clearing the old one, so a list obtained
        // earlier from the getter keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val; when
        // none matches, the contents stay as they were.
        if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * The reverse pair appends or removes the first equal node without returning this, using the
     * same conversion as the public methods.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
        ((MutableList) this._executionNodes).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
        ((MutableList) this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // With a GetterOverrideExecutor as elementOverride the children come from executeToMany;
        // otherwise the stored iterable is returned as is, so while it is a MutableList the Add
        // and Remove methods change the very object a caller holds.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "executionNodes") :
                this._executionNodes;
    }

    //resultType
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _resultType;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    /**
     * Same field-only set and clear pair as for resultSizeRange.
     */
    public void _reverse_resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Same override lookup, with the executor result cast to ResultType.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "resultType")) :
                this._resultType;
    }


    //requiredVariableInputs
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    /**
     * Same single-value add-or-replace helper as for executionNodes, applied to the variable
     * inputs; a null val is skipped on add and empties the list on replace.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null) { if (!add) { this._requiredVariableInputs = Lists.mutable.with(); } return this; }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: add appends every element after conversion, while replace keeps the caller's
     * iterable as the field, shared rather than copied.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable add path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        // Swaps in a new empty list, leaving any list already handed out intact.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first input equal to val, converting the stored iterable first if
        // needed.
        if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Reverse pair for the inputs: append or remove one element without returning this.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
        ((MutableList) this._requiredVariableInputs).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
        ((MutableList) this._requiredVariableInputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // Uses executeToMany when elementOverride is a GetterOverrideExecutor, otherwise the
        // stored iterable as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") :
                this._requiredVariableInputs;
    }


    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type, or null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so the copy gets the id
        // Anonymous_NoCounter rather than this node's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode src)
    {
        // The src cast throws ClassCastException unless src is this Impl class or a subclass.
        // Fields are read directly, bypassing the override getters, so the copy holds stored
        // values; it also keeps the same elementOverride, so its getters answer the same way.
        this("Anonymous_NoCounter");
        // Classifier and single-valued properties are copied by reference, so both nodes share the
        // same Multiplicity, PlatformImplementation, ResultType and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists, so adding or removing on the copy leaves
        // src unchanged, though the elements themselves are shared. No source information is set
        // in this constructor.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same path string that the override getters pass to the executor.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode";
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the state is added before recursing, so a
        // cycle among execution nodes stops at a node already marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still marks the node, so a later call with goDeep true returns at
            // once without visiting any children.
            if (goDeep)
            {
                // Children are reached through the getters, so under an override the overridden
                // values are validated, not the stored ones; null single values are skipped and
                // empty lists run no iterations.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child validates its own subtree in turn, with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not any validation ran.
        return this;
    }
}
