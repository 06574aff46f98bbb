/*
 * Runtime object for the _S_PersonC type: it stores its own address, firm and cName values
 * alongside the other properties it assigns but does not declare here, and exposes each one
 * through fluent setters, getters and lookup by property name. The address and firm setters keep
 * both ends of a two-way link in step: they detach from the old partner, store the new value, then
 * register with the new partner, while the _reverse_ and _sever_reverse_ methods let the partner
 * change this side directly. The address and firm getters ask elementOverride first and fall back
 * to the stored field. Copying and validation read the same fields and follow the same links.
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

public  class Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC
{
    /**
     * Short type name, next to the fully qualified path below.
     */
    public static final String tempTypeName = "_S_PersonC";
    /**
     * Fully qualified path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonC";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an object built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;

    // Property Declarations
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;
    public String _cName;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each name here has a matching case in getValueForMetaPropertyToOne, including names for
        // fields this class does not declare.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "address", "firm", "cName", "bName", "fullName", "classifierGenericType", "alternateName");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl(String name, SourceInformation srcInfo, CoreInstance classInstance)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never gets a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classInstance;
    }

    /**
     * Leaves classifier null and source information unset.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl(String id){super(id);}

    /**
     * Looks up a property by name and wraps its value as a CoreInstance through ValCoreInstance.
     * Address and firm go through their getters, so an elementOverride can replace the stored
     * value here too. Names not listed fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "cName":
                return ValCoreInstance.toCoreInstance(this._cName());
            case "bName":
                return ValCoreInstance.toCoreInstance(this._bName());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "alternateName":
                return ValCoreInstance.toCoreInstance(this._alternateName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // The switch has no cases, so every name is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. On an empty iterable, getFirst returns null, which
        // clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // Order matters. Take a person holding address a1 who is given a2:
        // a1._sever_reverse_person(this) runs first, then the field becomes a2, then
        // a2._reverse_person(this) runs. Passing null detaches from a1 and registers with nothing.
        if (this._address != null)
        {
            this._address._sever_reverse_person(this);
        }
        this._address = val;
        if (val != null)
        {
            val._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val)
    {
        // Routed through the single-value setter, so the reverse link is updated as well. An empty
        // iterable detaches from the current address.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Called from the address side when it links to this person. It assigns the field directly and
     * makes no call back, so the two sides do not keep calling each other.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        this._address = val;
    }

    /**
     * Ignores its argument and clears the field whatever address was passed.
     */
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        this._address = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the _S_Person path and the property "address", and the stored field is not read.
        // Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address")) : this._address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        // Same detach, store and register order as the address setter, using the firm's employees
        // link in place of a person link.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val)
    {
        // Only the first element is used, through the single-value setter, so an empty iterable
        // detaches from the current firm.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Called from the firm side. It sets the field without calling back into the firm.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears the field whatever firm was passed.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm()
    {
        // Same override rule as the address getter, with the property "firm".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "firm")) : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cName(String val)
    {
        this._cName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cName(RichIterable<? extends String> val)
    {
        return this._cName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cNameRemove()
    {
        this._cName = null;
        return this;
    }

    /**
     * Reads the field directly. Unlike address and firm, it never consults elementOverride.
     */
    @Override
    public String _cName()
    {
        return this._cName;
    }
    
    /**
     * This setter and the ones after it write fields this class does not declare, and return this
     * typed as _S_PersonC so calls can be chained.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bName(String val)
    {
        this._bName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bName(RichIterable<? extends String> val)
    {
        return this._bName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bNameRemove()
    {
        this._bName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        // A plain assignment that sets up no reverse link, unlike address and firm.
        this._alternateName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val)
    {
        return this._alternateName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }
    /**
     * Delegates to the copy constructor, so the copy re-registers with the same address and firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC src)
    {
        // The copy always gets the anonymous name, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src).classifier;
        this.__type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src).__type;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._elementOverride;
        // The copy shares the source's address object rather than a new one, and then registers
        // itself with it through _reverse_person.
        this._address = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._address;
        if (this._address != null)
        {
            this._address._reverse_person(this);
        }
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._firm;
        // The copy shares the same firm and registers itself through _reverse_employees.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._cName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._cName;
        this._bName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._bName;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._classifierGenericType;
        // Copied by reference only, with no reverse registration.
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._alternateName;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before descending into linked objects. A cycle, such as a firm leading
        // back to this person, then stops at an object already marked, and any later call returns
        // at once. Because of this, a shallow call made first means a later deep call will not
        // visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters, so when an override is present, its values are validated in
                // place of the stored fields.
                if (this._address() != null)
                {
                    this._address()._validate(deep, info, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, info, es);
                }
                if (this._alternateName() != null)
                {
                    this._alternateName()._validate(deep, info, es);
                }
            }
        }
        return this;
    }

}
