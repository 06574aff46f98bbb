/*
 * Models one relational select query as a compiled-mode object with seventeen named properties:
 * eight are lists and nine are single values. Each property is read through a getter that fetches
 * it from metadata on first use, using a double-checked lock on that property's own AtomicBoolean.
 * Every method that writes a property calls that getter before assigning, so the first load has
 * already happened and cannot later replace the written value. The reflective lookups getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send each name to the matching
 * typed getter. The copy constructor takes each field together with its flag, holding the source's
 * lock for that property.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Lazily loaded compiled-mode instance of SelectSQLQuery. Each property is read from metadata on
 * its first access and then cached in a public field, with a per-property AtomicBoolean marking
 * whether that load has happened.
 */
public class Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery
{
    /**
     * Unqualified type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "SelectSQLQuery";
    /**
     * Same text as the literal compared in FACTORY.supports and returned by getFullSystemPath;
     * editing one of the three without the others makes them disagree.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SelectSQLQuery";

    /**
     * Creates an instance backed by a serialized Obj. Property values come from metadataLazy on
     * first read.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Every per-property flag starts false, so with this constructor the first call of each
        // getter asks the inherited load methods for its value; nothing is read eagerly here.
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes the metadata holder before the map, the reverse of this signature's
     * order. The property fields stay at their declared defaults until a getter or setter runs.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazyHolder)
    {
        super(name, sourceInfo, metadataLazyHolder, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazyHolder, CoreInstance classifier)
    {
        super(name, sourceInfo, metadataLazyHolder, vals, classifier);
    }

    /**
     * Used by FACTORY. No MetadataLazy is passed, so name, source information and classifier are
     * what reach the superclass, and the property fields keep their declared defaults.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        super(name, sourceInfo, classifier);
    }

    /**
     * Factory used to create instances by classifier path. Instances made this way use the
     * constructor without metadata, so their values start empty unless set explicitly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Builds each instance through the three-argument constructor, passing on the name, source
        // information and classifier it receives.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(name, sourceInformation, classifier);
        }

        // Calling equals on the literal, not on the argument, makes a null classifierPath return
        // false instead of throwing.
        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path. Subtypes are not covered by this factory.
            return "Root::meta::relational::metamodel::relation::SelectSQLQuery".equals(classifierPath);
        }
    };

    /**
     * A new immutable list is built on each call. It mixes to-one and to-many names, and the two
     * switch methods below split those names between them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // These are the property names served by the two lookup methods below. A property added to
        // the class must also be added here to be visible reflectively.
        return Lists.immutable.with("filteringOperation","preIsolationCurrentTreeNode","setColumns","elementOverride","orderBy","leftSideOfFilter","savedFilteringOperation","data","columns","havingOperation","classifierGenericType","distinct","groupBy","fromRow","extraFilteringOperation","comment","toRow");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName before any case
        // is tried, so a null key never reaches the superclass.
        switch (keyName)
        {
            case "preIsolationCurrentTreeNode":
                // To-one values are wrapped by ValCoreInstance so that primitives such as Boolean,
                // String and Literal values can be returned as CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._preIsolationCurrentTreeNode());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "leftSideOfFilter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            case "data":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
            // classifierGenericType is served from this class's own lazily loaded field, like the
            // query properties, rather than from the superclass.
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The Boolean is passed on exactly as the getter returns it, so a distinct that was
            // never set or loaded as a value is wrapped as null, not as false.
            case "distinct":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distinct());
            case "fromRow":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fromRow());
            case "comment":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._comment());
            case "toRow":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._toRow());
        }
        // Unknown keys fall through to the superclass, so only the properties listed here are
        // served from the typed fields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The cases here are the eight list-valued properties. A to-one name such as distinct
        // passed here matches no case and goes to the superclass, and the same holds for a to-many
        // name passed to the to-one lookup.
        switch (keyName)
        {
            case "filteringOperation":
                // Each lookup goes through the typed getter, so reflective access also triggers
                // the lazy load. Reflective and typed reads therefore always agree.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._filteringOperation());
            case "setColumns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._setColumns());
            case "orderBy":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._orderBy());
            case "savedFilteringOperation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            case "columns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            case "havingOperation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._havingOperation());
            case "groupBy":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupBy());
            case "extraFilteringOperation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
        }
        // Any to-many key not handled above is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Guards the one-time lazy load of _filteringOperation, and also serves as the lock object for
     * that load and for copying.
     */
    public final AtomicBoolean _filteringOperation_initialized = new AtomicBoolean(false);

    /**
     * This initial empty list is only a placeholder. The first read through the getter overwrites
     * it with the metadata value unless the flag was already set, as in a copy.
     */
    public RichIterable _filteringOperation = FastList.newList();


