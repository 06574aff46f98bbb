/*
 * Holds one PersonExt1 instance, building on the PersonBase implementation with an address and two
 * extra name strings. Setters write public fields and return this for chaining. The address getter
 * can hand the read to an executor stored as the element override, so what callers see may differ
 * from the stored field. The reflective key list and getValueForMetaPropertyToOne cover both base
 * and ext1 properties. _validate marks the instance as validated and, when asked to go deep,
 * passes validation on to the address returned by that getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl extends Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl implements Root_meta_relational_tests_mapping_union_partial_PersonExt1 
{
    public static final String tempTypeName = "PersonExt1";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partial::PersonExt1";
    /**
     * This class keeps its own classifier, separate from the private one in the base class. This
     * class's constructors assign this field, and this class's getClassifier reads it, so the base
     * class field stays null for instances of this class.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_mapping_union_partial_Address _ext1Address;
    public String _ext1LastNameUpperCase;
    public String _ext1LastName;

    public Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the base names together with the ext1 names, in the same order as the switch cases
     * below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "lastName", 
            "elementOverride", 
            "ext1Address", 
            "ext1LastNameUpperCase", 
            "classifierGenericType", 
            "ext1LastName");
    }

    public Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * ext1Address is read through _ext1Address(), so an executor-backed element override also
     * decides the value seen by reflective readers. Any key not listed goes to PersonBase_Impl and
     * then further up the hierarchy.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ext1Address":
                return ValCoreInstance.toCoreInstance(this._ext1Address());
            case "ext1LastNameUpperCase":
                return ValCoreInstance.toCoreInstance(this._ext1LastNameUpperCase());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "ext1LastName":
                return ValCoreInstance.toCoreInstance(this._ext1LastName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    /**
     * These overrides repeat the base setters so that the return type is PersonExt1, which keeps
     * ext1 methods reachable in a chain.
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }



    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1Address(Root_meta_relational_tests_mapping_union_partial_Address val)
    {
        this._ext1Address = val;
        return this;
    }

    /**
     * Only the first element of val is stored.
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1Address(RichIterable<? extends Root_meta_relational_tests_mapping_union_partial_Address> val)
    {
        return this._ext1Address(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1AddressRemove()
    {
        this._ext1Address = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_ext1Address(Root_meta_relational_tests_mapping_union_partial_Address val)
    {
        this._ext1Address = val;
    }

    /**
     * The argument is ignored, and the field is always cleared.
     */
    public void _sever_reverse_ext1Address(Root_meta_relational_tests_mapping_union_partial_Address val)
    {
        this._ext1Address = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, its executeToOne result for this class
     * path and property "ext1Address" is cast to Address and returned. Otherwise the stored field
     * is returned. For example, after _ext1Address(a) with no override, a is returned; once an
     * executor is set as the override, the executor's answer is returned even though the field
     * still holds a.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address  _ext1Address()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_union_partial_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::union::partial::PersonExt1", "ext1Address")) : this._ext1Address;
    }


    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCase(String val)
    {
        this._ext1LastNameUpperCase = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCase(RichIterable<? extends String> val)
    {
        return this._ext1LastNameUpperCase(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCaseRemove()
    {
        this._ext1LastNameUpperCase = null;
        return this;
    }

    /**
     * This getter and _ext1LastName() read their fields directly and never consult the element
     * override.
     */
    @Override
    public String  _ext1LastNameUpperCase()
    {
        return this._ext1LastNameUpperCase;
    }


    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastName(String val)
    {
        this._ext1LastName = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastName(RichIterable<? extends String> val)
    {
        return this._ext1LastName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameRemove()
    {
        this._ext1LastName = null;
        return this;
    }

    @Override
    public String  _ext1LastName()
    {
        return this._ext1LastName;
    }



    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1 copy()
    {
        return new Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl(this);
    }

    /**
     * The copy is shallow and uses the default id. src must be this implementation, or the cast
     * throws ClassCastException. The fields copied include the inherited _lastName,
     * _elementOverride and _classifierGenericType, so an executor override carries over to the
     * copy.
     */
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl(Root_meta_relational_tests_mapping_union_partial_PersonExt1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl) src).classifier;
        this._lastName = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl) src)._elementOverride;
        this._ext1Address = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl) src)._ext1Address;
        this._ext1LastNameUpperCase = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl) src)._ext1LastNameUpperCase;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl) src)._classifierGenericType;
        this._ext1LastName = ((Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl) src)._ext1LastName;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::partial::PersonExt1";
    }


    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. If the address graph leads back to this instance,
            // the nested call finds the flag and returns instead of looping forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is called once for the null check and again for the call below, so with
            // an executor override the executor runs twice.
            if (goDeep && this._ext1Address() != null)
            {
                this._ext1Address()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
