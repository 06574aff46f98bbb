/*
 * Implements a mutable runtime object for the _S_PersonA type. It holds property values in fields
 * and exposes them through fluent setters, getters and a key-based lookup for generic metadata
 * access. Each property has a direct setter, a collection setter that keeps only the first
 * element, and a remove method that clears the field. The address and firm links are two-way:
 * their setters call the old partner to detach this object and the new partner to attach it, while
 * the _reverse_ and _sever_reverse_ methods update only this side's field. Getters for address and
 * firm defer to a GetterOverrideExecutor when one is installed as the element override, and
 * validation walks those links once per object using a compile-state flag.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA
{
    public static final String tempTypeName = "_S_PersonA";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _aName;
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;

    /**
     * Passes the id straight to the parent; no classifier or source information is set on this
     * path.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl(String id)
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
        // These are the same names handled by the cases in getValueForMetaPropertyToOne, so each
        // listed key resolves in this class rather than falling through to the parent.
        return Lists.immutable.with("_type", "aName", "elementOverride", "address", "firm", "fullName", "classifierGenericType", "alternateName");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id, so this constructor never hands null to
        // the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so the address and firm
        // values reflect any getter override; ValCoreInstance.toCoreInstance wraps the result for
        // callers that expect a CoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "aName":
                return ValCoreInstance.toCoreInstance(this._aName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "alternateName":
                return ValCoreInstance.toCoreInstance(this._alternateName());
        }
        // Any key not matched above is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is delegated to the parent.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA __type(RichIterable<? extends String> val)
    {
        // On an empty Eclipse Collections iterable, getFirst returns null, so passing an empty
        // collection clears __type; elements after the first are ignored, e.g. ["x","y"] stores
        // "x".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _aName(String val)
    {
        this._aName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _aName(RichIterable<? extends String> val)
    {
        return this._aName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _aNameRemove()
    {
        this._aName = null;
        return this;
    }

    @Override
    public String _aName()
    {
        return this._aName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // The old partner is detached first, while this._address still refers to it; swapping the
        // order would lose that reference and leave the old address pointing back at this person.
        if (this._address != null)
        {
            this._address._sever_reverse_person(this);
        }
        this._address = val;
        if (val != null)
        {
            // Registers this person on the new address so both sides agree; passing null only
            // detaches.
            val._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val)
    {
        // An empty collection yields null from getFirst, which goes through the setter above and
        // so also detaches the current address.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _addressRemove()
    {
        this._address = null;
        return this;
    }

    @Override
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // Assigns the field only, without calling back into the address, so invoking it from the
        // partner's side does not recurse.
        this._address = val;
    }

    @Override
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // The argument is not checked; the field is cleared whatever address is passed.
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the _S_Person path (not this type's own path) and the property name, and the stored
        // field is bypassed; with any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address")) : this._address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        // Same ordering as the address setter: _sever_reverse_employees goes to the old firm
        // before the field is overwritten, then _reverse_employees goes to the new one.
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _firmRemove()
    {
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm()
    {
        // Mirrors _address(): a GetterOverrideExecutor override supplies the firm through
        // executeToOne under the _S_Person path and the firm property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "firm")) : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        this._alternateName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val)
    {
        return this._alternateName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA copy()
    {
        // Builds the new instance through the copy constructor below rather than by cloning.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl(this);
    }

    /**
     * Copies field references from src, so the new object shares the same address, firm, alternate
     * name and other values instead of duplicates of them. src must be an instance of this Impl
     * class, or the casts throw ClassCastException. The new id is always the placeholder, never
     * src's id.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src).classifier;
        this.__type = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src).__type;
        this._aName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._aName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._address;
        if (this._address != null)
        {
            // Bypasses the _address setter, so no _sever_reverse_person call is made; only
            // _reverse_person(this) is sent to the shared address.
            this._address._reverse_person(this);
        }
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl)src)._alternateName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if validation reaches this instance again through a
        // cycle of links, this check fails at once and the walk ends. An object that is already
        // validated returns immediately, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Linked objects are reached through the getters, so an installed getter override
                // decides which address and firm get validated; each getter is called twice here.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._alternateName() != null)
                {
                    this._alternateName()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
