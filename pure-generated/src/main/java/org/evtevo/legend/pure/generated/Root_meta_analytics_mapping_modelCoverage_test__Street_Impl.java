/*
 * Keeps a _Street instance's street name, along with the element override and classifier generic
 * type whose fields the superclass declares. Typed code uses the fluent setters and getters, while
 * generic code reads the same values by name through getKeys and getValueForMetaPropertyToOne.
 * Setters write one field and return this, and the iterable overloads keep the first element.
 * _streetName() reads its field directly, with no element-override check.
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

public class Root_meta_analytics_mapping_modelCoverage_test__Street_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_test__Street
{
    public static final String tempTypeName = "_Street";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::_Street";
    /**
     * Only the three-argument and copy constructors assign it, so getClassifier returns null for
     * an instance created from a name alone.
     */
    private CoreInstance classifier;
    public String _streetName;

    public Root_meta_analytics_mapping_modelCoverage_test__Street_Impl(String name)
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
        // Holds the same three names that the to-one switch below matches, so adding a property
        // means updating both.
        return Lists.immutable.with("elementOverride", "streetName", "classifierGenericType");
    }

    public Root_meta_analytics_mapping_modelCoverage_test__Street_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" within the this(...) call, since no
        // statement may precede that call.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys return their getter's value converted by ValCoreInstance.toCoreInstance, and
        // unknown keys are resolved by the base class.
        switch ( keyName ) 
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "streetName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._streetName());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of _Street is to-many, so the lookup is left entirely to the base class.
        switch (keyName) {
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street _elementOverride(ElementOverride val ) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street _elementOverride(RichIterable<? extends ElementOverride> val ) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street _elementOverrideRemove(  ) 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street _streetName(String val ) 
    {
        this._streetName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street _streetName(RichIterable<? extends String> val ) 
    {
        // The first element is kept and the rest are ignored. For example, ["Main", "High"] stores
        // "Main", and an empty iterable stores null because getFirst returns null.
        return this._streetName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street _streetNameRemove(  ) 
    {
        this._streetName = null;
        return this;
    }

    @Override
    public String _streetName() 
    {
        return this._streetName;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street _classifierGenericType(GenericType val ) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street _classifierGenericType(RichIterable<? extends GenericType> val ) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street _classifierGenericTypeRemove(  ) 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street copy() {
        return new Root_meta_analytics_mapping_modelCoverage_test__Street_Impl(this);
    }

    /**
     * Performs a shallow copy: references to the override, classifier and generic type are shared
     * with src, not duplicated. src must be a Street_Impl for the casts to succeed, otherwise they
     * throw ClassCastException, and the copy's name is "Anonymous_NoCounter" whatever src was
     * called.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__Street_Impl(Root_meta_analytics_mapping_modelCoverage_test__Street src) {
        this("Anonymous_NoCounter");
        this.classifier = ( (Root_meta_analytics_mapping_modelCoverage_test__Street_Impl)src).classifier;
        this._elementOverride = ( (Root_meta_analytics_mapping_modelCoverage_test__Street_Impl)src)._elementOverride;
        this._streetName = ( (Root_meta_analytics_mapping_modelCoverage_test__Street_Impl)src)._streetName;
        this._classifierGenericType = ( (Root_meta_analytics_mapping_modelCoverage_test__Street_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::test::_Street";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Street_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation sets CONSTRAINTS_VALIDATED once, and any later call finds the flag and just
        // returns this. _Street holds no object-valued property, so goDeep has nothing to recurse
        // into.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
