/*
 * Implements Unleaded as a mutable object whose property fields are all inherited from the
 * Gasoline implementation it extends. It adds fluent setters, remove methods, reflective property
 * lookup and a copy constructor. None of its setters maintain reverse links; each one assigns the
 * inherited field and returns this for chaining. getKeys and getValueForMetaPropertyToOne expose
 * five properties by name and send any other key to the superclass. _validate flags the instance
 * once and, on a deep pass, follows combustionCharacteristics.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_model_inheritance_Unleaded_Impl extends Root_meta_relational_tests_model_inheritance_Gasoline_Impl implements Root_meta_relational_tests_model_inheritance_Unleaded{
    public static final String tempTypeName="Unleaded";
    private static final String tempFullTypeId="Root::meta::relational::tests::model::inheritance::Unleaded";
    /**
     * Kept on this class and returned by getClassifier. It stays null unless the three-argument or
     * the copy constructor sets it.
     */
    private CoreInstance classifier;


    public Root_meta_relational_tests_model_inheritance_Unleaded_Impl(String name){super(name);}

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys(){return Lists.immutable.with("combustionCharacteristics","elementOverride","description","octaneLevel","classifierGenericType");}

    public Root_meta_relational_tests_model_inheritance_Unleaded_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the anonymous placeholder inside the this(...) argument, because the
        // delegating call must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
        // octaneLevel is boxed first, so an unset level comes back as a wrapped 0.
        switch (keyName)
        {
            case "combustionCharacteristics":
            {
                return ValCoreInstance.toCoreInstance(this._combustionCharacteristics());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "octaneLevel":
            {
                return ValCoreInstance.toCoreInstance(this._octaneLevel());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unmatched keys go to the Gasoline implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Nothing is to-many at this level, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_relational_tests_model_inheritance_Unleaded _combustionCharacteristics(Root_meta_relational_tests_model_inheritance_CombustionCharacteristics val)
    {
        // A plain assignment: combustionCharacteristics has no reverse link to maintain.
        this._combustionCharacteristics = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _combustionCharacteristics(RichIterable<? extends Root_meta_relational_tests_model_inheritance_CombustionCharacteristics> val)
    {
        // Only the first element is used; an empty iterable sets null through getFirst.
        return this._combustionCharacteristics(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _combustionCharacteristicsRemove()
    {
        this._combustionCharacteristics = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _octaneLevel(long val)
    {
        this._octaneLevel = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _octaneLevel(RichIterable<? extends Long> val)
    {
        // On an empty iterable getFirst returns null, and unboxing that to long throws a
        // NullPointerException.
        return this._octaneLevel(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _octaneLevelRemove()
    {
        // Resets to 0 because the primitive field has no absent state, so a removed level reads
        // the same as a level of 0.
        this._octaneLevel = 0L;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_relational_tests_model_inheritance_Unleaded copy()
    {
        // Builds a shallow copy through the copy constructor.
        return new Root_meta_relational_tests_model_inheritance_Unleaded_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_Unleaded_Impl(Root_meta_relational_tests_model_inheritance_Unleaded src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException. Every
        // reference field is shared with the source rather than cloned, and the copy gets the
        // placeholder name and no source information.
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl)src).classifier;
        this._combustionCharacteristics = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl)src)._combustionCharacteristics;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl)src)._description;
        this._octaneLevel = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl)src)._octaneLevel;
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Unleaded_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Unleaded_Impl _validate(boolean deep,SourceInformation si,ExecutionSupport es)
    {
        // The flag is added before any recursion, so repeat calls and reference cycles stop here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only combustionCharacteristics is followed on a deep pass. octaneLevel is a
                // primitive, and description, elementOverride and classifierGenericType are not
                // visited.
                if(this._combustionCharacteristics() != null)
                {
                    this._combustionCharacteristics()._validate(deep,si,es);
                }
            }
        }
        return this;
    }
}
