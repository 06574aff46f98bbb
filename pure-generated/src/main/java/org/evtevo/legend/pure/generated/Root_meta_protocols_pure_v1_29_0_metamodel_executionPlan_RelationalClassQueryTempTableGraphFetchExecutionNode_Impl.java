/*
 * Holds one execution-plan node's properties in inherited fields and lets callers read and change
 * them in two ways. The first is through typed setters, adders and removers that each return the
 * node, so calls can be chained. The second is through string keys: getKeys names every property,
 * and the two getValueForMetaProperty methods map a key to its accessor's value wrapped as core
 * instances, handing unknown keys to the superclass. A list property may hold any iterable after a
 * replacing set, and each add or remove first swaps a non-mutable list for a mutable copy before
 * changing it in place. copy() builds a new node through the copy constructor, and _validate marks
 * the node as checked before it optionally walks the nested objects.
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
 * The property fields this class reads and writes, such as _executionNodes or _tempTableName, are
 * not declared here, so they are inherited from the superclass chain. Each setter is overridden to
 * return this type, so chained calls keep the more specific interface.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, public and static so it can be read without an instance, kept beside the
     * full path below.
     */
    public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Package-qualified path with "::" separators, handed back unchanged by getFullSystemPath for
     * every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Every other constructor delegates here first, so the superclass is always built from a name
     * before any field of this class is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    /**
     * The stored field is returned with no lookup or default, so a node made with the name-only
     * constructor gives null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * This lists every property key of this node type, both its own and inherited ones, as a new
     * immutable list on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // There are sixteen keys. The four list keys (executionNodes, columns, children,
        // requiredVariableInputs) are answered by getValueForMetaPropertyToMany and the other
        // twelve by getValueForMetaPropertyToOne. Adding a property means adding it here and to
        // the matching switch.
        return Lists.immutable.with("elementOverride"
        , "isChildrenExecutionParallelizable"
        , "executionNodes"
        , "columns"
        , "tempTableName"
        , "children"
        , "requiredVariableInputs"
        , "classifierGenericType"
        , "_type"
        , "authDependent"
        , "parentIndex"
        , "resultSizeRange"
        , "graphFetchTree"
        , "implementation"
        , "resultType"
        , "nodeIndex");
    }
    
    /**
     * A null name is replaced with the anonymous placeholder name before the superclass sees it.
     * The classifier passed here is what getClassifier returns, and stays null when one of the
     * other constructors is used.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // The null test sits inside the this(...) argument because a delegating constructor call
        // must be the first statement, which leaves no earlier place to check the name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // setSourceInformation comes from the superclass chain and can only run after delegation
        // has finished building the object.
        this.setSourceInformation(sourceInformation);
        // getClassifier hands back this exact reference, unchanged.
        this.classifier = classifier;
    }
    
    /**
     * Keys for single-valued properties are answered from this class's accessors, each value
     * wrapped as a core instance. Any other key, including a many-valued one, falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String compares with equals, so a null keyName throws
        // NullPointerException before any case or the superclass fallback is reached.
        switch(keyName)
        {
            // Each case reads through the accessor method rather than the field, so a subclass
            // that overrides an accessor changes what this lookup returns.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "tempTableName" : return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key "_type" maps to the accessor __type. The Java member name carries one more
            // leading underscore than the key, as every other accessor here adds one underscore to
            // its key.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex" : return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree" : return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex" : return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Keys for the four list properties are answered here. Any other key is passed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // As in the to-one lookup, a null keyName throws NullPointerException from the String
        // switch.
        switch(keyName)
        {
            // The accessor result is handed whole to toCoreInstances. The stored value may be a
            // mutable list, an immutable list, or whatever iterable a caller passed to the
            // replacing setter.
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
            case "children" : return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Single-valued object setters like this one overwrite the field and return the node. A null
     * argument is stored as null, which has the same effect as the remover.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element of the iterable is kept and any others are dropped. An empty iterable
     * sets the property to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing an object property sets it to null, unlike the Boolean and numeric removers, which
     * write false or 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * The parameter is a boxed Boolean, so this setter can store null even though the remover
     * resets the field to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // As with elementOverride, only the first element is used, and an empty iterable stores
        // null.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    /**
     * Clearing a Boolean property resets it to false rather than null, as the authDependent
     * remover also does.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    
    /**
     * A null value either clears the list (replace) or is ignored (add). A non-null value either
     * replaces the list with a one-element list or is appended.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Because null returns early, the add and replace branches below only ever see a non-null
        // value.
        if (val == null)
        {
            if (!add)
            {
                // Replacing with null leaves an empty mutable list rather than null, so the list
                // accessor and the validation loops still have something to iterate.
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list set through the replacing setter may be immutable, so it is first turned into
            // a mutable list, and the new list then takes its place in the field. A list that is
            // already mutable is changed in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Adding appends to the current list. Replacing stores the given iterable itself, so a later
     * add or remove on this node can change a mutable list the caller still holds.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Bulk add keeps the existing entries and their order and appends val's elements in
        // iteration order: [a, b] plus [c] gives [a, b, c].
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList copies the current contents into a new mutable list, so an immutable list
                // passed earlier to the replacing setter is itself left unchanged.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No null check is made here, so the field takes whatever val is, null included.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single element is wrapped in a one-element list and appended through the bulk path,
        // so a null argument is appended as a null element rather than ignored.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Every element of val is appended and earlier entries stay. The iterable val itself is
        // not kept, only its elements.
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the validation loops
        // and later adds keep working.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is made mutable before removal for the same reason as in the add path. Only the
        // first element equal to the argument is removed, and a value that is absent leaves the
        // list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    /**
     * The single-element columns helper follows the same null and add rules as the executionNodes
     * one above, applied to the columns field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Lists.mutable.with() with no arguments gives an empty mutable list, the same
                // result as Lists.mutable.empty() in the remover.
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk columns helper: replacing stores the caller's iterable itself, and adding appends each
     * element. For example, columns [c1] followed by addAll of [c2, c3] gives [c1, c2, c3].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // The iterable is stored without a copy, so a mutable list the caller keeps is the
            // same list this node later adds to or removes from.
            this._columns = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // The whole columns list is replaced through the bulk helper, with add set to false.
        return this._columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // The single column is wrapped in an immutable one-element list and appended through the
        // bulk path, so a null column becomes a null element of the list.
        return this._columns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // A new empty mutable list is installed. Any list a caller passed in before is left as it
        // was, only no longer referenced by this node.
        this._columns = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // The conversion happens even when the column is not in the list, so after this call the
        // field always holds a MutableList.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }
    
    /**
     * The table name is stored as given, and nothing here checks it for null or emptiness.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        // The field becomes null both after this remover and after the iterable setter is given an
        // empty iterable.
        this._tempTableName = null;
        return this;
    }
    
    /**
     * The single-element children helper applies the same rules as the other list helpers: a null
     * replace gives an empty mutable list, and a null add changes nothing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk children helper: adding [c] to children [a, b] gives [a, b, c]. Replacing makes the
     * field refer to val itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field directly, so later changes made through this
            // node also show in that iterable if it is mutable.
            this._children = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Adding x to children [a] gives [a, x]. If the field held an immutable list, it is first
        // replaced by a mutable copy and x is appended to that copy.
        return this._children(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // After clearing, the field is an empty mutable list, so the next add appends in place
        // without a conversion step.
        this._children = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Conversion to a mutable list happens before the removal is attempted, whether or not the
        // child is present.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }
    
    /**
     * The single-element requiredVariableInputs helper keeps the same rules: a null replace
     * empties the list, a null add is ignored, and otherwise the value is appended or becomes a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk requiredVariableInputs helper: adding appends in order to the existing inputs, and
     * replacing stores val itself in place of the old list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Replacing with an empty iterable leaves the property empty, not null. Replacing with
            // null stores null.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // A null input is appended as a null element, because the single-element list is built
        // before the bulk helper runs.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // A fresh empty mutable list replaces the old value, so a list shared with a caller is not
        // emptied.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Removal uses equals on the elements, the List rule for remove(Object). Removing an input
        // absent from [v1, v2] leaves [v1, v2], though the field may now hold a new mutable copy.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    /**
     * This property is separate from the classifier field: it can be set and cleared freely, while
     * classifier is set only by the constructors.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * The setter name has two leading underscores because the property key is "_type" and every
     * setter here adds one underscore to its key.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /**
     * The boxed Boolean lets this setter store null, while the remover writes false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }
    
    /**
     * Long is boxed, so null can be stored here, while the remover writes 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    /**
     * Clearing a numeric index resets it to 0 rather than null, as the nodeIndex remover also
     * does.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }
    
    /**
     * When it is not null, deep validation validates this value as one of the nested objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    /**
     * Deep validation validates the graph fetch tree only when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    
    /**
     * The implementation is validated during deep validation only if it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    /**
     * The result type is one of the four to-one properties that deep validation visits when they
     * are not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    /**
     * The parameter is a primitive long, so unlike parentIndex this setter can never store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }
    /**
     * The first element is unboxed into the primitive setter, so an empty iterable or a null
     * element makes this throw NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // A cleared index and one explicitly set to 0 cannot be told apart afterwards.
        this._nodeIndex = 0L;
        return this;
    }
    
    /**
     * The copy is made through the copy constructor, so it has new property lists but shares their
     * elements and all single-valued properties with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy()
    {
        // The copy constructor casts its argument to this class, and here the argument is this, so
        // that cast always succeeds.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
    }
    
    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src)
    {
        // The source's name is not copied, so every copy starts with the placeholder name
        // "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Boolean values cannot change, so sharing the reference gives the same result as copying
        // the value.
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // The four list properties are copied into new mutable lists, so adding to or removing
        // from the copy leaves the source's lists alone. The elements themselves are shared, as
        // are all single-valued properties.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        // Strings cannot change, so the copy and the source can safely hold the same table name
        // reference.
        this._tempTableName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        // authDependent and parentIndex are boxed values shared with the source, and since they
        // cannot change this acts like a value copy.
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        // resultSizeRange, graphFetchTree, implementation and resultType are object references
        // shared with the source, so changing their inner state through one node is seen from the
        // other.
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        // nodeIndex is copied last. The field order does not matter because no assignment depends
        // on another.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }
    
    /**
     * This always returns the fixed full path of this type, whatever name the instance was given.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * The return type is this Impl class rather than the interface, so a caller can keep chaining
     * with the concrete type.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before any nested validation runs, so a graph that refers
        // back to this node stops here instead of recursing forever. The flag is set even when
        // goDeep is false, so a later deep call on the same instance does no nested validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow validation only marks the node. Deep validation walks every to-many list and
            // each non-null to-one object property in turn, passing the same goDeep, source
            // information and execution support down.
            if (goDeep)
            {
                // The traversal order is executionNodes, columns, children and
                // requiredVariableInputs, then the four to-one properties. An exception from any
                // element stops the rest from being visited, and this node stays marked as
                // validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn o : this._columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // These to-one properties may be unset, so each is checked for null before it is
                // validated. The lists above are iterated directly, so they must not be null at
                // this point.
                if (this._resultSizeRange() != null) {
                    // The accessor is read twice, once for the null check and once for the call,
                    // so it should return the same object both times.
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // This node is returned whether or not validation ran, so a repeated call on the same node
        // does nothing more and gives back the same node.
        return this;
    }
}
