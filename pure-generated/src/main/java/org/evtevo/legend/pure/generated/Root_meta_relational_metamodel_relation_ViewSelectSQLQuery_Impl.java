/*
 * Holds a mutable, in-memory model object for a view-backed relational table, adding a select
 * query and a view reference to the table properties it inherits. Reflective access goes through
 * getKeys and the two getValueForMetaProperty methods, which map each property name to its typed
 * getter and wrap the result as CoreInstance values, passing unknown names to the superclass.
 * Typed setters write the inherited fields or the two fields declared here and return this, so
 * calls can be chained. The getters for selectSQLQuery and view first check whether the element
 * override can execute getters, and if so return its result instead of the stored field. FACTORY
 * builds instances for exactly one classifier path, and copy makes a new instance that shares
 * single values but gets fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl extends Root_meta_relational_metamodel_relation_Table_Impl implements ViewSelectSQLQuery
{

    /**
     * Short type name; the full path below is the one the factory matches and getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "ViewSelectSQLQuery";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven names: the seven handled by getValueForMetaPropertyToOne plus the four handled by
        // getValueForMetaPropertyToMany, so a new property needs an entry here and a case in one
        // of those switches.
        return Lists.immutable.with("schema", "setColumns", "elementOverride", "primaryKey", "name", "selectSQLQuery", "columns", "milestoning", "view", "temporaryTable", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copy
        // constructor gives every copy.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports must return true for a classifier path before createCoreInstance is meant to be
     * used for it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier reach the new instance; the
            // synthetic id, repository and persistence flag are ignored.
            return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so only the full Root:: path is accepted, never the short type
            // name.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Public and written directly by the reverse methods; reading these fields directly skips the
     * element override, unlike the _selectSQLQuery() and _view() getters.
     */
    public SelectSQLQuery _selectSQLQuery;
    public View _view;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        // Each case calls the typed getter rather than the field, so selectSQLQuery and view
        // honour the element override. For example, "view" returns the wrapped result of _view(),
        // while "columns" matches no case here and falls through to the superclass.
        switch (__name)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "selectSQLQuery":
            {
                return ValCoreInstance.toCoreInstance(this._selectSQLQuery());
            }
            case "view":
            {
                return ValCoreInstance.toCoreInstance(this._view());
            }
            case "temporaryTable":
            {
                return ValCoreInstance.toCoreInstance(this._temporaryTable());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unmatched names, including the to-many ones, are resolved by the table implementation.
        return super.getValueForMetaPropertyToOne(__name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
    {
        // Each list is converted element by element through toCoreInstances; to-one names match no
        // case and drop through to the superclass.
        switch (__name)
        {
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstances(this._milestoning());
            }
        }
        return super.getValueForMetaPropertyToMany(__name);
    }

    @Override
    public ViewSelectSQLQuery _schema(Schema val) {
        this._schema = val;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _schema(RichIterable<? extends Schema> val) {
        // Only the first element is kept and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the schema.
        return _schema(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _schemaRemove() {
        this._schema = null;
        return this;
    }

    /**
     * Single-value helper: a null value with add false resets the list to a new empty one, while a
     * null value with add true leaves the list as it is.
     */
    private ViewSelectSQLQuery _setColumns(SetColumn val, boolean add) {
        if (val == null) {
            if (!add) {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._setColumns instanceof MutableList)) {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList) this._setColumns).add(val);
        } else {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode replaces a list that is not a MutableList with a mutable copy once, then appends in
     * place. Replace mode stores the caller's iterable itself, so if that is a MutableList, later
     * adds and removes also change the caller's list. Example: after _setColumns(immutable [a])
     * and then _setColumnsAdd(b), the field is a new mutable list [a, b].
     */
    private ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val, boolean add) {
        if (add) {
            if (!(this._setColumns instanceof MutableList)) {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList) this._setColumns).addAllIterable(val);
        } else {
            this._setColumns = (RichIterable) val;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val) {
        return _setColumns(val, false);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn val) {
        // Wraps the single column in a one-element immutable list and reuses the bulk add path.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> val) {
        return _setColumns(val, true);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove() {
        // Always a fresh empty mutable list rather than null, so later adds and removes need no
        // conversion.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn val) {
        // Converts first because immutable lists reject remove; remove drops only the first equal
        // element and does nothing if none matches.
        if (!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList) this._setColumns).remove(val);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed mutator and accessor for setColumns throws, so callers must use
        // the SetColumn-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as _schema; an empty iterable sets the override to null, which
        // also turns off the getter override for selectSQLQuery and view.
        return _elementOverride(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same null, add and replace rules as the setColumns single-value helper, applied to the
     * primary key column list.
     */
    private ViewSelectSQLQuery _primaryKey(Column val, boolean add) {
        if (val == null) {
            if (!add) {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        } else {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the bulk setColumns helper: add mode copies once into a MutableList, while
     * replace mode keeps the caller's iterable.
     */
    private ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> val, boolean add) {
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        } else {
            this._primaryKey = (RichIterable) val;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> val) {
        return _primaryKey(val, false);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column val) {
        // One-element immutable wrapper fed to the bulk add path, as for setColumns.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> val) {
        return _primaryKey(val, true);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove() {
        // Leaves an empty mutable list, never null.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column val) {
        if (!(this._primaryKey instanceof MutableList)) {
            // Converted to a mutable list before the first-match removal, as for setColumns.
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery val) {
        this._selectSQLQuery = val;
        return this;
    }

    public ViewSelectSQLQuery _selectSQLQuery(RichIterable<? extends SelectSQLQuery> val) {
        return _selectSQLQuery(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQueryRemove() {
        this._selectSQLQuery = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike the setters it cannot be chained.
     */
    public void _reverse_selectSQLQuery(SelectSQLQuery val) {
        this._selectSQLQuery = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * query.
     */
    public void _sever_reverse_selectSQLQuery(SelectSQLQuery val) {
        this._selectSQLQuery = null;
    }

    @Override
    public SelectSQLQuery _selectSQLQuery() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this object, this type path and the property name, and the stored field
        // is ignored; otherwise the stored field is returned. Example: with no override set,
        // calling _selectSQLQuery(q) and then _selectSQLQuery() returns q.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (SelectSQLQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "selectSQLQuery") : this._selectSQLQuery;
    }

    /**
     * Same single-value rules as the other list helpers, here for the column elements.
     */
    private ViewSelectSQLQuery _columns(RelationalOperationElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        } else {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends to a mutable copy made once; replace mode holds the caller's iterable as
     * given.
     */
    private ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        } else {
            this._columns = (RichIterable) val;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val) {
        return _columns(val, false);
    }

    @Override
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement val) {
        // Uses the bulk add path with a one-element list.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return _columns(val, true);
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove() {
        // Empty mutable list, not null.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement val) {
        // Converted to a mutable list before removing the first equal element.
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Same single-value rules, applied to the milestoning list.
     */
    private ViewSelectSQLQuery _milestoning(Milestoning val, boolean add) {
        if (val == null) {
            if (!add) {
                this._milestoning = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._milestoning instanceof MutableList)) {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList) this._milestoning).add(val);
        } else {
            this._milestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace rules as the other bulk helpers.
     */
    private ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> val, boolean add) {
        if (add) {
            if (!(this._milestoning instanceof MutableList)) {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList) this._milestoning).addAllIterable(val);
        } else {
            this._milestoning = (RichIterable) val;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> val) {
        return _milestoning(val, false);
    }

    @Override
    public ViewSelectSQLQuery _milestoningAdd(Milestoning val) {
        // Uses the bulk add path with a one-element list.
        return _milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> val) {
        return _milestoning(val, true);
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove() {
        // Empty mutable list, not null.
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning val) {
        // Converted to a mutable list before removing the first equal element.
        if (!(this._milestoning instanceof MutableList)) {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList) this._milestoning).remove(val);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _view(View val) {
        this._view = val;
        return this;
    }

    public ViewSelectSQLQuery _view(RichIterable<? extends View> val) {
        // Keeps only the first element; an empty iterable gives null and clears the view.
        return _view(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _viewRemove() {
        this._view = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, like _reverse_selectSQLQuery.
     */
    public void _reverse_view(View val) {
        this._view = val;
    }

    public void _sever_reverse_view(View val) {
        // Clears the view whatever value is passed.
        this._view = null;
    }

    @Override
    public View _view() {
        // Same override rule as _selectSQLQuery(), queried with the property name "view".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (View) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "view") : this._view;
    }

    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean val) {
        this._temporaryTable = val;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _temporaryTable(RichIterable<? extends Boolean> val) {
        // An empty iterable stores null here, whereas _temporaryTableRemove stores false.
        return _temporaryTable(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _temporaryTableRemove() {
        // Resets to false rather than null, so after removal the field always holds a definite
        // value.
        this._temporaryTable = false;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept; an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ViewSelectSQLQuery copy()
    {
        // Delegates to the copy constructor, so the same sharing rules apply.
        return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(this);
    }

    /**
     * The source must be this implementation class, because every field is read through a cast to
     * it. The copy always gets the placeholder name, and its source information is not copied.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(ViewSelectSQLQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src).classifier;
        _schema = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._schema;
        // Each to-many field gets a new mutable list holding the same elements, so adding to or
        // removing from the copy's lists leaves the source's lists unchanged.
        _setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._setColumns);
        // The element override, like every to-one value and the classifier, is shared by
        // reference, so the copy resolves overridden getters through the same executor.
        _elementOverride = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._elementOverride;
        _primaryKey = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._primaryKey);
        _name = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._name;
        _selectSQLQuery = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._selectSQLQuery;
        _columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._columns);
        _milestoning = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._milestoning);
        _view = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._view;
        _temporaryTable = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._temporaryTable;
        _classifierGenericType = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same path that FACTORY matches in supports.
        return tempFullTypeId;
    }
}
