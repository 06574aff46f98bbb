/*
 * Holds one Address instance as plain Java fields and exposes each property in three ways: fluent
 * setters that write a field and return this, getters that read it, and a lookup by property name
 * that wraps the value as a CoreInstance. Each setter that takes a RichIterable keeps only the
 * first element. Reading position first checks the inherited element override, so a
 * GetterOverrideExecutor stored there replaces the field value wherever _position() is called. The
 * copy constructor copies each field reference, so a copy and its source share the referenced
 * objects. Validation marks the instance once through a compile state and, when asked to go deep,
 * descends into position.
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

public class Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_tests_model_firm_Address
{
    public static final String tempTypeName = "Address";

    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::tests::model::firm::Address";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * These backing fields are public and written directly by the copy constructor, and _position
     * is also written by the reverse and sever methods, which bypass the fluent setters.
     */
    public String _region;

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _position;

    public String _firstLine;

    public String _secondLine;

    public String _city;

    public String _country;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names here match the case labels in getValueForMetaPropertyToOne, including the two
        // inherited properties elementOverride and classifierGenericType, so adding a property
        // means updating both places.
        return Lists.immutable.with("region", "position", "elementOverride", "firstLine", "secondLine", "classifierGenericType", "city", "country");
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so every anonymous instance carries an identical id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so "position" honours an
        // element override while the string properties return their stored values; for example,
        // keyName "city" wraps whatever _city() returns, and an unknown key goes to the
        // superclass.
        return switch (keyName)
        {
            case "region" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_region());
            case "position" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_position());
            case "elementOverride" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstLine" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_firstLine());
            case "secondLine" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_secondLine());
            case "classifierGenericType" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "city" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_city());
            case "country" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_country());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Address declares no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _region(RichIterable<? extends String> val)
    {
        // Any elements after the first are ignored; the setter for every other property that takes
        // a RichIterable follows the same pattern.
        return _region(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _regionRemove()
    {
        // Remove sets the field back to null, so the matching getter returns null afterwards.
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _position(Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _position(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition> val)
    {
        return _position(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Writes the field directly. Unlike the fluent _position setter, it returns nothing and cannot
     * be chained.
     */
    public void _reverse_position(Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition val)
    {
        this._position = val;
    }

    public void _sever_reverse_position(Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // position.
        this._position = null;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _position()
    {
        // When the inherited element override is a GetterOverrideExecutor, the result comes from
        // its executeToOne call, given this instance, the full Address path and "position", and is
        // cast to GeographicPosition. Otherwise, whether the override is null or another
        // ElementOverride, the stored field is returned. Only position is routed this way.
        return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? ((Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::tests::model::firm::Address", "position")) : this._position;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _elementOverride(ElementOverride val)
    {
        // Writes the inherited field; storing a GetterOverrideExecutor here changes what
        // _position(), the "position" lookup and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _firstLine(String val)
    {
        this._firstLine = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _firstLine(RichIterable<? extends String> val)
    {
        return _firstLine(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _firstLineRemove()
    {
        this._firstLine = null;
        return this;
    }

    @Override
    public String _firstLine()
    {
        return this._firstLine;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _secondLine(String val)
    {
        this._secondLine = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _secondLine(RichIterable<? extends String> val)
    {
        return _secondLine(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _secondLineRemove()
    {
        this._secondLine = null;
        return this;
    }

    @Override
    public String _secondLine()
    {
        return this._secondLine;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _city(String val)
    {
        this._city = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _city(RichIterable<? extends String> val)
    {
        return _city(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _cityRemove()
    {
        this._city = null;
        return this;
    }

    @Override
    public String _city()
    {
        return this._city;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _country(String val)
    {
        this._country = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _country(RichIterable<? extends String> val)
    {
        return _country(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address _countryRemove()
    {
        this._country = null;
        return this;
    }

    @Override
    public String _country()
    {
        return this._country;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address copy()
    {
        // Delegates to the copy constructor, which copies field references rather than the objects
        // they point to.
        return new Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl(Root_meta_external_shared_format_executionPlan_tests_model_firm_Address src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the Address
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl)src).classifier;
        this._region = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl)src)._region;
        // Copies the raw field, not _position(). An override on src therefore reaches the copy
        // through _elementOverride below, and is not resolved at copy time.
        this._position = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl)src)._position;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl)src)._elementOverride;
        this._firstLine = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl)src)._firstLine;
        this._secondLine = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl)src)._secondLine;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl)src)._classifierGenericType;
        this._city = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl)src)._city;
        this._country = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl)src)._country;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::tests::model::firm::Address";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so if the descent reaches this instance again it
        // stops at this check. Once the state is set, later calls return immediately, even with
        // goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _position() is called twice, once for the null test and once for the descent, so an
            // override executor is consulted on both calls; sourceInformation and es are passed on
            // unchanged.
            if (goDeep && this._position() != null)
            {
                this._position()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
