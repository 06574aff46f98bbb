/*
 * Holds a ProcessingDateMilestoning instance that extends the stored DateMilestoning
 * implementation with two PureDate properties, in and out, kept in public fields here alongside
 * the inherited elementOverride and classifierGenericType. FACTORY builds one for the exact path
 * Root::meta::pure::milestoning::ProcessingDateMilestoning. Reflective reads through
 * getValueForMetaPropertyToOne answer the four own keys before deferring to the superclass chain.
 * Setters assign directly and return this typed as ProcessingDateMilestoning, so chained calls
 * keep the subtype, and copy() makes a shallow copy of the classifier and all four property
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated Pure Class (same as Java Class)
 * Source: meta::pure::milestoning
 */
@SuppressWarnings("all")
public class Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_DateMilestoning_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning
{

    public static final String tempTypeName = "ProcessingDateMilestoning";

    private static final String tempFullTypeId = "Root::meta::pure::milestoning::ProcessingDateMilestoning";

    /**
     * A separate field from the parent's private classifier, which these constructors never set;
     * getClassifier is overridden so it reads this one.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Four keys: the two inherited properties plus in and out, listed in the order the lookup
     * below tests them.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride", "in", "classifierGenericType", "out");
    }

    public Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl(String __name)
    {
        super(__name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", and the classifier is stored only in this class's
     * own field.
     */
    public Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Builds instances only for the exact ProcessingDateMilestoning path; internalSyntheticId,
     * modelRepository and isPersistent are unread.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name,int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::milestoning::ProcessingDateMilestoning".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For example "out" returns the wrapped _out date, while "name" matches no case here and
        // goes to the DateMilestoning lookup, which also passes it on to its own superclass.
        switch (key) 
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in": return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out": return ValCoreInstance.toCoreInstance(this._out());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties; every key goes to the superclass.
        switch (key) 
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Only the return type changes from the parent's setter; the field assigned is the inherited
     * one.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _elementOverrideRemove() 
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Holds the in date exactly as given; _inRemove sets it to null and _in() returns whatever is
     * stored.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _in;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _in(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val) 
    {
        _in = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable clears the date because getFirst returns
     * null, and a null iterable throws NullPointerException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _in(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val) 
    {
        return _in(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _inRemove() 
    {
        _in = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _in()
    {
        return _in;
    }

    /**
     * Holds the out date; nothing here checks how it relates to the in date.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _out;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _out(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val) 
    {
        _out = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable setter for in.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _out(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val) 
    {
        return _out(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _outRemove() 
    {
        _out = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _out()
    {
        return _out;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _classifierGenericTypeRemove() 
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning copy()
    {
        return new Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl(this);
    }

    /**
     * Shallow copy of the classifier and all four properties; the argument must be this concrete
     * class or the cast throws ClassCastException, and the new instance always carries the name
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning instanceToCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl) instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl) instanceToCopy)._elementOverride;
        this._in = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl) instanceToCopy)._in;
        this._classifierGenericType = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl) instanceToCopy)._classifierGenericType;
        this._out = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl) instanceToCopy)._out;
    }

    /**
     * Returns this subtype's full path, replacing the DateMilestoning path the parent returns.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::ProcessingDateMilestoning";
    }
}
