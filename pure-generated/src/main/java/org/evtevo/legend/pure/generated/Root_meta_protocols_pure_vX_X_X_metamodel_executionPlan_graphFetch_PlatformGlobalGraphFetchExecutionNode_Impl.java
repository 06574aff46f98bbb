/*
 * Holds the data of one graph-fetch node in an execution plan as a mutable object with seventeen
 * named properties, twelve single-valued and five list-valued. Reflective callers read them by
 * name through getKeys and the two getValueForMetaProperty methods, which wrap each value with
 * ValCoreInstance and hand any other name to the superclass. Every setter returns the same
 * instance so calls can be chained. A list property may hold a caller-supplied iterable until the
 * first add or remove turns it into a MutableList. copy builds a duplicate with new lists but
 * shared single-valued references, and _validate walks nested nodes once, guarded by a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each setter below returns this instance typed as the PlatformGlobalGraphFetchExecutionNode
 * interface, so a chain of calls keeps that type throughout.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode 
{
    /**
     * Short type name, the last segment of the qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PlatformGlobalGraphFetchExecutionNode";
    /**
     * Holds the same qualified path text that getFullSystemPath returns as its own literal, so a
     * rename has to touch both strings.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Passes the id straight to the superclass; neither classifier nor source information is set
     * by this constructor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String id) { super(id); }
    @Override public CoreInstance getClassifier() { return this.classifier;}
    /**
     * Builds a new immutable list of the seventeen property names on each call. Each name is
     * served by exactly one of the two switches below, twelve in the to-one switch and five in the
     * to-many one, so a new property needs an entry here and a case in the matching switch.
     */
    @Override public RichIterable<String> getKeys()
    { return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","localTreeIndices","executionNodes","children","requiredVariableInputs","classifierGenericType","localGraphFetchExecutionNode","_type","enableConstraints","authDependent","parentIndex","resultSizeRange","graphFetchTree","implementation","dependencyIndices","resultType","checked");}
    /**
     * A null name becomes the fixed id Anonymous_NoCounter; source information is set after the
     * chained constructor returns, then the classifier that getClassifier later reports.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}
    /**
     * Maps a single-valued property name to its current value wrapped by
     * ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException, as any Java
     * switch on a null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "localGraphFetchExecutionNode" : return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            // The reflective key is _type while the accessor carries one more underscore, __type;
            // both spellings have to be kept when editing.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex" : return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree" : return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "checked" : return ValCoreInstance.toCoreInstance(this._checked());
        }
        // Reached for any name outside the twelve cases, the five list names included, so the
        // superclass decides what those return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart: each of the five names is turned into a list of CoreInstances
     * through ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "localTreeIndices" : return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children" : return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "dependencyIndices" : return ValCoreInstance.toCoreInstances(this._dependencyIndices());
        }
        // Names not matched here, the single-valued ones included, are delegated to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference as given; passing null has the same effect as _elementOverrideRemove.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride newValue) { this._elementOverride = newValue; return this; }
    /**
     * Collection form used by generic callers: only the first element is kept and the rest are
     * ignored, and an empty iterable yields null from getFirst, which clears the property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValue) { return this._elementOverride(newValue.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }
    /**
     * Adding appends newValue, null included, after turning the stored iterable into a MutableList
     * via toList when it is not one yet; replacing installs a new one-element list, or an empty
     * list for null. Example: with [1, 2] stored, adding 3 gives [1, 2, 3], replacing with 3 gives
     * [3].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(Long newValue, boolean add) { if (add) {if  (!(this._localTreeIndices instanceof MutableList)) this._localTreeIndices = this._localTreeIndices.toList(); ((MutableList)this._localTreeIndices).add(newValue);} else { this._localTreeIndices = (newValue == null ?  Lists.mutable.empty() :  Lists.mutable.with(newValue));} return this;}
    /**
     * Iterable helper behind the public setter, Add and AddAll. Replacing keeps the caller's
     * iterable object itself, not a copy, so if it is a MutableList later Add or Remove calls
     * change that same list; if it is not, the first add copies it through toList before
     * appending.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> newValue, boolean add) { if (add) {if  (!(this._localTreeIndices instanceof MutableList)) this._localTreeIndices = this._localTreeIndices.toList(); ((MutableList)this._localTreeIndices).addAllIterable(newValue);} else { this._localTreeIndices = newValue;} return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> newValue) { return this._localTreeIndices(newValue, false); }
    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable helper,
     * so duplicates are kept: adding 4 to [4] gives [4, 4].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long newValue) { return this._localTreeIndices(Lists.immutable.with(newValue), true); }
	/**
	 * Appends the elements in the iterable's order; an empty iterable leaves the contents as they
	 * were, apart from a possible conversion to MutableList.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> newValue) { return this._localTreeIndices(newValue, true); }
    /**
     * Clears by installing a new empty mutable list rather than null, so later adds and reflective
     * reads still find a list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove() { this._localTreeIndices = Lists.mutable.empty(); return this; }

    /**
     * Removes the first element equal to toRemove. The Long argument selects remove(Object), not
     * remove(int), on the raw list, so removal is by value: removing 3 from [3, 5, 3] gives [5,
     * 3]. An absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long toRemove)
    {
        // The stored iterable may be the immutable one handed to the setter, so it is converted
        // before the in-place removal.
        if  (!(this._localTreeIndices instanceof MutableList)) this._localTreeIndices = this._localTreeIndices.toList();
        ((MutableList)this._localTreeIndices).remove(toRemove);
        return this;
    }

    /**
     * Unlike the Long helpers, a null node is never stored here: with add it is ignored, and
     * without add the list is reset to empty. Non-null values then take the same append-or-replace
     * path as for localTreeIndices.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode newValue, boolean add) { if (newValue == null) { if (!add) {this._executionNodes = Lists.mutable.with();} return this;} if (add) {if  (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList(); ((MutableList)this._executionNodes).add(newValue);} else { this._executionNodes = (newValue == null ?  Lists.mutable.empty() :  Lists.mutable.with(newValue));} return this;}
    /**
     * Same iterable rules as for localTreeIndices: replacement keeps the caller's iterable and
     * appending first converts it to a MutableList.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> newValue, boolean add) { if (add) {if  (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList(); ((MutableList)this._executionNodes).addAllIterable(newValue);} else { this._executionNodes = newValue;} return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> newValue) { return this._executionNodes(newValue, false); }
    /**
     * Goes through the iterable helper, so the null check of the single-value overload above is
     * not applied on this path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode newValue) { return this._executionNodes(Lists.immutable.with(newValue), true); }
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> newValue) { return this._executionNodes(newValue, true); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this; }

    /**
     * Removes one node by equals, first match only; further equal entries stay in the list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode toRemove)
    {
        if  (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        ((MutableList)this._executionNodes).remove(toRemove);
        return this;
    }

    /**
     * Children hold GlobalGraphFetchExecutionNode values; null handling matches executionNodes:
     * ignored on add, list reset to empty on replace.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode newValue, boolean add) { if (newValue == null) { if (!add) {this._children = Lists.mutable.with();} return this;} if (add) {if  (!(this._children instanceof MutableList)) this._children = this._children.toList(); ((MutableList)this._children).add(newValue);} else { this._children = (newValue == null ?  Lists.mutable.empty() :  Lists.mutable.with(newValue));} return this;}
    /**
     * Replacement keeps the caller's iterable; appending converts it to a MutableList first, as
     * for the other lists.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> newValue, boolean add) { if (add) {if  (!(this._children instanceof MutableList)) this._children = this._children.toList(); ((MutableList)this._children).addAllIterable(newValue);} else { this._children = newValue;} return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> newValue) { return this._children(newValue, false); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode newValue) { return this._children(Lists.immutable.with(newValue), true); }
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> newValue) { return this._children(newValue, true); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove() { this._children = Lists.mutable.empty(); return this; }

    /**
     * Converts to a MutableList if needed, then drops the first child equal to toRemove.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode toRemove)
    {
        if  (!(this._children instanceof MutableList)) this._children = this._children.toList();
        ((MutableList)this._children).remove(toRemove);
        return this;
    }

    /**
     * Variable inputs follow the same null rule as execution nodes and children.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput newValue, boolean add) { if (newValue == null) { if (!add) {this._requiredVariableInputs = Lists.mutable.with();} return this;} if (add) {if  (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList(); ((MutableList)this._requiredVariableInputs).add(newValue);} else { this._requiredVariableInputs = (newValue == null ?  Lists.mutable.empty() :  Lists.mutable.with(newValue));} return this;}
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> newValue, boolean add) { if (add) {if  (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList(); ((MutableList)this._requiredVariableInputs).addAllIterable(newValue);} else { this._requiredVariableInputs = newValue;} return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> newValue) { return this._requiredVariableInputs(newValue, false); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput newValue) { return this._requiredVariableInputs(Lists.immutable.with(newValue), true); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> newValue) { return this._requiredVariableInputs(newValue, true); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs = Lists.mutable.empty(); return this; }

    /**
     * Removes the first matching input after making the list mutable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput toRemove)
    {
        if  (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList)this._requiredVariableInputs).remove(toRemove);
        return this;
    }

    /**
     * Stored as given; its Remove sets null, and _validate does not descend into this reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType newValue) { this._classifierGenericType = newValue; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValue) { return this._classifierGenericType(newValue.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    /**
     * Nested local node reference; _validate recurses into it only when it is non-null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode newValue) { this._localGraphFetchExecutionNode = newValue; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> newValue) { return this._localGraphFetchExecutionNode(newValue.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove() { this._localGraphFetchExecutionNode = null; return this; }
    /**
     * Setter behind the _type key; the String is stored as is.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(String newValue) { this.__type = newValue; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> newValue) { return this.__type(newValue.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __typeRemove() { this.__type = null; return this; }
    /**
     * A null argument is stored as null, while Remove resets to false, so setting null and
     * removing leave different values.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean newValue) { this._enableConstraints = newValue; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> newValue) { return this._enableConstraints(newValue.getFirst()); }
    /**
     * Clearing resets the flag to false rather than null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove() { this._enableConstraints = false; return this; }
    /**
     * Same pattern as enableConstraints: removal resets to false.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean newValue) { this._authDependent = newValue; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> newValue) { return this._authDependent(newValue.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependentRemove() { this._authDependent = false; return this; }
    /**
     * Parent index as a Long; its Remove resets it to 0L instead of null, so a removed index reads
     * as 0.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long newValue) { this._parentIndex = newValue; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> newValue) { return this._parentIndex(newValue.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove() { this._parentIndex = 0L; return this; }
    /**
     * Result size range held as a Multiplicity reference; _validate descends into it when set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity newValue) { this._resultSizeRange = newValue; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> newValue) { return this._resultSizeRange(newValue.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }
    /**
     * Graph fetch tree reference, validated deeply when non-null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree newValue) { this._graphFetchTree = newValue; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> newValue) { return this._graphFetchTree(newValue.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove() { this._graphFetchTree = null; return this; }
    /**
     * Implementation reference; the copy constructor shares it rather than copying it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation newValue) { this._implementation = newValue; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> newValue) { return this._implementation(newValue.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementationRemove() { this._implementation = null; return this; }
    /**
     * Dependency indices keep Long values, nulls included, through the same append-or-replace
     * rules as localTreeIndices.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(Long newValue, boolean add) { if (add) {if  (!(this._dependencyIndices instanceof MutableList)) this._dependencyIndices = this._dependencyIndices.toList(); ((MutableList)this._dependencyIndices).add(newValue);} else { this._dependencyIndices = (newValue == null ?  Lists.mutable.empty() :  Lists.mutable.with(newValue));} return this;}
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> newValue, boolean add) { if (add) {if  (!(this._dependencyIndices instanceof MutableList)) this._dependencyIndices = this._dependencyIndices.toList(); ((MutableList)this._dependencyIndices).addAllIterable(newValue);} else { this._dependencyIndices = newValue;} return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> newValue) { return this._dependencyIndices(newValue, false); }
    /**
     * Appends one index; repeated indices are kept.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long newValue) { return this._dependencyIndices(Lists.immutable.with(newValue), true); }
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> newValue) { return this._dependencyIndices(newValue, true); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove() { this._dependencyIndices = Lists.mutable.empty(); return this; }

    /**
     * Removes by value through remove(Object): removing 2 from [0, 2, 2] leaves [0, 2].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long toRemove)
    {
        if  (!(this._dependencyIndices instanceof MutableList)) this._dependencyIndices = this._dependencyIndices.toList();
        ((MutableList)this._dependencyIndices).remove(toRemove);
        return this;
    }

    /**
     * Result type reference, validated deeply when set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType newValue) { this._resultType = newValue; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> newValue) { return this._resultType(newValue.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove() { this._resultType = null; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(Boolean newValue) { this._checked = newValue; return this; }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> newValue) { return this._checked(newValue.getFirst()); }
    /**
     * Removal resets checked to false.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checkedRemove() { this._checked = false; return this; }
    /**
     * Returns a new instance built by the copy constructor below, not this object.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(this);}
    /**
     * src must be this implementation class, or the casts throw ClassCastException. The id becomes
     * Anonymous_NoCounter and src's source information is not passed on, since only the fixed id
     * reaches the chained constructor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode src)
    { this("Anonymous_NoCounter");
        // The classifier is shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a separate list, so later adds or removals on either object
        // do not reach the other's list, though the elements themselves are shared.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued references from here on are shared with src, so changes made inside a
        // referenced object show through both.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._implementation;
        // Dependency indices get their own list, like the other four list properties.
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    /**
     * Fixed qualified path, the same text as tempFullTypeId.
     */
    @Override public String getFullSystemPath(){return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";}

    /**
     * Marks this node as validated and, when goDeep is true, calls _validate on each nested node,
     * variable input and non-null reference, passing the same arguments down. The method body
     * itself checks none of this node's own values.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeated calls return at once; because it is set whether or not goDeep is
        // true, a first shallow call also stops a later deep call from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            // Set before recursing, so a nested node that leads back to this one finds the flag
            // and returns, which stops a cycle from recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each element of the three lists is validated in turn: execution nodes first,
                // then children, then variable inputs.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){ o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children()){ o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){ o._validate(goDeep, sourceInformation, es);}
                // Single references are skipped when null; elementOverride and
                // classifierGenericType are not descended into.
                if (this._localGraphFetchExecutionNode() != null ){this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);}
                if (this._resultSizeRange() != null ){this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._graphFetchTree() != null ){this._graphFetchTree()._validate(goDeep, sourceInformation, es);}
                if (this._implementation() != null ){this._implementation()._validate(goDeep, sourceInformation, es);}
                if (this._resultType() != null ){this._resultType()._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this instance so calls can be chained.
        return this;
    }
}
