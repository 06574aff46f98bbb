/*
 * Stores a Relation's properties in fields and serves them through typed accessors and through the
 * key-based lookup of a core instance. The to-many properties start as empty mutable lists, and a
 * setter may replace them with any RichIterable the caller passes. They are turned into a mutable
 * list the first time an element is appended or removed while they hold something else. The
 * columns getter defers to a GetterOverrideExecutor when one is held as the element override, and
 * so do validation and the to-many lookup for columns. Copying duplicates both lists but shares
 * every other referenced object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation {
    public static final String tempTypeName = "Relation";
    /**
     * Full Pure path of the type; getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Relation";
    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names the four properties this class answers itself in the two key-based lookups below. A
     * new immutable list is built on each call.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed anonymous id before the id constructor runs, so
        // this path never passes a null id on.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers the two to-one keys by wrapping the current value with ValCoreInstance. Any other
     * key, including the to-many ones, goes to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The columns key is read through its getter, so callers see an override executor's result
     * rather than the stored field.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable and drops any further elements.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so it can hold whatever RichIterable a caller assigns, mutable or not. Every
     * mutating method below first checks for MutableList and converts with toList when needed.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * With add set, appends one name after making sure the field is a mutable list. Without it,
     * replaces the field with a one-element list, or with an empty list when the name is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add) {
        if (add) {
            if (!(_primaryKey instanceof MutableList)) {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList) _primaryKey).add(val);
        } else {
            _primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, the caller's iterable itself becomes the field. Example: set an immutable list
     * holding "id", then add "code". The field is replaced by a mutable copy from toList and
     * "code" is appended, giving "id", "code", while the caller's list is left as it was.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_primaryKey instanceof MutableList)) {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList) _primaryKey).addAllIterable(val);
        } else {
            _primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val) {
        return _primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyAdd(String val) {
        // Wraps the single name in a one-element list and routes it through the append path of the
        // iterable helper.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val) {
        return _primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyRemove() {
        _primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after converting the field to a mutable list if needed; a name
     * that is not present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyRemove(String val) {
        if (!(_primaryKey instanceof MutableList)) {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList) _primaryKey).remove(val);
        return this;
    }

    public RichIterable<? extends String> _primaryKey() {
        return _primaryKey;
    }

    public RichIterable _columns = Lists.mutable.with();

    /**
     * A null column is ignored when appending and clears the list when replacing. Otherwise the
     * helper behaves like the single-value primaryKey helper.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val, boolean add) {
        if (val == null) {
            if (!add) {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        } else {
            _columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val, boolean add) {
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        } else {
            // The caller's iterable is stored as is. If it is a MutableList, later adds and
            // removes change that same list; otherwise they first switch the field to a copy from
            // toList.
            _columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val) {
        return _columns(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val) {
        return _columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val) {
        return _columns(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsRemove() {
        _columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val) {
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    /**
     * Appends the column in place and returns nothing. Unlike the private single-column helper, it
     * does not skip null.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val) {
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).add(val);
    }

    /**
     * Removes one matching column in place, like _columnsRemove with an argument, but returns
     * nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val) {
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> _columns() {
        // Returns the stored list unless the element override is a GetterOverrideExecutor. In that
        // case the executor computes the columns from this instance, the full type path and the
        // property name "columns".
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (_columns) : (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Relation", "columns"));
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation src) {
        // Casting src to this class means a Relation from another implementation throws
        // ClassCastException. Both lists are copied into new mutable lists, so later edits on one
        // instance do not reach the other's lists. The classifier, override and generic type stay
        // shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Relation";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag is set before recursing, so a column graph that leads back to
        // this relation stops here instead of looping. A second call does nothing, even with
        // goDeep true. With goDeep false only the flag is set, and primary keys are never walked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column property : this._columns()) {
                    property._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
