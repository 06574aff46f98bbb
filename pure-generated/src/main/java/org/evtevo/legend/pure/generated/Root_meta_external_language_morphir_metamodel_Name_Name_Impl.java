/*
 * Holds a Name object in memory: a list of String words plus the inherited elementOverride and
 * classifierGenericType fields. The values are reachable through fluent setters and getters, and
 * also by property name through getKeys and the getValueForMetaProperty methods. Add and remove
 * calls turn the stored words into a MutableList before changing them, while the plain setter
 * keeps the given iterable as is. Reading words does not consult an element override, and
 * _validate only marks the object without visiting anything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_morphir_metamodel_Name_Name_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Name_Name
{
    public static final String tempTypeName =  "Name";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Name::Name";
    private CoreInstance  classifier;
    
    public Root_meta_external_language_morphir_metamodel_Name_Name_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only elementOverride and classifierGenericType are single-valued; words is the one list
        // property, served by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride",
            "words",
            "classifierGenericType");
    }


    public  Root_meta_external_language_morphir_metamodel_Name_Name_Impl(String name, SourceInformation sourceInformation, CoreInstance  classifier)
    {
        // A null name is replaced by the fixed id string shown before the base constructor runs.
        this (name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Words are String values, so ValCoreInstance converts each one into a CoreInstance.
            case "words" :  return ValCoreInstance.toCoreInstances(this._words());
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }







    @Override
    public  Root_meta_external_language_morphir_metamodel_Name_Name _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Name_Name _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Name_Name _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Backing store for words, typed as RichIterable so the setter can keep any iterable. It
     * begins as an empty mutable list.
     */
    public  RichIterable  _words = Lists.mutable.with();

    /**
     * Single-word variant. Adding appends the word after converting the store to a MutableList.
     * Replacing turns a null word into an empty list and any other word into a one-element list.
     */
    private  Root_meta_external_language_morphir_metamodel_Name_Name _words(String val, boolean add)
    {
        if (add)
        {
            if (!(_words instanceof MutableList))
            {
                _words = ((RichIterable)_words).toList();
            }
            ((MutableList)_words).add(val);
        }
        else
        {
            _words = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val));
        }
        return this;
    }

    private  Root_meta_external_language_morphir_metamodel_Name_Name _words(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_words instanceof MutableList))
            {
                _words = ((RichIterable)_words).toList();
            }
            ((MutableList)_words).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the backing store without a copy, until the next add
            // or remove converts it.
            _words = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Name_Name _words(RichIterable<? extends String> val)
    {
        return this._words(val, false);
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Name_Name _wordsAdd(String val)
    {
        // Appends one word through the iterable path; for example, words [a] plus b become [a, b].
        return this._words(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Name_Name _wordsAddAll(RichIterable<? extends String> val)
    {
        return this._words(val, true);
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Name_Name _wordsRemove()
    {
        // Clearing swaps in a new empty list, leaving any previously stored iterable untouched.
        this._words = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_language_morphir_metamodel_Name_Name _wordsRemove(String val)
    {
        // Converts to a MutableList first, then removes only the first word equal to val. An
        // absent word changes nothing.
        if (!(this._words instanceof MutableList))
        {
            this._words = ((RichIterable)this._words).toList();
        }
        ((MutableList)this._words).remove(val);
        return this;
    }


    @Override
    public  RichIterable<? extends String> _words()
    {
        // The stored words are returned directly, without consulting the element override.
        return this._words;
    }




    @Override
    public  Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }






    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Name_Name_Impl(this);
    }

    /**
     * Reads the fields of src through a cast to this class, so src must be this implementation.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name_Impl(Root_meta_external_language_morphir_metamodel_Name_Name src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Name_Name_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Name_Name_Impl)src)._elementOverride;
        // Words are copied into a new mutable list, so later edits to either object's list stay
        // separate. The classifier, override and generic type are shared.
        this._words = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Name_Name_Impl)src)._words);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Name_Name_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Name::Name";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name_Impl _validate(boolean nConstraintsVal, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs once per object because of the CONSTRAINTS_VALIDATED state. The flag argument is
        // not read, and words are plain Strings, so there are no children to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }



}
