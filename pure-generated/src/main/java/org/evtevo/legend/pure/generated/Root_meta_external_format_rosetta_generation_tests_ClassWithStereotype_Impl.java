/*
 * Holds the runtime values of the Pure class ClassWithStereotype as a mutable object with two
 * string properties, accountNumber and accountName, plus elementOverride and classifierGenericType
 * from the superclass. Each property has a fluent setter, a setter that takes the first element of
 * a collection, a remover that nulls it, and a getter. The lookup methods map a property name from
 * getKeys to the matching getter and wrap the result with ValCoreInstance. copy() goes through the
 * copy constructor, which copies the classifier and all four property references from the source.
 * _validate only records the constraints-validated state, because there is no constraint to
 * evaluate.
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

public class Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype
{
    /**
     * Short type name; the qualified form in tempFullTypeId is the same path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ClassWithStereotype";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotype";
    /**
     * Set only by the three-argument constructor and the copy constructor; instances made with the
     * id-only constructor report a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and every property null; the other two constructors chain through this
     * one.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(String id)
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
        // These names must match the cases in getValueForMetaPropertyToOne, or a listed key would
        // fall through to the superclass lookup instead of this class's getter.
        return  Lists.immutable.with("accountNumber","accountName","elementOverride","classifierGenericType");
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so this path never hands null to
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);

        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current field value, which may be null, with
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass, and a null key
        // makes the string switch throw NullPointerException.
        switch (key)
        {
            case "accountNumber" : return ValCoreInstance.toCoreInstance(this._accountNumber());
            case "accountName" : return ValCoreInstance.toCoreInstance(this._accountName());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this class is to-many, so every key is passed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumber(String val)
    {
        this._accountNumber = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumber(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty collection, so an empty argument
        // clears the property, and for ["A","B"] only "A" is stored.
        return this._accountNumber(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumberRemove()
    {
        this._accountNumber = null;
        return this;
    }
    /**
     * Public and mutable, so the copy constructor reads it directly from the source without going
     * through the getter.
     */
    public String _accountNumber;

    @Override
    public String _accountNumber()
    {
        return this._accountNumber;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }
    public String _accountName;

    @Override
    public String _accountName()
    {
        return this._accountName;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverride(ElementOverride val)
    {
        // The field is inherited, since this class does not declare it; the override narrows the
        // return type so chained calls keep this class's type.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype copy()
    {
        // Shallow copy: the new object shares the same ElementOverride, GenericType and classifier
        // references as this one.
        return new Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(this);
    }


    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype src)
    {
        // Every copy takes the fixed anonymous id, and this constructor does not call
        // setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl)src).classifier;
        this._accountNumber = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl)src)._accountNumber;
        this._accountName = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl)src)._accountName;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotype";
    }


    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype_Impl _validate(boolean recurse, SourceInformation src, ExecutionSupport es)
    {
        // The flag makes the block run once per instance, and later calls return at once. With
        // nothing to check, the first call only sets the flag.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {


            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
