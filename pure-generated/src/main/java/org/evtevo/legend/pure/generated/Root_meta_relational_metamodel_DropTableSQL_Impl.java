/*
 * Implements the table-dropping query element as a mutable object. The table sits in its own
 * field, while the override, comment and classifier generic type use fields inherited from the
 * SQLQuery implementation. Setters assign a field and return this. The table getter first checks
 * whether the element override is a GetterOverrideExecutor and, if so, takes the table from it.
 * Lookup by key name calls these getters, so it sees the same result. The copy method creates a
 * new instance sharing the source's references, and validation records only a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_DropTableSQL_Impl extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_SQLQuery_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL {
    /**
     * Short type name. The full path appears in tempFullTypeId and is returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "DropTableSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DropTableSQL";
    /**
     * Assigned only by the three-argument constructor and the copy constructor. An instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written without the setters. _table() may still ignore it when a getter
     * override is set.
     */
    public Table _table;


    public Root_meta_relational_metamodel_DropTableSQL_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Holds the same four names the to-one switch accepts. Adding a property means updating
        // both places, or key-based access will not see it.
        return Lists.immutable.with("elementOverride", "table", "comment", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_DropTableSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Replaces a null name with Anonymous_NoCounter before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the getter rather than the field, so an override applies to the
        // table key. The result is wrapped by ValCoreInstance.toCoreInstance. Any other key is
        // answered by the superclass.
        switch (keyName) {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "table" : return ValCoreInstance.toCoreInstance(_table());
            case "comment" : return ValCoreInstance.toCoreInstance(_comment());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No many-valued property is added by this type, so all keys go to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _elementOverride(RichIterable<? extends ElementOverride> val) {
            // Stores the first element only, and an empty iterable yields null, which removes the
            // override. Once it is null, _table() returns the stored field.
            return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _table(Table val) {
        this._table = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _table(RichIterable<? extends Table> val) {
            // A list of three tables keeps only the first. An empty list stores null through
            // getFirst, and a null list throws NullPointerException.
            return this._table(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _tableRemove() {
        this._table = null;
        return this;
    }

    
    /**
     * Assigns the field directly, with the same effect as the single-value setter but with no
     * return value.
     */
    public void _reverse_table(Table val) {
        this._table = val;
    }

    /**
     * Sets the field to null regardless of which table is passed in.
     */
    public void _sever_reverse_table(Table val) {
        this._table = null;
    }

    @Override
    public Table _table() {
        // The override is fetched twice, once for the null test and once for the instanceof test
        // and cast. When it is a GetterOverrideExecutor, executeToOne supplies the table, looked
        // up by this type's full path and the property name. Otherwise the stored field is
        // returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Table)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::DropTableSQL", "table") :   this._table;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _comment(String val) {
        this._comment = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _comment(RichIterable<? extends String> val) {
            // Only the first string is kept. An empty iterable sets the comment to null.
            return this._comment(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _commentRemove() {
        this._comment = null;
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _classifierGenericType(RichIterable<? extends GenericType> val) {
            return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL copy() {
        // Relies on the copy constructor below for what is carried over.
        return new Root_meta_relational_metamodel_DropTableSQL_Impl(this);
    }

    /**
     * The cast to this class throws ClassCastException for any other implementation of the
     * interface. Fields are copied by reference, so the Table, override and generic type objects
     * are shared with src. The name is always Anonymous_NoCounter, and this constructor supplies
     * no source information.
     */
    public Root_meta_relational_metamodel_DropTableSQL_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._elementOverride;
        this._table = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._table;
        this._comment = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::DropTableSQL";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_DropTableSQL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The first call adds CONSTRAINTS_VALIDATED, and repeated calls leave the state as it is.
        // No property is inspected, and the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
