/*
 * Represents one Address object as a mutable, chainable record holding a long zipcode, an element
 * override and a classifier generic type. Reflective callers read properties by name through
 * getKeys and getValueForMetaPropertyToOne, which call the same getters as typed callers. Each
 * property has a plain setter, a setter that takes only the first element of an iterable, and a
 * Remove method that resets it. copy builds a shallow duplicate through the copy constructor, and
 * _validate only records that the constraint-validated state has been reached.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_test_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_test_Address
{
    /**
     * Short type name, paired with the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "Address";
    /**
     * Holds the same text that getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::Address";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive long, so an unset or removed zipcode reads as 0 rather than null.
     */
    public long _zipcode;

    public Root_meta_analytics_mapping_modelCoverage_test_Address_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These three names are exactly the keys handled by getValueForMetaPropertyToOne; every
        // other name goes to the superclass.
        return Lists.immutable.with("elementOverride", "zipcode", "classifierGenericType");
    }

    public Root_meta_analytics_mapping_modelCoverage_test_Address_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current getter result with ValCoreInstance.toCoreInstance, so the
        // primitive zipcode is returned as a core instance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "zipcode":
                return ValCoreInstance.toCoreInstance(this._zipcode());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        int i = -1;
        s.hashCode();
        // The switch has no cases, so every key, with no exception, reaches the superclass lookup.
        switch (i)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which leaves
        // the override cleared just as _elementOverrideRemove does.
        return (Root_meta_analytics_mapping_modelCoverage_test_Address) this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address _elementOverrideRemove()
    {
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address _zipcode(long val)
    {
        this._zipcode = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address _zipcode(RichIterable<? extends Long> val)
    {
        // Only the first element's long value is stored, and the rest are ignored.
        return (Root_meta_analytics_mapping_modelCoverage_test_Address) this._zipcode(val.getFirst().longValue());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address _zipcodeRemove()
    {
        // Removal stores 0, so afterwards _zipcode() cannot tell a removed value from a stored
        // zero.
        this._zipcode = 0L;
        return this;
    }

    @Override
    public long _zipcode()
    {
        return this._zipcode;
    }


    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return (Root_meta_analytics_mapping_modelCoverage_test_Address) this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address copy()
    {
        // Fields are copied by reference, so the copy shares its override, generic type and
        // classifier objects with this instance.
        return new Root_meta_analytics_mapping_modelCoverage_test_Address_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_test_Address_Impl(Root_meta_analytics_mapping_modelCoverage_test_Address src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_test_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_test_Address_Impl) src)._elementOverride;
        // Boxes and unboxes the source value, which leaves the same long.
        this._zipcode = Long.valueOf(((Root_meta_analytics_mapping_modelCoverage_test_Address_Impl) src)._zipcode);
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_test_Address_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::test::Address";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked here; the state is added once, goDeep is not used, and the same
        // instance is returned.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
