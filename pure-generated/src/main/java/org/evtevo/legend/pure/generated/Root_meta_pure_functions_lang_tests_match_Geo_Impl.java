/*
 * Holds a Geo instance in plain fields, with no lazy loading or locking: setters assign directly
 * and _type() returns the field as it stands. Lookup by property name maps the three keys onto the
 * getters and passes every other key to the Any base class. copy builds a shallow duplicate that
 * shares the property objects and the classifier with its source. Validation only records a
 * compile state.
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

/**
 * GENERATED. DO NOT MODIFY.
 *
 * This class is compiled from the definition of the Class 'Geo' in the Pure Model.
 * It is the implementation of 'Root_meta_pure_functions_lang_tests_match_Geo'
 */
@SuppressWarnings("unchecked")
public class Root_meta_pure_functions_lang_tests_match_Geo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_match_Geo
{

    public static final String tempTypeName = "Geo";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::match::Geo";
    /**
     * Set only by the three-argument constructor and the copy constructor. The single-name
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "type", "classifierGenericType");
    }

    /* Constructors */
    public Root_meta_pure_functions_lang_tests_match_Geo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_lang_tests_match_Geo_Impl(String name, SourceInformation source, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the base constructor;
        // the source information and the classifier are set after that.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    /* function property 'getValueForMetaPropertyToOne' start */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The keys match getKeys and each case reads through its getter. Any other key, including
        // a misspelled one, is handled by the base class.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /* function property 'getValueForMetaPropertyToOne' end */

    /* function property 'getValueForMetaPropertyToMany' start */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // None of Geo's properties is to-many, so every key passes straight through.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /* function property 'getValueForMetaPropertyToMany' end */

    /* Sets */
    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _elementOverride(ElementOverride val)
    {
        // The fields written by the elementOverride and classifierGenericType setters are not
        // declared in this class; they are inherited from the Any_Impl superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * The reverse hooks assign _type without returning this, unlike the fluent setter. The sever
     * form clears the field whatever value is passed.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds the value directly; null stands for unset, and _type() then returns null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo copy()
    {
        return new Root_meta_pure_functions_lang_tests_match_Geo_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_match_Geo_Impl(Root_meta_pure_functions_lang_tests_match_Geo src)
    {
        // The copy gets the fixed anonymous name rather than the name of src, and no source
        // information is set here. The property fields are assigned by reference, so both
        // instances share the same objects.
        this("Anonymous_NoCounter");
        // src must be a Geo_Impl; any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_functions_lang_tests_match_Geo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_match_Geo_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_functions_lang_tests_match_Geo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_match_Geo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::match::Geo";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo_Impl _validate(boolean goDeep, SourceInformation errorSourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here. The state is recorded once, and repeated calls leave the
        // instance unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
