/*
 * Holds a test object with two string properties, plus the element override and classifier generic
 * type it shares with its superclass, and exposes each through chainable setters, remove methods
 * and getters. The generic lookup getValueForMetaPropertyToOne maps a property name to the
 * matching getter and wraps the result. Any other name goes to the superclass. The copy
 * constructor copies every field by reference. _validate only records that constraint checking has
 * run, because the type has no constraints or nested objects to check.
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

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields that the setters below assign.
 */
public class Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ClassWithDecipherProperties
{
    public static final String tempTypeName = "ClassWithDecipherProperties";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ClassWithDecipherProperties";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built with just an id.
     */
    private CoreInstance classifier;

    /**
     * Public fields that the copy constructor reads directly; the getters return them exactly as
     * stored.
     */
    public String _stringType;
    public String _anotherStringType;

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the four property names in reporting order, and each one has a case in
     * getValueForMetaPropertyToOne, so a new property needs an entry in both places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("stringType", "elementOverride", "anotherStringType", "classifierGenericType");
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id handed to the
        // superclass is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName before any case
        // is tried.
        switch (keyName)
        {
            case "stringType":
            {
                return ValCoreInstance.toCoreInstance(this._stringType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "anotherStringType":
            {
                return ValCoreInstance.toCoreInstance(this._anotherStringType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not handled above, such as properties defined higher up, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this type has no to-many properties, so every name goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(String val)
    {
        this._stringType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any later ones are ignored; a null iterable throws
        // NullPointerException.
        return this._stringType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringTypeRemove()
    {
        // Leaves the field null, the same state as a freshly constructed instance.
        this._stringType = null;
        return this;
    }

    @Override
    public String _stringType()
    {
        // Returns the stored field directly, without consulting the element override.
        return this._stringType;
    }



    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass; its getter is not declared in this
        // class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(String val)
    {
        this._anotherStringType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(RichIterable<? extends String> val)
    {
        return this._anotherStringType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringTypeRemove()
    {
        this._anotherStringType = null;
        return this;
    }

    @Override
    public String _anotherStringType()
    {
        return this._anotherStringType;
    }


    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithDecipherProperties copy()
    {
        // Delegates to the copy constructor, so the copy is shallow: the strings, override and
        // generic type are shared rather than duplicated.
        return new Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(this);
    }

    public Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl(Root_meta_json_tests_toJson_ClassWithDecipherProperties src)
    {
        // The copy gets the placeholder id instead of the source's id, and the source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        this.classifier =  ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl)src).classifier; 

        this._stringType = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl)src)._stringType;

        this._elementOverride = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl)src)._elementOverride;

        this._anotherStringType = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl)src)._anotherStringType;

        this._classifierGenericType = ((Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::ClassWithDecipherProperties";
    }

    public  Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {

        // The flag makes validation run once per instance, and later calls return at once; with no
        // constraints and no nested objects, goDeep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }

}
