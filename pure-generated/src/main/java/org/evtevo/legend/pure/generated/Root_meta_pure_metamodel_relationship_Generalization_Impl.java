/*
 * Holds a Generalization model element's four properties (elementOverride, specific,
 * classifierGenericType, general) as plain fields, with fluent setters that return this. Reads by
 * key name (getKeys, getValueForMetaPropertyToOne) go through the typed getters. So the getters
 * for specific and general, which hand off to a GetterOverrideExecutor when elementOverride holds
 * one, apply on both paths. FACTORY builds instances for the one classifier path it supports, and
 * copy makes a shallow field-by-field duplicate. The elementOverride and classifierGenericType
 * fields are inherited from the superclass; specific and general are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_metamodel_relationship_Generalization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Generalization {
    public static final String tempTypeName = "Generalization";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::Generalization";

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        // Returns the classifier set by the three-argument constructor or taken from the copy
        // source; the one-argument constructor leaves this private field null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call; every name listed has a matching case in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "specific", "classifierGenericType", "general");
    }

    public Root_meta_pure_metamodel_relationship_Generalization_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_metamodel_relationship_Generalization_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it; the copy constructor uses the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after delegating because this() must be the first statement, and classifier is
        // private to this class, so super cannot set it.
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Ignores internalSyntheticId, repository and persistent; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_pure_metamodel_relationship_Generalization_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so the factory answers only for this one full path.
            return "Root::meta::pure::metamodel::relationship::Generalization".equals(classifierPath);
        }
    };

    public Type _specific;
    public GenericType _general;


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter, not the raw field, so a GetterOverrideExecutor in
        // elementOverride also governs reflective reads of specific and general; any other key
        // falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "specific":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._specific());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "general":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._general());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch sends every to-many key to the superclass, since this class adds no
        // to-many property.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Generalization _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Generalization _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Generalization _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //// _specific START


    @Override
    public Generalization _specific(Type val)
    {
        this._specific = val;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride overload.
     */
    public Generalization _specific(RichIterable<? extends Type> val)
    {
        return this._specific(val.getFirst());
    }

    @Override
    public  Generalization _specificRemove()
    {
        this._specific = null;
        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing; the sever counterpart below
     * ignores its argument and always clears.
     */
    public void _reverse_specific(Type val)
    {
        this._specific = val;
    }

    public void _sever_reverse_specific(Type val)
    {
        this._specific = null;
    }

    @Override
    public Type _specific()
    {
        // When elementOverride is a GetterOverrideExecutor, the field is bypassed and the
        // executor's result for this class path and property "specific" is cast to Type. For
        // example, with an executor present, calling _specific(t) does not change what this
        // returns. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Type) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::relationship::Generalization", "specific") : this._specific;
    }

    //// _specific END

    @Override
    public Generalization _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Generalization _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Generalization _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    //// _general START


    @Override
    public Generalization _general(GenericType val)
    {
        this._general = val;
        return this;
    }

    public Generalization _general(RichIterable<? extends GenericType> val)
    {
        return this._general(val.getFirst());
    }

    @Override
    public  Generalization _generalRemove()
    {
        this._general = null;
        return this;
    }

    public void _reverse_general(GenericType val)
    {
        this._general = val;
    }

    public void _sever_reverse_general(GenericType val)
    {
        this._general = null;
    }

    @Override
    public GenericType _general()
    {
        // Same override rule as _specific, with property "general" and a cast to GenericType.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GenericType) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::relationship::Generalization", "general") : this._general;
    }

    //// _general END



    @Override
    public Generalization copy()
    {
        // Shallow copy: the new instance shares every referenced value with this one.
        return new Root_meta_pure_metamodel_relationship_Generalization_Impl(this);
    }

    public Root_meta_pure_metamodel_relationship_Generalization_Impl(Generalization src)
    {
        this("Anonymous_NoCounter");
        // src must be this concrete class or the cast throws ClassCastException; the name is not
        // copied, so the copy always gets "Anonymous_NoCounter".
        this.classifier = ((Root_meta_pure_metamodel_relationship_Generalization_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relationship_Generalization_Impl)src)._elementOverride;
        this._specific = ((Root_meta_pure_metamodel_relationship_Generalization_Impl)src)._specific;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relationship_Generalization_Impl)src)._classifierGenericType;
        this._general = ((Root_meta_pure_metamodel_relationship_Generalization_Impl)src)._general;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relationship::Generalization";
    }

    private CoreInstance classifier;
}
