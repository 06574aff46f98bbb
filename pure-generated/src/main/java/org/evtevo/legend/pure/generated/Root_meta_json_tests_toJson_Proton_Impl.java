/*
 * Represents a Proton instance as a mutable property holder built on the elementary-particle base
 * class, with four to-one properties addressable by key. Callers read values either through typed
 * accessors or generically: they pass a key from getKeys to getValueForMetaPropertyToOne, which
 * wraps the field value with ValCoreInstance and sends unknown keys to the base class. Setters
 * write the inherited fields in place and return this, so calls chain. copy builds a
 * field-by-field duplicate through the copy constructor, and _validate only records that
 * constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_toJson_Proton_Impl extends Root_meta_json_tests_toJson_ElementaryParticle_Impl implements Root_meta_json_tests_toJson_Proton
{
    public static final String tempTypeName = "Proton";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::Proton";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_json_tests_toJson_Proton_Impl(String id)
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
        // Each key listed here has a matching case in getValueForMetaPropertyToOne, so a caller
        // walking these keys is answered by this class rather than the base class.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "electricCharge", "chargeType", "classifierGenericType");
    }

    public Root_meta_json_tests_toJson_Proton_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so this constructor never passes a
        // null id upward.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case converts the current field value, whether an object that may be null or a
        // primitive double, into a CoreInstance. For example, electricCharge with the field at 1.0
        // passes 1.0 to toCoreInstance. Any key not matched falls through to the base class.
        switch (keyName)
        {

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "electricCharge":
            {
                return ValCoreInstance.toCoreInstance(this._electricCharge());
            }
            case "chargeType":
            {
                return ValCoreInstance.toCoreInstance(this._chargeType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        // No case is declared, so every to-many lookup is answered by the base class.
        switch (s)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used and any further elements are ignored. An empty iterable
        // makes getFirst return null, which clears the property just as _elementOverrideRemove
        // does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _electricCharge(double val)
    {
        this._electricCharge = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _electricCharge(RichIterable<? extends java.lang.Double> val)
    {
        // Only the first element is used. For an empty iterable getFirst returns null, and the
        // doubleValue call then throws NullPointerException before the stored charge is changed.
        return _electricCharge(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _electricChargeRemove()
    {
        // A primitive double cannot hold null, so removal resets the value to 0.0, and a removed
        // charge reads the same as an explicit charge of zero.
        this._electricCharge = 0.0D;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._chargeType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _chargeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // An empty iterable yields null from getFirst, which clears chargeType just as
        // _chargeTypeRemove does.
        return _chargeType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _chargeTypeRemove()
    {
        this._chargeType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton copy()
    {
        // The copy gets the placeholder id and shares every referenced property object with this
        // instance instead of cloning it.
        return new Root_meta_json_tests_toJson_Proton_Impl(this);
    }

    public Root_meta_json_tests_toJson_Proton_Impl(Root_meta_json_tests_toJson_Proton src)
    {
        // The copy starts from the placeholder id, not from the id of src, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Each assignment copies a reference or a
        // primitive, so object-valued properties are shared with src.
        this.classifier = ((Root_meta_json_tests_toJson_Proton_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_Proton_Impl)src)._elementOverride;
        this._electricCharge = ((Root_meta_json_tests_toJson_Proton_Impl)src)._electricCharge;
        this._chargeType = ((Root_meta_json_tests_toJson_Proton_Impl)src)._chargeType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_Proton_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::Proton";
    }

    @Override
    public Root_meta_json_tests_toJson_Proton_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Recording the compile state is the only effect. Repeated calls keep a single recorded
        // state and return the same instance, which lets validation sit inside a call chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
