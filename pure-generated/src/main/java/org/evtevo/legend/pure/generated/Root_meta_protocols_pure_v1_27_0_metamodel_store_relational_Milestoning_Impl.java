/*
 * Holds one milestoning record in memory, with a _type string and an infinity date, and exposes it
 * through typed chained accessors and through string-keyed reflective lookup. Each setter assigns
 * a field and returns the same object. Each property has an iterable variant that keeps the first
 * element and a Remove variant that nulls the field. Reading the infinity date goes through the
 * element override when that override is a GetterOverrideExecutor, while _type is read from its
 * field every time. Validation marks the object once and can walk down into the infinity date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Milestoning";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * object built from an id alone.
     */
    private CoreInstance classifier;
    public String  __type;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate  _infinityDate;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The reflective key for the type string is "_type", while its field and accessors carry a
        // double underscore; the switch below must use the same key spelling as this list.
        return  org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "infinityDate", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        ((CoreInstance)this).setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, key "_type" returns the wrapped value of __type(), and key "infinityDate"
        // returns the wrapped value of _infinityDate(), which may come from the override. Any
        // other key goes to the superclass.
        switch (keyName)
        {
            case "_type" :
            {
                return  ValCoreInstance.toCoreInstance(this.__type());
            }
            case "infinityDate" :
            {
                return  ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "elementOverride" :
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key is handed to the superclass.
        switch (keyName)
        {
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest; a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }

    /**
     * Nulls the field regardless of the argument, which is never checked against the stored date.
     */
    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // A GetterOverrideExecutor override supplies the value through executeToOne with this
        // object, the full type path and "infinityDate". Any other override, or none, leaves the
        // stored field as the result.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Milestoning","infinityDate")) : (this._infinityDate));
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        // Assigns the inherited override field, which from then on decides what _infinityDate()
        // returns.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning src)
    {
        // The copy gets the id Anonymous_NoCounter, not the source's id, and no source information
        // is set here.
        this("Anonymous_NoCounter");
        // src is cast to this class, so another implementation of the interface throws
        // ClassCastException. The field references are assigned directly, so the copy shares the
        // date, override and generic type objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Milestoning";
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so repeated calls or a cycle back to this object
        // do no further work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the infinity date is descended into, and it is fetched through the getter, so
            // an override decides which object is validated.
            if (goDeep && _infinityDate() != null)
            {
                _infinityDate()._validate(goDeep, sourceInformation, es);
            }

        }

        return this;
    }
}
