/*
 * Holds a pointer to a relational column as three values: a column name, a table alias and a table
 * reference. It also holds the inherited _type, elementOverride and classifierGenericType values.
 * Each setter returns this, so calls chain, and each RichIterable setter keeps only the first
 * element. Generic callers read values by key string: getKeys lists the keys and
 * getValueForMetaPropertyToOne maps each key to its getter, passing unknown keys to the
 * superclass. The table getter can be redirected through an element override. _validate runs at
 * most once per instance and passes validation on to the table.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _column;
    public String _tableAlias;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table;
    /**
     * Does not set the classifier or the source information. Those are set only by the
     * three-argument constructor below.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The six keys returned here are the same six that getValueForMetaPropertyToOne handles
     * itself.
     */
    @Override
    public RichIterable<String> getKeys() {return Lists.immutable.with(
            "_type",
            "elementOverride",
            "column",
            "tableAlias",
            "table",
            "classifierGenericType");}

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because "table" goes through _table(), an element
        // override also applies to lookups by key.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String identifier = key;
        // There are no cases, so every to-many key is answered by the superclass.
        switch (identifier){
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // gives null from getFirst, so the field is cleared.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return this._tableAlias(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Unlike the chaining setter, this assigns the field directly and returns nothing.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr value)
    {
        this._table = value;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr value)
    {
        // Clears the table whatever value is passed; the argument is not compared with the current
        // table.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor is asked for the "table" property of this ColumnPtr
        // path, and its result is cast to TablePtr. Only this getter consults the override;
        // _column and _tableAlias always return their fields.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._table : (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ColumnPtr", "table");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so any other implementation of the interface throws
        // ClassCastException. Fields are copied by reference, so the copy shares its table,
        // override and generic type objects with the source. The copy is always named
        // "Anonymous_NoCounter", and this constructor sets no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the path used in the table override
        // lookup.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ColumnPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean isExecuteConstraints, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is marked before any cascade. A later call, or a call that re-enters this
        // instance during the cascade, then returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The table is validated only when isExecuteConstraints is true. The state is still
            // marked when it is false, so a later call with true does not reach the table.
            // _table() is evaluated for both the null check and the call, so an override executor
            // may run twice.
            if (isExecuteConstraints && (this._table() != null)) { this._table()._validate(isExecuteConstraints,sourceInformation,es); };
        }
        return this;
    }
}
