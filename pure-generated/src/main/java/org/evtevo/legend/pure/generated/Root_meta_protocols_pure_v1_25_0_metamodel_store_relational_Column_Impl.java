/*
 * Holds one relational column's name, nullable flag and DataType in public fields, and exposes
 * them through chained setters, getters and a key-based lookup. getKeys and
 * getValueForMetaPropertyToOne agree on the same five property names, so a caller can list the
 * keys and fetch each value as a CoreInstance. Reads of type go through _type(), which defers to
 * the element override when that override is a GetterOverrideExecutor. Both validation and the key
 * lookup use that getter. copy() builds a shallow copy through the copy constructor.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column
{
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Column";
    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne one for one, so adding a
        // property means updating both places.
        return Lists.immutable.with("elementOverride", "name", "nullable", "type", "classifierGenericType");
    }
    
    public String _name;
    /**
     * This is a primitive, so a new column reads false until the flag is set.
     */
    public boolean _nullable;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _type;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // ValCoreInstance.toCoreInstance wraps each value, so the caller gets a CoreInstance
        // whether the property holds a String, a boolean or a model object. Keys not handled here
        // fall through to Any_Impl.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
            }
            // This goes through _type(), so an element override is honoured here as well.
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Column has no to-many properties of its own, so the superclass answers every key.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass, and setting it changes what _type() returns
        // from then on.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any others are dropped.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept; any others are dropped.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nameRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullable(boolean val)
    {
        this._nullable = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val)
    {
        // The same first-element rule applies, but a null first element cannot be unboxed to
        // boolean and throws NullPointerException.
        return this._nullable(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullableRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false.
        this._nullable = false;
        return this;
    }
    
    @Override
    public boolean _nullable()
    {
        return this._nullable;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Writes the stored field directly and returns nothing, so unlike _type(val) it cannot be
     * chained.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType m)
    {
        this._type = m;
    }
    
    public void _sever_reverse_type(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType m)
    {
        // Clears the field whatever m is passed.
        this._type = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _type()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this column, its full path and the property name "type", and
        // is cast to DataType. Otherwise the stored _type is returned. For example, with no
        // override set, calling _type(d) and then this getter returns d; with an executor override
        // set, the stored d is never read here. _name() and _nullable() read their fields without
        // this check.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Column", "type") ) : this._type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Column";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before descending into the DataType, so a repeat call returns at
        // once. It also means a later deep call does nothing if an earlier shallow call already
        // marked the column.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This uses the getter, so an overridden DataType is the one validated.
            if (deep && (this._type()) != null)
            {
                this._type()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column src)
    {
        // The copy always takes the id "Anonymous_NoCounter" and gets no source information,
        // whatever src had.
        this("Anonymous_NoCounter");
        // The cast requires src to be a Column_Impl; any other Column implementation throws
        // ClassCastException. References are copied as they are, so the copy shares the DataType
        // and override objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl) src)._name;
        this._nullable = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl) src)._nullable;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl) src)._classifierGenericType;
    }
}
