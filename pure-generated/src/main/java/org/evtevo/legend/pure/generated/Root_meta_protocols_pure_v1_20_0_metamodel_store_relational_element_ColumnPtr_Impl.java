/*
 * Holds one relational element that names a column, a table alias and a table, and exposes these
 * values in two ways: through typed fluent accessors and through a lookup keyed by property name.
 * getKeys lists the names that getValueForMetaPropertyToOne answers, and any other key goes to the
 * superclass. Setters change the instance in place and return it, so calls can be chained. The
 * table getter can hand its result to an element override instead of the stored field. copy makes
 * a field-by-field copy that shares references, and _validate marks the instance as validated once
 * before it recurses into the table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl
        extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement_Impl
        implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr
{
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built from the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _column;
    public String _tableAlias;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here has a matching case in getValueForMetaPropertyToOne. A property added to
        // one place but not the other would either be unlisted or fall through to the superclass
        // lookup.
        return Lists.immutable.with("_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are set
        // after delegating because Java requires this(...) to be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl(String name)
    {
        super(name);
    }

    /*
     * toOne
     */

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the getter, not the field, and wraps the result with
            // ValCoreInstance.toCoreInstance. As a result, "table" goes through the override logic
            // in _table().
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "tableAlias": return ValCoreInstance.toCoreInstance(this._tableAlias());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Keys not handled here, such as any name outside getKeys, are resolved by the
            // superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /*
     * toMany
     */

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties are declared at this level, so every key is passed up to the
            // superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /*
     * Setters
     */

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped. RichIterable.getFirst returns
        // null for an empty iterable, so an empty argument clears the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        // Remove sets the single value to null rather than removing one element.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        // Same first-element rule as the __type overload: for example, ["a","b"] stores "a", and
        // an empty iterable stores null.
        return _column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return _tableAlias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val)
    {
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Unlike the fluent _table setter, this assigns the field without returning the instance.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        // The argument is not compared with the current table, so the field is cleared whatever
        // value is passed.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table()
    {
        // If there is no element override, or the override is not a GetterOverrideExecutor, the
        // stored field is returned. Otherwise the executor computes the value for this instance's
        // full path and the "table" property, and the result is cast to TablePtr. So _table() can
        // differ from the raw _table field, while _column() and _tableAlias() always return their
        // fields.
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._table : (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ColumnPtr", "table");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*
     * Copy
     */

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr src)
    {
        // The copy starts under the name "Anonymous_NoCounter" rather than the source's name. It
        // casts src to this Impl class, so a src of another ColumnPtr implementation throws
        // ClassCastException. It copies the raw _table field and bypasses the override in
        // _table().
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    /*
     * fullSystemPath
     */

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Returns the same literal that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::ColumnPtr";
    }

    /*
     * Type
     */

    public static final String tempTypeName = "ColumnPtr";

    /*
     * Validate
     */

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before recursing. Any later call, including one reached
        // through a cycle back to this instance, returns at once, even with goDeep true.
        if (!Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl.this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl.this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // This uses the _table() getter, so an element override can decide which table
                // gets validated. A null table is skipped.
                if (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl.this._table() != null)
                {
                    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_ColumnPtr_Impl.this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
