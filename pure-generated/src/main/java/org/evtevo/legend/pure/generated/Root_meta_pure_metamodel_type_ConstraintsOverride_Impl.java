/*
 * Holds a ConstraintsOverride model element fully in memory: each property sits in a plain field
 * that setters write and getters read directly. Instances come from FACTORY or the constructors,
 * which set the classifier once. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods. They route the three property names this type declares to the
 * typed getters and pass every other name to the ElementOverride superclass. The
 * constraintsManager getter is not a plain read: when the elementOverride value is a
 * GetterOverrideExecutor, that executor computes the result instead of the field, so setting
 * elementOverride changes what constraintsManager returns.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;

public  class Root_meta_pure_metamodel_type_ConstraintsOverride_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_ElementOverride_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride
{
    public static final String tempTypeName = "ConstraintsOverride";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsOverride";

    /**
     * Set by the three-argument constructor or copied from a source. getClassifier returns it as
     * is, so it stays null when only the name constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(String name)
    {
         super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Fixed names of the properties this type declares, in the same order as the cases of
        // getValueForMetaPropertyToOne, so reflective callers can list them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride",
                "constraintsManager",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance built through this
        // constructor has a non-null name.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Builds instances by classifier path. createCoreInstance passes on only the id, source
     * information and classifier, so referenceId, repository and isPersistent have no effect on
     * what it returns.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String id, int referenceId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact full path string; any other path, including a subtype's, is
            // reported as unsupported.
            return "Root::meta::pure::metamodel::type::ConstraintsOverride".equals(classifierPath);
        }
    };

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known name is read through its typed getter, so constraintsManager passes through
        // the override check in _constraintsManager(). ValCoreInstance.toCoreInstance wraps the
        // result as a CoreInstance; unknown names fall through to the superclass.
        switch(key)
        {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "constraintsManager" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._constraintsManager()); 
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so every key goes to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public ConstraintsOverride _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ConstraintsOverride _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and extra elements are ignored; an empty iterable sets
        // null, because getFirst returns null when empty. The other RichIterable setters in this
        // class delegate to their single-value setter the same way.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public ConstraintsOverride _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public ConstraintsOverride _constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._constraintsManager = val;
        return this;
    }

    public ConstraintsOverride _constraintsManager(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._constraintsManager((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)val.getFirst());
    }

    @Override
    public ConstraintsOverride _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }

    @Override
    public ConstraintsOverride _constraintsManagerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Setting constraintsManager from a raw CoreInstance always throws here, so callers must
        // use the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that writes the field directly with no chainable return. The sever variant
     * below clears the field whatever value is passed.
     */
    public void _reverse_constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._constraintsManager = val;
    }

    public void _sever_reverse_constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._constraintsManager = null;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _constraintsManagerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Stored value for constraintsManager. Read it through _constraintsManager() rather than
     * directly, because that getter can bypass this field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _constraintsManager;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _constraintsManager()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, executeToOne receives this
        // instance, the full type path and "constraintsManager", and its result is cast to
        // Function. If elementOverride is null or of any other type, the stored field is returned
        // unchanged.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::ConstraintsOverride", "constraintsManager")) : this._constraintsManager;
    }

    @Override
    public ConstraintsOverride _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ConstraintsOverride _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public ConstraintsOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride copy()
    {
        // The copy gets the name "Anonymous_NoCounter" and the same field references as this
        // instance, as the copy constructor below shows.
        return new Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(this);
    }

    public Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so any other ConstraintsOverride implementation throws
        // ClassCastException. The four fields are copied by reference, not cloned, and the
        // source's name is not carried over.
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl)src).classifier;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl)src)._elementOverride;
        this._constraintsManager = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl)src)._constraintsManager;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    { 
        // Same path string that FACTORY.supports matches and that tempFullTypeId holds.
        return "Root::meta::pure::metamodel::type::ConstraintsOverride";
    }


}
