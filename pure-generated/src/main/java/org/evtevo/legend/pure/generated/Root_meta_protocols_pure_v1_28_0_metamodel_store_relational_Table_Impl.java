/*
 * Models a relational table as a mutable object holding a name, a primary key, columns,
 * milestoning, an element override and a classifier generic type. Reflective callers use getKeys
 * and the two getValueForMetaProperty methods, which pick a typed getter by property name and hand
 * any other key to the Relation parent. Every setter returns this so calls can be chained. The
 * to-many properties all work the same way: a private helper either replaces the stored collection
 * or, in append mode, turns it into a MutableList in place and adds to it. copy() goes through the
 * copy constructor, and _validate recurses into columns and milestoning once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table {
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Table";
    /**
     * Only the three-argument constructor and the copy constructor set this field; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the to-one name property, read by _name() and by the "name" meta-property
     * key.
     */
    public String _name;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists every property name this class answers reflectively: "elementOverride", "name" and
        // "classifierGenericType" are to-one, while "primaryKey", "columns" and "milestoning" are
        // to-many.
        return Lists.immutable.with("elementOverride", "name", "primaryKey", "columns", "milestoning", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the one-argument
        // constructor never receives null; the source information and classifier are set after
        // that constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only the three to-one keys are matched here; any other key, including the to-many ones,
        // falls through to the parent's lookup.
        switch (key) {
            case "elementOverride" : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" : {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType" : {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Each matched getter's collection is wrapped through ValCoreInstance.toCoreInstances;
        // unmatched keys go to the parent.
        switch (key) {
            case "primaryKey" : {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns" : {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "milestoning" : {
                return ValCoreInstance.toCoreInstances(this._milestoning());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl(String name) {
        super(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        // Only the first element is kept, and getFirst on an empty iterable yields null. For
        // example, passing Lists.immutable.empty() clears the override just as
        // _elementOverrideRemove does.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _name(String name) {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _name(RichIterable<? extends String> name) {
        // Takes the first element only, so _name(Lists.immutable.with("A", "B")) stores "A", and
        // an empty iterable stores null.
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    /**
     * In append mode the value is added to the existing list even when it is null. In replace
     * mode, null gives an empty list and any other value gives a one-element list. For example,
     * "id" gives ["id"].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _primaryKey(String primaryKey, boolean avoidDistinctCheck) {
        if ((avoidDistinctCheck)) {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList)) {
                // A stored collection that is not a MutableList, such as an immutable list set by
                // the replace setter, is first converted with toList so that the add below can
                // mutate it.
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._primaryKey).add(primaryKey);
        } else {
            this._primaryKey = (primaryKey == null) ? Lists.mutable.empty() : Lists.mutable.with(primaryKey);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> primaryKey, boolean avoidDistinctCheck) {
        if ((avoidDistinctCheck)) {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._primaryKey).addAllIterable(primaryKey);
        } else {
            // The caller's collection is stored by reference without a copy. If it is already a
            // MutableList, later add and remove calls mutate that same list.
            this._primaryKey = primaryKey;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> primaryKey) {
        return this._primaryKey(primaryKey, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _primaryKeyAdd(String primaryKey) {
        // A single add is wrapped in a one-element immutable list and goes through the append
        // path. For example, on ["id"], _primaryKeyAdd("ts") gives ["id", "ts"].
        return this._primaryKey(Lists.immutable.with(primaryKey), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> primaryKey) {
        return this._primaryKey(primaryKey, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _primaryKeyRemove() {
        // Clearing installs a fresh empty mutable list rather than null, so getters and loops over
        // this property still see a usable empty collection.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _primaryKeyRemove(String primaryKey) {
        // The collection is converted to a MutableList first so the removal can happen in place.
        // List.remove(Object) drops only the first equal element, so ["a", "a"] becomes ["a"].
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._primaryKey).remove(primaryKey);
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column columns, boolean avoidDistinctCheck) {
        // With a null column, replace mode resets the list to empty, while append mode returns
        // without adding anything.
        if (columns == null) {
            if (!(avoidDistinctCheck)) {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        // From here the column is non-null: append mode converts the list to a MutableList in
        // place and adds the column, and replace mode installs a new one-element list.
        if ((avoidDistinctCheck)) {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._columns).add(columns);
        } else {
            this._columns = (columns == null) ? Lists.mutable.empty() : Lists.mutable.with(columns);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> columns, boolean avoidDistinctCheck) {
        if ((avoidDistinctCheck)) {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._columns).addAllIterable(columns);
        } else {
            // The caller's collection is stored by reference, so a MutableList passed here is the
            // same list that later add and remove calls change.
            this._columns = columns;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> columns) {
        return this._columns(columns, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column columns) {
        // The column is wrapped in a one-element immutable list and sent through the append path
        // of the iterable helper.
        return this._columns(Lists.immutable.with(columns), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> columns) {
        return this._columns(columns, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _columnsRemove() {
        // Like _primaryKeyRemove, clearing leaves an empty mutable list in place of the columns
        // rather than null.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column columns) {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._columns).remove(columns);
        return this;
    }

    /**
     * This class declares the milestoning field itself, as a raw RichIterable that starts as an
     * empty mutable list, so append and remove work before any setter has run.
     */
    public RichIterable _milestoning = Lists.mutable.with();

    /**
     * This helper follows the same rules as the single-column helper: a null value resets the list
     * only in replace mode, and a non-null value is either appended in place or becomes the sole
     * element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning milestoning, boolean avoidDistinctCheck) {
        if (milestoning == null) {
            if (!(avoidDistinctCheck)) {
                this._milestoning = Lists.mutable.with();
            }
            return this;
        }
        if ((avoidDistinctCheck)) {
            if (!(this._milestoning instanceof org.eclipse.collections.api.list.MutableList)) {
                this._milestoning = this._milestoning.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._milestoning).add(milestoning);
        } else {
            this._milestoning = (milestoning == null) ? Lists.mutable.empty() : Lists.mutable.with(milestoning);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference, and append mode converts the field to
     * a MutableList before adding every element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning> milestoning, boolean avoidDistinctCheck) {
        if ((avoidDistinctCheck)) {
            if (!(this._milestoning instanceof org.eclipse.collections.api.list.MutableList)) {
                this._milestoning = this._milestoning.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._milestoning).addAllIterable(milestoning);
        } else {
            this._milestoning = milestoning;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning> milestoning) {
        return this._milestoning(milestoning, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning milestoning) {
        return this._milestoning(Lists.immutable.with(milestoning), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning> milestoning) {
        return this._milestoning(milestoning, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _milestoningRemove() {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning milestoning) {
        if (!(this._milestoning instanceof org.eclipse.collections.api.list.MutableList)) {
            this._milestoning = this._milestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._milestoning).remove(milestoning);
        return this;
    }

    /**
     * This method adds val in place like _milestoningAdd, but returns nothing and never replaces
     * the collection; _sever_reverse_milestoning below removes the first equal element in the same
     * way.
     */
    public void _reverse_milestoning(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning val) {
        if (!(this._milestoning instanceof org.eclipse.collections.api.list.MutableList)) {
            this._milestoning = this._milestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._milestoning).add(val);
    }

    public void _sever_reverse_milestoning(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning val) {
        if (!(this._milestoning instanceof org.eclipse.collections.api.list.MutableList)) {
            this._milestoning = this._milestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._milestoning).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning> _milestoning() {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany, called with this object, the table's full path and the property name, and
        // the stored field is ignored. Because the "milestoning" meta-property key and _validate
        // both read through this getter, they see the overridden values too.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor))
               ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Table", "milestoning")
               : this._milestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table src) {
        this("Anonymous_NoCounter");
        // The casts require src to be a Table_Impl; any other implementation of the Table
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl) src)._name;
        // Each to-many property is copied into a new mutable list, so adding to or removing from
        // the copy leaves the source's lists unchanged. The elements themselves, and every to-one
        // value, are shared with the source.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl) src)._columns);
        // The raw field is copied, not the _milestoning() getter, so the copy holds the stored
        // values even when an override would return others.
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl) src)._milestoning);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId and the path passed to the getter override in
        // _milestoning().
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Table";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport) {
        // The validated state is recorded before any recursion, so a later call, or a cycle of
        // elements that leads back to this table, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Deep validation walks every column and every milestoning entry, reading them
                // through their getters, and passes along the same goDeep flag, source and
                // execution support.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column o : this._columns()) {
                    o._validate(goDeep, src, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning o : this._milestoning()) {
                    o._validate(goDeep, src, executionSupport);
                }
            }
        }
        return this;
    }

}
