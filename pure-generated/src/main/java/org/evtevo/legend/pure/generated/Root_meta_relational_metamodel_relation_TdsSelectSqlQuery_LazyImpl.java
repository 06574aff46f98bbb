/*
 * Represents one TdsSelectSqlQuery model instance whose eighteen properties are read lazily. Each
 * property has a public field and an AtomicBoolean flag, and its getter fills the field from
 * metadata through inherited loaders the first time it is called, using the flag as both marker
 * and lock. Every setter, adder, remover and _reverse_/_sever_reverse_ method that does not throw
 * calls that getter before writing, so a pending load can never later overwrite the write.
 * Reflective callers reach the same getters through getKeys and the two getValueForMetaProperty
 * switches. copy() duplicates fields and flags, and FACTORY builds bare instances for the one
 * classifier path it supports.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Reflective reads through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany call the
 * typed getters below, so both routes see the same per-property fields.
 */
@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TdsSelectSqlQuery
{
    /**
     * Short form of the modelled type's name; getFullSystemPath returns the full path in
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "TdsSelectSqlQuery";
    /**
     * Returned by getFullSystemPath. It is the same literal that FACTORY.supports compares
     * against, so a rename has to change both.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";

    /**
     * Builds an instance backed by a serialized Obj. Both arguments go unchanged to the base
     * class, and the lazy getters below later read property values through the inherited
     * loadValueFromMetadata and loadValuesFromMetadata.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes the property values as a map. The base constructor receives metadataLazy before vals,
     * which is the reverse of this signature's order.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map form, with an explicit classifier handed through as the last base argument.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor that takes no MetadataLazy; FACTORY uses it to build instances from a
     * name, source information and classifier.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances through the name-based constructor and claims only the single classifier
     * path checked in supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not used; each instance made here
            // gets only the name, source information and classifier.
            return new Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison with the literal on the left, so a null path gives false and
            // no other path, not even a subtype's, matches.
            return "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a new immutable list of the eighteen property names on each call. Each name has
        // a case in exactly one of the two switches below, nine to-one and nine to-many, so adding
        // a property means updating this list and one switch.
        return Lists.immutable.with("filteringOperation", "preIsolationCurrentTreeNode", "setColumns", "elementOverride", "orderBy", "leftSideOfFilter", "savedFilteringOperation", "data", "columns", "havingOperation", "classifierGenericType", "distinct", "groupBy", "fromRow", "paths", "extraFilteringOperation", "comment", "toRow");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, so a reflective read triggers the same lazy metadata
        // load as a direct call, then wraps the result with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "preIsolationCurrentTreeNode":
                return ValCoreInstance.toCoreInstance(this._preIsolationCurrentTreeNode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "leftSideOfFilter":
                return ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "fromRow":
                return ValCoreInstance.toCoreInstance(this._fromRow());
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
            case "toRow":
                return ValCoreInstance.toCoreInstance(this._toRow());
        }
        // Names without a case here, including the nine to-many keys, are handed to the base class
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Mirrors the to-one switch for list-valued properties: each case forces the lazy load
        // through its getter and converts the iterable with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "filteringOperation":
                return ValCoreInstance.toCoreInstances(this._filteringOperation());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            case "orderBy":
                return ValCoreInstance.toCoreInstances(this._orderBy());
            case "savedFilteringOperation":
                return ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "havingOperation":
                return ValCoreInstance.toCoreInstances(this._havingOperation());
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "paths":
                return ValCoreInstance.toCoreInstances(this._paths());
            case "extraFilteringOperation":
                return ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
        }
        // Unknown names and the to-one keys fall back to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the field holds the loaded or an explicitly written value. The same object
     * is the monitor for the load, and the copy constructor locks on it too.
     */
    public final AtomicBoolean _filteringOperation_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable that starts as an empty mutable placeholder, which the first getter call
     * replaces. After _filteringOperation(val) it holds whatever iterable the caller passed, which
     * may be immutable. Writing this public field directly without first calling the getter leaves
     * the flag false, so the next read discards the write.
     */
    public RichIterable _filteringOperation = Lists.mutable.with();

    /**
     * Appends one element. The mutable-list check runs first because the stored iterable may be an
     * immutable one from metadata or from a replace call.
     */
    public void _reverse_filteringOperation(RelationalOperationElement val)
    {
        // Forces the lazy load before writing. Without it the flag would still be false, and the
        // next getter call would replace the list and drop this element.
        this._filteringOperation();
        // toList() copies into a new mutable list, so neither an immutable iterable nor the
        // caller's iterable is changed. For example, a stored immutable [a] becomes a mutable [a]
        // and then [a, val].
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).add(val);
    }

    /**
     * Removes the first element equal to val through List.remove(Object). With [a, b, a] and val a
     * the result is [b, a], and a val that is not present leaves the list unchanged.
     */
    public void _sever_reverse_filteringOperation(RelationalOperationElement val)
    {
        this._filteringOperation();
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).remove(val);
    }

    /**
     * Single-element form of the setter: add appends val, otherwise the list becomes exactly
     * [val]. A null val is never stored; it clears the list when replacing and leaves the list
     * untouched when adding.
     */
    private TdsSelectSqlQuery _filteringOperation(RelationalOperationElement val, boolean add)
    {
        this._filteringOperation();
        // Example: with [a, b], calling with (null, false) gives [], while calling with (null,
        // true) returns with [a, b] unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._filteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).add(val);
        }
        else
        {
            // Replacing stores a new one-element mutable list, so later adds never touch a list
            // shared with the caller.
            this._filteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by all three public writers: add copies val's elements onto the end of the
     * stored list, otherwise val itself becomes the stored iterable.
     */
    private TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._filteringOperation();
        if (add)
        {
            if (!(this._filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).addAllIterable(val);
        }
        else
        {
            // The reference is kept, not copied. If val is a MutableList, later adds and removes
            // through this object also change the caller's list; if it is immutable, the next add
            // converts it first.
            this._filteringOperation = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        // Replaces the whole list; see the bulk helper above for how val is held.
        return this._filteringOperation(val, false);
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk helper, so the
        // stored list grows by exactly one entry.
        return this._filteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        // Appends every element of val in val's iteration order. An empty val leaves the list as
        // it was but still forces the lazy load.
        return this._filteringOperation(val, true);
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove()
    {
        // Calling the getter first sets the flag, so the empty list assigned next is not replaced
        // by a later metadata load.
        this._filteringOperation();
        this._filteringOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement val)
    {
        // Same first-match removal as _sever_reverse_filteringOperation, but returns this for
        // chaining.
        this._filteringOperation();
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        // Double-checked locking. The unlocked get() is the fast path once loaded. The second
        // check inside the lock stops a thread that waited on the monitor from loading again and
        // overwriting a value another thread set in the meantime.
        if (!this._filteringOperation_initialized.get())
        {
            synchronized (this._filteringOperation_initialized)
            {
                if (!this._filteringOperation_initialized.get())
                {
                    // The inherited loader's result replaces the empty placeholder.
                    this._filteringOperation = this.<RelationalOperationElement>loadValuesFromMetadata("filteringOperation");
                    // The flag is set after the field is assigned. AtomicBoolean's set and get
                    // order memory, so a thread that sees true on the fast path also sees the
                    // loaded list.
                    this._filteringOperation_initialized.set(true);
                }
            }
        }
        // Returns the stored iterable itself, not a copy.
        return this._filteringOperation;
    }

    /**
     * Flag and monitor for the single-valued _preIsolationCurrentTreeNode, used the same way as
     * for the list properties.
     */
    public final AtomicBoolean _preIsolationCurrentTreeNode_initialized = new AtomicBoolean(false);
    public RelationalTreeNode _preIsolationCurrentTreeNode;

    /**
     * Overwrites the current node with val after forcing the load, so a later first read cannot
     * restore the metadata value.
     */
    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = val;
    }

    /**
     * val is not compared with the current node; the field is cleared whatever it holds.
     */
    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = null;
    }

    /**
     * Replaces the node. Passing null has the same effect as _preIsolationCurrentTreeNodeRemove().
     */
    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = val;
        return this;
    }

    /**
     * Takes the first element of val through getFirst and delegates. For an ordered [n1, n2] only
     * n1 is kept, an empty iterable gives null from getFirst and so clears the node, and a null
     * val throws NullPointerException.
     */
    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._preIsolationCurrentTreeNode(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
    {
        this._preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = null;
        return this;
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        // Same double-checked lazy load as the list getters, but through loadValueFromMetadata and
        // a cast. A metadata value of another type fails here with ClassCastException on first
        // access.
        if (!this._preIsolationCurrentTreeNode_initialized.get())
        {
            synchronized (this._preIsolationCurrentTreeNode_initialized)
            {
                if (!this._preIsolationCurrentTreeNode_initialized.get())
                {
                    this._preIsolationCurrentTreeNode = (RelationalTreeNode)this.loadValueFromMetadata("preIsolationCurrentTreeNode");
                    this._preIsolationCurrentTreeNode_initialized.set(true);
                }
            }
        }
        return this._preIsolationCurrentTreeNode;
    }

    /**
     * Lazy-load flag and lock for _setColumns.
     */
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    /**
     * Holds SetColumn elements. The placeholder and aliasing rules are the same as for
     * _filteringOperation.
     */
    public RichIterable _setColumns = Lists.mutable.with();

    /**
     * Appends val after forcing the load and, if needed, converting the stored iterable into a
     * mutable list of its own.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        this._setColumns();
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }

    /**
     * First-match removal; any other equal elements stay in place.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        this._setColumns();
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
    }

    /**
     * With val null and add false, the list is reset to empty; with add true, nothing changes.
     * Otherwise val is appended or becomes the only element.
     */
    private TdsSelectSqlQuery _setColumns(SetColumn val, boolean add)
    {
        this._setColumns();
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adds copy elements into the stored list; replacing stores val by reference.
     */
    private TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        this._setColumns();
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            // Because val itself is stored, the next add either converts it, when it is immutable,
            // or mutates the caller's list, when it is mutable.
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAdd(SetColumn val)
    {
        // Example: with a stored [c1], _setColumnsAdd(c2) goes through the bulk helper with [c2]
        // and leaves [c1, c2].
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        // Appends val's elements in order after the existing ones.
        return this._setColumns(val, true);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove()
    {
        // Forcing the load first keeps the empty list from being overwritten by a later first
        // read.
        this._setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove(SetColumn val)
    {
        // Converts to a mutable copy before removing, so a caller-supplied immutable iterable is
        // left as it was.
        this._setColumns();
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed accessor for setColumns throws UnsupportedOperationException
        // unconditionally and never touches the stored list, so callers must use the
        // SetColumn-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        // Reading through this variant also throws; _setColumns() is the working getter for this
        // property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Fills the field lazily on the first call; concurrent first callers block on the flag,
        // and only one of them performs the load.
        if (!this._setColumns_initialized.get())
        {
            synchronized (this._setColumns_initialized)
            {
                if (!this._setColumns_initialized.get())
                {
                    this._setColumns = this.<SetColumn>loadValuesFromMetadata("setColumns");
                    this._setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }

    /**
     * Flag and lock for the single-valued _elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the override after the load, so it survives the next read.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the override; the argument plays no part.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Plain replacement; null is accepted and stored.
     */
    @Override
    public TdsSelectSqlQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only getFirst of val. A null val throws NullPointerException before any state changes.
     */
    public TdsSelectSqlQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Loads once under the flag's monitor; the cast to ElementOverride is checked when the
        // value is first read.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and lock for the ordered _orderBy list.
     */
    public final AtomicBoolean _orderBy_initialized = new AtomicBoolean(false);
    /**
     * Order matters here: adds append at the end, and bulk adds keep the argument's iteration
     * order.
     */
    public RichIterable _orderBy = Lists.mutable.with();

    /**
     * Appends val as the last entry.
     */
    public void _reverse_orderBy(OrderBy val)
    {
        this._orderBy();
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).add(val);
    }

    /**
     * Removes only the earliest equal entry and leaves the order of the rest unchanged, so [o1,
     * o2, o1] minus o1 gives [o2, o1].
     */
    public void _sever_reverse_orderBy(OrderBy val)
    {
        this._orderBy();
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
    }

    /**
     * Single-entry writer: null resets the list only when replacing; a non-null val is appended or
     * becomes the sole entry.
     */
    private TdsSelectSqlQuery _orderBy(OrderBy val, boolean add)
    {
        this._orderBy();
        if (val == null)
        {
            if (!add)
            {
                this._orderBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).add(val);
        }
        else
        {
            this._orderBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies elements into the stored list; replacing keeps val's reference.
     */
    private TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> val, boolean add)
    {
        this._orderBy();
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).addAllIterable(val);
        }
        else
        {
            // After this, _orderBy() returns val itself.
            this._orderBy = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> val)
    {
        return this._orderBy(val, false);
    }

    @Override
    public TdsSelectSqlQuery _orderByAdd(OrderBy val)
    {
        // Appends one entry through a one-element immutable list.
        return this._orderBy(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> val)
    {
        return this._orderBy(val, true);
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove()
    {
        // Loads first, so the cleared list stays until it is written again.
        this._orderBy();
        this._orderBy = Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove(OrderBy val)
    {
        this._orderBy();
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        // Lazy load as in the other list getters; the flag doubles as the lock.
        if (!this._orderBy_initialized.get())
        {
            synchronized (this._orderBy_initialized)
            {
                if (!this._orderBy_initialized.get())
                {
                    this._orderBy = this.<OrderBy>loadValuesFromMetadata("orderBy");
                    this._orderBy_initialized.set(true);
                }
            }
        }
        return this._orderBy;
    }

    /**
     * Flag and lock for _leftSideOfFilter.
     */
    public final AtomicBoolean _leftSideOfFilter_initialized = new AtomicBoolean(false);
    public RelationalTreeNode _leftSideOfFilter;

    /**
     * Forcing the load first keeps the metadata value from replacing val on a later first read.
     */
    public void _reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter();
        this._leftSideOfFilter = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter();
        this._leftSideOfFilter = null;
    }

    /**
     * Replaces the node; null clears it just as the remove method does.
     */
    @Override
    public TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter();
        this._leftSideOfFilter = val;
        return this;
    }

    /**
     * Delegates with getFirst of val, so only one node is kept from a multi-element iterable.
     */
    public TdsSelectSqlQuery _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._leftSideOfFilter(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilterRemove()
    {
        this._leftSideOfFilter();
        this._leftSideOfFilter = null;
        return this;
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        // Loads the node once; later calls read the field without locking.
        if (!this._leftSideOfFilter_initialized.get())
        {
            synchronized (this._leftSideOfFilter_initialized)
            {
                if (!this._leftSideOfFilter_initialized.get())
                {
                    this._leftSideOfFilter = (RelationalTreeNode)this.loadValueFromMetadata("leftSideOfFilter");
                    this._leftSideOfFilter_initialized.set(true);
                }
            }
        }
        return this._leftSideOfFilter;
    }

    /**
     * Flag and lock for _savedFilteringOperation.
     */
    public final AtomicBoolean _savedFilteringOperation_initialized = new AtomicBoolean(false);
    /**
     * Holds Pair elements whose first is a RelationalTreeNode and whose second is a
     * RelationalOperationElement, per the generic bounds. The same placeholder and aliasing rules
     * apply as for the other list fields.
     */
    public RichIterable _savedFilteringOperation = Lists.mutable.with();

    /**
     * Appends one pair to the end.
     */
    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        this._savedFilteringOperation();
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).add(val);
    }

    /**
     * Removal depends on the Pair's equals, whatever that defines; only the first matching pair is
     * removed.
     */
    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        this._savedFilteringOperation();
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).remove(val);
    }

    /**
     * A null pair resets the list when replacing and is ignored when adding; otherwise the pair is
     * appended or the list becomes exactly [val].
     */
    private TdsSelectSqlQuery _savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val, boolean add)
    {
        this._savedFilteringOperation();
        if (val == null)
        {
            if (!add)
            {
                this._savedFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).add(val);
        }
        else
        {
            this._savedFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk writer for pairs: appending copies elements in, replacing keeps val.
     */
    private TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val, boolean add)
    {
        this._savedFilteringOperation();
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._savedFilteringOperation = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val, false);
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // Appends one pair through the bulk path.
        return this._savedFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val, true);
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove()
    {
        // Loads, then empties the list.
        this._savedFilteringOperation();
        this._savedFilteringOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        this._savedFilteringOperation();
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        if (!this._savedFilteringOperation_initialized.get())
        {
            synchronized (this._savedFilteringOperation_initialized)
            {
                if (!this._savedFilteringOperation_initialized.get())
                {
                    // The explicit type argument only fixes the element type for the compiler; the
                    // raw field stores whatever is returned.
                    this._savedFilteringOperation = this.<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>loadValuesFromMetadata("savedFilteringOperation");
                    this._savedFilteringOperation_initialized.set(true);
                }
            }
        }
        return this._savedFilteringOperation;
    }

    /**
     * Flag and lock for the root join tree _data.
     */
    public final AtomicBoolean _data_initialized = new AtomicBoolean(false);
    public RootJoinTreeNode _data;

    /**
     * Assigns after the load, so the metadata value cannot come back.
     */
    public void _reverse_data(RootJoinTreeNode val)
    {
        this._data();
        this._data = val;
    }

    /**
     * Clears _data; val is ignored.
     */
    public void _sever_reverse_data(RootJoinTreeNode val)
    {
        this._data();
        this._data = null;
    }

    /**
     * Replaces the root node; null leaves the property empty.
     */
    @Override
    public TdsSelectSqlQuery _data(RootJoinTreeNode val)
    {
        this._data();
        this._data = val;
        return this;
    }

    /**
     * Keeps getFirst of val, so an empty iterable clears the property.
     */
    public TdsSelectSqlQuery _data(RichIterable<? extends RootJoinTreeNode> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _dataRemove()
    {
        this._data();
        this._data = null;
        return this;
    }

    @Override
    public RootJoinTreeNode _data()
    {
        // On the first call, loads and casts to RootJoinTreeNode under the flag's lock; afterwards
        // returns the cached field.
        if (!this._data_initialized.get())
        {
            synchronized (this._data_initialized)
            {
                if (!this._data_initialized.get())
                {
                    this._data = (RootJoinTreeNode)this.loadValueFromMetadata("data");
                    this._data_initialized.set(true);
                }
            }
        }
        return this._data;
    }

    /**
     * Flag and lock for the _columns list.
     */
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    /**
     * Holds RelationalOperationElement columns in insertion order; this is a placeholder until the
     * first read.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Appends a column after forcing the load.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Drops only the first equal column.
     */
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    /**
     * A null val clears the list on replace and is ignored on add; a non-null val is appended or
     * becomes the single column.
     */
    private TdsSelectSqlQuery _columns(RelationalOperationElement val, boolean add)
    {
        this._columns();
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
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies into the stored list. Replacing keeps val's reference, so the stored list
     * is then the caller's own.
     */
    private TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._columns();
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
            this._columns = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public TdsSelectSqlQuery _columnsAdd(RelationalOperationElement val)
    {
        // Example: a stored [c1, c2] plus c3 gives [c1, c2, c3].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove()
    {
        this._columns();
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove(RelationalOperationElement val)
    {
        // Converts to a mutable list of its own before removing, which keeps an immutable stored
        // iterable intact.
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Loads the column list once; the flag guards both this load and the copy constructor's
        // read.
        if (!this._columns_initialized.get())
        {
            synchronized (this._columns_initialized)
            {
                if (!this._columns_initialized.get())
                {
                    this._columns = this.<RelationalOperationElement>loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }

    /**
     * Flag and lock for _havingOperation.
     */
    public final AtomicBoolean _havingOperation_initialized = new AtomicBoolean(false);
    public RichIterable _havingOperation = Lists.mutable.with();

    /**
     * Appends a condition after the load.
     */
    public void _reverse_havingOperation(RelationalOperationElement val)
    {
        this._havingOperation();
        if (!(this._havingOperation instanceof MutableList))
        {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).add(val);
    }

    /**
     * Removes the first equal condition.
     */
    public void _sever_reverse_havingOperation(RelationalOperationElement val)
    {
        this._havingOperation();
        if (!(this._havingOperation instanceof MutableList))
        {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).remove(val);
    }

    /**
     * Same null rules as the other single-element writers: clear on replace, no change on add.
     */
    private TdsSelectSqlQuery _havingOperation(RelationalOperationElement val, boolean add)
    {
        this._havingOperation();
        if (val == null)
        {
            if (!add)
            {
                this._havingOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._havingOperation instanceof MutableList))
            {
                this._havingOperation = this._havingOperation.toList();
            }
            ((MutableList)this._havingOperation).add(val);
        }
        else
        {
            this._havingOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies elements; replacing stores val itself.
     */
    private TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._havingOperation();
        if (add)
        {
            if (!(this._havingOperation instanceof MutableList))
            {
                this._havingOperation = this._havingOperation.toList();
            }
            ((MutableList)this._havingOperation).addAllIterable(val);
        }
        else
        {
            this._havingOperation = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._havingOperation(val, false);
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement val)
    {
        return this._havingOperation(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._havingOperation(val, true);
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove()
    {
        // Empties the list after loading, so the empty list is kept.
        this._havingOperation();
        this._havingOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement val)
    {
        this._havingOperation();
        if (!(this._havingOperation instanceof MutableList))
        {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        // Loaded once under the flag's lock, then served from the field.
        if (!this._havingOperation_initialized.get())
        {
            synchronized (this._havingOperation_initialized)
            {
                if (!this._havingOperation_initialized.get())
                {
                    this._havingOperation = this.<RelationalOperationElement>loadValuesFromMetadata("havingOperation");
                    this._havingOperation_initialized.set(true);
                }
            }
        }
        return this._havingOperation;
    }

    /**
     * Flag and lock for _classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Sets the generic type after forcing the load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public TdsSelectSqlQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps getFirst of val; a null val throws before the state is touched.
     */
    public TdsSelectSqlQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Loaded once and cast to GenericType. getValueForMetaPropertyToOne reaches this same
        // getter for the key classifierGenericType.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for the boxed _distinct.
     */
    public final AtomicBoolean _distinct_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean: it is null until loaded and stays null if the loaded value is null; only
     * _distinctRemove() writes false.
     */
    public Boolean _distinct;

    @Override
    public TdsSelectSqlQuery _distinct(Boolean val)
    {
        this._distinct();
        this._distinct = val;
        return this;
    }

    public TdsSelectSqlQuery _distinct(RichIterable<? extends Boolean> val)
    {
        // Takes getFirst of val. For an empty iterable that is null, which _distinct(Boolean)
        // stores as is.
        return this._distinct(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _distinctRemove()
    {
        this._distinct();
        // Unlike the other to-one removes, which store null, this stores false, so _distinct()
        // returns false afterwards.
        this._distinct = false;
        return this;
    }

    @Override
    public Boolean _distinct()
    {
        if (!this._distinct_initialized.get())
        {
            synchronized (this._distinct_initialized)
            {
                if (!this._distinct_initialized.get())
                {
                    // A non-Boolean metadata value fails the cast on the first read.
                    this._distinct = (Boolean)this.loadValueFromMetadata("distinct");
                    this._distinct_initialized.set(true);
                }
            }
        }
        return this._distinct;
    }

    /**
     * Flag and lock for _groupBy.
     */
    public final AtomicBoolean _groupBy_initialized = new AtomicBoolean(false);
    /**
     * Grouping expressions in insertion order; a placeholder until the first read.
     */
    public RichIterable _groupBy = Lists.mutable.with();

    /**
     * Appends after the load and the mutable-list conversion.
     */
    public void _reverse_groupBy(RelationalOperationElement val)
    {
        this._groupBy();
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * First-match removal.
     */
    public void _sever_reverse_groupBy(RelationalOperationElement val)
    {
        this._groupBy();
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    /**
     * Null clears the list only on replace; a non-null val is appended or replaces the list with
     * [val].
     */
    private TdsSelectSqlQuery _groupBy(RelationalOperationElement val, boolean add)
    {
        this._groupBy();
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk writer: appending copies elements in, replacing keeps the reference.
     */
    private TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._groupBy();
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public TdsSelectSqlQuery _groupByAdd(RelationalOperationElement val)
    {
        // Example: a stored [g1] plus g2 gives [g1, g2]; an immutable stored [g1] is first copied
        // into a mutable list.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove()
    {
        this._groupBy();
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove(RelationalOperationElement val)
    {
        this._groupBy();
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        // A single load per instance, guarded by the flag's monitor.
        if (!this._groupBy_initialized.get())
        {
            synchronized (this._groupBy_initialized)
            {
                if (!this._groupBy_initialized.get())
                {
                    this._groupBy = this.<RelationalOperationElement>loadValuesFromMetadata("groupBy");
                    this._groupBy_initialized.set(true);
                }
            }
        }
        return this._groupBy;
    }

    /**
     * Flag and lock for _fromRow.
     */
    public final AtomicBoolean _fromRow_initialized = new AtomicBoolean(false);
    public Literal _fromRow;

    /**
     * Sets the literal after forcing the load.
     */
    public void _reverse_fromRow(Literal val)
    {
        this._fromRow();
        this._fromRow = val;
    }

    /**
     * Clears the literal; val is not checked.
     */
    public void _sever_reverse_fromRow(Literal val)
    {
        this._fromRow();
        this._fromRow = null;
    }

    @Override
    public TdsSelectSqlQuery _fromRow(Literal val)
    {
        this._fromRow();
        this._fromRow = val;
        return this;
    }

    /**
     * Uses getFirst of val, so an empty iterable clears _fromRow.
     */
    public TdsSelectSqlQuery _fromRow(RichIterable<? extends Literal> val)
    {
        return this._fromRow(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _fromRowRemove()
    {
        this._fromRow();
        this._fromRow = null;
        return this;
    }

    @Override
    public Literal _fromRow()
    {
        // Loads and casts to Literal once. _toRow follows the same steps independently, so one can
        // be loaded while the other is not.
        if (!this._fromRow_initialized.get())
        {
            synchronized (this._fromRow_initialized)
            {
                if (!this._fromRow_initialized.get())
                {
                    this._fromRow = (Literal)this.loadValueFromMetadata("fromRow");
                    this._fromRow_initialized.set(true);
                }
            }
        }
        return this._fromRow;
    }

    /**
     * Flag and lock for _paths.
     */
    public final AtomicBoolean _paths_initialized = new AtomicBoolean(false);
    /**
     * Pairs of a String and a PathInformation, kept as a list, so duplicate pairs are allowed and
     * stay in insertion order.
     */
    public RichIterable _paths = Lists.mutable.with();

    /**
     * Appends a pair. An existing equal pair is not replaced, so duplicates can accumulate.
     */
    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths();
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).add(val);
    }

    /**
     * Removes the first pair equal to val under Pair's equals.
     */
    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths();
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
    }

    /**
     * Null handling matches the other list properties.
     */
    private TdsSelectSqlQuery _paths(Pair<? extends String, ? extends PathInformation> val, boolean add)
    {
        this._paths();
        if (val == null)
        {
            if (!add)
            {
                this._paths = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).add(val);
        }
        else
        {
            this._paths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val, boolean add)
    {
        this._paths();
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).addAllIterable(val);
        }
        else
        {
            this._paths = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, false);
    }

    @Override
    public TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> val)
    {
        // Appends one pair through a one-element immutable list.
        return this._paths(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, true);
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove()
    {
        this._paths();
        // Loads first, then empties the list.
        this._paths = Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths();
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths()
    {
        if (!this._paths_initialized.get())
        {
            synchronized (this._paths_initialized)
            {
                if (!this._paths_initialized.get())
                {
                    // The type argument is erased at run time; the raw field holds whatever
                    // loadValuesFromMetadata returns.
                    this._paths = this.<Pair<? extends String, ? extends PathInformation>>loadValuesFromMetadata("paths");
                    this._paths_initialized.set(true);
                }
            }
        }
        return this._paths;
    }

    /**
     * Flag and lock for _extraFilteringOperation, independent of the flag for _filteringOperation.
     */
    public final AtomicBoolean _extraFilteringOperation_initialized = new AtomicBoolean(false);
    public RichIterable _extraFilteringOperation = Lists.mutable.with();

    /**
     * Appends after forcing the load.
     */
    public void _reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        this._extraFilteringOperation();
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).add(val);
    }

    /**
     * Removes the first equal element only.
     */
    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        this._extraFilteringOperation();
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).remove(val);
    }

    /**
     * Null clears the list on replace and is ignored on add.
     */
    private TdsSelectSqlQuery _extraFilteringOperation(RelationalOperationElement val, boolean add)
    {
        this._extraFilteringOperation();
        if (val == null)
        {
            if (!add)
            {
                this._extraFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).add(val);
        }
        else
        {
            this._extraFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies elements in; replacing keeps val itself.
     */
    private TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._extraFilteringOperation();
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._extraFilteringOperation = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._extraFilteringOperation(val, false);
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement val)
    {
        return this._extraFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        // Appends val's elements in iteration order and does not touch _filteringOperation.
        return this._extraFilteringOperation(val, true);
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove()
    {
        this._extraFilteringOperation();
        this._extraFilteringOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement val)
    {
        this._extraFilteringOperation();
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        // Same lazy, lock-guarded single load as the other list getters.
        if (!this._extraFilteringOperation_initialized.get())
        {
            synchronized (this._extraFilteringOperation_initialized)
            {
                if (!this._extraFilteringOperation_initialized.get())
                {
                    this._extraFilteringOperation = this.<RelationalOperationElement>loadValuesFromMetadata("extraFilteringOperation");
                    this._extraFilteringOperation_initialized.set(true);
                }
            }
        }
        return this._extraFilteringOperation;
    }

    /**
     * Flag and lock for _comment.
     */
    public final AtomicBoolean _comment_initialized = new AtomicBoolean(false);
    /**
     * Plain String; null before the first load and after _commentRemove().
     */
    public String _comment;

    @Override
    public TdsSelectSqlQuery _comment(String val)
    {
        // Loads first, so the written comment is kept.
        this._comment();
        this._comment = val;
        return this;
    }

    public TdsSelectSqlQuery _comment(RichIterable<? extends String> val)
    {
        // Uses getFirst of val, so an empty iterable stores null.
        return this._comment(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _commentRemove()
    {
        this._comment();
        this._comment = null;
        return this;
    }

    @Override
    public String _comment()
    {
        if (!this._comment_initialized.get())
        {
            synchronized (this._comment_initialized)
            {
                if (!this._comment_initialized.get())
                {
                    // Cast to String on the first read.
                    this._comment = (String)this.loadValueFromMetadata("comment");
                    this._comment_initialized.set(true);
                }
            }
        }
        return this._comment;
    }

    /**
     * Flag and lock for _toRow.
     */
    public final AtomicBoolean _toRow_initialized = new AtomicBoolean(false);
    public Literal _toRow;

    /**
     * Sets the literal after the load.
     */
    public void _reverse_toRow(Literal val)
    {
        this._toRow();
        this._toRow = val;
    }

    /**
     * Clears the literal regardless of val.
     */
    public void _sever_reverse_toRow(Literal val)
    {
        this._toRow();
        this._toRow = null;
    }

    @Override
    public TdsSelectSqlQuery _toRow(Literal val)
    {
        this._toRow();
        this._toRow = val;
        return this;
    }

    /**
     * Delegates with getFirst of val.
     */
    public TdsSelectSqlQuery _toRow(RichIterable<? extends Literal> val)
    {
        return this._toRow(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _toRowRemove()
    {
        this._toRow();
        this._toRow = null;
        return this;
    }

    @Override
    public Literal _toRow()
    {
        // Loads once under the flag's lock.
        if (!this._toRow_initialized.get())
        {
            synchronized (this._toRow_initialized)
            {
                if (!this._toRow_initialized.get())
                {
                    this._toRow = (Literal)this.loadValueFromMetadata("toRow");
                    this._toRow_initialized.set(true);
                }
            }
        }
        return this._toRow;
    }

    /**
     * Delegates to the copy constructor, so the result has its own lists but shares element
     * objects with this instance.
     */
    @Override
    public TdsSelectSqlQuery copy()
    {
        return new Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(this);
    }

    /**
     * src must be this implementation class, because the cast below throws ClassCastException for
     * any other TdsSelectSqlQuery.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(TdsSelectSqlQuery src)
    {
        // The base constructor receives src first; everything after it copies the eighteen
        // properties one at a time.
        super((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src);
        // Holding the source flag's monitor keeps a concurrent first load on src from running
        // between reading the field and reading the flag, so the copied value and flag match.
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._filteringOperation_initialized)
        {
            // FastList.newList copies the elements into a new list, so later adds or removes on
            // either instance do not affect the other; the elements themselves are shared.
            this._filteringOperation = FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._filteringOperation);
            // If src has not loaded yet, the copy gets src's empty placeholder with a false flag
            // and calls loadValuesFromMetadata on its own first read.
            this._filteringOperation_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._filteringOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._preIsolationCurrentTreeNode_initialized)
        {
            // To-one values are shared by reference, not copied.
            this._preIsolationCurrentTreeNode = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._preIsolationCurrentTreeNode;
            this._preIsolationCurrentTreeNode_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._preIsolationCurrentTreeNode_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._setColumns_initialized)
        {
            this._setColumns = FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._orderBy_initialized)
        {
            this._orderBy = FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._orderBy);
            this._orderBy_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._orderBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._leftSideOfFilter_initialized)
        {
            this._leftSideOfFilter = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._leftSideOfFilter;
            this._leftSideOfFilter_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._leftSideOfFilter_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._savedFilteringOperation_initialized)
        {
            this._savedFilteringOperation = FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._savedFilteringOperation);
            this._savedFilteringOperation_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._savedFilteringOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._data_initialized)
        {
            this._data = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._data;
            this._data_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._data_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._columns_initialized)
        {
            this._columns = FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._havingOperation_initialized)
        {
            this._havingOperation = FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._havingOperation);
            this._havingOperation_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._havingOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._distinct_initialized)
        {
            this._distinct = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._distinct;
            this._distinct_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._distinct_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._groupBy_initialized)
        {
            this._groupBy = FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._groupBy);
            this._groupBy_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._groupBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._fromRow_initialized)
        {
            this._fromRow = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._fromRow;
            this._fromRow_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._fromRow_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._paths_initialized)
        {
            this._paths = FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._paths);
            this._paths_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._paths_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._extraFilteringOperation_initialized)
        {
            this._extraFilteringOperation = FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._extraFilteringOperation);
            this._extraFilteringOperation_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._extraFilteringOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._comment_initialized)
        {
            this._comment = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._comment;
            this._comment_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._comment_initialized.get());
        }
        // Each property is locked separately, so the copy is consistent per property but is not a
        // single snapshot across all eighteen.
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._toRow_initialized)
        {
            this._toRow = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._toRow;
            this._toRow_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._toRow_initialized.get());
        }
    }


    /**
     * Reports the full path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
