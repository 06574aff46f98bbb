/*
 * Holds the property values of one execution-plan node and lets them be read either through typed
 * accessors or generically by property name. getKeys publishes thirteen names:
 * getValueForMetaPropertyToOne answers ten single-valued ones, getValueForMetaPropertyToMany
 * answers three list-valued ones, and any other name goes to the superclass. Single-valued
 * properties can be set, taken from the first element of an iterable, or removed. The three lists
 * (executionNodes, columns, children) can be replaced by reference, appended to, or have one
 * element removed, and a list that is not a MutableList is first turned into a mutable copy before
 * any in-place change. copy and the copy constructor give a node with fresh lists but shared
 * elements and values, and _validate marks the node validated and, when asked to go deep, walks
 * its nested values.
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

/**
 * Execution-plan node that keeps its properties in fields and exposes them by key name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Every property setter returns
 * this, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl extends  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId and of the path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Matches the path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so a node built from
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Only forwards the id to the superclass constructor. Every other constructor in this class
     * starts here, so anything the superclass sets up from the id happens before their own field
     * assignments.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier as is, which is null unless one of the other two constructors
     * supplied it.
     */
    @Override
    public CoreInstance getClassifier(){ return classifier;}

    /**
     * A new immutable list of thirteen names is built on each call. Each name is answered by one
     * of the two lookups below: ten are single-valued and three (executionNodes, columns,
     * children) are lists. The key "_type" is served by the __type accessor, so key names and
     * accessor names do not always match one for one.
     */
    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","executionNodes","columns","tempTableName","children","classifierGenericType","_type","parentIndex","resultSizeRange","graphFetchTree","implementation","resultType","nodeIndex"); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has finished, so the source information is attached
        // to an already named node.
        this.setSourceInformation(sourceInformation);
        // The classifier is kept by reference. It is neither copied nor checked, and a null
        // argument leaves the node without a classifier.
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by name. For example, "tempTableName" reads
     * _tempTableName() and returns its String wrapped as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String compares with equals, and a null keyName makes the switch throw
        // NullPointerException before any case or the superclass is reached.
        switch (keyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance so that plain Java values,
            // such as the String and Long properties, can be returned as CoreInstance.
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key "_type" reads the accessor with two leading underscores, __type(). A rename
            // on either side has to be matched here and in getKeys.
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            // nodeIndex is wrapped like the other values. Its setters and remove method never
            // store null: remove writes 0L.
            case "nodeIndex" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nodeIndex());

        }
        // Keys not listed above are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves the three list-valued keys. Each list is turned element by element into
     * CoreInstance values by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads the list through _executionNodes(), so a list handed to the bulk setter is
            // what gets wrapped here.
            case "executionNodes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            case "children" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());

        }
        // Keys not listed above are passed to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Methods
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val) { this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of val, and any extra elements are dropped. For an empty
     * iterable, Eclipse Collections getFirst returns null, so the property ends up null, just as
     * after _elementOverrideRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    /**
     * Clears the property to null, so the to-one lookup for "elementOverride" then wraps null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }

    //Methods
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add) { if (val==null){if(!add){this._executionNodes = Lists.mutable.with();} } else if (add) { if(!(this._executionNodes instanceof MutableList)){this._executionNodes = _executionNodes.toList();};((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);} else { this._executionNodes = val==null?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode)val); }
        return this;
    }
    /**
     * Bulk form. Without add, val is stored as given and not copied. When val is itself a
     * MutableList, later adds and removes through this node change that same list. With add, a
     * list that is not mutable is replaced by a mutable copy, and then every element of val is
     * appended in order.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add) { if (add) { if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = _executionNodes.toList(); }; ((MutableList) this._executionNodes).addAllIterable(val); } else { this._executionNodes = val; }
        return this;
    }

    /**
     * Replaces the list with val itself. Example: after _executionNodes(list) where list is a
     * MutableList, a later _executionNodesAdd(n) appends n to list as well, because both names
     * refer to one object.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single value is wrapped in a one-element list and sent down the bulk append path, so
        // it follows the same convert-then-append rule as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    /**
     * Appends in the iteration order of val. Example: the field holds an immutable [a] and val is
     * [b, c]. The field is first replaced by a mutable copy [a], which then becomes [a, b, c], and
     * the original [a] is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    /**
     * Installs a new empty mutable list instead of clearing the current one. A list earlier handed
     * to the bulk setter keeps its elements, and only this node stops referring to it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove() {this._executionNodes = Lists.mutable.empty();return this;}
    /**
     * Removes only the first element equal to val, converting a read-only list to a mutable copy
     * first. If nothing matches, the list is left unchanged apart from that copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){ if(!(this._executionNodes instanceof MutableList)){ this._executionNodes = this._executionNodes.toList(); }; ((MutableList)this._executionNodes).remove(val); return this;}

    //Methods
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val, boolean add) { if (val==null){if(!add){this._columns = Lists.mutable.with();} } else if (add) { if(!(this._columns instanceof MutableList)){this._columns = _columns.toList();};((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)this._columns).add(val);} else { this._columns = val==null?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn)val); }
        return this;
    }
    /**
     * Without add, val is kept by reference and not copied. With add, elements are appended after
     * any needed conversion to a mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) { if (add) { if (!(this._columns instanceof MutableList)) {this._columns = _columns.toList(); }; ((MutableList) this._columns).addAllIterable(val); } else { this._columns = val; }
        return this;
    }

    /**
     * Same reference rule as the executionNodes replace method: the caller's iterable becomes the
     * columns list itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }
    /**
     * One column goes through the bulk append path inside a one-element immutable list, so the
     * current list is made mutable first if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }
    /**
     * Appends every column of val after the existing ones. A current list that is not a
     * MutableList is replaced by a mutable copy before the append.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }
    /**
     * Replaces the columns list with a fresh empty one. Any list object held before is not
     * emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove() {this._columns = Lists.mutable.empty();return this;}
    /**
     * Removes the first equal column only, after making the list mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val){ if(!(this._columns instanceof MutableList)){ this._columns = this._columns.toList(); }; ((MutableList)this._columns).remove(val); return this;}

    //Methods
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String val) { this._tempTableName = val;
        return this;
    }
    /**
     * Only the first String of val is used. An empty iterable stores null, which is the same
     * result as _tempTableNameRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val) { return this._tempTableName(val.getFirst()); }
    /**
     * Resets the name to null, and the to-one lookup then wraps null for "tempTableName".
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove() { this._tempTableName = null; return this; }

    //Methods
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add) { if (val==null){if(!add){this._children = Lists.mutable.with();} } else if (add) { if(!(this._children instanceof MutableList)){this._children = _children.toList();};((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);} else { this._children = val==null?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode)val); }
        return this;
    }
    /**
     * Without add, the given iterable becomes the children list itself. With add, its elements are
     * appended to a mutable copy or to the existing mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add) { if (add) { if (!(this._children instanceof MutableList)) {this._children = _children.toList(); }; ((MutableList) this._children).addAllIterable(val); } else { this._children = val; }
        return this;
    }

    /**
     * The given iterable becomes the children list itself, without a copy, so later appends
     * through this node can change the caller's list when it is mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    /**
     * A single child is appended through the bulk path, wrapped in a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }
    /**
     * Children are appended in the iteration order of val, after turning a list that is not a
     * MutableList into a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    /**
     * Replaces the children with a new empty mutable list. A list held before keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove() {this._children = Lists.mutable.empty();return this;}
    /**
     * Removes the first equal child only, after making the list mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val){ if(!(this._children instanceof MutableList)){ this._children = this._children.toList(); }; ((MutableList)this._children).remove(val); return this;}

    //Methods
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val) { this._classifierGenericType = val;
        return this;
    }
    /**
     * Takes the first GenericType of val. Extra elements are ignored, and an empty val leaves the
     * property null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    /**
     * Sets the property to null. _validate never visits this property, so removing it has no
     * effect there.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    //Methods
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String val) { this.__type = val;
        return this;
    }
    /**
     * Only the first String is stored. This is the value returned for the "_type" key.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    /**
     * Resets __type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove() { this.__type = null; return this; }

    //Methods
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long val) { this._parentIndex = val;
        return this;
    }
    /**
     * The Long is stored as given, so an empty val, whose first element is null, leaves
     * parentIndex null and not 0. Only _parentIndexRemove writes 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) { return this._parentIndex(val.getFirst()); }
    /**
     * Removing parentIndex resets it to 0 instead of null, so after removal it reads as index 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove() { this._parentIndex = Long.valueOf(0); return this; }

    //Methods
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = val;
        return this;
    }
    /**
     * Keeps the first Multiplicity of val, or null when val is empty. A null value is skipped by
     * _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val) { return this._resultSizeRange(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }

    //Methods
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val) { this._graphFetchTree = val;
        return this;
    }
    /**
     * Keeps the first graph fetch tree of val, or null when val is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val) { return this._graphFetchTree(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove() { this._graphFetchTree = null; return this; }

    //Methods
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = val;
        return this;
    }
    /**
     * Keeps the first implementation of val, or null when val is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val) { return this._implementation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove() { this._implementation = null; return this; }

    //Methods
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val) { this._resultType = val;
        return this;
    }
    /**
     * Keeps the first result type of val, or null when val is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val) { return this._resultType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove() { this._resultType = null; return this; }

    //Methods
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long val) { this._nodeIndex = val;
        return this;
    }
    /**
     * Unlike the other iterable setters, the first element is unboxed with longValue(). An empty
     * val, whose getFirst is null, therefore throws NullPointerException instead of clearing the
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) { return this._nodeIndex(val.getFirst().longValue()); }
    /**
     * Like parentIndex, removal writes 0 instead of null, so a removed nodeIndex cannot be told
     * apart from an explicit index 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove() { this._nodeIndex = 0L; return this; }

    /**
     * The new node gets the copy constructor's sharing rules: fresh lists, shared elements, no
     * source information.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy()
    {
        // Returns a new instance built from this one by the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(this);
    }
    /**
     * Copy constructor. The three list properties are copied into fresh mutable lists, so adding
     * or removing in the copy does not affect src. The elements themselves, and every
     * single-valued property including classifier, are shared with src. The copy always gets the
     * name Anonymous_NoCounter, and src's source information is not carried over. src must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode src)
    {
        // The new node first goes through the id constructor, and the assignments below then
        // overwrite each property field with the value from src.
        this("Anonymous_NoCounter");
        // The classifier object is shared by reference, not copied.
        this.classifier = (( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = (( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list holding the same element objects. Even when src
        // still refers to a caller's list, later list changes on the copy never reach it.
        this._executionNodes = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._tempTableName = (( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = (( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src).__type;
        // The same Long object is shared. Since Long values are immutable, neither node can change
        // the other's parentIndex through it.
        this._parentIndex = (( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = (( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = (( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = (( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = (( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        // nodeIndex is copied through Long.valueOf rather than assigned directly like the other
        // single-valued fields.
        this._nodeIndex = Long.valueOf((( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex);
    }

    /**
     * Returns a literal equal to tempFullTypeId. Changing one without the other leaves the two
     * paths out of step.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
    }

    /**
     * Returns this in every case, whether or not any work was done. The same goDeep,
     * sourceInformation and es are passed unchanged to each nested value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before any nested node is visited. A cycle among child
        // nodes therefore ends, and a second call returns at once. The state also stays set if a
        // nested _validate throws, so a later call will not retry.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The body checks no constraint of its own and only sets this state. Because it is set
            // even when goDeep is false, a shallow call followed by a deep call returns at once
            // without visiting anything nested.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation happens only when goDeep is true. Single-valued properties that
            // are null are skipped, while all list properties are walked in full.
            if (goDeep) {
                // Nested nodes are visited in list order, and each applies its own validated-state
                // check, so a node reachable twice is validated once.
                for(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o:_executionNodes()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // Columns are validated after every execution node has been visited.
                for(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn o:_columns()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // Children come after columns. Since a child that leads back to this node finds
                // the state already set, the walk ends.
                for(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o:_children()){
                    o._validate(goDeep, sourceInformation, es);
                }

                // Only resultSizeRange, graphFetchTree, implementation and resultType are visited
                // among the single-valued properties, in that order. elementOverride and
                // classifierGenericType are not visited.
                if((this._resultSizeRange()) != null){(this._resultSizeRange())._validate(goDeep, sourceInformation, es);  }
                if((this._graphFetchTree()) != null){(this._graphFetchTree())._validate(goDeep, sourceInformation, es);  }
                if((this._implementation()) != null){(this._implementation())._validate(goDeep, sourceInformation, es);  }
                if((this._resultType()) != null){(this._resultType())._validate(goDeep, sourceInformation, es);  }
            }
        }
        return this;
    }
}
