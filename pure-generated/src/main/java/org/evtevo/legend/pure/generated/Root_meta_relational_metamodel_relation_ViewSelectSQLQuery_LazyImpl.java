/*
 * Lazily builds a ViewSelectSQLQuery model element from compiled metadata. Each of its eleven
 * properties sits in a public field paired with an AtomicBoolean flag, and that property's getter
 * loads the value from metadata on its first call and then sets the flag. Every mutator that does
 * not throw calls the getter first, so the one-time load has already run and cannot later
 * overwrite an edit. getKeys and the two getValueForMetaProperty methods route property names to
 * the same getters for reflective access, and the copy constructor behind copy() clones each field
 * together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl
        extends AbstractLazyReflectiveCoreInstance implements ViewSelectSQLQuery {
    public static final String tempTypeName = "ViewSelectSQLQuery";

    /**
     * Builds an instance over a serialized Obj. No property field is filled here; each one stays
     * unloaded until its getter first runs.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(Obj __obj, MetadataLazy repository) {
        super(__obj,repository);
    }

    /**
     * Variant that gives the base class a prebuilt map of values instead of an Obj; note the base
     * call takes the repository before the values.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(String id, SourceInformation source, ImmutableMap<String,Object> values, MetadataLazy repository) {
        super(id, source, repository,values);
    }

    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(String id, SourceInformation source, ImmutableMap<String,Object> values, MetadataLazy repository, CoreInstance classifier) {
        super(id, source, repository,values, classifier);
    }

    /**
     * Used by FACTORY. It receives no MetadataLazy, only a name, source and classifier.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(String name, SourceInformation source, CoreInstance classifier) {
        super(name, source, classifier);
    }

    /**
     * Matches only the exact full type path in supports. createCoreInstance ignores
     * internalSyntheticId, modelRepository and isPersistent and forwards just the name, source
     * information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent) {
            return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String type) {
            return "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery".equals(type);
        }
    };


    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";

    /**
     * Eleven names. Each one is handled by exactly one of the two switches below: seven to-one and
     * four to-many.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("schema","setColumns","elementOverride","primaryKey","name","selectSQLQuery","columns","milestoning","view","temporaryTable","classifierGenericType");
    }

    /**
     * Sends a to-one property name to its lazy getter, so a reflective read triggers the same
     * one-time load as a direct call. A to-many name such as "columns", or an unknown name, falls
     * through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key){
            case "schema": return ValCoreInstance.toCoreInstance(_schema());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "selectSQLQuery": return ValCoreInstance.toCoreInstance(_selectSQLQuery());
            case "view": return ValCoreInstance.toCoreInstance(_view());
            case "temporaryTable": return ValCoreInstance.toCoreInstance(_temporaryTable());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Counterpart for the four to-many properties. Any other key, including a to-one name, goes to
     * the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key){
            case "setColumns": return ValCoreInstance.toCoreInstances(_setColumns());
            case "primaryKey": return ValCoreInstance.toCoreInstances(_primaryKey());
            case "columns": return ValCoreInstance.toCoreInstances(_columns());
            case "milestoning": return ValCoreInstance.toCoreInstances(_milestoning());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Becomes true only after _schema holds the loaded value. It is also the monitor that the
     * getter and the copy constructor lock on.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _schema_initialized = new AtomicBoolean(false);
    /**
     * A direct read of this field before the flag is set sees null, not the metadata value, so
     * reads should go through _schema().
     */
    public Schema _schema;

    /**
     * Runs the getter before assigning, so the lazy load cannot happen afterwards and replace val.
     * Unlike _schema(val), it returns nothing.
     */
    public void _reverse_schema(Schema val)
    {
        _schema();
        this._schema = val;
    }
    /**
     * The argument is not used: the field is cleared to null whatever value is passed.
     */
    public void _sever_reverse_schema(Schema val)
    {
        _schema();
        this._schema = null;
    }

    @Override
    public ViewSelectSQLQuery _schema(Schema val)
    {
        // The getter call has to come first; without it a later _schema() would load from metadata
        // and discard val.
        _schema();
        this._schema = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others. On an empty iterable, getFirst returns
     * null, which clears the schema.
     */
    public ViewSelectSQLQuery _schema(RichIterable<? extends Schema> val)
    {
        return _schema(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _schemaRemove() {
        _schema();
        this._schema = null;
        return this;
    }

    @Override
    public Schema _schema()
    {
        // Double-checked loading. The unlocked get skips the lock once the value is loaded, and
        // the second check inside the lock stops two racing threads from both loading. The flag is
        // set after the field is written, so a thread that sees true through the AtomicBoolean
        // also sees the loaded value.
        if (!_schema_initialized.get())
        {
            synchronized (_schema_initialized){
                if (!_schema_initialized.get())
                {
                    this._schema = (Schema) this.loadValueFromMetadata("schema");
                    this._schema_initialized.set(true);
                }
            }
        }
        return this._schema;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first _setColumns() call replaces it with whatever
     * loadValuesFromMetadata returns. That value may not be a MutableList, which is why every
     * in-place change first checks with instanceof.
     */
    public RichIterable _setColumns = Lists.mutable.with();
    /**
     * Loads first and then appends val. Unlike _setColumnsAdd, it does not return this.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        _setColumns();
        // If the current value is not a MutableList, toList copies it into one and the field
        // switches to that copy before the change. Example: an immutable [a] becomes a mutable
        // [a], and then add(b) gives [a, b].
        if (!(this._setColumns instanceof MutableList)){
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }
    /**
     * Removes the first element equal to val, following List.remove. If val is absent, the list is
     * unchanged.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        _setColumns();
        if (!(this._setColumns instanceof MutableList)){
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
    }


    /**
     * With null and add false, the list is reset to empty; with null and add true, nothing
     * happens. A non-null val is appended when add is true, and otherwise the list is replaced by
     * [val].
     */
    private ViewSelectSQLQuery _setColumns(SetColumn val, boolean add)
    {
        _setColumns();
        if (val == null){
            if (!add) {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(this._setColumns instanceof MutableList)){
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else{
            this._setColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the public to-many mutators. With add true, it appends every element of val to a
     * mutable list. With add false, it stores val itself as the field, so later getters return
     * that same iterable, and if it is a MutableList, later Add and Remove calls change it in
     * place.
     */
    private ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        _setColumns();
        if (add){
            if (!(this._setColumns instanceof MutableList)){
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else{
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, false);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as AddAll.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, true);
    }

    /**
     * Clears to an empty mutable list rather than null, so later getters return an empty iterable
     * and later Add calls skip the toList conversion.
     */
    @Override
    public ViewSelectSQLQuery _setColumnsRemove(){
        _setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn val){
        _setColumns();
        if (!(this._setColumns instanceof MutableList)){
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance val) {
        // The CoreInstance-typed mutators and the CoreInstance accessor all throw
        // UnsupportedOperationException, so edits must use the SetColumn-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        if (!_setColumns_initialized.get())
        {
            synchronized (_setColumns_initialized){
                if (!_setColumns_initialized.get())
                {
                    // Uses the plural loadValuesFromMetadata because the property is to-many. The
                    // raw cast lets the untyped field hold the result.
                    this._setColumns = (RichIterable) this.loadValuesFromMetadata("setColumns");
                    this._setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Follows the same lazy pattern as _schema: the getter loads once, and mutators force that
     * load before writing.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Like the other collection-taking to-one setters, it keeps only getFirst(); an empty iterable
     * sets null.
     */
    public ViewSelectSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _elementOverrideRemove() {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized){
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    /**
     * Holds Column elements. The same flag-and-conversion rules apply as for _setColumns.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    public void _reverse_primaryKey(Column val)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList)){
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }
    public void _sever_reverse_primaryKey(Column val)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList)){
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }


    private ViewSelectSQLQuery _primaryKey(Column val, boolean add)
    {
        _primaryKey();
        if (val == null){
            if (!add) {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(this._primaryKey instanceof MutableList)){
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else{
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> val, boolean add)
    {
        _primaryKey();
        if (add){
            if (!(this._primaryKey instanceof MutableList)){
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else{
            // Stores the caller's iterable as is. Example: _primaryKey(Lists.immutable.with(a))
            // followed by _primaryKeyAdd(b) finds an immutable list, so toList copies it to [a]
            // and appends b to give [a, b], leaving the passed list unchanged.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column val)
    {
        // Same single-element wrapping as _setColumnsAdd: Column c becomes [c] and is appended
        // through addAllIterable.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> val)
    {
        return _primaryKey(val, true);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(){
        // The getter runs even though its result is thrown away. Marking the property loaded makes
        // the cleared list survive, instead of being replaced by metadata on the next read.
        _primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column val){
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList)){
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        if (!_primaryKey_initialized.get())
        {
            synchronized (_primaryKey_initialized){
                if (!_primaryKey_initialized.get())
                {
                    this._primaryKey = (RichIterable) this.loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

    /**
     * name has no _reverse_ or _sever_reverse_ pair. It is set only through _name, or cleared to
     * null by _nameRemove.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public ViewSelectSQLQuery _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }

    public ViewSelectSQLQuery _name(RichIterable<? extends String> val)
    {
        // An empty iterable gives null through getFirst, so it behaves like _nameRemove.
        return _name(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _nameRemove() {
        _name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized){
                if (!_name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _selectSQLQuery_initialized = new AtomicBoolean(false);
    public SelectSQLQuery _selectSQLQuery;

    /**
     * Same rules as _reverse_schema: the load is forced first, and the sever variant clears to
     * null whatever it is passed.
     */
    public void _reverse_selectSQLQuery(SelectSQLQuery val)
    {
        _selectSQLQuery();
        this._selectSQLQuery = val;
    }
    public void _sever_reverse_selectSQLQuery(SelectSQLQuery val)
    {
        _selectSQLQuery();
        this._selectSQLQuery = null;
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery val)
    {
        _selectSQLQuery();
        this._selectSQLQuery = val;
        return this;
    }

    public ViewSelectSQLQuery _selectSQLQuery(RichIterable<? extends SelectSQLQuery> val)
    {
        return _selectSQLQuery(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQueryRemove() {
        _selectSQLQuery();
        this._selectSQLQuery = null;
        return this;
    }

    @Override
    public SelectSQLQuery _selectSQLQuery()
    {
        if (!_selectSQLQuery_initialized.get())
        {
            synchronized (_selectSQLQuery_initialized){
                if (!_selectSQLQuery_initialized.get())
                {
                    this._selectSQLQuery = (SelectSQLQuery) this.loadValueFromMetadata("selectSQLQuery");
                    this._selectSQLQuery_initialized.set(true);
                }
            }
        }
        return this._selectSQLQuery;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    /**
     * Elements are RelationalOperationElement values, not Column. Otherwise it follows the same
     * lazy to-many pattern as _primaryKey.
     */
    public RichIterable _columns = Lists.mutable.with();
    public void _reverse_columns(RelationalOperationElement val)
    {
        _columns();
        if (!(this._columns instanceof MutableList)){
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        _columns();
        if (!(this._columns instanceof MutableList)){
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }


    private ViewSelectSQLQuery _columns(RelationalOperationElement val, boolean add)
    {
        _columns();
        if (val == null){
            if (!add) {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(this._columns instanceof MutableList)){
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else{
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _columns();
        if (add){
            if (!(this._columns instanceof MutableList)){
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else{
            this._columns = val;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, false);
    }

    @Override
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement val)
    {
        // Example: with loaded columns [x], _columnsAdd(y) converts to a mutable list if needed
        // and yields [x, y]. Calling it again with y yields [x, y, y], because nothing removes
        // duplicates.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove(){
        _columns();
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement val){
        // Forcing the load first ensures the element is removed from the metadata values.
        // Otherwise the removal would apply to the initial empty list and then be overwritten by
        // the load.
        _columns();
        if (!(this._columns instanceof MutableList)){
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        if (!_columns_initialized.get())
        {
            synchronized (_columns_initialized){
                if (!_columns_initialized.get())
                {
                    this._columns = (RichIterable) this.loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _milestoning_initialized = new AtomicBoolean(false);
    /**
     * Starts empty and is replaced on the first _milestoning() call, the same as the other to-many
     * fields.
     */
    public RichIterable _milestoning = Lists.mutable.with();
    public void _reverse_milestoning(Milestoning val)
    {
        _milestoning();
        if (!(this._milestoning instanceof MutableList)){
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).add(val);
    }
    public void _sever_reverse_milestoning(Milestoning val)
    {
        _milestoning();
        if (!(this._milestoning instanceof MutableList)){
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
    }


    private ViewSelectSQLQuery _milestoning(Milestoning val, boolean add)
    {
        _milestoning();
        if (val == null){
            if (!add) {
                this._milestoning = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(this._milestoning instanceof MutableList)){
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).add(val);
        }
        else{
            this._milestoning = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> val, boolean add)
    {
        _milestoning();
        if (add){
            if (!(this._milestoning instanceof MutableList)){
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).addAllIterable(val);
        }
        else{
            this._milestoning = val;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> val)
    {
        // With add false, the passed iterable becomes the field itself, not a copy of it.
        return _milestoning(val, false);
    }

    @Override
    public ViewSelectSQLQuery _milestoningAdd(Milestoning val)
    {
        return _milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> val)
    {
        return _milestoning(val, true);
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(){
        _milestoning();
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning val){
        _milestoning();
        if (!(this._milestoning instanceof MutableList)){
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        if (!_milestoning_initialized.get())
        {
            synchronized (_milestoning_initialized){
                if (!_milestoning_initialized.get())
                {
                    this._milestoning = (RichIterable) this.loadValuesFromMetadata("milestoning");
                    this._milestoning_initialized.set(true);
                }
            }
        }
        return this._milestoning;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _view_initialized = new AtomicBoolean(false);
    /**
     * Lazy to-one reference with reverse and sever methods, handled like _schema.
     */
    public View _view;

    public void _reverse_view(View val)
    {
        _view();
        this._view = val;
    }
    public void _sever_reverse_view(View val)
    {
        _view();
        this._view = null;
    }

    @Override
    public ViewSelectSQLQuery _view(View val)
    {
        _view();
        this._view = val;
        return this;
    }

    public ViewSelectSQLQuery _view(RichIterable<? extends View> val)
    {
        return _view(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _viewRemove() {
        _view();
        this._view = null;
        return this;
    }

    @Override
    public View _view()
    {
        if (!_view_initialized.get())
        {
            synchronized (_view_initialized){
                if (!_view_initialized.get())
                {
                    this._view = (View) this.loadValueFromMetadata("view");
                    this._view_initialized.set(true);
                }
            }
        }
        return this._view;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _temporaryTable_initialized = new AtomicBoolean(false);
    /**
     * A Boolean object rather than a primitive, so the getter returns whatever reference the
     * metadata load or the last setter stored.
     */
    public Boolean _temporaryTable;

    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean val)
    {
        _temporaryTable();
        this._temporaryTable = val;
        return this;
    }

    public ViewSelectSQLQuery _temporaryTable(RichIterable<? extends Boolean> val)
    {
        return _temporaryTable(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _temporaryTableRemove() {
        _temporaryTable();
        // Removal sets false rather than null, so _temporaryTable() returns Boolean.FALSE
        // afterwards, while the object-typed properties clear to null.
        this._temporaryTable = false;
        return this;
    }

    @Override
    public Boolean _temporaryTable()
    {
        if (!_temporaryTable_initialized.get())
        {
            synchronized (_temporaryTable_initialized){
                if (!_temporaryTable_initialized.get())
                {
                    // The value is cast to Boolean. Callers that unbox the getter's result rely on
                    // the field being non-null.
                    this._temporaryTable = (Boolean) this.loadValueFromMetadata("temporaryTable");
                    this._temporaryTable_initialized.set(true);
                }
            }
        }
        return this._temporaryTable;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Reachable reflectively under the key "classifierGenericType" as well as through this getter.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ViewSelectSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericTypeRemove() {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized){
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ViewSelectSQLQuery copy() {
        // The result is built by the copy constructor below, with its own flags and its own
        // to-many lists.
        return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(this);
    }

    /**
     * Accepts only this concrete class; any other ViewSelectSQLQuery fails the cast with
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl(ViewSelectSQLQuery src){
        super((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src);
        Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl copyFrom = (Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyImpl) src;
        // Locks the source's flag so each field is read together with its flag while another
        // thread might be loading it. An unloaded source gives an unloaded copy, whose own getter
        // will load on first access.
        synchronized (copyFrom._schema_initialized){
            this._schema = copyFrom._schema;
            this._schema_initialized.set(copyFrom._schema_initialized.get());
        }
        synchronized (copyFrom._setColumns_initialized){
            // To-many values are copied into a new FastList, so later adds or removes on either
            // object are not seen by the other. The copy's field is then always a MutableList.
            // To-one values are shared references.
            this._setColumns =  FastList.newList(copyFrom._setColumns);
            this._setColumns_initialized.set(copyFrom._setColumns_initialized.get());
        }
        synchronized (copyFrom._elementOverride_initialized){
            this._elementOverride = copyFrom._elementOverride;
            this._elementOverride_initialized.set(copyFrom._elementOverride_initialized.get());
        }
        synchronized (copyFrom._primaryKey_initialized){
            this._primaryKey =  FastList.newList(copyFrom._primaryKey);
            this._primaryKey_initialized.set(copyFrom._primaryKey_initialized.get());
        }
        synchronized (copyFrom._name_initialized){
            this._name = copyFrom._name;
            this._name_initialized.set(copyFrom._name_initialized.get());
        }
        synchronized (copyFrom._selectSQLQuery_initialized){
            this._selectSQLQuery = copyFrom._selectSQLQuery;
            this._selectSQLQuery_initialized.set(copyFrom._selectSQLQuery_initialized.get());
        }
        synchronized (copyFrom._columns_initialized){
            this._columns =  FastList.newList(copyFrom._columns);
            this._columns_initialized.set(copyFrom._columns_initialized.get());
        }
        synchronized (copyFrom._milestoning_initialized){
            this._milestoning =  FastList.newList(copyFrom._milestoning);
            this._milestoning_initialized.set(copyFrom._milestoning_initialized.get());
        }
        synchronized (copyFrom._view_initialized){
            this._view = copyFrom._view;
            this._view_initialized.set(copyFrom._view_initialized.get());
        }
        synchronized (copyFrom._temporaryTable_initialized){
            // Copies the Boolean reference and its flag, so a temporaryTable value the source
            // already loaded or set is not loaded again by the copy.
            this._temporaryTable = copyFrom._temporaryTable;
            this._temporaryTable_initialized.set(copyFrom._temporaryTable_initialized.get());
        }
        synchronized (copyFrom._classifierGenericType_initialized){
            this._classifierGenericType = copyFrom._classifierGenericType;
            this._classifierGenericType_initialized.set(copyFrom._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that FACTORY.supports matches and that tempFullTypeId holds.
        return "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";
    }

}
