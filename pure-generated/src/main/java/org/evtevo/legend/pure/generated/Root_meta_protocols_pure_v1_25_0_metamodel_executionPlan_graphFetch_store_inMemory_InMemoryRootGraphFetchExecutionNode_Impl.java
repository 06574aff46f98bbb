/*
 * Holds the properties of one node in a tree of execution nodes and exposes them in three ways:
 * typed fluent setters and getters, reflective lookup by property name, and a copy constructor.
 * The two reflective lookups cover every name returned by getKeys: twelve single-valued names in
 * one switch and three list-valued names in the other. The list setters and removers share a rule:
 * a stored list is converted to a mutable list on first in-place change. _validate walks the same
 * properties recursively and marks the node so it is validated at most once.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Declares batchSize and checked itself and inherits every other property field it reads. Because
 * every setter returns this, calls chain, for example node._batchSize(100L)._checked(true).
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{

    
    /**
     * Short type name, kept public and static so callers can read it without an instance.
     */
    public static final String tempTypeName = "InMemoryRootGraphFetchExecutionNode";
    /**
     * Fully qualified type path that getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";


    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so it can hold null: an empty iterable passed to _batchSize(RichIterable) makes
     * getFirst return null, and that null is stored here.
     */
    public java.lang.Long _batchSize;
    /**
     * Primitive, so it defaults to false and can never hold null.
     */
    public boolean _checked;


    /**
     * Passes the id straight to the superclass; all fields keep their Java defaults until a setter
     * or another constructor fills them.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored reference, which may be null as described on the field.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists every property name the two getValueForMetaProperty methods resolve in this class, so
     * a caller can iterate these keys and ask for each value. A new property needs its name here
     * and a case in one of the two switches.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "batchSize", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "checked", "nodeIndex");
    }




    /**
     * Null names are replaced by the fixed literal before delegation, so the id passed to the
     * superclass is never null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ?"Anonymous_NoCounter" : name);
        // Source information is applied after the id constructor has run, because this(...) has to
        // be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by its name and wraps the Java value with
     * ValCoreInstance.toCoreInstance, so primitives such as the checked boolean and the nodeIndex
     * long come back as CoreInstance objects.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {        switch (keyName){
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "isChildrenExecutionParallelizable":return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
             case "batchSize": return ValCoreInstance.toCoreInstance(this._batchSize());
             case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "_type":return ValCoreInstance.toCoreInstance(this.__type());
             case "parentIndex":return ValCoreInstance.toCoreInstance(this._parentIndex());
             case "resultSizeRange":return ValCoreInstance.toCoreInstance(this._resultSizeRange());
             case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
             case "implementation":return ValCoreInstance.toCoreInstance(this._implementation());
             case "resultType":return ValCoreInstance.toCoreInstance(this._resultType());
             case "checked": return ValCoreInstance.toCoreInstance(this._checked());
             case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
}
        // Names with no case here, including the three list properties, fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart of the lookup above; each list is converted element by element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {      switch (keyName){
             case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
             case "children": return ValCoreInstance.toCoreInstances(this._children());
             case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
}
        // Any other name falls through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Each single-valued property has three setters in this order: set a value, set from an
     * iterable, and clear.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {this._elementOverride = val; return this; }
    /**
     * Takes only the first element through getFirst. For example, an iterable of [x, y] stores x
     * and drops y, and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return _elementOverride(val.getFirst()); }
    /**
     * Clearing stores null, the same value an unset reference field has.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val) {this._isChildrenExecutionParallelizable = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val) { return _isChildrenExecutionParallelizable(val.getFirst()); }
    /**
     * Clearing stores false, not null, so after this call the property reads as false.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove() { this._isChildrenExecutionParallelizable = false; return this; }
    /**
     * Single-element helper that supports both replace and append. A null value with add=false
     * resets the list to a new empty mutable list; a null value with add=true leaves the list
     * untouched.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }

            return this;
        }else if (add) {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).add(val);
        } else {
            // Replace path: val is non-null in this branch, so the result is always a new
            // one-element mutable list.
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Iterable helper that the public replace, Add and AddAll methods all go through.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
                // Same copy-on-first-change rule as the single-element helper: after this line the
                // field is a MutableList, so the cast on the next line holds.
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).addAllIterable(val);
        } else {
            // Replace stores the caller's iterable itself, so a later in-place append sees whether
            // it is mutable and copies it if not; the caller's own collection is only changed if
            // it was already mutable.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace; the previous list is dropped and val becomes the stored list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val,false); }
    /**
     * Wraps the single value in a one-element immutable list and appends through the iterable
     * helper. The single-element helper is therefore not used by this path, and a null value is
     * appended as a null element.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) { return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val,true); }
    /**
     * Clears by storing a new empty mutable list, not null, so the loops in _validate and later
     * appends keep working.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove() { this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }
    /**
     * Copies to a mutable list if needed, then removes with List.remove(Object), which drops only
     * the first equal element. For example, [a, b, a] minus a gives [b, a]; a value that is absent
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) { if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {this._executionNodes = this._executionNodes.toList();} ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val); return this; }
    /**
     * Stores the boxed value as given, including null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(java.lang.Long val) {this._batchSize = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val) { return _batchSize(val.getFirst()); }
    /**
     * Clearing stores 0L rather than null, so after this call _batchSize() returns 0.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove() { this._batchSize = 0L; return this; }
    /**
     * The only getter this class defines for batchSize; it returns the field unchanged, so the
     * result may be null.
     */
    public java.lang.Long _batchSize() { return this._batchSize; }
    /**
     * Same replace-or-append logic as the executionNodes helper, applied to the children list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }

            return this;
        }else if (add) {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList)) {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._children).add(val);
        } else {
            this._children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Iterable helper for children; on the append path it converts to a mutable list first,
     * exactly as for executionNodes.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList)) {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._children).addAllIterable(val);
        } else {
            // The raw cast widens the wildcard-typed iterable so it can be assigned to the field;
            // like the executionNodes replace, it keeps the caller's reference.
            this._children = (org.eclipse.collections.api.RichIterable)val;
        }
        return this;
    }

    /**
     * Public replace for children; the same storing rules apply as for executionNodes.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val) { return _children(val,false); }
    /**
     * Single-child append through a one-element immutable wrapper, so the iterable helper handles
     * the conversion.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val) { return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val) { return _children(val,true); }
    /**
     * Empty mutable list, not null, so _validate can still iterate children.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove() { this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }
    /**
     * Removes the first equal child after making the list mutable; absent values are ignored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val) { if (!(this._children instanceof org.eclipse.collections.api.list.MutableList)) {this._children = this._children.toList();} ((org.eclipse.collections.api.list.MutableList) this._children).remove(val); return this; }
    /**
     * Replace-or-append helper for requiredVariableInputs, identical in its null handling to the
     * other two list properties.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }

            return this;
        }else if (add) {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Iterable helper for requiredVariableInputs; append converts to a mutable list, while replace
     * keeps the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Public replace for requiredVariableInputs.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) { return _requiredVariableInputs(val,false); }
    /**
     * Single-input append, wrapped in an immutable one-element list before it reaches the helper.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) { return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) { return _requiredVariableInputs(val,true); }
    /**
     * Clearing leaves an empty mutable list, so later appends need no conversion.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }
    /**
     * Removes the first equal input after converting to a mutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) { if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {this._requiredVariableInputs = this._requiredVariableInputs.toList();} ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).remove(val); return this; }
    /**
     * Stores the generic type reference itself; no copy is made.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {this._classifierGenericType = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return _classifierGenericType(val.getFirst()); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    /**
     * The double underscore comes from the property name _type plus the setter prefix; the
     * reflective key for this property is "_type".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(java.lang.String val) {this.__type = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) { return __type(val.getFirst()); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove() { this.__type = null; return this; }
    /**
     * Boxed index; setting from an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(java.lang.Long val) {this._parentIndex = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val) { return _parentIndex(val.getFirst()); }
    /**
     * Clearing stores 0L rather than null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove() { this._parentIndex = 0L; return this; }
    /**
     * Stored by reference; _validate descends into it only when it is non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) {this._resultSizeRange = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val) { return _resultSizeRange(val.getFirst()); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }
    /**
     * The graph fetch tree is also validated during a deep _validate when it is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val) {this._graphFetchTree = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val) { return _graphFetchTree(val.getFirst()); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove() { this._graphFetchTree = null; return this; }
    /**
     * Implementation reference, which a deep _validate checks when it is non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) {this._implementation = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val) { return _implementation(val.getFirst()); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove() { this._implementation = null; return this; }
    /**
     * Result type reference, which a deep _validate also checks when it is non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val) {this._resultType = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val) { return _resultType(val.getFirst()); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove() { this._resultType = null; return this; }
    /**
     * Primitive setter; the value is stored as given.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean val) {this._checked = val; return this; }
    /**
     * getFirst returns a Boolean that is unboxed for the primitive setter, so an empty iterable,
     * whose getFirst is null, throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val) { return _checked(val.getFirst()); }
    /**
     * Clearing stores false, the same as the field default.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove() { this._checked = false; return this; }
    public boolean _checked() { return this._checked; }
    /**
     * Takes a primitive long; the iterable overload below unboxes its first element, so an empty
     * iterable throws NullPointerException there.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long val) {this._nodeIndex = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val) { return _nodeIndex(val.getFirst()); }
    /**
     * Clearing stores 0L.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove() { this._nodeIndex = 0L; return this; }

    /**
     * Delegates to the copy constructor, so the copy has the same property values but a fresh id
     * literal and its own list objects.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(this);
    }

 /**
  * The cast to the implementation class reads fields directly, so src must be this implementation
  * class or a subclass; any other implementation of the interface throws ClassCastException.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode src) {
        this("Anonymous_NoCounter");
        // The classifier is copied by reference, so both instances share it.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)
            .classifier; 
            // The single-valued references are copied as references; the copy and the source share
            // the same objects.
            this._elementOverride  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._elementOverride; 
            this._isChildrenExecutionParallelizable  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable; 
            // Each of the three lists is copied into a new mutable list, so adding to or removing
            // from one instance's list does not affect the other, although the elements themselves
            // are shared.
            this._executionNodes  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._executionNodes);
                // Boxed value copied by reference; Long is immutable, so sharing it has no effect.
                this._batchSize  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._batchSize; 
            this._children  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._children);
                this._requiredVariableInputs  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
            this._classifierGenericType  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._classifierGenericType; 
            this.__type  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src).__type; 
            this._parentIndex  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._parentIndex; 
            this._resultSizeRange  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._resultSizeRange; 
            this._graphFetchTree  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._graphFetchTree; 
            this._implementation  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._implementation; 
            this._resultType  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._resultType; 
            // Primitive fields such as checked and nodeIndex are copied by value.
            this._checked  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._checked; 
            this._nodeIndex  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._nodeIndex; 
    }

    /**
     * Returns the fixed type path from the constant above, the same for every instance.
     */
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates this node and, when goDeep is true, every property value that has its own
     * _validate. The same sourceInformation and execution support are passed down unchanged, and
     * the method returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
          // The compile-state flag makes validation happen at most once per instance; a second
          // call returns at once without doing anything.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
          {
               // The flag is set before recursing, so a node reached again through a cycle in the
               // graph finds the flag already set and does not loop forever.
               this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
               // With goDeep false only the flag is set, and no child is visited.
               if (goDeep)
               {
                    // The loops rely on the list getters returning non-null lists. The Remove
                    // methods keep them that way by storing empty lists rather than null.
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInformation, es); }
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children()) { o._validate(goDeep, sourceInformation, es); }
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) { o._validate(goDeep, sourceInformation, es); }
                   // Single-valued references can be null when unset or cleared, so each is
                   // checked before its _validate is called.
                   if (this._resultSizeRange()!=null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                   if (this._graphFetchTree()!=null) this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                   if (this._implementation()!=null) this._implementation()._validate(goDeep, sourceInformation, es);
                   if (this._resultType()!=null) this._resultType()._validate(goDeep, sourceInformation, es);

                }
            }

        // Returns this whether or not the node had already been validated.
        return this;
    }

}
