/*
 * Holds a DateMilestoning model instance whose two to-one properties, elementOverride and
 * classifierGenericType, are stored directly in fields declared in the superclass. Instances come
 * from the constructors or from FACTORY, which builds one only for the exact classifier path
 * Root::meta::pure::milestoning::DateMilestoning. Reflective reads by property name go through
 * getValueForMetaPropertyToOne, which answers the two own keys and passes every other key to the
 * superclass. Setters assign directly and return this so calls can be chained, and copy() makes a
 * new instance that shares the same property objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated Pure Class (same as Java Class)
 * Source: meta::pure::milestoning
 */
@SuppressWarnings("all")
public class Root_meta_pure_milestoning_DateMilestoning_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning
{

    public static final String tempTypeName = "DateMilestoning";

    private static final String tempFullTypeId = "Root::meta::pure::milestoning::DateMilestoning";

    /**
     * Set by the three-argument constructor or carried over by the copy constructor; it stays null
     * when only the name constructor runs.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names of the properties this type answers reflectively; a new immutable list is built on
     * each call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_milestoning_DateMilestoning_Impl(String __name)
    {
        super(__name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the name constructor runs, and only then
     * are the source information and classifier stored.
     */
    public Root_meta_pure_milestoning_DateMilestoning_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Builds instances by classifier path; createCoreInstance reads only name, source information
     * and classifier, so internalSyntheticId, modelRepository and isPersistent have no effect.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name,int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_milestoning_DateMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match; a null path returns false because equals is called on
            // the literal.
            return "Root::meta::pure::milestoning::DateMilestoning".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A key such as "name" matches neither case and is resolved by the superclass lookup.
        switch (key) 
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key falls through to the superclass.
        switch (key) 
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable yields null from getFirst and clears the
     * property, extra elements are ignored, and a null iterable throws NullPointerException.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _elementOverrideRemove() 
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _classifierGenericTypeRemove() 
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning copy()
    {
        return new Root_meta_pure_milestoning_DateMilestoning_Impl(this);
    }

    /**
     * Shallow copy: the argument must be this concrete class or the cast throws
     * ClassCastException, and the new instance always gets the name "Anonymous_NoCounter" plus the
     * same classifier and property references as the source.
     */
    public Root_meta_pure_milestoning_DateMilestoning_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning instanceToCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_DateMilestoning_Impl) instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_DateMilestoning_Impl) instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_milestoning_DateMilestoning_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::DateMilestoning";
    }
}
