/*
 * Holds one S_Person_Address record with name and street strings and a person reference kept as a
 * two-way link. The person setter and the copy constructor update the person's back-references
 * through _reverse_address and _sever_reverse_address. The person getter first defers to a
 * GetterOverrideExecutor when elementOverride is one. getKeys and getValueForMetaPropertyToOne
 * expose the five to-one properties by name. _validate can follow the person link when asked to go
 * deep.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address
{
    public static final String tempTypeName = "S_Person_Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::S_Person_Address";

    /**
     * Set only by the three-argument constructor or taken from a source by the copy constructor;
     * otherwise it stays null.
     */
    private CoreInstance classifier;

    /**
     * One end of a two-way link. The person holds the matching back-reference, which the setter
     * and copy constructor update on the person's side.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _person;
    public String _name;
    public String _street;

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the five names handled directly by getValueForMetaPropertyToOne, in the same
        // order as its cases.
        return Lists.immutable.with("person", "elementOverride", "name", "street", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id passed to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * "person" is read through _person(), not the field, so an element override applies here too.
     * Unknown names go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "person":
            {
                return ValCoreInstance.toCoreInstance(this._person());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);


    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is handled here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Keeps both ends in step, and the old person must be read before the field is overwritten.
     * For example, with address A linked to P1, A._person(P2) calls P1._sever_reverse_address(A),
     * stores P2, and then calls P2._reverse_address(A). Passing null unlinks P1 and leaves the
     * field null.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        if (this._person != null)
        {
            this._person._sever_reverse_address(this);
        }
        this._person = val;
        if (val != null)
        {
            val._reverse_address(this);
        }
        return this;
    }

    /**
     * Takes the first element through the linking setter. An empty collection makes getFirst
     * return null, which unlinks the current person. Extra elements are ignored.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _person(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> vals)
    {
        return _person(vals.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _personRemove()
    {
        this._person = null;
        return this;
    }

    /**
     * Sets only this side, with no call back to the person, so it can be driven from the person's
     * side without recursion.
     */
    public void _reverse_person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._person = val;
    }

    /**
     * Clears the field whatever val is passed, and makes no call back to the person.
     */
    public void _sever_reverse_person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._person = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _person()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, given
        // this object, the full type path and "person", and the stored field is not read.
        // Otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::shared::src::S_Person_Address","person") : this._person;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain setter with no linking. The name and street setters only assign and return this for
     * chaining.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _name(RichIterable<? extends String> vals)
    {
        return _name(vals.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return _name;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _street(RichIterable<? extends String> vals)
    {
        return _street(vals.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    public String _street()
    {
        return _street;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address src)
    {
        // Takes the anonymous id instead of src's. The casts require src to be this implementation
        // class, or ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src).classifier;
        this._person = ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src)._person;
        // The copy is registered with the same person object, so that person now also refers back
        // to the copy, as well as to src.
        if (this._person != null)
        {
            this._person._reverse_address(this);
        }
        // The override, strings and generic type are shared by reference with src.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src)._name;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With goDeep, validation follows the person returned by _person(), so an override's result is
     * the one validated. The flag is added before recursing, so if validation leads back to this
     * address it stops at once instead of looping.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._person() != null)
                {
                    this._person()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
