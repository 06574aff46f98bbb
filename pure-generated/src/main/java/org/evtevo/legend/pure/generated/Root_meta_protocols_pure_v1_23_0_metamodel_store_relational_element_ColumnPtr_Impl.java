/*
 * Represents a pointer to a relational column as a mutable record with three fields: a column
 * name, a table alias and a TablePtr. The record also inherits type, element-override and
 * classifier-generic-type values. Each setter writes a field and returns this, so calls chain. The
 * RichIterable overloads keep only the first element. getKeys and getValueForMetaPropertyToOne
 * give name-based access to the same values through the getters. Reads of the table go through the
 * element override when one is set. The copy constructor makes a shallow duplicate. _validate runs
 * once per instance and can recurse into the table.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    /**
     * Returned by getFullSystemPath; the same path string is passed to the override executor in
     * _table().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _column;
    public String _tableAlias;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys are exactly the cases handled in getValueForMetaPropertyToOne, so adding a
        // property means updating both lists; "_type" maps to the __type() getter, not to a field
        // named _type.
        return Lists.immutable.with("_type","elementOverride","column","tableAlias","table","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the superclass never receives
        // a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered by calling the getter rather than reading the field, so "table"
        // honours an element override; any key not listed falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "tableAlias":
                return ValCoreInstance.toCoreInstance(this._tableAlias());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No multi-valued properties are declared here, so every key is delegated to the
        // superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; extra elements are dropped, and because
        // RichIterable.getFirst returns null when empty, an empty iterable clears the value.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        // Removing a single-valued property just nulls it; the method returns this like the
        // setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
        this._column = null;
        return this;
    }
    @Override
    public String _column()
    {
        // Unlike _table(), this getter reads the field directly, so an element override has no
        // effect on the column name.
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return this._tableAlias(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the table without returning this; it writes the same field the fluent _table setter
     * writes.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table whatever val is passed; the argument is not compared with the current
        // value.
        this._table = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table()
    {
        // If the element override is a GetterOverrideExecutor, the table is computed by
        // executeToOne using the class path and property "table", and the result is cast to
        // TablePtr. Otherwise the stored field is returned. _validate and the "table" key both
        // read through this method.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ColumnPtr", "table") :
            this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        // The copy is shallow: the new instance shares the same TablePtr, override and
        // generic-type objects as this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr src)
    {
        // The copy always gets the anonymous id rather than the source's id. The casts require src
        // to be this implementation class, and any other ColumnPtr throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so if validation reaches this instance
        // again, for example through a cycle from its table back to it, it returns immediately
        // instead of looping.
        if(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        // With goDeep false, or with no table, only the flag is set, because no constraints of
        // this type are checked here; with goDeep true, validation continues into the TablePtr
        // returned by _table().
        if (goDeep && this._table() != null)
        {
            this._table()._validate(goDeep, sourceInformation, es);
        }

        return this;
    }

}
