/*
 * Holds one column reference in the relational store protocol as a mutable object: a column name,
 * an optional table alias and a table pointer, plus the type tag, element override and classifier
 * generic type fields that it assigns but does not declare itself. Fluent setters write fields and
 * return this, and the reflective lookup below reads them back by property key. Only the table
 * getter consults the element override; the column and alias getters read their fields directly.
 * Copying is shallow, and validation marks the object before descending into its table.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr
{
    /**
     * Short type name; the full path below is returned by getFullSystemPath and also passed to the
     * override executor so it knows which type's table property is being read.
     */
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    public String _column;
    public String _tableAlias;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl(String id) 
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() 
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same six keys that getValueForMetaPropertyToOne answers itself; any other
        // key is handled by the superclass.
        return Lists.immutable.with("_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which the copy constructor also
        // uses, so many objects can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every value is wrapped with ValCoreInstance so that plain strings and model objects come
        // back as CoreInstance.
        switch(keyName)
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
                // Goes through _table() rather than the field, so an active getter override also
                // decides what reflective callers see.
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
        // This class declares no to-many keys of its own, so every to-many lookup falls through to
        // the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; an empty iterable gives getFirst() a null result and so
        // clears the field. For example, passing ["a", "b"] stores "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        // Setters write the field even while a getter override is present; only _table() would
        // then ignore what was written.
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends java.lang.String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends java.lang.String> val)
    {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the table like _table(val) but returns nothing, for callers that keep both ends of the
     * table relation in step.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table whatever argument is passed; the argument is not compared with the
        // current value.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table()
    {
        // If the element override is a GetterOverrideExecutor, the table comes from executeToOne
        // with this object, the full type id and the key "table", cast to TablePtr; otherwise the
        // stored field is returned. A non-null override of any other kind is ignored.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "table")) : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // Shallow copy: the new object refers to the same table, override and generic type objects
        // as this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the casts throw ClassCastException; the
        // id is reset to "Anonymous_NoCounter" rather than taken from the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so reference cycles do not recurse endlessly and
        // repeat calls do nothing. A first call with goDeep false still sets it, so a later deep
        // call will not visit the table.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _table() is called twice here, so an active getter override runs once for the null
            // check and again for the call.
            if (goDeep && (this._table()) != null)
            {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
