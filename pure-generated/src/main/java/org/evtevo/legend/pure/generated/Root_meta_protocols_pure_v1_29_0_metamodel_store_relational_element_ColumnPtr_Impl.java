/*
 * Holds one mutable record made of a column string, a table-alias string and a pointer object, and
 * exposes each value to the compiled Pure runtime by property name. Fluent setters store single
 * values and return this so calls chain. "Remove" forms null the field, and
 * getValueForMetaPropertyToOne maps each key named by getKeys to its getter, wrapped by
 * ValCoreInstance. The table getter defers to a getter-override element when one is set. _validate
 * descends into the table at most once per instance because of a compile-state flag, and copy
 * makes a field-by-field shallow clone.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::ColumnPtr";

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for instances built with the name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public String _column;
    public String _tableAlias;
    /**
     * Readers should go through _table(), which can return an override result instead of this
     * field; the two reverse-link methods below also write it directly.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Same six names, in the same order, that getValueForMetaPropertyToOne handles; a new
        // immutable list is built on every call, so adding a property means updating both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass constructor never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so reflective reads see
        // exactly what direct callers see.
        switch (keyName)
        {
            case "_type":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "column":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._column());
            case "tableAlias":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tableAlias());
            case "table":

                // Going through _table() means a configured getter override also decides what a
                // by-name lookup of "table" returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including misspelt ones, falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist at this level, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; Eclipse Collections' getFirst
        // gives null for an empty iterable, so an empty argument clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _column(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableAlias(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Writes the field directly, skipping the fluent setter and any override, so the other end of
     * the link can update this side without a return value.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr newReverseValue)
    {
        this._table = newReverseValue;
    }

    /**
     * The argument is not checked; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr oldReverseValue)
    {
        this._table = null;
    }

    /**
     * Both branches are cast to the table pointer type; the executor receives this instance plus
     * the Pure path and the property name "table".
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table()
    {
        // A getter-override element, when present, supplies the value instead of the stored field
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr) (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::ColumnPtr", "table") : this._table);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced object,
        // including the table pointer and override, with the original.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so another implementation of the
     * interface fails with a ClassCastException. The name is reset to "Anonymous_NoCounter" and
     * source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr value)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl) value).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl) value).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl) value)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl) value)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl) value)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl) value)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl) value)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::ColumnPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport exec)
    {
        // The flag is checked and set before descending, so a repeated call or a cycle back
        // through the table returns at once. It is set even when deep is false, so a later deep
        // call on the same instance will not reach the table.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validates whatever _table() yields, so with an override the override's result is
                // what gets checked.
                if (this._table() != null)
                {
                    this._table()._validate(deep, sourceInfo, exec);
                }
            }
        }
        return this;
    }

}
