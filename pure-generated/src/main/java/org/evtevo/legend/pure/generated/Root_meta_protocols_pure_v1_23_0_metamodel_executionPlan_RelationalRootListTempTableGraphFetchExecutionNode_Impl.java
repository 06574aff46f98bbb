/*
 * Defines a mutable, in-memory node with fourteen properties, readable by name and writable
 * through fluent setters that each return the same instance, so that calls can be chained. Generic
 * callers list the property names with getKeys and then read each value through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany; both wrap the typed getters with
 * ValCoreInstance and pass unknown names up to the parent class. The four list properties can hold
 * any RichIterable given to a replace setter, and they are turned into a MutableList only when an
 * add or remove first needs one. copy produces a shallow clone that has its own lists. _validate
 * walks the owned sub-objects once for each instance, guarded by a compile-state flag.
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
 * Every property field written here (such as _executionNodes or _nodeIndex) is not declared in
 * this class, so it comes from the parent implementation; this class adds only the classifier
 * field, name constants, reflective access, setters, copying and validation for this type.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode {
    /**
     * Short, unqualified type name, kept public so that other code can refer to it without an
     * instance.
     */
    public static final String tempTypeName = "RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Fully qualified type path using "::" separators; it is the same text that getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Metamodel element describing this instance's type; only the owner constructor and the copy
     * constructor assign it.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor: it forwards the id to the parent and leaves classifier null, so
     * getClassifier returns null for objects built this way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String id) {
        super(id);
    }

    /*-----------------------------------------------------------------

    Generic details

    -----------------------------------------------------------------*/

    @Override
    public CoreInstance getClassifier() {
        // Returns the stored reference as is; it is null unless the owner or copy constructor set
        // it.
        return this.classifier;
    }

/*-----------------------------------------------------------------

    Keys

    -----------------------------------------------------------------*/

    @Override
    public RichIterable<String> getKeys() {
        // The fourteen names match the ten keys handled by getValueForMetaPropertyToOne plus the
        // four handled by getValueForMetaPropertyToMany, so a key added to either switch also has
        // to be added here. A new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "executionNodes", "columns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }

/*-----------------------------------------------------------------

    Owner Constructor

    -----------------------------------------------------------------*/

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the id
        // constructor, so the parent never receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is recorded only by this constructor; the id-only and copy
        // constructors do not set it here.
        this.setSourceInformation(sourceInformation);
        // The classifier is kept only when this constructor is used, which is why getClassifier
        // can differ between instances created in different ways.
        this.classifier = classifier;
    }

    /*-----------------------------------------------------------------

    To one properties

    -----------------------------------------------------------------*/

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a single-valued property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example "tempTableName" reads _tempTableName() and
        // returns it as a CoreInstance.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The reflective key is "_type" but the accessor is __type() with two underscores, so
            // this case is the one where key and accessor names differ by more than the leading
            // underscore.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Any name not matched above, including the four list names, falls through to the parent's
        // handling instead of failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /*-----------------------------------------------------------------

    To many properties

    -----------------------------------------------------------------*/

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // List-valued counterpart of the method above: each case converts the typed list into
        // CoreInstances with ValCoreInstance.toCoreInstances.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Names that are not list properties of this type, such as "tempTableName", are passed to
        // the parent unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }

