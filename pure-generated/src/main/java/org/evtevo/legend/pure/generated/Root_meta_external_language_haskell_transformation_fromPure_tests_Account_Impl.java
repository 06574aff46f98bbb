/*
 * Holds one Account instance as plain fields: a name, an enum reference and an opened date time,
 * plus the element override and classifier generic type it shares with its Any base. Typed setters
 * write a field and return the same instance so calls chain, and each Remove setter puts null
 * back. Reflective callers use getKeys and getValueForMetaPropertyToOne, which map a property name
 * to the matching typed getter and wrap the result; names it does not know fall through to the
 * superclass. copy builds a new instance that shares every field reference, and _validate only
 * records that constraint validation has run.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_transformation_fromPure_tests_Account
{


    public static final String tempTypeName = "Account";


    private static final String tempFullTypeId = "Root::meta::external::language::haskell::transformation::fromPure::tests::Account";


    /**
     * Leaves classifier null, so getClassifier returns null until something assigns it; the copy
     * constructor calls this one and then copies the classifier from its source.
     */
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Set only by the three-argument constructor or by the copy constructor; nothing else in this
     * class changes it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Every Account property is single-valued, so each name listed here is answered by
        // getValueForMetaPropertyToOne and none by the to-many lookup.
        return Lists.immutable.with("elementOverride", "name", "enum", "classifierGenericType", "opened");
    }

    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the superclass is never
        // handed a null id from this constructor.
        super(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls the typed getter rather than reading the field, and
        // ValCoreInstance.toCoreInstance wraps the plain value as a CoreInstance; for example key
        // "name" with _name set to "Cash" returns that string wrapped. Any other key is resolved
        // by the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "enum":
                return ValCoreInstance.toCoreInstance(this._enum());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "opened":
                return ValCoreInstance.toCoreInstance(this._opened());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No Account property holds many values, so every key is passed straight to the
        // superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; on an empty iterable getFirst gives null, which clears the
        // override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _name(RichIterable<? extends String> val)
    {
        // Only the first string is kept and any further elements are dropped; an empty iterable
        // leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enum(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enumRemove()
    {
        this._enum = null;
        return this;
    }

    /**
     * Same effect on the field as _enum(val), but returns nothing, so it cannot be chained.
     */
    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
    }

    /**
     * Clears the enum whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        return this._enum;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _opened(DateTime val)
    {
        this._opened = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _opened(RichIterable<? extends DateTime> val)
    {
        return this._opened(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _openedRemove()
    {
        this._opened = null;
        return this;
    }

    /**
     * Holds the DateTime instance passed in; copies made by copy share this same object.
     */
    public DateTime _opened;

    @Override
    public DateTime _opened()
    {
        return this._opened;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account copy()
    {
        // Goes through the copy constructor below, so the copy gets the placeholder id
        // "Anonymous_NoCounter" instead of this instance's id.
        return new Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl(this);
    }

    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl(Root_meta_external_language_haskell_transformation_fromPure_tests_Account src)
    {
        // src must be an Account_Impl, otherwise the casts below throw ClassCastException. Fields
        // are copied by reference, so the copy and the source share the same enum, DateTime and
        // GenericType objects, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl) src).classifier;
        this._elementOverride =((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl) src)._elementOverride;
        this._name =((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl) src)._name;
        this._enum =((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl) src)._enum;
        this._classifierGenericType =((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl) src)._classifierGenericType;
        this._opened =((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl) src)._opened;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::language::haskell::transformation::fromPure::tests::Account";
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the instance the first time; later calls find the state already set and do
        // nothing. No Account value is checked here, and goDeep, sourceInformation and es are not
        // used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
