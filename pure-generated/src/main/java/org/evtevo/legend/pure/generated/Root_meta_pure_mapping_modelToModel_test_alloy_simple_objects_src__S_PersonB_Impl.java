/*
 * Holds the state of a _S_PersonB object in the compiled Pure runtime. It adds address, firm and
 * bName to the fields it inherits from the _S_PersonA implementation. Each property can be reached
 * through typed fluent setters and getters, or by name through getKeys and
 * getValueForMetaPropertyToOne. The address and firm setters keep two-way links consistent: they
 * sever the old partner's back-reference and register this object with the new partner, while the
 * _reverse_ and _sever_reverse_ methods are what the partner calls and only touch the local field.
 * The address and firm getters defer to an ElementOverride when it is a GetterOverrideExecutor,
 * and _validate walks linked objects once per instance using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB
{
    public static final String tempTypeName = "_S_PersonB";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonB";
    
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance made with the single-id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * _address and _firm hold the to-one links; they are public, but assigning them directly skips
     * the reverse-link upkeep that the _address(...) and _firm(...) setters perform.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;
    	
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;
    	
    public String _bName;
    	
    /**
     * Passes the id to the _S_PersonA implementation; the other two constructors both route
     * through here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl(String id)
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
        // These nine names are the same keys handled by getValueForMetaPropertyToOne below, so the
        // two lists must be kept in step when a property is added or removed.
        return Lists.immutable.with("_type","aName","elementOverride","address","firm","bName","fullName","classifierGenericType","alternateName");
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered through the typed getter rather than the field, so by-name lookups
        // of address and firm also honour a getter override; ValCoreInstance.toCoreInstance turns
        // the returned value into a CoreInstance, and any other key falls through to the parent
        // implementation.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "aName":
            {
                return ValCoreInstance.toCoreInstance(this._aName());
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are added at this level, so every key is answered by the parent
        // implementation.
        switch(keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB __type(String val)
    {
        // __type, _aName, _elementOverride, _fullName, _classifierGenericType and _alternateName
        // are fields inherited from the _S_PersonA implementation; these setters assign them and
        // return this for chaining.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property; from a collection of two or more, only the first element is kept.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _aName(String val)
    {
        this._aName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _aName(RichIterable<? extends String> val)
    {
        return this._aName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _aNameRemove()
    {
        this._aName = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // The current address is detached first so it stops pointing back here. For example,
        // moving from address X to Y calls X._sever_reverse_person(this), stores Y, then calls
        // Y._reverse_person(this). Passing null clears the link without registering a new one.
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val)
    {
        return this._address(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _addressRemove()
    {
        // Clears only the local field; unlike the setter, no call is made to the address.
        this._address = null;
        return this;
    }
    
    @Override
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // Called from the address side of the link; it writes the field directly, because going
        // through _address(...) would call back into the address and repeat the exchange.
        this._address = val;
    }
    
    @Override
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // The argument is not compared with the current value; the field is cleared whatever
        // address is passed in.
        this._address = null;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the _S_Person class path and the property name "address"; any other
        // override, or none, yields the stored field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person","address")) : _address;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        // Same link upkeep as _address(...), but on the firm's employees side: the old firm drops
        // this person through _sever_reverse_employees, and the new firm adds it through
        // _reverse_employees.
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val)
    {
        return this._firm(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _firmRemove()
    {
        // As with _addressRemove, the firm is not told about the change.
        this._firm = null;
        return this;
    }
    
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        // Entry point for the firm side of the link; it writes only the field, so no call goes
        // back to the firm.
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
        // Same override dispatch as _address(), using the property name "firm".
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person","firm")) : _firm;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _bName(String val)
    {
        this._bName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _bName(RichIterable<? extends String> val)
    {
        return this._bName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _bNameRemove()
    {
        this._bName = null;
        return this;
    }
    
    @Override
    public String _bName()
    {
        // bName has no override check, so it always returns the stored field.
        return this._bName;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        this._alternateName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val)
    {
        return this._alternateName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB copy()
    {
        // The result is shallow: the address, firm and other referenced objects are shared with
        // the source, not duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB src)
    {
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src).classifier;
        this.__type = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src).__type;
        this._aName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._aName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._address;
        // The shared address and firm are given this copy as a back-reference through their
        // reverse methods; the copy's own fields are already assigned, so the setters are not used
        // here.
        if (this._address != null)
        {
            this._address._reverse_person(this);
        }
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._bName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._bName;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl)src)._alternateName;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonB";
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle, such as a linked object that leads back to
        // this person, returns at once on the second visit instead of recursing forever; once the
        // flag is set, later calls return without validating again.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Linked objects are reached through the getters, so when a getter override is
                // present, it is the override's values that are validated; each getter runs twice,
                // once for the null check and once for the call.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep,sourceInformation,es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep,sourceInformation,es);
                }
                if (this._alternateName() != null)
                {
                    this._alternateName()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
