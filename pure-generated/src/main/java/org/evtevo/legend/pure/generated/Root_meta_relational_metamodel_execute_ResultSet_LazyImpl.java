/*
 * Holds one relational query result (data source, two timings, plan text, column names and rows)
 * as a Pure metamodel instance whose property values are pulled from serialized metadata only when
 * first read. Each property has a backing field and an AtomicBoolean flag. Its getter fills the
 * field once, from loadValueFromMetadata or loadValuesFromMetadata, under a lock on that flag.
 * Every setter, remover and reverse hook calls that getter first, so a later read cannot overwrite
 * a written value. The reflective methods getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route access by name to the same getters, copy() clones state
 * through the copy constructor, and _validate walks the data source and rows.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;

/**
 * Read properties through the getters, not the public fields: a field only holds the real value
 * once its _initialized flag is true, and before that it holds the Java default or an empty list.
 */
public  class  Root_meta_relational_metamodel_execute_ResultSet_LazyImpl extends AbstractLazyReflectiveCoreInstance  implements Root_meta_relational_metamodel_execute_ResultSet{
public static final String tempTypeName = "ResultSet";
/**
 * Package-qualified Pure path with :: separators; this is what getFullSystemPath reports.
 */
private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::ResultSet";
/**
 * Every _initialized flag starts false, so each property is loaded only when its getter is first
 * called.
 */
public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy){
        super(instance, metadataLazy);
        }
    /**
     * Variant taking an id, source information and a map of raw values instead of an Obj; note the
     * super constructor takes metadataLazy before vals.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy){
        super(id, sourceInformation, metadataLazy, vals);
        }
    /**
     * Same as the previous constructor, but also hands an explicit classifier to the super
     * constructor.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        super(id, sourceInformation, metadataLazy, vals, classifier);
        }

    /**
     * Lists the eight reflective property names: six are to-one and resolved by
     * getValueForMetaPropertyToOne, while columnNames and rows are to-many and resolved by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "dataSource",
                "elementOverride",
                "connectionAcquisitionTimeInNanoSecond",
                "executionPlanInformation",
                "executionTimeInNanoSecond",
                "columnNames",
                "classifierGenericType",
                "rows");
        }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each case goes through the lazy getter, so reading a property reflectively also triggers
        // its metadata load. The long timings are autoboxed before ValCoreInstance.toCoreInstance
        // wraps them.
        switch (keyName)
        {
        case "dataSource":
        {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dataSource());
        }
        case "elementOverride":
        {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "connectionAcquisitionTimeInNanoSecond":
        {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());
        }
        case "executionPlanInformation":
        {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionPlanInformation());
        }
        case "executionTimeInNanoSecond":
        {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());
        }
        case "classifierGenericType":
        {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        // Names not matched here, including the to-many columnNames and rows, fall through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
        }

    @Override
    @SuppressWarnings("unchecked")    
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Only the two multi-valued properties are handled here; the getter's collection is
        // converted element by element with toCoreInstances.
        switch (keyName)
        {
        case "columnNames":
        {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columnNames());
        }
        case "rows":
        {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._rows());
        }
        }
        // Any other name, including the six to-one properties, is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
        }

    /**
     * Becomes true once dataSource has been loaded from metadata. It is also the lock object for
     * that load and for the copy constructor's read of this property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _dataSource_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    
    /**
     * Null until the load runs or a setter assigns it.
     */
    public Root_meta_relational_runtime_DataSource _dataSource;
    
    /**
     * Reverse-link hook that assigns val as the data source. The getter call first forces the lazy
     * load, so the metadata value cannot later replace val.
     */
    public void _reverse_dataSource(Root_meta_relational_runtime_DataSource val){
        _dataSource();
        _dataSource = val;

    }
    /**
     * Clears the data source whatever val is passed; for this to-one property, val is not
     * consulted.
     */
    public void _sever_reverse_dataSource(Root_meta_relational_runtime_DataSource val){
        _dataSource();
        _dataSource = null;

    }
    /**
     * Fluent setter. The preceding getter call is essential: without it the flag would still be
     * false, and the next read would load from metadata and discard val.
     */
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _dataSource(Root_meta_relational_runtime_DataSource val){
        _dataSource();
        _dataSource = val;

        return this;
    }

    /**
     * Uses only the first element and ignores any others. For an empty iterable, getFirst returns
     * null, so the data source is cleared.
     */
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _dataSource(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_runtime_DataSource> val){
        return this._dataSource(val.getFirst());
    }

    /**
     * Forces the load before clearing to null, for the same reason as the setter.
     */
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _dataSourceRemove(){
        _dataSource();
        _dataSource = null;

        return this;
    }

    /**
     * Double-checked lazy load. The unsynchronized get() skips the lock once the value is loaded,
     * and the second check inside the lock stops two threads that both saw false from loading
     * twice. The flag is set only after the field is written, so a thread that reads true through
     * the AtomicBoolean also sees the loaded value.
     */
    @Override
    public Root_meta_relational_runtime_DataSource _dataSource(){
        if (!_dataSource_initialized.get()) {
            synchronized (_dataSource_initialized) {
                if (!_dataSource_initialized.get()) {
                    _dataSource = (Root_meta_relational_runtime_DataSource)this.loadValueFromMetadata("dataSource");
                    _dataSource_initialized.set(true);
                }
            }
        }
        return _dataSource;
    }
    /**
     * Same flag-and-field pattern as dataSource, for elementOverride.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride();
        _elementOverride = val;

    }
    /**
     * Like the other to-one sever hooks, this clears the field without looking at val.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride();
        _elementOverride = null;

    }
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride();
        _elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // First element only; an empty iterable gives null and clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverrideRemove(){
        _elementOverride();
        _elementOverride = null;

        return this;
    }

    /**
     * Same double-checked load as _dataSource(), keyed by "elementOverride".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
    /**
     * Flag for the first primitive timing; until loaded, the field below holds Java's default 0.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _connectionAcquisitionTimeInNanoSecond_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    
    /**
     * A primitive long can never be null, so removal is expressed as 0L.
     */
    public long _connectionAcquisitionTimeInNanoSecond;
    
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(long val){
        _connectionAcquisitionTimeInNanoSecond();
        _connectionAcquisitionTimeInNanoSecond = val;

        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(org.eclipse.collections.api.RichIterable<? extends Long> val){
        // getFirst().longValue() unboxes, so an empty iterable, whose getFirst is null, throws
        // NullPointerException instead of clearing the value as the object-typed setters do.
        return this._connectionAcquisitionTimeInNanoSecond(val.getFirst().longValue());
    }

    /**
     * Resets to 0L because a long field cannot hold null; the getter call first keeps the later
     * lazy load from restoring the metadata value.
     */
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecondRemove(){
        _connectionAcquisitionTimeInNanoSecond();
        _connectionAcquisitionTimeInNanoSecond = 0L;

        return this;
    }

    @Override
    public long _connectionAcquisitionTimeInNanoSecond(){
        if (!_connectionAcquisitionTimeInNanoSecond_initialized.get()) {
            synchronized (_connectionAcquisitionTimeInNanoSecond_initialized) {
                if (!_connectionAcquisitionTimeInNanoSecond_initialized.get()) {
                    // The metadata Object is cast to Long and auto-unboxed into the long field, so
                    // metadata must hold a Long under this key; a null would throw
                    // NullPointerException.
                    _connectionAcquisitionTimeInNanoSecond = (Long) this.loadValueFromMetadata("connectionAcquisitionTimeInNanoSecond");
                    _connectionAcquisitionTimeInNanoSecond_initialized.set(true);
                }
            }
        }
        return _connectionAcquisitionTimeInNanoSecond;
    }
    /**
     * Flag guarding the lazy load of the plan text.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _executionPlanInformation_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    
    public String _executionPlanInformation;
    
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(String val){
        _executionPlanInformation();
        _executionPlanInformation = val;

        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(org.eclipse.collections.api.RichIterable<? extends String> val){
        // First element only; an empty iterable gives null and clears the text.
        return this._executionPlanInformation(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformationRemove(){
        _executionPlanInformation();
        _executionPlanInformation = null;

        return this;
    }

    @Override
    public String _executionPlanInformation(){
        // Same double-checked pattern; the loaded value is cast to String.
        if (!_executionPlanInformation_initialized.get()) {
            synchronized (_executionPlanInformation_initialized) {
                if (!_executionPlanInformation_initialized.get()) {
                    _executionPlanInformation = (String) this.loadValueFromMetadata("executionPlanInformation");
                    _executionPlanInformation_initialized.set(true);
                }
            }
        }
        return _executionPlanInformation;
    }
    /**
     * Flag for the second timing, which follows exactly the same rules as
     * connectionAcquisitionTimeInNanoSecond.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _executionTimeInNanoSecond_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    
    public long _executionTimeInNanoSecond;
    
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(long val){
        _executionTimeInNanoSecond();
        _executionTimeInNanoSecond = val;

        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(org.eclipse.collections.api.RichIterable<? extends Long> val){
        // As with the other timing, an empty iterable fails while unboxing rather than resetting
        // to 0.
        return this._executionTimeInNanoSecond(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecondRemove(){
        _executionTimeInNanoSecond();
        _executionTimeInNanoSecond = 0L;

        return this;
    }

    @Override
    public long _executionTimeInNanoSecond(){
        if (!_executionTimeInNanoSecond_initialized.get()) {
            synchronized (_executionTimeInNanoSecond_initialized) {
                if (!_executionTimeInNanoSecond_initialized.get()) {
                    _executionTimeInNanoSecond = (Long) this.loadValueFromMetadata("executionTimeInNanoSecond");
                    _executionTimeInNanoSecond_initialized.set(true);
                }
            }
        }
        return _executionTimeInNanoSecond;
    }
    /**
     * Flag for the to-many columnNames; the first getter call replaces the field's initial empty
     * list with the loaded collection.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _columnNames_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    
    /**
     * Declared raw so it can hold any collection type that metadata or a caller supplies, mutable
     * or not. The mutators convert it to a MutableList only when they must change it in place.
     */
    public org.eclipse.collections.api.RichIterable _columnNames = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    /**
     * Single-value helper. With add true it appends val; with add false it replaces everything
     * with a one-element list, or an empty list when val is null. Example: names [a, b] with val c
     * give [a, b, c] when adding and [c] when replacing.
     */
    private Root_meta_relational_metamodel_execute_ResultSet _columnNames(String val, boolean add){
        _columnNames();
        if (add) {
            // toList builds a new MutableList, so an immutable collection loaded from metadata is
            // never modified in place.
            if (!(_columnNames instanceof org.eclipse.collections.api.list.MutableList)) {
                _columnNames = _columnNames.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_columnNames).add(val);
        } else {
            _columnNames = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll.
     */
    private Root_meta_relational_metamodel_execute_ResultSet _columnNames(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add){
        _columnNames();
        if (add) {
            if (!(_columnNames instanceof org.eclipse.collections.api.list.MutableList)) {
                _columnNames = _columnNames.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_columnNames).addAllIterable(val);
        } else {
            // Replacing stores the reference to val itself, so if val is a MutableList, later
            // in-place adds and removes on this instance change that same list.
            _columnNames = val;
        }
        return this;
    }

    /**
     * Replaces all column names. The helper forces the lazy load first, so the new collection wins
     * over anything in metadata.
     */
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNames(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._columnNames(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable helper, not
     * the single-value helper.
     */
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesAdd(String val){
        return this._columnNames(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._columnNames(val, true);
    }

    /**
     * Clears to a fresh empty mutable list rather than null, so readers always get a collection.
     */
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove(){
        _columnNames();
        _columnNames = org.eclipse.collections.impl.factory.Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove semantics; if val is absent
     * the list is unchanged, though it may still have been converted to a new MutableList.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove(String val) {
        _columnNames();
        if (!(_columnNames instanceof org.eclipse.collections.api.list.MutableList)) {
            _columnNames = _columnNames.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columnNames).remove(val);
        return this;
    }

    /**
     * Loads with loadValuesFromMetadata, the multi-valued variant. It returns the field itself,
     * not a copy, so if that field is mutable, changes through the result affect this instance.
     */
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends String> _columnNames(){
        if (!_columnNames_initialized.get()) {
            synchronized (_columnNames_initialized) {
                if (!_columnNames_initialized.get()) {
                    _columnNames = (org.eclipse.collections.api.RichIterable<? extends String>)this.loadValuesFromMetadata("columnNames");
                    _columnNames_initialized.set(true);
                }
            }
        }
        return (org.eclipse.collections.api.RichIterable<? extends String>) _columnNames;
    }

    /**
     * Flag and field for the instance's generic type, handled like dataSource.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        _classifierGenericType();
        _classifierGenericType = val;

    }
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        _classifierGenericType();
        _classifierGenericType = null;

    }
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        _classifierGenericType();
        _classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericTypeRemove(){
        _classifierGenericType();
        _classifierGenericType = null;

        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    /**
     * Flag for rows, the second to-many property, which follows the same lazy-list rules as
     * columnNames.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _rows_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    
    public org.eclipse.collections.api.RichIterable _rows = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    /**
     * Reverse-link hook for a Row. Unlike the to-one reverse hooks, it appends val instead of
     * replacing, converting to a MutableList first if needed.
     */
    public void _reverse_rows(Root_meta_relational_metamodel_execute_Row val){
        _rows();
        if (!(_rows instanceof org.eclipse.collections.api.list.MutableList)) {
            _rows = _rows.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_rows).add(val);

    }
    /**
     * Removes the first occurrence equal to val; a row that is not present leaves the contents
     * unchanged.
     */
    public void _sever_reverse_rows(Root_meta_relational_metamodel_execute_Row val){
        _rows();
        if (!(_rows instanceof org.eclipse.collections.api.list.MutableList)) {
            _rows = _rows.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_rows).remove(val);

    }
    /**
     * Single-Row helper. A null val is ignored when adding and clears to an empty list when
     * replacing. A non-null val is appended, or becomes the only row. Example: rows [r1] with val
     * r2 give [r1, r2] when adding and [r2] when replacing.
     */
    private Root_meta_relational_metamodel_execute_ResultSet _rows(Root_meta_relational_metamodel_execute_Row val, boolean add){
        _rows();
        if (val == null) {
            if (!add) {
                _rows = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(_rows instanceof org.eclipse.collections.api.list.MutableList)) {
                    _rows = _rows.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)_rows).add(val);
            } else {
                _rows = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable counterpart with the same replace and append rules as the columnNames helper,
     * including storing val by reference on replace.
     */
    private Root_meta_relational_metamodel_execute_ResultSet _rows(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val, boolean add){
        _rows();
        if (add) {
            if (!(_rows instanceof org.eclipse.collections.api.list.MutableList)) {
                _rows = _rows.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_rows).addAllIterable(val);
        } else {
            _rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rows(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val){
        return this._rows(val, false);
    }

    /**
     * Appends one row by wrapping it in a one-element immutable list and calling the iterable
     * helper.
     */
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rowsAdd(Root_meta_relational_metamodel_execute_Row val){
        return this._rows(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rowsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val){
        return this._rows(val, true);
    }

    /**
     * Clears to a fresh empty list, not null, after forcing the load.
     */
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rowsRemove(){
        _rows();
        _rows = org.eclipse.collections.impl.factory.Lists.mutable.empty();

        return this;
    }

    /**
     * Same in-place single removal as _sever_reverse_rows, but it returns this for chaining.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _rowsRemove(Root_meta_relational_metamodel_execute_Row val) {
        _rows();
        if (!(_rows instanceof org.eclipse.collections.api.list.MutableList)) {
            _rows = _rows.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_rows).remove(val);
        return this;
    }

    /**
     * Lazy-loads rows as a multi-valued property; the returned iterable is the field itself.
     */
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_metamodel_execute_Row> _rows(){
        if (!_rows_initialized.get()) {
            synchronized (_rows_initialized) {
                if (!_rows_initialized.get()) {
                    _rows = (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_metamodel_execute_Row>)this.loadValuesFromMetadata("rows");
                    _rows_initialized.set(true);
                }
            }
        }
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_metamodel_execute_Row>) _rows;
    }

    /**
     * Delegates to the copy constructor, which locks each per-property flag of this instance while
     * reading it.
     */
    @Override
    public Root_meta_relational_metamodel_execute_ResultSet copy(){
        return new Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(this);
    }

    /**
     * Copy constructor. Because src is cast to this class, a src of any other implementation
     * throws ClassCastException. Each field and its flag are copied together under src's flag
     * lock, so a concurrent lazy load in src is never seen half done. A property not yet loaded in
     * src stays unloaded here, and its getter runs the load on first read.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(Root_meta_relational_metamodel_execute_ResultSet src){
        super((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._dataSource_initialized) {
            this._dataSource = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._dataSource;
            this._dataSource_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._dataSource_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._connectionAcquisitionTimeInNanoSecond_initialized) {
            // Long.valueOf boxes and the assignment unboxes again, so this is just a copy of the
            // long value.
            this._connectionAcquisitionTimeInNanoSecond = Long.valueOf(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._connectionAcquisitionTimeInNanoSecond);
            this._connectionAcquisitionTimeInNanoSecond_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._connectionAcquisitionTimeInNanoSecond_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionPlanInformation_initialized) {
            this._executionPlanInformation = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionPlanInformation;
            this._executionPlanInformation_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionPlanInformation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionTimeInNanoSecond_initialized) {
            this._executionTimeInNanoSecond = Long.valueOf(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionTimeInNanoSecond);
            this._executionTimeInNanoSecond_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionTimeInNanoSecond_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._columnNames_initialized) {
            // To-many collections are copied into a new FastList so adds and removes on the copy
            // do not reach src; the elements themselves are shared. For a property not yet loaded,
            // this copies the initial empty list.
            this._columnNames = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._columnNames);
            this._columnNames_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._columnNames_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._classifierGenericType_initialized) {
            // To-one references are shared with src, not duplicated.
            this._classifierGenericType = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._rows_initialized) {
            this._rows = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._rows);
            this._rows_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._rows_initialized.get());
        }

        }

    /**
     * Reports the fully qualified id rather than tempTypeName.
     */
    @Override
    public String getFullSystemPath(){
    return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The body runs only while CONSTRAINTS_VALIDATED is absent. The state is recorded before
        // recursing, so a cycle back to this instance through its data source or rows stops here
        // instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))

        {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        // Deep validation recurses into the data source and each row; elementOverride and
        // classifierGenericType are not visited.
        if (goDeep)

        {
        // The getter may trigger the lazy load, and the null check skips a result set that has no
        // data source.
        if (this._dataSource() != null)
        {
        this._dataSource()._validate(goDeep, sourceInformation, es);
        }
        // Iterating _rows() loads rows from metadata if they are not loaded yet; an empty list
        // validates nothing.
        for (Root_meta_relational_metamodel_execute_Row o : this._rows())

        {
        o._validate(goDeep, sourceInformation, es);
        }
        }
        }

        // Returns this on first and repeated calls alike, so chained use behaves the same either
        // way.
        return this;
        }


}
