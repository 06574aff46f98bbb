/*
 * Represents a BusinessDateMilestoning model element as a plain in-memory object. It holds from
 * and thru dates plus elementOverride and classifierGenericType values, all assigned directly by
 * fluent setters. The from and thru fields are declared here, and the other two are inherited. The
 * static FACTORY builds instances from a name, source information and classifier. Reflective
 * callers read the four values by key name, and copy produces a second instance that shares the
 * same referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_milestoning_BusinessDateMilestoning_Impl extends Root_meta_pure_milestoning_DateMilestoning_Impl implements BusinessDateMilestoning
{
    public static final  String tempTypeName = "BusinessDateMilestoning";
    private static final  String tempFullTypeId = "Root::meta::pure::milestoning::BusinessDateMilestoning";
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No to-many keys belong to this type; each key goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each of the four keys has its value wrapped by ValCoreInstance.toCoreInstance. For
        // example, key "thru" returns the _thru date as a CoreInstance, and any key not listed
        // goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "thru":
                return ValCoreInstance.toCoreInstance(this._thru());

            case "from":
                return ValCoreInstance.toCoreInstance(this._from());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The same four keys, in the same order, that getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("elementOverride","thru","from","classifierGenericType");
    }

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(String id)
    {
        super(id);
    }

    @Override
    public BusinessDateMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public BusinessDateMilestoning _thru(PureDate val)
    {
        // Stores the reference as given and returns this for chaining.
        this._thru = val;
        return this;
    }

    /**
     * Public and read directly by the copy constructor. It stays null until a setter runs, and
     * _thruRemove sets it back to null.
     */
    public PureDate _thru;
    @Override
    public PureDate _thru(){return this._thru;}

    @Override
    public BusinessDateMilestoning _from(PureDate val)
    {
        this._from = val;
        return this;
    }

    /**
     * Like _thru: null until set, read directly by the copy constructor, and cleared by
     * _fromRemove.
     */
    public PureDate _from;
    @Override
    public PureDate _from(){return this._from;}

    @Override
    public BusinessDateMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    public Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(String str,SourceInformation si,CoreInstance ci)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass.
        this(str == null ? "Anonymous_NoCounter" : str);
        this.setSourceInformation(si);
        this.classifier = ci;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Only the name, source information and classifier are passed on; the other factory
            // arguments are not used.
            return new Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(name, si, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact full path; a null or different path gives false.
            return "Root::meta::pure::milestoning::BusinessDateMilestoning".equals(classifierPath);
        }
    };

    @Override
    public BusinessDateMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BusinessDateMilestoning _elementOverrideRemove() { this._elementOverride = null; return this; }
    public BusinessDateMilestoning _thru(RichIterable<? extends PureDate> val)
    {
        // Only the first date is kept; an empty iterable makes getFirst return null, which clears
        // the field.
        return this._thru(val.getFirst());
    }

    @Override
    public BusinessDateMilestoning _thruRemove() { this._thru = null; return this; }
    public BusinessDateMilestoning _from(RichIterable<? extends PureDate> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public BusinessDateMilestoning _fromRemove() { this._from = null; return this; }
    @Override
    public BusinessDateMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BusinessDateMilestoning _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    @Override
    public BusinessDateMilestoning copy(){return new Root_meta_pure_milestoning_BusinessDateMilestoning_Impl((BusinessDateMilestoning)this);}

    @Override
    public String getFullSystemPath(){return "Root::meta::pure::milestoning::BusinessDateMilestoning";}

    public Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(BusinessDateMilestoning src)
    {
        // The casts require src to be this concrete class, otherwise a ClassCastException is
        // thrown. The copy gets a fresh anonymous id and shares the dates and other value objects
        // by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl)src)._classifierGenericType;
    }
}