    /**
     * Back-reference hook. It appends val with no null or duplicate check, so calling it twice
     * with the same element leaves two entries.
     */
    public void _reverse_filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // The getter must run before any write. Otherwise the first later read would see the flag
        // unset, load from metadata and silently discard this change.
        _filteringOperation();
        // The current value may be an immutable or metadata-backed iterable. It is converted to a
        // list once here, and stays mutable for later in-place edits.
        if (!(_filteringOperation instanceof MutableList))
        {
            // toList returns a new list, so the iterable held before is not modified itself,
            // whether it came from metadata or from a caller's setter argument.
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList)_filteringOperation).add(val);
    }

    /**
     * Removes the first element equal to val, and leaves the list unchanged if val is absent; for
     * example [a, b, a] minus a gives [b, a].
     */
    public void _sever_reverse_filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _filteringOperation();
        if (!(_filteringOperation instanceof MutableList))
        {
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList)_filteringOperation).remove(val);
    }

    /**
     * Single-value form of the setter. A null value with add=false clears the property to an empty
     * list, and a null value with add=true changes nothing. A non-null value is either appended or
     * becomes the only element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        // The load is forced first, for the same reason as in the reverse hook, so the null checks
        // below always act on an already loaded value.
        _filteringOperation();
        if (val == null)
        {
            if (!add)
            {
                // Replacing with null means empty, not null, so on this path the getter keeps
                // returning a list.
                _filteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_filteringOperation instanceof MutableList))
            {
                _filteringOperation = _filteringOperation.toList();
            }
            ((MutableList)_filteringOperation).add(val);
        }
        else
        {
            // Replace mode: the property becomes a fresh one-element mutable list, so [a, b]
            // replaced with c gives [c]. The old list object is dropped, not cleared.
            _filteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. In add mode the elements are appended in iteration order, and duplicates are
     * kept. In replace mode the caller's iterable is stored as is, not copied, so later edits
     * through this object may convert it to a new list first.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        _filteringOperation();
        // Append example: the current [a] plus val [b, a] gives [a, b, a]. After the first
        // conversion the field already holds a MutableList, so later appends skip the toList step.
        if (add)
        {
            if (!(_filteringOperation instanceof MutableList))
            {
                _filteringOperation = _filteringOperation.toList();
            }
            ((MutableList)_filteringOperation).addAllIterable(val);
        }
        else
        {
            // No copy is made here. A mutable list passed in stays shared with the caller until a
            // later add or remove replaces or mutates it.
            _filteringOperation = (RichIterable)val;
        }
        return this;
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Replacing goes through the bulk helper in replace mode. A null val becomes the field
        // value itself, so a later _filteringOperation() returns null rather than an empty list.
        return _filteringOperation(val, false);
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Appending a single value goes through the bulk path by wrapping it in a one-element
        // immutable list. Lists.immutable.with(null) yields a list holding null, which then gets
        // appended.
        return _filteringOperation((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Appends each element of val after the forced load. Only val's elements are added; val
        // itself is not stored.
        return _filteringOperation(val, true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperationRemove()
    {
        // Clearing uses a fresh empty mutable list rather than null, so to-many getters never
        // return null after a remove.
        _filteringOperation();
        _filteringOperation = Lists.mutable.empty();
        return this;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Uses the same forced load and list conversion as the reverse hooks, and removes only the
        // first element equal to val.
        _filteringOperation();
        if (!(_filteringOperation instanceof MutableList))
        {
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList)_filteringOperation).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load. The AtomicBoolean gives a lock-free fast path once the value is
     * loaded, and the synchronized block makes sure loadValuesFromMetadata runs at most once per
     * instance.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _filteringOperation()
    {
        if (!_filteringOperation_initialized.get())
        {
            synchronized (_filteringOperation_initialized)
            {
                // The flag is re-checked inside the lock because another thread may have finished
                // loading while this one waited.
                if (!_filteringOperation_initialized.get())
                {
                    // The plural loader serves to-many properties, while the to-one getters call
                    // loadValueFromMetadata. The raw cast accepts whatever RichIterable the loader
                    // returns.
                    _filteringOperation = (RichIterable)loadValuesFromMetadata("filteringOperation");
                    // The flag is set only after the field is assigned. Readers that see true on
                    // the fast path therefore also see the loaded value.
                    _filteringOperation_initialized.set(true);
                }
            }
        }
        // Returns the field itself, not a copy. When it holds a MutableList, editing the returned
        // object changes this instance's value without going through the mutators.
        return _filteringOperation;
    }
    /**
     * Load flag and lock object for the to-one preIsolationCurrentTreeNode, used the same way as
     * the list flags.
     */
    public final AtomicBoolean _preIsolationCurrentTreeNode_initialized = new AtomicBoolean(false);

    /**
     * Starts null with no placeholder. Reading the field directly before the getter has run sees
     * that null, not the stored value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _preIsolationCurrentTreeNode;


    /**
     * Reverse-link hooks overwrite the to-one value rather than adding to it. The sever hook
     * clears it to null regardless of which value is passed in.
     */
    public void _reverse_preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        _preIsolationCurrentTreeNode();
        _preIsolationCurrentTreeNode = val;
    }

    public void _sever_reverse_preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        _preIsolationCurrentTreeNode();
        _preIsolationCurrentTreeNode = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)null;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        // The load is forced first so that a later read does not replace this assignment with the
        // metadata value.
        _preIsolationCurrentTreeNode();
        _preIsolationCurrentTreeNode = val;
        return this;
    }
    /**
     * The to-one setter taking a collection keeps only the first element. getFirst on an empty
     * iterable gives null, which clears the value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _preIsolationCurrentTreeNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
        // Example: [n1, n2] stores n1 and drops n2. The chosen element goes through the
        // single-value setter, so the forced load still happens.
        return _preIsolationCurrentTreeNode(val.getFirst());
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
    {
        // The load runs before clearing so that the null set here stays. Without it, the next read
        // would find the flag unset and bring back the metadata value.
        _preIsolationCurrentTreeNode();
        _preIsolationCurrentTreeNode = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        // Same double-checked pattern as _filteringOperation. Each property locks on its own flag,
        // so loads of different properties do not share a lock here.
        if (!_preIsolationCurrentTreeNode_initialized.get())
        {
            synchronized (_preIsolationCurrentTreeNode_initialized)
            {
                if (!_preIsolationCurrentTreeNode_initialized.get())
                {
                    // The cast throws ClassCastException if the loaded value is not a
                    // RelationalTreeNode. That happens inside the lock before the flag is set, so
                    // the flag stays false and the next read tries the load again.
                    _preIsolationCurrentTreeNode = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)loadValueFromMetadata("preIsolationCurrentTreeNode");
                    _preIsolationCurrentTreeNode_initialized.set(true);
                }
            }
        }
        // Returns whatever the load or the last setter stored, which may be null.
        return _preIsolationCurrentTreeNode;
    }

    /**
     * Flag and lock object for setColumns, a to-many list of SetColumn values.
     */
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);

    /**
     * Placeholder list. It is replaced on the first getter call unless a copy carried over a true
     * flag.
     */
    public RichIterable _setColumns = FastList.newList();


    /**
     * Appends without checks, after the same forced load and one-time conversion to a mutable list
     * as filteringOperation's reverse hook.
     */
    public void _reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        _setColumns();
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).add(val);
    }

    /**
     * Removes the first equal SetColumn, if one is present; other entries keep their order.
     */
    public void _sever_reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        _setColumns();
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
    }

    /**
     * Same null rules as filteringOperation's single-value helper: null with add=false empties the
     * list, and null with add=true leaves it unchanged.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val, boolean add)
    {
        _setColumns();
        if (val == null)
        {
            if (!add)
            {
                _setColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList)_setColumns).add(val);
        }
        else
        {
            _setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. Add mode appends all elements to a mutable list; replace mode stores val itself
     * without copying.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val, boolean add)
    {
        _setColumns();
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList)_setColumns).addAllIterable(val);
        }
        else
        {
            _setColumns = (RichIterable)val;
        }
        return this;
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        // Replaces the whole list. Because val is stored uncopied, a caller that later changes its
        // own mutable list also changes this property.
        return _setColumns(val, false);
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk helper, so
        // even a null val ends up as an entry.
        return _setColumns((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        // Appends every element of val in iteration order after the existing entries.
        return _setColumns(val, true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsRemove()
    {
        // After the forced load, the list is replaced with a fresh empty mutable list rather than
        // cleared in place, so an iterable held elsewhere is not emptied.
        _setColumns();
        _setColumns = Lists.mutable.empty();
        return this;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        // Removes one matching entry; for example [c1, c2] minus c2 gives [c1].
        _setColumns();
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
        return this;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // CoreInstance-typed mutators for setColumns are not available in this mode and always
        // throw.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws before touching any field, so the property and its load flag stay as they were.
     */
    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _setColumnsCoreInstance()
    {
        // Reading setColumns as raw CoreInstances also always throws. Use _setColumns() instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Typed read of setColumns. This method, not _setColumnsCoreInstance, is the path that loads
     * and returns the list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> _setColumns()
    {
        if (!_setColumns_initialized.get())
        {
            synchronized (_setColumns_initialized)
            {
                if (!_setColumns_initialized.get())
                {
                    // Loaded with the plural loader, as for each to-many property in this class.
                    _setColumns = (RichIterable)loadValuesFromMetadata("setColumns");
                    _setColumns_initialized.set(true);
                }
            }
        }
        // Returns the live field, as the filteringOperation getter does.
        return _setColumns;
    }
    /**
     * Flag and lock object for the to-one elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Null until it is loaded or set.
     */
    public ElementOverride _elementOverride;


    /**
     * Reverse hook: after the forced load, any current value is overwritten with val.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears to null after the forced load; val is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)null;
    }

    /**
     * Forced load, then assignment. Passing null here has the same effect as
     * _elementOverrideRemove.
     */
    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element, through the single-value setter; an empty iterable sets null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears after loading, so the cleared value is not replaced by a later first read.
     */
    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)null;
        return this;
    }

    /**
     * Double-checked load keyed on this property's own flag.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast runs inside the lock; if it fails, the flag is not set and the load
                    // is retried on the next read.
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Flag and lock object for orderBy.
     */
    public final AtomicBoolean _orderBy_initialized = new AtomicBoolean(false);

    /**
     * Placeholder until the first getter call.
     */
    public RichIterable _orderBy = FastList.newList();


    /**
     * Appends an OrderBy. Entries stay in the order of the calls, which is the order the list
     * iterates in.
     */
    public void _reverse_orderBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        _orderBy();
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList)_orderBy).add(val);
    }

    /**
     * Removes the first equal OrderBy; the remaining entries keep their relative order.
     */
    public void _sever_reverse_orderBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        _orderBy();
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList)_orderBy).remove(val);
    }

    /**
     * Single-value helper with the same null and add rules as the other list properties; returns
     * this for chaining.
     */
    private SelectSQLQuery _orderBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val, boolean add)
    {
        _orderBy();
        if (val == null)
        {
            if (!add)
            {
                _orderBy = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_orderBy instanceof MutableList))
            {
                _orderBy = _orderBy.toList();
            }
            ((MutableList)_orderBy).add(val);
        }
        else
        {
            _orderBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for orderBy. Replace mode keeps the caller's iterable as the field value.
     */
    private SelectSQLQuery _orderBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val, boolean add)
    {
        _orderBy();
        if (add)
        {
            if (!(_orderBy instanceof MutableList))
            {
                _orderBy = _orderBy.toList();
            }
            ((MutableList)_orderBy).addAllIterable(val);
        }
        else
        {
            _orderBy = (RichIterable)val;
        }
        return this;
    }

    @Override



    public SelectSQLQuery _orderBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val)
    {
        // Replaces all OrderBy entries with val as given.
        return _orderBy(val, false);
    }

    @Override


    public SelectSQLQuery _orderByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        // A single append through a one-element immutable wrapper; for example [o1] plus o2 gives
        // [o1, o2].
        return _orderBy((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override



    public SelectSQLQuery _orderByAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val)
    {
        // Appends all of val after the existing entries, keeping val's order.
        return _orderBy(val, true);
    }

    @Override



    public SelectSQLQuery _orderByRemove()
    {
        // Forced load, then a new empty list.
        _orderBy();
        _orderBy = Lists.mutable.empty();
        return this;
    }

    @Override


    public SelectSQLQuery _orderByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        // Converts to a mutable list if needed, then removes one match.
        _orderBy();
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList)_orderBy).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> _orderBy()
    {
        // Lock-free check first. Only a thread that finds the flag false goes on to take the lock.
        if (!_orderBy_initialized.get())
        {
            synchronized (_orderBy_initialized)
            {
                if (!_orderBy_initialized.get())
                {
                    // Loads the full orderBy list from metadata once for this instance.
                    _orderBy = (RichIterable)loadValuesFromMetadata("orderBy");
                    _orderBy_initialized.set(true);
                }
            }
        }
        return _orderBy;
    }
    /**
     * Flag and lock object for the to-one leftSideOfFilter.
     */
    public final AtomicBoolean _leftSideOfFilter_initialized = new AtomicBoolean(false);

    /**
     * Same type as preIsolationCurrentTreeNode, but loaded, locked and set independently.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter;


    /**
     * Overwrites rather than appends, since the property holds a single value.
     */
    public void _reverse_leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        _leftSideOfFilter();
        _leftSideOfFilter = val;
    }

    /**
     * Sets null after loading, whatever val is.
     */
    public void _sever_reverse_leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        _leftSideOfFilter();
        _leftSideOfFilter = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)null;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        // Loads before assigning, so this value survives the next read.
        _leftSideOfFilter();
        _leftSideOfFilter = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _leftSideOfFilter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
        // The first element wins; an empty iterable clears the value.
        return _leftSideOfFilter(val.getFirst());
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _leftSideOfFilterRemove()
    {
        // Clears to null after loading.
        _leftSideOfFilter();
        _leftSideOfFilter = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter()
    {
        if (!_leftSideOfFilter_initialized.get())
        {
            synchronized (_leftSideOfFilter_initialized)
            {
                if (!_leftSideOfFilter_initialized.get())
                {
                    // The cast runs inside the lock; on failure the flag is left unset.
                    _leftSideOfFilter = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)loadValueFromMetadata("leftSideOfFilter");
                    _leftSideOfFilter_initialized.set(true);
                }
            }
        }
        return _leftSideOfFilter;
    }

    /**
     * Flag and lock object for savedFilteringOperation, a list of pairs.
     */
    public final AtomicBoolean _savedFilteringOperation_initialized = new AtomicBoolean(false);

    /**
     * Each element is a Pair of a tree node and an operation element, held through the raw
     * RichIterable type.
     */
    public RichIterable _savedFilteringOperation = FastList.newList();


    /**
     * Appends the pair object itself; it is neither split nor copied.
     */
    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        _savedFilteringOperation();
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList)_savedFilteringOperation).add(val);
    }

    /**
     * Matching uses List.remove(Object), so which entry goes depends on the pair's equals; only
     * the first match is removed.
     */
    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        _savedFilteringOperation();
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList)_savedFilteringOperation).remove(val);
    }

    /**
     * Single-pair helper with the shared null rules: null with add=false empties the list, and
     * null with add=true does nothing.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val, boolean add)
    {
        _savedFilteringOperation();
        if (val == null)
        {
            if (!add)
            {
                _savedFilteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_savedFilteringOperation instanceof MutableList))
            {
                _savedFilteringOperation = _savedFilteringOperation.toList();
            }
            ((MutableList)_savedFilteringOperation).add(val);
        }
        else
        {
            _savedFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for pairs. In add mode [p1] plus [p2, p3] gives [p1, p2, p3].
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val, boolean add)
    {
        _savedFilteringOperation();
        if (add)
        {
            if (!(_savedFilteringOperation instanceof MutableList))
            {
                _savedFilteringOperation = _savedFilteringOperation.toList();
            }
            ((MutableList)_savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            _savedFilteringOperation = (RichIterable)val;
        }
        return this;
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        // Replaces the list with the caller's iterable, uncopied.
        return _savedFilteringOperation(val, false);
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // Appends one pair through a one-element immutable wrapper.
        return _savedFilteringOperation((RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        // Appends all pairs of val in order.
        return _savedFilteringOperation(val, true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperationRemove()
    {
        // Forced load, then a fresh empty list.
        _savedFilteringOperation();
        _savedFilteringOperation = Lists.mutable.empty();
        return this;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // Converts to a mutable list if needed, then removes the first equal pair.
        _savedFilteringOperation();
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList)_savedFilteringOperation).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        if (!_savedFilteringOperation_initialized.get())
        {
            synchronized (_savedFilteringOperation_initialized)
            {
                if (!_savedFilteringOperation_initialized.get())
                {
                    // Loaded once with the plural loader under this property's lock.
                    _savedFilteringOperation = (RichIterable)loadValuesFromMetadata("savedFilteringOperation");
                    _savedFilteringOperation_initialized.set(true);
                }
            }
        }
        return _savedFilteringOperation;
    }
    /**
     * Flag and lock object for data, a to-one RootJoinTreeNode.
     */
    public final AtomicBoolean _data_initialized = new AtomicBoolean(false);

    /**
     * Null until it is loaded or set.
     */
    public RootJoinTreeNode _data;


    /**
     * Reverse hook: after the load, data becomes val.
     */
    public void _reverse_data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
    {
        _data();
        _data = val;
    }

    /**
     * Sets data to null after the load, without looking at val.
     */
    public void _sever_reverse_data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
    {
        _data();
        _data = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode)null;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
    {
        // Forced load, then assignment, so the next read returns val rather than the metadata
        // value.
        _data();
        _data = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _data(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode> val)
    {
        // Stores the first element only; for example [r1, r2] stores r1.
        return _data(val.getFirst());
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _dataRemove()
    {
        // Clears to null after loading.
        _data();
        _data = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode)null;
        return this;
    }

    @Override
    public RootJoinTreeNode _data()
    {
        if (!_data_initialized.get())
        {
            synchronized (_data_initialized)
            {
                if (!_data_initialized.get())
                {
                    // Single-value loader; the cast to RootJoinTreeNode happens before the flag is
                    // set.
                    _data = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode)loadValueFromMetadata("data");
                    _data_initialized.set(true);
                }
            }
        }
        return _data;
    }

    /**
     * Flag and lock object for columns.
     */
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);

    /**
     * Empty placeholder, replaced by the loaded list on the first read.
     */
    public RichIterable _columns = FastList.newList();


    /**
     * Appends a column element after the forced load and a one-time conversion to a mutable list.
     */
    public void _reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _columns();
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
    }

    /**
     * Removes the first column equal to val; nothing happens if none matches.
     */
    public void _sever_reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _columns();
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
    }

    /**
     * Single-value helper: null with add=false gives an empty list, and a non-null value is
     * appended or becomes the only column.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        _columns();
        if (val == null)
        {
            if (!add)
            {
                _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. Replace mode stores val as the field without copying it.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        _columns();
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            _columns = (RichIterable)val;
        }
        return this;
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Replaces all columns with val as given.
        return _columns(val, false);
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Appends one column; for example [c1] plus c2 gives [c1, c2], and [c1] plus c1 gives [c1,
        // c1].
        return _columns((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Appends every element of val after the current columns.
        return _columns(val, true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columnsRemove()
    {
        // Replaces the columns with a fresh empty list after the load.
        _columns();
        _columns = Lists.mutable.empty();
        return this;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Removes a single matching column, converting to a mutable list first if needed.
        _columns();
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns()
    {
        if (!_columns_initialized.get())
        {
            synchronized (_columns_initialized)
            {
                if (!_columns_initialized.get())
                {
                    // Loads the columns list once, under this property's flag.
                    _columns = (RichIterable)loadValuesFromMetadata("columns");
                    _columns_initialized.set(true);
                }
            }
        }
        return _columns;
    }

    /**
     * Flag and lock object for havingOperation.
     */
    public final AtomicBoolean _havingOperation_initialized = new AtomicBoolean(false);

    /**
     * Placeholder until the first getter call.
     */
    public RichIterable _havingOperation = FastList.newList();


    /**
     * Appends val to the having list after the forced load.
     */
    public void _reverse_havingOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _havingOperation();
        if (!(_havingOperation instanceof MutableList))
        {
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList)_havingOperation).add(val);
    }

    /**
     * Removes the first equal element from the having list.
     */
    public void _sever_reverse_havingOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _havingOperation();
        if (!(_havingOperation instanceof MutableList))
        {
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList)_havingOperation).remove(val);
    }

    /**
     * Single-value helper following the same null and add rules as the other lists.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        _havingOperation();
        if (val == null)
        {
            if (!add)
            {
                _havingOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_havingOperation instanceof MutableList))
            {
                _havingOperation = _havingOperation.toList();
            }
            ((MutableList)_havingOperation).add(val);
        }
        else
        {
            _havingOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper; add mode appends in val's order, and replace mode keeps val itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        _havingOperation();
        if (add)
        {
            if (!(_havingOperation instanceof MutableList))
            {
                _havingOperation = _havingOperation.toList();
            }
            ((MutableList)_havingOperation).addAllIterable(val);
        }
        else
        {
            _havingOperation = (RichIterable)val;
        }
        return this;
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Replaces the having list with val, uncopied.
        return _havingOperation(val, false);
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Appends one element through a one-element immutable wrapper, so null is appended too.
        return _havingOperation((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Appends all elements of val.
        return _havingOperation(val, true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperationRemove()
    {
        // Forced load, then a new empty list.
        _havingOperation();
        _havingOperation = Lists.mutable.empty();
        return this;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Converts if needed, then removes one match.
        _havingOperation();
        if (!(_havingOperation instanceof MutableList))
        {
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList)_havingOperation).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _havingOperation()
    {
        if (!_havingOperation_initialized.get())
        {
            synchronized (_havingOperation_initialized)
            {
                if (!_havingOperation_initialized.get())
                {
                    // Loaded once from metadata with the plural loader.
                    _havingOperation = (RichIterable)loadValuesFromMetadata("havingOperation");
                    _havingOperation_initialized.set(true);
                }
            }
        }
        return _havingOperation;
    }
    /**
     * Flag and lock object for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Null until it is loaded or set; read reflectively through the to-one switch.
     */
    public GenericType _classifierGenericType;


    /**
     * Reverse hook: after loading, the value is overwritten with val.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears to null after loading, ignoring val.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)null;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Forced load, then assignment.
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element of val; an empty iterable sets null.
        return _classifierGenericType(val.getFirst());
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _classifierGenericTypeRemove()
    {
        // Clears to null after loading.
        _classifierGenericType();
        _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Cast to GenericType inside the lock; a failed cast leaves the flag unset.
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    /**
     * Flag and lock object for distinct.
     */
    public final AtomicBoolean _distinct_initialized = new AtomicBoolean(false);

    /**
     * A boxed Boolean, so it can hold null as well as true or false.
     */
    public Boolean _distinct;


    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _distinct(Boolean val)
    {
        // Forced load, then assignment; a null val is stored as null, not turned into false.
        _distinct();
        _distinct = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _distinct(RichIterable<? extends Boolean> val)
    {
        // An empty iterable sets distinct to null, not false, because getFirst returns null and
        // the single-value setter stores it as it is.
        return _distinct(val.getFirst());
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _distinctRemove()
    {
        // Unlike every other to-one property here, removing distinct resets it to false, not null.
        // Readers can expect a non-null value after a remove, but not necessarily before any set.
        _distinct();
        _distinct = (Boolean)false;
        return this;
    }

    @Override
    public Boolean _distinct()
    {
        // Same double-checked load as the other properties, keyed on distinct's own flag.
        if (!_distinct_initialized.get())
        {
            synchronized (_distinct_initialized)
            {
                if (!_distinct_initialized.get())
                {
                    // This loads whatever metadata holds, which may be null if the value is
                    // absent. The false default applies only through _distinctRemove.
                    _distinct = (Boolean)loadValueFromMetadata("distinct");
                    _distinct_initialized.set(true);
                }
            }
        }
        return _distinct;
    }

    /**
     * Flag and lock object for groupBy.
     */
    public final AtomicBoolean _groupBy_initialized = new AtomicBoolean(false);

    /**
     * Placeholder list, replaced on the first read unless a copied flag is already true.
     */
    public RichIterable _groupBy = FastList.newList();


    /**
     * Appends a grouping element after the forced load.
     */
    public void _reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _groupBy();
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).add(val);
    }

    /**
     * Removes the first equal grouping element, if any.
     */
    public void _sever_reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _groupBy();
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).remove(val);
    }

    /**
     * Single-value helper with the shared null rules; a non-null val is appended or becomes the
     * only element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        _groupBy();
        if (val == null)
        {
            if (!add)
            {
                _groupBy = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList)_groupBy).add(val);
        }
        else
        {
            _groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper; replace mode keeps the caller's iterable as the field value.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        _groupBy();
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList)_groupBy).addAllIterable(val);
        }
        else
        {
            _groupBy = (RichIterable)val;
        }
        return this;
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Replaces all grouping elements with val as given.
        return _groupBy(val, false);
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Appends one element; for example [g1] plus g2 gives [g1, g2].
        return _groupBy((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupByAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Appends all of val after the existing elements.
        return _groupBy(val, true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupByRemove()
    {
        // Forced load, then a fresh empty list.
        _groupBy();
        _groupBy = Lists.mutable.empty();
        return this;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Converts if needed, then removes one match.
        _groupBy();
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _groupBy()
    {
        if (!_groupBy_initialized.get())
        {
            synchronized (_groupBy_initialized)
            {
                if (!_groupBy_initialized.get())
                {
                    // Loads the groupBy list once with the plural loader.
                    _groupBy = (RichIterable)loadValuesFromMetadata("groupBy");
                    _groupBy_initialized.set(true);
                }
            }
        }
        return _groupBy;
    }
    /**
     * Flag and lock object for fromRow, a single Literal.
     */
    public final AtomicBoolean _fromRow_initialized = new AtomicBoolean(false);

    /**
     * Null until it is loaded or set.
     */
    public Literal _fromRow;


    public void _reverse_fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        // Reverse hook: after loading, fromRow becomes val.
        _fromRow();
        _fromRow = val;
    }

    public void _sever_reverse_fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        // Sets null after loading, whatever val is.
        _fromRow();
        _fromRow = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)null;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        // Forced load, then assignment, so the value is not replaced by the metadata value on a
        // later read.
        _fromRow();
        _fromRow = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _fromRow(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val)
    {
        // Stores only the first Literal of val; an empty iterable clears it.
        return _fromRow(val.getFirst());
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _fromRowRemove()
    {
        // Clears to null after loading.
        _fromRow();
        _fromRow = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _fromRow()
    {
        if (!_fromRow_initialized.get())
        {
            synchronized (_fromRow_initialized)
            {
                if (!_fromRow_initialized.get())
                {
                    // Single-value loader with a Literal cast inside the lock.
                    _fromRow = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)loadValueFromMetadata("fromRow");
                    _fromRow_initialized.set(true);
                }
            }
        }
        return _fromRow;
    }

    /**
     * Flag and lock object for extraFilteringOperation.
     */
    public final AtomicBoolean _extraFilteringOperation_initialized = new AtomicBoolean(false);

    /**
     * Placeholder until the first getter call.
     */
    public RichIterable _extraFilteringOperation = FastList.newList();


    /**
     * Appends val after the forced load, with no check for null or duplicates.
     */
    public void _reverse_extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _extraFilteringOperation();
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList)_extraFilteringOperation).add(val);
    }

    /**
     * Removes the first equal element; later duplicates stay.
     */
    public void _sever_reverse_extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _extraFilteringOperation();
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList)_extraFilteringOperation).remove(val);
    }

    /**
     * Single-value helper: null with add=false empties the list, and null with add=true leaves it
     * as it is.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        _extraFilteringOperation();
        if (val == null)
        {
            if (!add)
            {
                _extraFilteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_extraFilteringOperation instanceof MutableList))
            {
                _extraFilteringOperation = _extraFilteringOperation.toList();
            }
            ((MutableList)_extraFilteringOperation).add(val);
        }
        else
        {
            _extraFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper; add mode converts to a mutable list once, then appends all of val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        _extraFilteringOperation();
        if (add)
        {
            if (!(_extraFilteringOperation instanceof MutableList))
            {
                _extraFilteringOperation = _extraFilteringOperation.toList();
            }
            ((MutableList)_extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            _extraFilteringOperation = (RichIterable)val;
        }
        return this;
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Replaces the list with val, uncopied.
        return _extraFilteringOperation(val, false);
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Appends one element through a one-element immutable wrapper.
        return _extraFilteringOperation((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Appends every element of val in order.
        return _extraFilteringOperation(val, true);
    }

    @Override



    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperationRemove()
    {
        // Forced load, then a new empty list.
        _extraFilteringOperation();
        _extraFilteringOperation = Lists.mutable.empty();
        return this;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Converts if needed, then removes one match.
        _extraFilteringOperation();
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList)_extraFilteringOperation).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _extraFilteringOperation()
    {
        if (!_extraFilteringOperation_initialized.get())
        {
            synchronized (_extraFilteringOperation_initialized)
            {
                if (!_extraFilteringOperation_initialized.get())
                {
                    // Loads this list once under its own flag.
                    _extraFilteringOperation = (RichIterable)loadValuesFromMetadata("extraFilteringOperation");
                    _extraFilteringOperation_initialized.set(true);
                }
            }
        }
        return _extraFilteringOperation;
    }
    /**
     * Flag and lock object for comment.
     */
    public final AtomicBoolean _comment_initialized = new AtomicBoolean(false);

    /**
     * Null until it is loaded or set.
     */
    public String _comment;


    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _comment(String val)
    {
        // Forced load, then assignment; null is accepted and stored.
        _comment();
        _comment = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _comment(RichIterable<? extends String> val)
    {
        // Keeps the first String of val; an empty iterable clears comment to null.
        return _comment(val.getFirst());
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _commentRemove()
    {
        // Clears to null after loading, unlike distinct, which resets to false.
        _comment();
        _comment = (String)null;
        return this;
    }

    @Override
    public String _comment()
    {
        if (!_comment_initialized.get())
        {
            synchronized (_comment_initialized)
            {
                if (!_comment_initialized.get())
                {
                    // Cast to String inside the lock; if the cast fails, the flag stays false.
                    _comment = (String)loadValueFromMetadata("comment");
                    _comment_initialized.set(true);
                }
            }
        }
        return _comment;
    }
    /**
     * Flag and lock object for toRow, a single Literal.
     */
    public final AtomicBoolean _toRow_initialized = new AtomicBoolean(false);

    /**
     * Null until it is loaded or set.
     */
    public Literal _toRow;


    public void _reverse_toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        // Reverse hook: after loading, toRow is overwritten with val.
        _toRow();
        _toRow = val;
    }

    public void _sever_reverse_toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        // Sets null after loading, ignoring val.
        _toRow();
        _toRow = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)null;
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        // Forced load, then assignment.
        _toRow();
        _toRow = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _toRow(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val)
    {
        // Keeps the first Literal of val; an empty iterable sets null.
        return _toRow(val.getFirst());
    }

    @Override


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _toRowRemove()
    {
        // Clears to null after loading.
        _toRow();
        _toRow = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _toRow()
    {
        if (!_toRow_initialized.get())
        {
            synchronized (_toRow_initialized)
            {
                if (!_toRow_initialized.get())
                {
                    // Single-value loader; the flag is set only once the cast has succeeded.
                    _toRow = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)loadValueFromMetadata("toRow");
                    _toRow_initialized.set(true);
                }
            }
        }
        return _toRow;
    }


    /**
     * Returns an independent instance with its own list containers and its own load flags. See the
     * copy constructor for exactly what is shared.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery copy()
    {
        // Passes this to the copy constructor, so on this path the source is always this lazy
        // class and the cast there succeeds.
        return new Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(SelectSQLQuery src)
    {
        // The source must be this same lazy class: the cast fails with ClassCastException for any
        // other SelectSQLQuery implementation. The superclass copy runs first, so the per-property
        // state below is layered on top of it.
        super((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src);
        // Typed view of the same source object, so its fields and flags can be read directly.
        Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl lazySrc = (Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src;
        // Each property is copied under the source's own init flag lock, so a lazy load running in
        // another thread cannot be seen half done. The value and the flag are always taken
        // together.
        synchronized(lazySrc._filteringOperation_initialized)
        {
            // To-many values are copied into a new FastList, so adding to or removing from the
            // copy does not change the source's list. The elements themselves are shared, not
            // cloned.
            this._filteringOperation = FastList.newList(lazySrc._filteringOperation);
            // The flag is copied along with the value. If the source had not loaded yet, the copy
            // will still load from metadata on first read, and that load replaces the empty list
            // copied here.
            this._filteringOperation_initialized.set(lazySrc._filteringOperation_initialized.get());
        }
        // The copy's flag is set while the source's lock is held. A source that has not loaded yet
        // gives a copy that runs its own load on first read.
        synchronized(lazySrc._preIsolationCurrentTreeNode_initialized)
        {
            // To-one values are shared by reference between the source and the copy.
            this._preIsolationCurrentTreeNode = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)lazySrc._preIsolationCurrentTreeNode;
            this._preIsolationCurrentTreeNode_initialized.set(lazySrc._preIsolationCurrentTreeNode_initialized.get());
        }
        // A fresh FastList of the source's SetColumn entries, or of its empty placeholder if the
        // source had not loaded them.
        synchronized(lazySrc._setColumns_initialized)
        {
            this._setColumns = FastList.newList(lazySrc._setColumns);
            this._setColumns_initialized.set(lazySrc._setColumns_initialized.get());
        }
        // Reference copy: both instances point to the same ElementOverride until one of them is
        // set or cleared.
        synchronized(lazySrc._elementOverride_initialized)
        {
            this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)lazySrc._elementOverride;
            this._elementOverride_initialized.set(lazySrc._elementOverride_initialized.get());
        }
        // The new FastList keeps the source's OrderBy order; later edits on either side do not
        // reach the other list.
        synchronized(lazySrc._orderBy_initialized)
        {
            this._orderBy = FastList.newList(lazySrc._orderBy);
            this._orderBy_initialized.set(lazySrc._orderBy_initialized.get());
        }
        // Shares the tree node reference with the source, as for every to-one property.
        synchronized(lazySrc._leftSideOfFilter_initialized)
        {
            this._leftSideOfFilter = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)lazySrc._leftSideOfFilter;
            this._leftSideOfFilter_initialized.set(lazySrc._leftSideOfFilter_initialized.get());
        }
        // The pairs themselves are shared; only the list that holds them is new.
        synchronized(lazySrc._savedFilteringOperation_initialized)
        {
            this._savedFilteringOperation = FastList.newList(lazySrc._savedFilteringOperation);
            this._savedFilteringOperation_initialized.set(lazySrc._savedFilteringOperation_initialized.get());
        }
        // Shares the RootJoinTreeNode with the source.
        synchronized(lazySrc._data_initialized)
        {
            this._data = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode)lazySrc._data;
            this._data_initialized.set(lazySrc._data_initialized.get());
        }
        // A new list of the same column elements, in the same order.
        synchronized(lazySrc._columns_initialized)
        {
            this._columns = FastList.newList(lazySrc._columns);
            this._columns_initialized.set(lazySrc._columns_initialized.get());
        }
        // A new list of the source's having elements.
        synchronized(lazySrc._havingOperation_initialized)
        {
            this._havingOperation = FastList.newList(lazySrc._havingOperation);
            this._havingOperation_initialized.set(lazySrc._havingOperation_initialized.get());
        }
        // Shares the GenericType reference with the source.
        synchronized(lazySrc._classifierGenericType_initialized)
        {
            this._classifierGenericType = (GenericType)lazySrc._classifierGenericType;
            this._classifierGenericType_initialized.set(lazySrc._classifierGenericType_initialized.get());
        }
        synchronized(lazySrc._distinct_initialized)
        {
            // The Boolean reference is shared. Boolean is immutable, so sharing it has no side
            // effect.
            this._distinct = (Boolean)lazySrc._distinct;
            this._distinct_initialized.set(lazySrc._distinct_initialized.get());
        }
        // A new list of the source's grouping elements.
        synchronized(lazySrc._groupBy_initialized)
        {
            this._groupBy = FastList.newList(lazySrc._groupBy);
            this._groupBy_initialized.set(lazySrc._groupBy_initialized.get());
        }
        // Shares the fromRow Literal with the source.
        synchronized(lazySrc._fromRow_initialized)
        {
            this._fromRow = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)lazySrc._fromRow;
            this._fromRow_initialized.set(lazySrc._fromRow_initialized.get());
        }
        // A new list of the source's extra filtering elements.
        synchronized(lazySrc._extraFilteringOperation_initialized)
        {
            this._extraFilteringOperation = FastList.newList(lazySrc._extraFilteringOperation);
            this._extraFilteringOperation_initialized.set(lazySrc._extraFilteringOperation_initialized.get());
        }
        // String is immutable, so sharing the reference has no side effect.
        synchronized(lazySrc._comment_initialized)
        {
            this._comment = (String)lazySrc._comment;
            this._comment_initialized.set(lazySrc._comment_initialized.get());
        }
        // toRow is copied with its flag, as every property is, so a loaded source is not loaded
        // again from metadata in the copy.
        synchronized(lazySrc._toRow_initialized)
        {
            this._toRow = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)lazySrc._toRow;
            this._toRow_initialized.set(lazySrc._toRow_initialized.get());
        }
    }

    /**
     * Returns the same full path that the factory matches on.
     */
    @Override
    public String getFullSystemPath()
    {
        // Fixed text, independent of this instance's name or classifier.
        return "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    }


}
