/*
 * Holds the state of a relational root-query temp-table graph-fetch execution node as a mutable
 * object whose setters return the node itself, so calls can be chained. Five list-valued
 * properties share one pattern: a replace method stores the given iterable as is, while add and
 * remove first turn whatever is stored into a MutableList and then change it in place.
 * Single-valued properties take either a value or an iterable whose first element is used. getKeys
 * names twenty properties, and the two getValueForMetaProperty methods map each name to its value,
 * passing any other name to the superclass. childNodes flattens the executionNodes tree, copy
 * duplicates the node with fresh lists, and _validate walks referenced objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Most properties handled here are fields inherited from the superclass and only three are
 * declared in this class, so every setter below writes to shared state that superclass methods may
 * also read.
 */
public class Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Declared final without an initializer, so the static block at the end of the class must
     * assign it exactly once; reading it needs no instance.
     */
    public static final String tempTypeName;
    /**
     * Holds the same path string that getFullSystemPath returns, so a change to one should be
     * matched in the other to keep the two consistent.
     */
    private static final String tempFullTypeId=
            "Root::meta::relational::graphFetch::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";


    /**
     * Set only by the three-argument constructor and by the copy constructor; a node built with
     * just a name keeps this null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    // Properties
    public Long _batchSize;
    /**
     * A primitive boolean starts as false and can never be null, unlike the boxed Long batch size
     * above, so an unset flag and a cleared flag look the same.
     */
    public boolean _enableConstraints;
    /**
     * Same primitive default as enableConstraints: false until _checked(true) is called, and
     * _checkedRemove resets it to false rather than to an absent value.
     */
    public boolean _checked;
    
    /**
     * Passes the name straight to the superclass and sets nothing else, so all properties keep
     * their field defaults and the classifier stays null.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the stored reference with no lookup or fallback, so its value depends wholly on
     * which constructor built the node.
     */
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The order here is the order callers see when enumerating keys; fifteen of these names
        // are answered by the to-one switch below and the other five by the to-many switch, so a
        // new key must be added both here and to the matching switch.
        return Lists.immutable.with("elementOverride","executionNodes","columns","batchSize","tempTableName","children","requiredVariableInputs","classifierGenericType","supportFunctions","enableConstraints","authDependent","parentIndex","resultSizeRange","graphFetchTree","implementation","kerberos","resultType","fromCluster","checked","nodeIndex");
    }

    /**
     * Used where a node is created with source position and type; it delegates to the one-argument
     * constructor first, so the superclass is set up before source information and classifier are
     * stored.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder, so the superclass never receives
        // null; for example new ..._Impl(null, info, c) ends up named "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, so the source information is attached to a fully
        // built superclass state.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers a property lookup by name for single-valued properties, wrapping the value read
     * through its accessor with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Strings switch on exact, case-sensitive names; "BatchSize" would miss every case and
        // fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "batchSize" :
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "tempTableName" :
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "enableConstraints" :
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "authDependent" :
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "parentIndex" :
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange" :
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "graphFetchTree" :
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation" :
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos" :
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultType" :
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "fromCluster" :
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "checked" :
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "nodeIndex" :
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
        }

        // Any name not matched above, including the five list-valued keys, is handed to the
        // superclass, which decides what to return for it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The list-valued counterpart of the to-one lookup: each case reads the list through its
     * accessor and converts all its elements with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes" :
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "columns" :
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "children" :
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "requiredVariableInputs" :
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions" :
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }

        // Names that are single-valued here, such as "batchSize", also end up at the superclass
        // when asked for through this to-many method.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Replaces the override directly; passing null has the same effect as _elementOverrideRemove.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    /**
     * Only the first element is used and any others are ignored; for an empty iterable getFirst
     * yields null, which clears the override.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Sets the field to null, the same state a fresh node starts in.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Single-element form of the executionNodes update, with add choosing between appending and
     * replacing; the public methods below reach the iterable overload instead, because they pass a
     * list.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // Null is never stored as an element: with add it is ignored, and without add it leaves an
        // empty mutable list, so null works as a clear.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        // On the add path the stored value may be an immutable list or an iterable the caller gave
        // to the replace method, so it is first turned into a MutableList before appending.
        if (add)
        {
            // toList builds a new mutable list from whatever is stored; a stored MutableList skips
            // this and is appended to in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replacing always leaves a new one-element mutable list, so later adds can append
            // without a conversion.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    /**
     * Shared by replace, add-one and add-all for executionNodes; add appends every element of val
     * in order, otherwise val itself becomes the stored value.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        // With add, elements are appended after the existing ones and duplicates are kept; adding
        // [A] to [A, B] gives [A, B, A].
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied; if it is a MutableList, a
            // later add or remove on this node changes that same list, so the caller shares
            // ownership from here on.
            this._executionNodes = val;
        }
        return this;
    }

    
    /**
     * Public replace for executionNodes; whatever iterable is passed, including an immutable one,
     * becomes the stored value.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    
    /**
     * Wraps the single node in a one-element immutable list and takes the add-all path, so a
     * single add and a bulk add behave the same, including the conversion of a non-mutable stored
     * list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given nodes after the current ones; an empty iterable changes nothing except
     * that a non-mutable stored value is converted to a MutableList.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by storing a new empty mutable list rather than null, so the for-each loops in
     * _validate and the fold in childNodes still work on the result.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes one node by equality; since MutableList.remove(Object) drops only the first match,
     * removing A from [A, B, A] gives [B, A], and a node that is absent leaves the list unchanged.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // A stored immutable list or iterable is converted first because remove cannot run on it
        // in place; a caller-owned MutableList is changed directly.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Single-element columns update with the same rules as the executionNodes version: null clears
     * on replace and is ignored on add.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_relational_mapping_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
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
            ((MutableList<Root_meta_relational_mapping_SQLResultColumn>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable columns update used by the public replace, add and add-all methods below; on
     * replace the caller's iterable is kept by reference.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_relational_mapping_SQLResultColumn>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    /**
     * Replacing columns stores val as given, so passing an immutable list makes the next add or
     * remove convert it first.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * One column goes through the add-all path wrapped in an immutable list; columns already
     * present are not checked, so the same column can appear twice.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_relational_mapping_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    /**
     * Appends after existing columns in iteration order of val.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * Leaves an empty mutable list, not null, so the column loop in _validate runs zero times
     * afterwards.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal column is removed; later duplicates stay.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_relational_mapping_SQLResultColumn>)this._columns).remove(val);
        return this;
    }

    
    /**
     * Stores the boxed value as given, so null is accepted and later returned by _batchSize().
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long val)
    {
        this._batchSize = val;
        return this;
    }

    
    /**
     * Uses only the first element; an empty iterable leads to a null batch size.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        return this._batchSize(val.getFirst());
    }

    /**
     * Removal sets the batch size to 0 rather than null, so after this call _batchSize() returns
     * 0L and not the null a fresh node holds.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove()
    {
        this._batchSize = 0L;
        return this;
    }

    
    /**
     * Can return null when no size was set or null was stored; callers that unbox it must allow
     * for that.
     */
    @Override
    public Long _batchSize()
    {
        return this._batchSize;
    }

    
    /**
     * Stores the table name reference as given, with no check on content; null is allowed.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    
    /**
     * The first element wins; for example ["t1", "t2"] sets the name to "t1".
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    /**
     * Unlike the batch size, removal here goes back to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    
    /**
     * Single-element children update, matching the executionNodes rules: a null child clears on
     * replace and is skipped on add.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    /**
     * Iterable children update; these graph-fetch children are stored apart from executionNodes
     * and are not included by childNodes below.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    
    /**
     * Public replace for children; the iterable is kept by reference.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    
    /**
     * Adds one child through the bulk path, converting a non-mutable stored value first.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Empties children with a fresh mutable list so the child loop in _validate stays valid.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Converts the stored children to a MutableList if needed, then drops the first child equal to
     * val.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    
    /**
     * Single-element requiredVariableInputs update; null clears on replace and is ignored on add.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    /**
     * Iterable requiredVariableInputs update; add keeps order and duplicates, replace keeps the
     * caller's iterable.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    
    /**
     * Public replace; passing an empty iterable stores that empty iterable itself.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    
    /**
     * Adds one input after the existing ones through the bulk path.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Clears to a new empty mutable list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Only the first input equal to val is removed.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the generic type reference directly; nothing else on the node is updated.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    /**
     * Takes the first element; an empty iterable clears the type.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Resets to null, the starting state.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Unlike the other single-element list helpers there is no early null check, so with add a
     * null string is appended as an element, while replacing with null stores an empty list.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    /**
     * Iterable supportFunctions update; replace stores val by reference, add appends in order.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    
    /**
     * Public replace for the support function strings.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    
    /**
     * Adds one string through the bulk path; the same string may be added more than once.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    /**
     * Clears to an empty mutable list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Strings are compared with equals, so only the first entry with the same text is removed.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(val);
        return this;
    }

    
    /**
     * Primitive setter; the boolean cannot be null, so there is no absent state for this flag.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    
    /**
     * Unboxes the first element, so an empty iterable gives a null from getFirst and booleanValue
     * then throws NullPointerException, unlike the object-valued setters, which store null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst().booleanValue());
    }

    /**
     * Removal resets to false, which cannot be told apart from an explicit false.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    
    /**
     * Returns the primitive field declared in this class, never null.
     */
    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    
    /**
     * Stores the boxed flag as given, so null is allowed here, unlike the primitive flags.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    
    /**
     * Takes the first element without unboxing, so an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Removal stores false, not null, so after this call the flag reads false even if it was null
     * before.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    
    /**
     * Stores the boxed parent index; null is accepted.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    
    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    /**
     * Removal sets 0 rather than null, so a removed index reads the same as an explicit index of
     * 0.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Stores the multiplicity describing the result size range; null is allowed.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    
    /**
     * The first multiplicity is used; the rest are ignored.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    /**
     * Resets the range to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the routed tree; _validate visits it only while it is non-null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    
    /**
     * An empty iterable clears the tree through getFirst returning null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    /**
     * Clears the tree, so deep validation skips it afterwards.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the platform implementation; _validate only descends into it when set.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    
    /**
     * Takes the first implementation from the iterable.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    /**
     * Resets the implementation to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the string as given, with no format check.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    
    /**
     * The first string of the iterable is used.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    /**
     * Resets to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Sets the result type that deep validation checks when present.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    
    /**
     * Uses the first result type; an empty iterable clears it.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    /**
     * Clears the result type to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Sets the clustered value specification this node was built from; deep validation visits it
     * when non-null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    
    /**
     * The first element is stored and any others are dropped.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    
    /**
     * Primitive setter for the checked flag declared in this class.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    
    /**
     * Unboxes the first element, so an empty iterable or a null first element throws
     * NullPointerException instead of clearing the flag.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst().booleanValue());
    }

    /**
     * Resets to false.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    
    /**
     * Always returns a definite true or false, since the field is primitive.
     */
    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    
    /**
     * Takes a primitive long, so null cannot be passed directly.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    
    /**
     * Unboxes the first element; an empty iterable throws NullPointerException rather than storing
     * a default.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst().longValue());
    }

    /**
     * Resets the index to 0.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Flattens this node and its executionNodes into one collection: the fold starts from a
     * collection holding only this node and, for each execution node in order, appends whatever
     * that node's own childNodes returns, so the result goes depth-first with this node first.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Example: with executionNodes [A, B], where A reports [A, A1] and B reports [B], the
        // accumulator goes from [this] to [this, A, A1] to [this, A, A1, B]; with no execution
        // nodes the result is just [this].
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each step builds a new collection from the running one plus the child's result,
                // so the nodes are visited and appended in list order.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    
    
    /**
     * Returns a new node built by the copy constructor below, so the copy shares element objects
     * but not list containers.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Only the source's fields are copied; the copy is a new object, so setters called on it
        // do not touch the original's single-valued fields.
        return new Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this class to reach its fields, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode src)
    {
        // Starts from the placeholder name, so the copy does not take the source's name, and then
        // copies classifier and every property.
        this("Anonymous_NoCounter");
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this).classifier = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._columns = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._batchSize = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._batchSize;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._tempTableName = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._children = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._supportFunctions);
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._enableConstraints = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._enableConstraints;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._authDependent = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._parentIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._resultSizeRange = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._graphFetchTree = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._implementation = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._kerberos = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._kerberos;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._resultType = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._fromCluster = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._fromCluster;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._checked = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._checked;
        ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)this)._nodeIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    
    /**
     * Returns the fixed full path of the type, the same text held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";
    }

    

    /**
     * Marks the node as validated and, when goDeep is true, asks each execution node, column,
     * child, variable input and non-null single reference to validate itself, passing the same
     * source information and support down.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state check makes validation run at most once per instance; a second call, deep or
        // not, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion, so if the graph loops back to this node,
            // the nested call sees the flag and stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the node is still marked validated, so a later deep call on it
            // will not reach its referenced objects.
            if (goDeep)
            {
                // Lists are read through their accessors, so the contents at call time are what
                // get validated; the four lists are visited in a fixed order before the single
                // references.
                for (Root_meta_pure_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_mapping_SQLResultColumn o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single references are checked for null first because they may be unset or
                // cleared by their remove methods.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this node whether or not validation ran, so the call can be chained.
        return this;
    }
    /**
     * Runs once when the class is loaded and gives the final static tempTypeName its only value.
     */
    static
    {
        // The short type name, without the package path used by getFullSystemPath.
        tempTypeName = "RelationalRootQueryTempTableGraphFetchExecutionNode";
    }
}
