/*
 * Holds one relational column reference as a mutable model object: a column name, an optional
 * table alias and a table pointer, plus the type tag, element override and classifier generic type
 * kept by the parent class. Reflective callers list property names through getKeys and read single
 * values through getValueForMetaPropertyToOne, which maps each key onto its typed getter and wraps
 * the result. Setters return this so calls can be chained, and each collection-taking setter keeps
 * only the first element. The table getter and validation go through the element override when it
 * can execute getters, so an override can replace the stored table.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr
{
    public static final String tempTypeName = "ColumnPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ColumnPtr";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public String _column;
    public String _tableAlias;
    /**
     * Written by the _table setters and by _reverse_table, but read directly only when no
     * getter-executing override is present (see _table()).
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(String id)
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
        // Names the six to-one properties that getValueForMetaPropertyToOne answers; a key added
        // here needs a matching case there, or its lookup falls through to the parent class.
        return Lists.immutable.with("_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null key, and an unknown key
        // skips every case and goes to the parent class. Each case calls the public getter rather
        // than the field, so "table" honours the element override.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        int hash = -1;
        {
            hash = keyName.hashCode();
        }
        // No case is listed, so every key, whatever its hash, is handed to the parent class; this
        // class adds no to-many properties of its own.
        switch (hash)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> __type)
    {
        // getFirst yields null for an empty iterable, so passing an empty collection clears the
        // value; elements after the first are ignored, and a null iterable throws. The other
        // collection-taking setters below behave the same way.
        return this.__type(__type.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _column(String _column)
    {
        this._column = _column;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> _column)
    {
        return this._column(_column.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _columnRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAlias(String _tableAlias)
    {
        this._tableAlias = _tableAlias;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> _tableAlias)
    {
        return this._tableAlias(_tableAlias.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table)
    {
        this._table = _table;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> _table)
    {
        return this._table(_table.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }


    /**
     * Assigns the table just as the _table setter does, but returns nothing.
     */
    public void _reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table)
    {
        this._table = _table;
    }

    /**
     * Clears the table unconditionally: the argument is never compared with the stored value, so
     * passing any TablePtr removes whatever table is held.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table()
    {
        // When the element override is a GetterOverrideExecutor, the table comes from executeToOne
        // with this object, the full type path and the property name "table", and the stored field
        // is bypassed; any other override, or none, returns the field. Only this getter checks the
        // override, while _column() and _tableAlias() always return their fields.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ColumnPtr", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr src)
    {
        // The copy gets the fixed anonymous id, and no source information is set here; the
        // assignments that follow copy references, so the copy shares the same TablePtr, override
        // and generic type objects with the source. The cast requires src to be this Impl class
        // and throws ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src)._elementOverride;
        this._column = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src)._column;
        this._tableAlias = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src)._tableAlias;
        this._table = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that _table() passes to the override executor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ColumnPtr";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call returns at once, and a cycle that
        // leads back to this object through the table stops here. Because it is set even when
        // goDeep is false, a shallow call followed by a deep one never reaches the table:
        // _validate(false, ...) then _validate(true, ...) leaves the table unvalidated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _table(), so a table supplied by an override is validated rather than the
            // stored field.
            if (goDeep && this._table() != null)
            {
                this._table()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
