/*
 * Holds one FirmEmployee record as single-valued properties (date of birth, street address, firm
 * name, full name, element override and classifier generic type) behind chainable setters and
 * plain getters. Reflective callers reach the same values by name: getKeys lists the names,
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result, and unknown
 * names go to the parent class. Every setter returns this so calls can be chained, and each
 * property has a Remove form that sets it to null. copy makes a shallow duplicate, and _validate
 * only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee
{
	 public static final String tempTypeName = "FirmEmployee";

	/**
	 * Full package path of the type; getFullSystemPath returns it unchanged for every instance.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::FirmEmployee";
	/**
	 * Metaclass of this instance, set only by the three-argument and copy constructors; an
	 * instance built from the id alone reports null from getClassifier.
	 */
	private CoreInstance classifier;

    /**
     * Only passes the id up, leaving classifier and source information unset; the other
     * constructors chain through here first and then fill those in.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order of the six property names; the same names are the cases of
        // getValueForMetaPropertyToOne, so a new property has to be added in both places.
        return Lists.immutable.with("dateOfBirth","streetAddress","elementOverride","firmName","fullName","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so this path never hands a null
        // id to the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through its public getter rather than the field and wraps the plain
        // Java value as a CoreInstance, e.g. "firmName" with _firmName set to "abc" yields the
        // wrapped string "abc".
        switch (keyName)
        {
                case "dateOfBirth":
                    return ValCoreInstance.toCoreInstance(this._dateOfBirth());
                case "streetAddress":
                    return ValCoreInstance.toCoreInstance(this._streetAddress());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "firmName":
                    return ValCoreInstance.toCoreInstance(this._firmName());
                case "fullName":
                    return ValCoreInstance.toCoreInstance(this._fullName());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                 // Keys not declared here are resolved by the parent; a null answer from it falls
                 // through to the null return below.
                 CoreInstance coreInstance = super.getValueForMetaPropertyToOne(keyName);
                 if (coreInstance != null)
                 {
                     return coreInstance;
                 }
        }
        return null;
    }

    /**
     * No property of this type is to-many, so every key, including the six in getKeys, is answered
     * by the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                 return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._dateOfBirth = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirth(RichIterable<? extends  org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        // Only the first element of the collection is kept and any further elements are ignored;
        // the same rule holds for every collection setter in this class.
        return this._dateOfBirth(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirthRemove()
    {
        this._dateOfBirth = null;
        return this;
    }

    /**
     * Public, and read directly by the copy constructor; null when unset or after
     * _dateOfBirthRemove.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _dateOfBirth;

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _dateOfBirth()
    {
        return  this._dateOfBirth;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddress(String val)
    {
        this._streetAddress = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddress(RichIterable<? extends String> val)
    {
        return this._streetAddress(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddressRemove()
    {
        this._streetAddress = null;
        return this;
    }

    public String _streetAddress;

    @Override
    public String _streetAddress()
    {
        return  this._streetAddress;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmName(String val)
    {
        this._firmName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmName(RichIterable<? extends String> val)
    {
        return this._firmName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmNameRemove()
    {
        this._firmName = null;
        return this;
    }

    public String _firmName;

    @Override
    public String _firmName()
    {
        return  this._firmName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    public String _fullName;

    @Override
    public String _fullName()
    {
        return  this._fullName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee copy()
    {
        // Delegates to the copy constructor, so the result is a new object holding the same field
        // values.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee src)
    {
        // The copy gets the default id and no source information; only the classifier and the six
        // property fields are carried over.
        this("Anonymous_NoCounter");
        // Casting src to this implementation means any other implementation of the interface makes
        // this constructor throw ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src).classifier;

        // Values are assigned by reference, not cloned, so the date, strings, override and generic
        // type objects are shared with the source.
        this._dateOfBirth = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._dateOfBirth;
        this._streetAddress = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._streetAddress;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._elementOverride;
        this._firmName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._firmName;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type, so validation only sets the
        // CONSTRAINTS_VALIDATED flag once; later calls find the flag and go straight to the
        // return, and goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}
