/*
 * Holds a relational column's properties in plain fields that are set directly, with no lazy
 * loading. Getters return the fields, except for owner and type. When elementOverride is a
 * GetterOverrideExecutor, those two are computed by the executor instead of read from their
 * fields. Setters, removers and reverse hooks only write fields, and reflective reads through
 * getValueForMetaPropertyToOne route to the getters. Pure equality uses name and type, and copying
 * puts the field references into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Column_Impl extends ReflectiveCoreInstance implements Column
{
    /**
     * Short type name; tempFullTypeId holds the full path that FACTORY matches and
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Column";

    /**
     * Set only by the three-argument constructor and by copying; it stays null for an instance
     * made with the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The id-only constructor leaves classifier and every property null.
     */
    public Root_meta_relational_metamodel_Column_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the six to-one keys that getValueForMetaPropertyToOne answers.
        return Lists.immutable.with("elementOverride", "name", "owner", "nullable", "type", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed column
        // gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates columns for exactly one classifier path; the synthetic id, repository and persistent
     * flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Column_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Because reads go through the getters, owner and type respect an override executor and
        // are not just read from the stored field.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "nullable":
                return ValCoreInstance.toCoreInstance(this._nullable());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key of this class is to-many, so every lookup is delegated.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public ElementOverride _elementOverride;

    @Override
    public Column _elementOverride(ElementOverride val)
    {
        // Setting an elementOverride that is a GetterOverrideExecutor changes what _owner() and
        // _type() return, and through _type() it changes equality too.
        this._elementOverride = val;
        return this;
    }

    public Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse hooks assign without returning this; the matching _sever_reverse_ method clears the
     * field whatever value is passed.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public String _name;

    @Override
    public Column _name(String val)
    {
        this._name = val;
        return this;
    }

    public Column _name(RichIterable<? extends String> val)
    {
        // Only the first element is used; the rest are ignored.
        return _name(val.getFirst());
    }

    @Override
    public Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public Relation _owner;

    @Override
    public Column _owner(Relation val)
    {
        this._owner = val;
        return this;
    }

    public Column _owner(RichIterable<? extends Relation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public Column _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(Relation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(Relation val)
    {
        this._owner = null;
    }

    @Override
    public Relation _owner()
    {
        // While an override executor is set, the stored _owner is bypassed. A setter call still
        // updates the field, but this getter does not show it until elementOverride stops being an
        // executor. The executor's result is cast to Relation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Relation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::Column", "owner")) : this._owner;
    }

    public Boolean _nullable;

    @Override
    public Column _nullable(Boolean val)
    {
        this._nullable = val;
        return this;
    }

    public Column _nullable(RichIterable<? extends Boolean> val)
    {
        return _nullable(val.getFirst());
    }

    @Override
    public Column _nullableRemove()
    {
        // Removal stores false rather than null, so _nullable() returns false afterwards, while a
        // column never given a value returns null.
        this._nullable = false;
        return this;
    }

    @Override
    public Boolean _nullable()
    {
        return this._nullable;
    }

    public DataType _type;

    @Override
    public Column _type(DataType val)
    {
        this._type = val;
        return this;
    }

    public Column _type(RichIterable<? extends DataType> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(DataType val)
    {
        this._type = null;
    }

    @Override
    public DataType _type()
    {
        // Follows the same override rule as _owner: with a GetterOverrideExecutor in place, the
        // type comes from executeToOne for the Column path and the "type" key.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::Column", "type")) : this._type;
    }

    public GenericType _classifierGenericType;

    @Override
    public Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Column copy()
    {
        return new Root_meta_relational_metamodel_Column_Impl(this);
    }

    /**
     * Copy constructor; src must be this exact class, because the casts throw ClassCastException
     * otherwise. The copy gets the fixed id "Anonymous_NoCounter", not the id src was built with.
     * It shares every property value by reference, so changing a shared object affects both.
     */
    public Root_meta_relational_metamodel_Column_Impl(Column src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Column_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_metamodel_Column_Impl)src)._elementOverride;

        this._name = ((Root_meta_relational_metamodel_Column_Impl)src)._name;

        this._owner = ((Root_meta_relational_metamodel_Column_Impl)src)._owner;

        this._nullable = ((Root_meta_relational_metamodel_Column_Impl)src)._nullable;

        this._type = ((Root_meta_relational_metamodel_Column_Impl)src)._type;

        this._classifierGenericType = ((Root_meta_relational_metamodel_Column_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only the three Column classes listed can be equal; any other class, even one
        // implementing Column, is unequal.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_Column_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_Column_Impl.class && o.getClass() != Root_meta_relational_metamodel_Column_CompImpl.class))
        {
            return false;
        }
        Column that = (Column) o;
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }
        // The type is compared through _type(), so an override executor on either side decides
        // which type is compared.
        if (!CompiledSupport.equal(this._type(), that._type()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines name and type as 31 * h(name) + h(type); for hashes 5 and 7 that gives 31 * 5 +
        // 7 = 162. Both values are read from the fields directly, not through the getters.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, never the instance's id.
        return tempFullTypeId;
    }

}
