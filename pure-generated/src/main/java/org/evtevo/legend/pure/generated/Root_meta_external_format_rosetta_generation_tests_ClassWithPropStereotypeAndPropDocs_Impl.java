/*
 * Holds one Pure object with two string properties, accountNumber and accountName, and two more,
 * elementOverride and classifierGenericType, whose fields are inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Setters assign and return this, RichIterable setters
 * keep only the first element, and removers set the field to null. Name-based access pairs
 * getKeys, which lists the four names, with getValueForMetaPropertyToOne, which maps those names
 * to wrapped values; to-many lookups all go to the superclass. copy makes a shallow duplicate, and
 * _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs
{
    /**
     * Short type name, readable without an instance.
     */
    public static final String tempTypeName = "ClassWithPropStereotypeAndPropDocs";
    /**
     * Qualified Pure path, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithPropStereotypeAndPropDocs";

    /**
     * Null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;


    /*Properties*/
    
    public String _accountNumber;
    /**
     * Public like _accountNumber, so it can be read or written without the accessors.
     */
    public String _accountName;
    
    /**
     * Sets only the id; classifier and source information stay unset.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // A fresh immutable list of four names, in the same order as the cases in
        // getValueForMetaPropertyToOne; keep the two in step.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("accountNumber", "accountName", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps its getter's result with ValCoreInstance.toCoreInstance; for
        // example, "accountNumber" returns the wrapped _accountNumber value.
        switch(keyName)
        {
            case "accountNumber": return ValCoreInstance.toCoreInstance(this._accountNumber());
            case "accountName": return ValCoreInstance.toCoreInstance(this._accountName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unknown keys fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns this so another setter can follow in the same expression.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountNumber(String val)
    {
        this._accountNumber = val;
        return this;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountNumber(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, which clears the property; for two or more
        // elements, all but the first are dropped.
        return this._accountNumber(val.getFirst());
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountNumberRemove()
    {
        this._accountNumber = null;
        return this;
    }

    public String _accountNumber()
    {
        return this._accountNumber;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }

    public String _accountName()
    {
        return this._accountName;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _elementOverride(ElementOverride val)
    {
        // Assigns the field inherited from Root_meta_pure_metamodel_type_Any_Impl.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _classifierGenericType(GenericType val)
    {
        // Replaces any previous generic type; the getter that reads it is inherited.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs copy()
    {
        // Goes through the copy constructor, so the copy gets a fresh id while sharing every field
        // value.
        return  new Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl(this);
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs src)
    {
        // The copy always uses the id "Anonymous_NoCounter", and source information is not copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class, otherwise ClassCastException; each field
        // is copied by reference.
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl)src).classifier;
        this._accountNumber = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl)src)._accountNumber;
        this._accountName = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl)src)._accountName;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant, so every instance and every copy reports the same path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guarded so the state is added once; goDeep, sourceInformation and es are not read, and
        // the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
