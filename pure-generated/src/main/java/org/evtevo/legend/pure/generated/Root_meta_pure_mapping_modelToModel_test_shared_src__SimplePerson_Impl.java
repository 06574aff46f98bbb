/*
 * Holds one _SimplePerson instance as plain public fields and exposes each property through a
 * fluent setter, a setter taking an iterable, a remove method and a getter. Reflective access goes
 * through getKeys and getValueForMetaPropertyToOne, which route a property name to the matching
 * getter. Because of that, an element override installed with _elementOverride also changes what
 * reflective reads of address and firm return. The firm property is kept two-sided: setting it
 * unregisters this person from the previous firm and registers it with the new one through that
 * firm's reverse methods. _validate walks into address and firm once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson
{
    public static final String tempTypeName = "_SimplePerson";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson";
    /**
     * Set only by the three-argument constructor, or taken over by the copy constructor; an
     * instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * These public fields are read and written directly by the copy constructor, and they hold the
     * raw values that the getters return when no getter override applies.
     */
    public StrictDate _dateOfBirth;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _firm;
    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(String id)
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
        // Names the same properties the switch in getValueForMetaPropertyToOne handles, including
        // elementOverride and classifierGenericType, whose fields are inherited; a new immutable
        // list is built on each call.
        return Lists.immutable.with("dateOfBirth", "elementOverride", "address", "firm", "fullName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
        this(((name == null) ? "Anonymous_NoCounter" : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so address and firm honour a
        // getter override, and ValCoreInstance.toCoreInstance wraps the result for the reflective
        // caller. Names not listed here fall through to the superclass.
        switch (keyName)
        {
            case "dateOfBirth":
                return ValCoreInstance.toCoreInstance(this._dateOfBirth());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is handled as many-valued here, so every name goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(StrictDate val)
    {
        this._dateOfBirth = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(RichIterable<? extends StrictDate> val)
    {
        // Only the first element is kept and any further elements are ignored; for an empty
        // iterable getFirst returns null, which clears the date.
        return this._dateOfBirth(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirthRemove()
    {
        this._dateOfBirth = null;
        return this;
    }

    @Override
    public StrictDate _dateOfBirth()
    {
        return this._dateOfBirth;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets the field only and makes no call on the address; the sever variant below clears the
     * field whatever val is passed.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name "address", and the stored field is not
        // read. Any other override, or none, returns _address directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson", "address") : this._address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val)
    {
        // The old firm must be told before the field is overwritten, because afterwards the
        // reference to it is gone. For example, moving from firm A to firm B calls
        // A._sever_reverse_simpleEmployees(this), stores B, then calls
        // B._reverse_simpleEmployees(this).
        if (this._firm != null)
        {
            this._firm._sever_reverse_simpleEmployees(this);
        }
        this._firm = val;
        // Passing null detaches this person from its old firm and registers it with no new one.
        if (val != null)
        {
            val._reverse_simpleEmployees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firmRemove()
    {
        // Clears only this side; no call is made on the firm held before.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val)
    {
        // Sets the field without calling into the firm, so this call never re-enters the firm's
        // reverse methods the way _firm(val) does.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val)
    {
        // Clears the field regardless of which firm is passed.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _firm()
    {
        // Follows the same override rule as _address(): a GetterOverrideExecutor answers through
        // executeToOne for "firm", and otherwise the stored _firm is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm> executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, and src
        // must be this Impl class or the casts below throw ClassCastException. References are
        // shared, not cloned. Fields are read directly, so a getter override does not decide what
        // is copied, and the override itself is copied as well.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src).classifier;
        this._dateOfBirth = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._dateOfBirth;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._address;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._firm;
        // Registers the copy with the shared firm as another member of that firm's reverse side;
        // the original's registration is left as it is.
        if (this._firm != null)
        {
            this._firm._reverse_simpleEmployees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once. A chain
        // of references that leads back to this object stops here instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. Deep validation reads address and firm
            // through their getters, so under a getter override it validates the override's
            // results rather than the stored fields.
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
            }
        }
        return this;
    }
}
