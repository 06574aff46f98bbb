/*
 * Holds a relation's state in fields and exposes it through fluent setters, key-based property
 * lookups, copying and validation. The primary key and the columns are many-valued fields typed as
 * RichIterable. Setters may store any iterable, and each in-place add or remove first turns the
 * field into a MutableList with toList when it is not one already. The element override and the
 * classifier generic type are single values set by reference. The columns getter checks the
 * element override before the stored list, and both the many-valued lookup and deep validation go
 * through that getter, so an override changes what they see too.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Relation";
    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the four properties of this type; each call builds a new immutable list.
        return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
	    // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
	    // uses.
	    this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
            // Answers the two single-valued keys and hands every other key, including primaryKey
            // and columns, to the superclass.
            switch (keyName){
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
            // Only primaryKey and columns are answered here; columns goes through _columns(), so
            // an installed getter override applies.
            switch (keyName){
            case "primaryKey":
            return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //--ELEMENTOVERRIDE
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val){
        this._elementOverride= val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element and drops the rest; for an empty iterable, Eclipse
        // Collections' getFirst returns null, which clears the value.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    //--PRIMARYKEY
    public  RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Single-value form: adding appends val, and setting replaces the contents with a one-element
     * list, or an empty list when val is null. The public methods go through the iterable overload
     * below instead.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add) {
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                // toList builds a new MutableList, so an immutable list set earlier is never
                // changed. Example: after _primaryKey(Lists.immutable.with("id")),
                // _primaryKeyAdd("ts") copies to a mutable ["id"] and appends, giving ["id","ts"].
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        } else {
            this._primaryKey = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, not a copy, so a later add or remove acts on
            // that same object when it is already a MutableList.
            this._primaryKey = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val) {
        return _primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyAdd(String val){
        // Wraps val in a one-element immutable list and appends it through the iterable path.
        return _primaryKey(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val){
        return _primaryKey(val, true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyRemove(){
        // Clears by swapping in a new empty list, which leaves a list that was stored earlier, and
        // may be shared with a caller, untouched.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyRemove(String val) {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }


    public RichIterable<? extends String> _primaryKey(){
        // Returns the stored field directly, without the element-override check that _columns()
        // makes.
        return this._primaryKey;
    }

    //--COLUMNS
    public  RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val, boolean add) {
        // A null column is ignored when adding and resets the list to empty when setting.
        if (val != null){
            if (add) {
                if (!(this._columns instanceof MutableList)) {
                    this._columns = this._columns.toList();
                }
                ((MutableList)this._columns).add(val);
            } else {
                this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        else
        {
            if (!add){
                this._columns = Lists.mutable.with();
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        } else {
            this._columns = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val) {
        return _columns(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val){
        // Goes through the iterable overload, so the null check in the single-column overload
        // above does not apply here.
        return _columns(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val){
        return _columns(val, true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsRemove(){
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }


    /**
     * Appends val in place like _columnsAdd, but returns nothing and makes no null check.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal column in place and returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns(){
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this type's full path and the property name "columns". With any other
        // override, or none, the stored list is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }

    //--CLASSIFIERGENERICTYPE
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val){
        this._classifierGenericType= val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val){
        // As with the element override, only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever the source's id.
        this("Anonymous_NoCounter");
        // src must be this Impl class, because its fields are read through a cast; any other
        // Relation implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so later adds and removes on one object do
        // not reach the other, while the elements and the single-valued fields stay shared.
        // Reading the field directly copies the stored columns, not a getter override's result.
        this._primaryKey = Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Relation";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the columns are visited, so a repeat call, even one
            // reached again during the deep walk, returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _columns(), so with a getter override installed the computed columns
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
