/*
 * Stores a relational column's name, nullable flag and data type in public fields and exposes them
 * through chaining setters, getters and a generic lookup by property name. getKeys lists the
 * property names and getValueForMetaPropertyToOne maps each name to its getter, wrapping the value
 * with ValCoreInstance, so both must change together when a property is added. Only the type
 * getter consults the element override: when it is a GetterOverrideExecutor, the type is computed
 * by that executor instead of read from the field. Validation marks the column once and, when
 * asked to go deep, validates its data type too.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column
{
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Column";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    public boolean _nullable;
    /**
     * These fields are public, so code can write them directly and bypass the chaining setters.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType _type;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl(String id)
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
        // Order and spelling must match the cases in getValueForMetaPropertyToOne, which looks
        // values up by these same strings.
        return Lists.immutable.with("elementOverride", "name", "nullable", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed columns
        // share one id.
        this((name==null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so "type" honours the element
        // override exactly as _type() does.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(_nullable());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not listed here, and unknown keys, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The column has no to-many properties, so every key goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped; the same pattern is used by
        // every iterable setter in this class.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _nullable(boolean val)
    {
        this._nullable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val)
    {
        return this._nullable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _nullableRemove()
    {
        // A primitive cannot be null, so removal means false; after removal _nullable() cannot
        // tell a cleared flag from an explicit false.
        this._nullable = false;
        return this;
    }

    @Override
    public boolean _nullable()
    {
        return this._nullable;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining _type setter.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType val)
    {
        // Clears the field whatever value is passed in.
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType _type()
    {
        // When the element override is a GetterOverrideExecutor, it is asked for the "type"
        // property of this column by full path and the result is cast to DataType; any other
        // override, or none, returns the stored field.
        return ((this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Column", "type"))) : (this._type));
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column copy()
    {
        // Shallow copy: the new column shares the same data type, override and generic type
        // objects as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id.
        this((String)"Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl)src)._name;
        this._nullable = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl)src)._nullable;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Column";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any deep validation, so a second call, even one reached again
        // while deep validation is still running, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _type() is used rather than the field, so with a getter override it is the
            // overridden data type that gets validated.
            if (goDeep && (this._type() != null))
            {
                this._type()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
