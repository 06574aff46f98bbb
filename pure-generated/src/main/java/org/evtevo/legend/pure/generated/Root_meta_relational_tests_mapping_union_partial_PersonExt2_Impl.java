/*
 * Holds the property values of one PersonExt2 instance and exposes them two ways: through typed
 * fluent accessors, and through lookups keyed by property name. Each property has a setter that
 * returns this, an overload that keeps only the first element of an iterable, and a remove method
 * that nulls the field. The fields for lastName, elementOverride and classifierGenericType are
 * declared by the superclass but are written here. getValueForMetaPropertyToOne maps the names
 * returned by getKeys onto the getters. The ext2Address getter defers to the element override when
 * that override can execute getters, and _validate descends into ext2Address at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl extends Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl implements Root_meta_relational_tests_mapping_union_partial_PersonExt2
{
    public static final String tempTypeName = "PersonExt2";
    /**
     * Returned by getFullSystemPath, and passed to the getter override so it can tell which type's
     * ext2Address is being requested.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partial::PersonExt2";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _ext2LastName;
    public Root_meta_relational_tests_mapping_union_partial_Address _ext2Address;
    public String _ext2LastNameUpperCase;

    public Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl(String id)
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
        // Every name listed here also has a case in getValueForMetaPropertyToOne, so a new
        // property has to be added to both places or the name-based lookup will fall through to
        // the superclass.
        return Lists.immutable.with("lastName", "elementOverride", "ext2LastName", "ext2Address", "classifierGenericType", "ext2LastNameUpperCase");
    }

    public Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter; source information and
        // classifier are stored as given.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so a lookup of ext2Address
        // also goes through the element override. Any name with no case here is passed to the
        // superclass.
        switch (keyName)
        {
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ext2LastName":
            {
                return ValCoreInstance.toCoreInstance(this._ext2LastName());
            }
            case "ext2Address":
            {
                return ValCoreInstance.toCoreInstance(this._ext2Address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "ext2LastNameUpperCase":
            {
                return ValCoreInstance.toCoreInstance(this._ext2LastNameUpperCase());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of this type's properties is to-many, so the switch has no cases and every key goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastName(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and the rest are ignored. An empty iterable gives
        // null from getFirst, which clears the field just as _lastNameRemove does.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastName(String val)
    {
        this._ext2LastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastName(RichIterable<? extends String> val)
    {
        return this._ext2LastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameRemove()
    {
        this._ext2LastName = null;
        return this;
    }

    @Override
    public String _ext2LastName()
    {
        return this._ext2LastName;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2Address(Root_meta_relational_tests_mapping_union_partial_Address val)
    {
        this._ext2Address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2Address(RichIterable<? extends Root_meta_relational_tests_mapping_union_partial_Address> val)
    {
        return this._ext2Address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2AddressRemove()
    {
        this._ext2Address = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter _ext2Address.
     */
    public void _reverse_ext2Address(Root_meta_relational_tests_mapping_union_partial_Address val)
    {
        this._ext2Address = val;
    }

    /**
     * Ignores val and always clears the field, whatever address is passed.
     */
    public void _sever_reverse_ext2Address(Root_meta_relational_tests_mapping_union_partial_Address val)
    {
        this._ext2Address = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _ext2Address()
    {
        // When the element override implements GetterOverrideExecutor, the stored field is
        // bypassed and the override computes ext2Address for this type's full path. With any other
        // override, or with no override, the field is returned. _elementOverride() is evaluated up
        // to three times in this expression.
        return this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?

                (Root_meta_relational_tests_mapping_union_partial_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::union::partial::PersonExt2", "ext2Address") :

                this._ext2Address;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCase(String val)
    {
        this._ext2LastNameUpperCase = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCase(RichIterable<? extends String> val)
    {
        return this._ext2LastNameUpperCase(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCaseRemove()
    {
        this._ext2LastNameUpperCase = null;
        return this;
    }

    @Override
    public String _ext2LastNameUpperCase()
    {
        return this._ext2LastNameUpperCase;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2 copy()
    {
        return new Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl(this);
    }

    /**
     * Makes a shallow copy: each field takes the same reference as in src, so both instances share
     * one address, override and generic type. The cast requires src to be this implementation
     * class, and any other implementation of the interface throws ClassCastException. The id is
     * always Anonymous_NoCounter, and the source information of src is not carried over.
     */
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl(Root_meta_relational_tests_mapping_union_partial_PersonExt2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src).classifier;
        this._lastName = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._elementOverride;
        this._ext2LastName = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._ext2LastName;
        this._ext2Address = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._ext2Address;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._classifierGenericType;
        this._ext2LastNameUpperCase = ((Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl) src)._ext2LastNameUpperCase;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) 
    {
        // The flag is set before the method descends, so a chain of references that leads back to
        // this instance stops here instead of recursing without end. The flag is also set when
        // goDeep is false, so a later deep call on the same instance returns at once without
        // visiting ext2Address.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // This calls the getter, not the field, so an element override decides which
                // address is validated. The getter runs twice: once for the null check and once
                // for the call.
                if (this._ext2Address() != null)
                {
                    this._ext2Address()._validate( goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
