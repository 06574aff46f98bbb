/*
 * Provides the mutable implementation of a person-B model object for the compiled runtime. It
 * extends the person implementation with a bName string and with address and firm links. Fluent
 * setters store a value and return this. The address and firm setters also keep the linked
 * object's back-reference in step through its _reverse_ and _sever_reverse_ calls. Reads of
 * address and firm go to a GetterOverrideExecutor when one is installed as elementOverride, and
 * the generic meta-property lookup maps property names onto these getters. _validate walks the
 * linked objects, visiting each instance once because of a compile-state flag.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB
{
    public static final String tempTypeName = "_S_PersonB";
    /**
     * Returned by getFullSystemPath; it is the full package path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-string constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;
    public String _bName;

    /**
     * Passes the id straight to the superclass and sets nothing else; both other constructors
     * chain through this one.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl(String internalId)
    {
        super(internalId);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same property names, in the same order, as the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "address", "firm", "bName", "fullName", "classifierGenericType", "alternateName");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // superclass never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through the public getter rather than the field, so address and
        // firm honour an installed getter override; the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "bName":
            {
                return ValCoreInstance.toCoreInstance(this._bName());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "alternateName":
            {
                return ValCoreInstance.toCoreInstance(this._alternateName());
            }
        }
        // Keys not matched above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key is resolved by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Only the first element is used; on an empty iterable getFirst yields null, which clears the
     * field. Every RichIterable overload below follows this rule.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value)
    {
        // The old address is unlinked first, so it stops pointing back at this person, and only
        // then is the new address told about this person. Example: switching from address A to
        // address B calls A._sever_reverse_person(this), stores B, then calls
        // B._reverse_person(this). Passing null only severs and clears.
        if (this._address != null)
        {
            this._address._sever_reverse_person(this);
        }
        this._address = value;
        if (value != null)
        {
            value._reverse_person(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> value)
    {
        // Delegating to the single-value setter applies the back-reference handling here too; an
        // empty iterable severs the current address and leaves the field null.
        return this._address(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _addressRemove()
    {
        // Clears only this side; no call reaches the address object.
        this._address = null;
        return this;
    }

    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value)
    {
        // Sets the field directly without calling back into the address, so a counterpart that
        // invokes this while linking does not start another round of reverse calls.
        this._address = value;
    }

    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value)
    {
        this._address = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // the _S_Person path and the property "address", and the stored field is ignored.
        // Otherwise the field is returned. isInstance already returns false for null, so the null
        // check only short-circuits.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address")) : this._address;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value)
    {
        // Follows the same order as _address, except that the old and new firm are updated through
        // their employees reverse calls.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = value;
        if (value != null)
        {
            value._reverse_employees(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> value)
    {
        return this._firm(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value)
    {
        this._firm = value;
    }

    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value)
    {
        this._firm = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm()
    {
        // Applies the same override rule as _address, with the property "firm".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "firm")) : this._firm;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bName(String value)
    {
        this._bName = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bName(RichIterable<? extends String> value)
    {
        return this._bName(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bNameRemove()
    {
        this._bName = null;
        return this;
    }

    public String _bName()
    {
        // Unlike address and firm, bName is always read straight from the field, and any
        // elementOverride is ignored.
        return this._bName;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullName(String value)
    {
        // _fullName, _classifierGenericType, _alternateName, __type and _elementOverride write
        // fields inherited from the superclass.
        this._fullName = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullName(RichIterable<? extends String> value)
    {
        return this._fullName(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang value)
    {
        this._alternateName = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> value)
    {
        return this._alternateName(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB copy()
    {
        // Produces a shallow copy: referenced objects are shared, not duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB one)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id. The casts
        // require the argument to be this Impl class; any other PersonB implementation fails with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl)one).classifier;
        this.__type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl)one).__type;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl)one)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl)one)._address;
        // Re-registers the shared address so that its back-reference is updated to point at the
        // copy.
        if (this._address != null)
        {
            this._address._reverse_person(this);
        }
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl)one)._firm;
        // Does the same for the firm, through _reverse_employees.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._bName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl)one)._bName;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl)one)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl)one)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl)one)._alternateName;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so each instance is validated at most once, and a link
        // cycle leading back here returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set. Children are reached through the getters, so
            // getter overrides decide which objects get validated.
            if (goDeep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, parentSource, executionSupport);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, parentSource, executionSupport);
                }

                if (this._alternateName() != null)
                {
                    this._alternateName()._validate(goDeep, parentSource, executionSupport);
                }

            }
        }
        return this;
    }
}
