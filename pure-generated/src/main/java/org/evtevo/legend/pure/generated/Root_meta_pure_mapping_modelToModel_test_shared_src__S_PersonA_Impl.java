/*
 * Holds one _S_PersonA record for the compiled runtime. Each property is a field with a fluent
 * setter that returns this, a RichIterable setter that keeps only the first element, a Remove
 * variant that nulls the field, and usually a getter. Lookup by property name goes through getKeys
 * and getValueForMetaPropertyToOne, which call the same getters and fall back to the superclass
 * for any other key. The address and firm setters notify the old and the new counterpart objects.
 * The address, firm and vehicle getters defer to the element override when it is a
 * GetterOverrideExecutor, and _validate walks those getters recursively behind a compile-state
 * flag.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA
{
    /**
     * Short type name; within this class only tempFullTypeId is read, by getFullSystemPath.
     */
    public static final String tempTypeName = "_S_PersonA";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA";
    /**
     * Meta-level type returned by getClassifier. Only the three-argument constructor sets it, and
     * the copy constructor carries it over, so it stays null after the single-String constructor
     * alone.
     */
    private CoreInstance classifier;
    public String _aName;
    /**
     * Raw stored values, returned when no getter override applies. Only these four are declared
     * here; __type, _elementOverride, _fullName, _classifierGenericType and _alternateName are
     * assigned below but declared in the superclass.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _vehicle;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl(String id)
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
        // Nine property names, each matched by a case in getValueForMetaPropertyToOne, so a new
        // property needs an entry in both places.
        return Lists.immutable.with("_type", "aName", "elementOverride", "address", "firm", "vehicle", "fullName", "classifierGenericType", "alternateName");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the one-argument constructor
        // runs, so super never gets null from this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so address, firm
        // and vehicle come through the override-aware getters rather than the raw fields; an
        // unmatched key falls through to the superclass.
        switch (keyName)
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
            case "vehicle":
            {
                return ValCoreInstance.toCoreInstance(this._vehicle());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so the empty switch passes every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further ones are ignored; an empty iterable gives
        // null from getFirst, which clears the value. Every RichIterable setter below follows this
        // rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aName(String val)
    {
        this._aName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aName(RichIterable<? extends String> val)
    {
        return this._aName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // The old address is notified through _sever_reverse_person before the field changes, and
        // the new one through _reverse_person after it; a null on either side skips that call.
        // Passing the address already held runs both calls on it, severing first and then
        // registering again.
        Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address old = this._address;
        if (old != null)
        {
            old._sever_reverse_person(this);
        }
        this._address = val;
        if (val != null)
        {
            val._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _addressRemove()
    {
        this._address = null;
        return this;
    }

    @Override
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // Assigns the field directly, with no call back to the address, so the address side can
        // use it while setting its own link without starting another round of notifications.
        this._address = val;
    }

    @Override
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // The argument is not compared, so the field is cleared whichever address is passed.
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the value comes from executeToOne, given this object, the owning class path and the
        // property name "address". Otherwise, including when the override is null, the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address") : this._address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        // Same order as the address setter, against the firm's employees link:
        // _sever_reverse_employees on the old firm, then the assignment, then _reverse_employees
        // on the new firm.
        Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm old = this._firm;
        if (old != null)
        {
            old._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firmRemove()
    {
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        // Direct assignment with no call back to the firm, as with _reverse_address.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        // Clears the field whatever firm is passed.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm()
    {
        // Same override rule as _address(), keyed by the property name "firm".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        // Vehicle has no counterpart link here, so the setter only assigns the field and calls no
        // other object.
        this._vehicle = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicle(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> val)
    {
        return this._vehicle(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicleRemove()
    {
        this._vehicle = null;
        return this;
    }

    public void _reverse_vehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        this._vehicle = val;
    }

    public void _sever_reverse_vehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        this._vehicle = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _vehicle()
    {
        // Override lookup as for address and firm, except that the owner path passed is the
        // _S_PersonA path, whereas those two pass the _S_Person path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA", "vehicle") : this._vehicle;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        this._alternateName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val)
    {
        return this._alternateName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA copy()
    {
        // The new instance comes from the copy constructor below, and its property values refer to
        // the same objects as the source's, not clones.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA src)
    {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so getter overrides play
        // no part in copying.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl) src).classifier;
        this.__type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl) src).__type;
        this._aName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl) src)._aName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl) src)._address;
        // The source keeps its own references, and the copy also calls _reverse_person on the same
        // address object; the firm gets _reverse_employees below in the same way.
        if (this._address != null)
        {
            this._address._reverse_person(this);
        }
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        // Vehicle is copied with no call on the vehicle object, matching its setter.
        this._vehicle = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl) src)._vehicle;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl) src)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl) src)._alternateName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full package path of _S_PersonA, not this object's id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a re-entrant _validate on this instance through a
        // reference cycle returns at once instead of looping. Once it is set, later calls do
        // nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each non-null child is reached through its getter, so an override
            // result is validated rather than the raw field, and it gets the same arguments. Each
            // getter runs twice, once for the null check and once for the call.
            if (goDeep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._vehicle() != null)
                {
                    this._vehicle()._validate(goDeep, sourceInformation, es);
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
