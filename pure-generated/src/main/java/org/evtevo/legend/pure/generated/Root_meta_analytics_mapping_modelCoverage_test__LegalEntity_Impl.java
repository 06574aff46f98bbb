/*
 * Holds the property values of a _LegalEntity instance: a legal name and an address, plus the
 * element override and classifier generic type whose fields the superclass declares. The values
 * are reachable two ways: through typed fluent setters and getters, and through the string-keyed
 * lookup that generic metamodel code uses. Each setter writes one field and returns this, so calls
 * chain, and the iterable overloads keep only the first element. Reading address goes through the
 * element override when it is a GetterOverrideExecutor, and both _validate and the key lookup read
 * address through that getter, while the copy constructor copies the raw field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_analytics_mapping_modelCoverage_test__LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_test__LegalEntity
{
    public static final String tempTypeName = "_LegalEntity";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::_LegalEntity";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _legalName;
    /**
     * Public and written directly by the setters, the reverse-link methods and the copy
     * constructor; reading this field bypasses any getter override that _address() would apply.
     */
    public Root_meta_analytics_mapping_modelCoverage_test_Address _address;

    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same four property names that the to-one switch below handles, so the two must
        // be kept in step when a property is added.
        return Lists.immutable.with("legalName", "elementOverride", "address", "classifierGenericType");
    }

    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" here, because a this(...) call has to come
        // first and leaves no room for a separate null check before it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps a getter's result with ValCoreInstance.toCoreInstance; address goes
        // through _address(), so an element override takes effect here too. Any other key is
        // passed to the base class.
        switch ( keyName ) 
        {
            case "legalName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases, because every property of this type is to-one, so each key is handed
        // to the base class.
        switch (keyName) {
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _legalName(String val ) 
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _legalName(RichIterable<? extends String> val ) 
    {
        // Only the first element is kept. For example, ["A", "B"] stores "A", and an empty
        // iterable stores null because getFirst returns null when there is nothing to return.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _legalNameRemove(  ) 
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName() 
    {
        return this._legalName;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _elementOverride(ElementOverride val ) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val ) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _elementOverrideRemove(  ) 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _address(Root_meta_analytics_mapping_modelCoverage_test_Address val ) 
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _address(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Address> val ) 
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _addressRemove(  ) 
    {
        this._address = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _address(val), which
     * returns this for chaining.
     */
    public void _reverse_address(Root_meta_analytics_mapping_modelCoverage_test_Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_analytics_mapping_modelCoverage_test_Address val)
    {
        // The argument is never read: the field is cleared whatever Address is passed.
        this._address = null;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address _address() 
    {
        // If the element override is a GetterOverrideExecutor, the result is its executeToOne call
        // with this object, the full type path and "address", cast to Address. Otherwise,
        // including when the override is null or some other kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_analytics_mapping_modelCoverage_test_Address) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::analytics::mapping::modelCoverage::test::_LegalEntity", "address")) : this._address;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _classifierGenericType(GenericType val ) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val ) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _classifierGenericTypeRemove(  ) 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity copy() {
        return new Root_meta_analytics_mapping_modelCoverage_test__LegalEntity_Impl(this);
    }

    /**
     * Makes a shallow copy: each field is copied by reference, so the copy shares the same
     * Address, override and classifier objects as src. src must be this Impl class, or the casts
     * throw ClassCastException, and the copy takes the name "Anonymous_NoCounter" rather than the
     * source's name.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity_Impl(Root_meta_analytics_mapping_modelCoverage_test__LegalEntity src) {
        this("Anonymous_NoCounter");
        this.classifier = ( (Root_meta_analytics_mapping_modelCoverage_test__LegalEntity_Impl)src).classifier;
        this._legalName = ( (Root_meta_analytics_mapping_modelCoverage_test__LegalEntity_Impl)src)._legalName;
        this._elementOverride = ( (Root_meta_analytics_mapping_modelCoverage_test__LegalEntity_Impl)src)._elementOverride;
        // Copies the raw field rather than calling _address(). The override copied on the line
        // before still applies whenever the copy reads address.
        this._address = ( (Root_meta_analytics_mapping_modelCoverage_test__LegalEntity_Impl)src)._address;
        this._classifierGenericType = ( (Root_meta_analytics_mapping_modelCoverage_test__LegalEntity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::test::_LegalEntity";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the body run once per instance, so every later call
        // returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a chain of references that leads back to this
            // object stops at the check above instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The address is validated too only when goDeep is true and _address() (which may be
            // overridden) is non-null.
            if (goDeep && this._address() != null) {
                this._address()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