/*-----------------------------------------------------------------

    Property Setter/Getter/Remove methods

    -----------------------------------------------------------------*/

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val) {
        // Plain field assignment; null is accepted and simply clears the value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
       // Keeps only the first element of the iterable; RichIterable.getFirst returns null for an
       // empty iterable, so passing an empty collection clears the property, and any elements
       // after the first are ignored.
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove() {
       // Clearing a single-valued reference property sets the field to null.
       this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper: with add true it appends val to the list, and with add false it makes
     * the list exactly [val].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        // A null element is never stored by this helper: with add false it resets the list to
        // empty, and with add true it returns without any change.
        if (val == null) {
            if (!add) {
                // An empty mutable list, not null, so later adds and removes can work on it
                // directly.
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // The field may hold an immutable or other non-mutable iterable left by a replace
            // call; toList copies it into a new MutableList before the in-place add, and the
            // original collection is left untouched.
            if (!(_executionNodes instanceof MutableList)) {_executionNodes = _executionNodes.toList();}
            ((MutableList)_executionNodes).add(val);
        } else {
            _executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and addAll setters; add true appends every
     * element of val, and add false stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            // Same lazy conversion as in the single-element helper: only a list that is not
            // already a MutableList is copied, so a caller's MutableList stored by an earlier
            // replace is then changed in place.
            if (!(_executionNodes instanceof MutableList)) {_executionNodes = _executionNodes.toList();}
            ((MutableList)_executionNodes).addAllIterable(val);
        } else {
            // The caller's iterable is stored without copying, so the node and the caller share it
            // until an add or remove converts it or appends to it.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val) {
       // Replaces the whole list; for example, passing an immutable list of two nodes makes the
       // field that same list, and the first later add copies it into a mutable list of three.
       return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {
       // Wraps the single node in a one-element immutable list so that it goes through the same
       // append path as addAll.
       return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val) {
       // Appends all elements in their iteration order after the existing ones; duplicates are
       // kept.
       return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove() {
       // Removing everything installs a fresh empty mutable list instead of clearing the existing
       // one, so an iterable the caller passed to an earlier replace is not emptied.
       _executionNodes = Lists.mutable.empty();
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {
        // After the conversion, MutableList.remove drops only the first element equal to val; for
        // [a, b, a], removing a leaves [b, a], and a value that is not present leaves the list
        // unchanged.
        if (!(_executionNodes instanceof MutableList)) {_executionNodes = _executionNodes.toList();}
        ((MutableList) _executionNodes).remove(val);
        return this;
    }

    /**
     * Same add-or-reset rules as the execution-node helper, applied to the result columns: null
     * with add false gives an empty list, and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val, boolean add) {
        if (val == null) {
            if (!add) {
                _columns = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
            ((MutableList)_columns).add(val);
        } else {
            _columns = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Column counterpart of the iterable helper: it appends after converting to a MutableList when
     * needed, or stores the given iterable as is on replace.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) {
        if (add) {
            if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
            ((MutableList)_columns).addAllIterable(val);
        } else {
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val) {
       return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val) {
       // A single column is wrapped in a one-element immutable list and appended through the
       // iterable helper.
       return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val) {
       return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove() {
       _columns = Lists.mutable.empty();
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val) {
        // Removes the first column equal to val, converting a non-mutable list to a MutableList
        // first.
        if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
        ((MutableList) _columns).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String val) {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val) {
       // Takes the first name of the iterable; an empty iterable gives null and so clears the
       // name.
       return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove() {
       this._tempTableName = null;
        return this;
    }

    /**
     * Same add-or-reset rules for the child nodes: a null child is never appended, and on replace
     * a null child leaves an empty list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                _children = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_children instanceof MutableList)) {_children = _children.toList();}
            ((MutableList)_children).add(val);
        } else {
            _children = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On replace the caller's iterable becomes the children list itself, so later changes made
     * through a shared MutableList are visible on both sides.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add) {
        if (add) {
            if (!(_children instanceof MutableList)) {_children = _children.toList();}
            ((MutableList)_children).addAllIterable(val);
        } else {
            _children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
       return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
       // Adding one child goes through the iterable path with a one-element immutable list, which
       // triggers the MutableList conversion if the field is not already one.
       return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
       return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove() {
       // A new empty list replaces the old children instead of mutating the previous collection.
       _children = Lists.mutable.empty();
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        // Only the first equal child is removed; other occurrences stay in place.
        if (!(_children instanceof MutableList)) {_children = _children.toList();}
        ((MutableList) _children).remove(val);
        return this;
    }

    /**
     * Same add-or-reset rules for the required variable inputs as for the other three list
     * properties.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_requiredVariableInputs instanceof MutableList)) {_requiredVariableInputs = _requiredVariableInputs.toList();}
            ((MutableList)_requiredVariableInputs).add(val);
        } else {
            _requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for variable inputs: append with lazy conversion, or store the caller's
     * iterable without copying.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(_requiredVariableInputs instanceof MutableList)) {_requiredVariableInputs = _requiredVariableInputs.toList();}
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        } else {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val) {
       return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {
       // A single input is wrapped in an immutable one-element list and appended after the
       // existing inputs.
       return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val) {
       return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove() {
       _requiredVariableInputs = Lists.mutable.empty();
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {
        // Converts to a MutableList if needed, then removes the first input equal to val.
        if (!(_requiredVariableInputs instanceof MutableList)) {_requiredVariableInputs = _requiredVariableInputs.toList();}
        ((MutableList) _requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
       // Uses the first generic type of the iterable; an empty iterable gives null.
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() {
       this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
       // Sets the value behind the "_type" key from the first string of the iterable, with null
       // for an empty iterable.
       return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove() {
       this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long val) {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
       // Takes the first boxed Long as is, so an empty iterable stores null.
       return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove() {
       // Unlike the other single-valued remove methods, this one stores 0L rather than null, so
       // after removal the index reads as zero.
       this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val) {
       // First multiplicity of the iterable, or null when the iterable is empty.
       return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove() {
       this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
       // First tree of the iterable, or null when the iterable is empty.
       return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove() {
       this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val) {
       // First implementation of the iterable, or null when the iterable is empty.
       return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove() {
       this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val) {
       // First result type of the iterable, or null when the iterable is empty.
       return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove() {
       this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long val) {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) {
       // The first Long is unboxed to a primitive long, so an empty iterable (getFirst returning
       // null) or a null first element throws a NullPointerException instead of clearing the
       // value.
       return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove() {
       // The node index is a primitive long, so removing it resets it to 0 instead of null.
       this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy() {
        // Delegates to the copy constructor, so the copy has fresh lists while it shares every
        // element and every single-valued reference with this node.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(this);
    }

/*-----------------------------------------------------------------

    Copy Constructor

    -----------------------------------------------------------------*/

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode src) {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class so that its fields can be read directly; a src
        // of another implementing class causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new MutableList with the same elements, so adding to or
        // removing from the copy's list does not change the source, while the nodes themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._columns);
        // Single-valued properties such as this name are copied by reference or value, not cloned.
        this._tempTableName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src).__type;
        // The boxed parent index is copied as the same reference, including null if the source had
        // null.
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        // The primitive node index is copied by value, which completes the field-by-field copy;
        // the classifier is carried over above but source information is not.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;

    }

/*-----------------------------------------------------------------

    Path To Element

    -----------------------------------------------------------------*/

    @Override
    public String getFullSystemPath() {
        // Returns the same fully qualified path text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
    }

    /*-----------------------------------------------------------------

    Validate

    -----------------------------------------------------------------*/

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED compile state makes this body run at most once per instance;
        // later calls return immediately, which also stops endless recursion if nodes reference
        // each other in a cycle.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before any recursion, so a path that reaches this node again while
            // its children are being validated sees it as already done.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated; because the flag is already
            // set, a later call with goDeep true on the same instance will not recurse either.
            if (goDeep) {
                // Each element of the four list properties is validated with the same goDeep flag,
                // source information and execution support, in the order execution nodes, columns,
                // children, then variable inputs.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn o : this._columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued sub-objects are validated only when present; the element override,
                // classifier generic type, temp table name, type string and the two indexes are
                // not visited by this method.
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._graphFetchTree() != null) {this._graphFetchTree()._validate(goDeep, sourceInformation, es);}
                if (this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, es);}
                if (this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
