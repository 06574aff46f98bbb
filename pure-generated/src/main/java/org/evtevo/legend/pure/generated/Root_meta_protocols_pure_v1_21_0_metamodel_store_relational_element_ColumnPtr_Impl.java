/*
 * Holds one column reference in the relational store protocol model: a column name, an optional
 * table alias and a pointer to a table object, plus the type, override and classifier-type values
 * inherited from the relational element base. Each property has fluent setters for a single value
 * or an iterable, a remove method that nulls it, and a getter. The reflective key methods expose
 * the same properties by name, so generic code can read them without the typed API. The table
 * getter consults the element override first. copy takes a snapshot of the field references, and
 * _validate does its work only once per instance, so neither sees later changes.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName="ColumnPtr";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be assigned directly; _column() returns it as stored without consulting
     * the element override, unlike _table().
     */
    public String _column;
    public String _tableAlias;

    /**
     * Read through _table(), which may return an override result instead of this field; _validate
     * follows whatever that getter returns.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must name the same keys that getValueForMetaPropertyToOne handles. The type, override
        // and generic-type entries refer to fields inherited from the base class.
        return Lists.immutable.with("_type","elementOverride","column","tableAlias","table","classifierGenericType");
    }	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the superclass
    // constructor; source information and classifier are applied only after that.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key maps to its typed getter and is wrapped by ValCoreInstance.toCoreInstance, so
        // "table" goes through _table() and can yield an override result. Any key not listed falls
        // through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "tableAlias":
            {
                return ValCoreInstance.toCoreInstance(this._tableAlias());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is many-valued, so the switch is empty and every key is handed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Only the element that getFirst returns is stored, and any further values in the iterable
        // are dropped; the other iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _elementOverride(
            RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _column(
            RichIterable<? extends String> val) {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableAlias(
            RichIterable<? extends String> val) {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _table(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val) {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Same assignment as _table(val), but it returns nothing instead of this.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        // The argument is ignored: the table is cleared whatever value is passed, even one that
        // differs from the current table.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call with this type path and the "table" property, and the stored field is
        // ignored. With any other override, or none, the field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr) (Object)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::ColumnPtr","table")) : this._table;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(
            RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // Shallow copy: the new instance shares the same table, override and generic type objects
        // as this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr src)
    {
        // The copy always gets the placeholder name rather than the source's name, and source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::ColumnPtr";
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this instance stops
        // here. Example: a first call with goDeep false sets the flag, so a later call with goDeep
        // true returns at once without visiting the table.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the table is followed in a deep pass, because column and alias are plain
            // strings.
            if (goDeep && this._table() != null)
            {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
