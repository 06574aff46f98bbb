/*
 * Holds the runtime state of one TableRowIdentfiiers element: a single table pointer, a list of
 * row identifiers, and an element override and classifier generic type that are not declared in
 * this class, so they come from the Any base. Setters return this so calls can be chained, and
 * getKeys with the two getValueForMetaProperty methods expose the same values by property name,
 * wrapped as CoreInstances. The table and rowIdentifiers getters first check whether the element
 * override is a GetterOverrideExecutor and, if it is, return its result instead of the stored
 * field. The rowIdentifiers field can hold any iterable after a plain set, so every in-place
 * change first turns it into a mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These property names are the ones the two lookup methods below resolve; the to-one and
        // to-many split follows the same names.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the id passed
        // to the base is not null.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Values are read through the getters rather than the fields, so an element override that
        // supplies getters also changes what reflective callers see here.
        switch (keyName) {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not handled above, including rowIdentifiers, is resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // rowIdentifiers is the only to-many key handled here; every other name goes to the
            // base class.
            case "rowIdentifiers" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Only the first element is kept, and Eclipse Collections returns null from getFirst on an
        // empty iterable, so an empty argument clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a plain set can replace it with the caller's own
     * iterable, which may be immutable.
     */
    public org.eclipse.collections.api.RichIterable _rowIdentifiers = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * With add set to true, a non-null value is appended. With add set to false, the list is
     * replaced by a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            // A null value clears the collection when setting and is ignored when adding
            if (!add)
            {
                this._rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList yields a MutableList, so the cast below succeeds even when a plain set
                // stored an immutable iterable; without it the cast would throw
                // ClassCastException.
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier>with(val);
        }
        return this;
    }

    /**
     * Appending adds all elements to the current list. Setting stores the given iterable itself,
     * not a copy, so later changes the caller makes to a mutable argument show up in this object.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return _rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // same append path as _rowIdentifiersAddAll.
        return _rowIdentifiers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return _rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Assigns a new empty list rather than clearing the existing one, so an iterable that was
        // passed in by a caller is left untouched.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val and leaves the list unchanged
     * if there is no match, so duplicates need one call each.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends without the null check used by the single-value helper, so a null argument is added
     * to the list as an element.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._rowIdentifiers).add(val);
    }

    /**
     * Like _rowIdentifiersRemove(val), this removes only the first matching element.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // With an executor override, executeToMany receives this object, the full type path and
        // the property name, and its result is returned in place of the field. Any other override,
        // or none, returns the stored iterable as it is.
        return (this._elementOverride() != null && (this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::TableRowIdentfiiers","rowIdentifiers") : this._rowIdentifiers);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr>val)
    {
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * The reverse hook sets the field directly, and the sever hook clears it whatever value is
     * passed in.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val){this._table = val;}

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val){this._table = null;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Works like the rowIdentifiers getter but calls executeToOne. With no executor override
        // the stored pointer is returned, which may be null.
        return (this._elementOverride() != null && (this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::TableRowIdentfiiers","table") : this._table);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // As with _elementOverride, only the first element is kept, and an empty iterable sets the
        // type to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        // Delegates to the copy constructor below, so the copy gets the default id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Only the row identifier list is rebuilt as a new mutable list, which
     * lets the copy change its list on its own. The classifier, override, table and generic type
     * are the same references as in src, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._elementOverride;
        this._rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates its children at most once
        // and a cycle that leads back here stops. Because of this, a shallow call made first also
        // blocks the deep pass of a later goDeep call on the same instance.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Walks the getter results, so values supplied by a getter override are the ones
                // validated. A null table is skipped, and this class adds no checks of its own.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._table() != null) {this._table()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
