/*
 * Holds a pointer to a relational column: the column name, an optional table alias and a table
 * pointer, alongside the inherited type, element-override and classifier generic type values.
 * Every setter writes a field and returns this, so calls can be chained. Each collection overload
 * keeps only the first element. Lookups by property key go through getValueForMetaPropertyToOne,
 * which maps six keys to getters and passes any other key to the parent class. The table getter
 * yields to an element override when that override can run getters. Validation marks the instance
 * once and can descend into the table.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr
{
    /**
     * The short type name; the full path used elsewhere in this class is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::ColumnPtr";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _column;
    public String _tableAlias;
    /**
     * The table getter below can return an override's value instead of this field, so code that
     * needs the stored value must read the field directly.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl(String name) {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each of these six keys has a matching case in getValueForMetaPropertyToOne, and "_type"
        // there reads the __type field.
        return Lists.immutable.with(new String[]{"_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType"});
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so
        // the parent never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps a getter result with ValCoreInstance.toCoreInstance, so "table" goes
        // through _table() and honours an element override, while the string keys return the
        // stored field values.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "column" : return ValCoreInstance.toCoreInstance(this._column());
            case "tableAlias" : return ValCoreInstance.toCoreInstance(this._tableAlias());
            case "table" : return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // This type declares no to-many properties, so every key goes to the parent
            // implementation.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field. For a list ["a", "b"] the field becomes "a" and "b" is dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        // Clearing sets null, which is the same state an instance has before any setter runs.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection overloads: only the first column name is
        // kept.
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        this._tableAlias = null;
        return this;
    }

    @Override
    public String _tableAlias()
    {
        return this._tableAlias;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first table pointer is kept, and the override check in _table() does not apply
        // to writes.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Writes the table field directly and returns nothing, unlike the chaining setter _table(val).
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table whatever the argument is, so the passed pointer is not compared with
        // the stored one.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for
        // property "table" on this type is cast to TablePtr and returned, and the stored _table is
        // ignored. Any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::ColumnPtr", "table"): this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    /**
     * The copy shares its referenced objects with src, since every field is assigned by reference.
     * The cast requires src to be this implementation class, so any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr src)
    {
        // The copy always gets the name "Anonymous_NoCounter" rather than the source's name, and
        // this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // This must match the type path passed to executeToOne in _table() so overrides resolve
        // against the same type.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::ColumnPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending makes any later call on this instance return at once,
        // including a call that reaches it again through the table. The table is the only nested
        // value checked here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._table() != null)
            {
                // The table is read through _table(), so a deep validation checks the override's
                // result when one applies.
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
