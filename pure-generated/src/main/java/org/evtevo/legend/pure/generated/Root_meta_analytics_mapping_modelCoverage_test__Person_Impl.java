/*
 * Stores a _Person instance's full name, along with the element override and classifier generic
 * type whose fields the superclass declares. It serves these through fluent typed accessors and
 * through the string-keyed lookup used by generic metamodel code. Setters write one field and
 * return this, and the iterable forms keep the first element. _fullName() returns the stored field
 * even when an element override is set.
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

public class Root_meta_analytics_mapping_modelCoverage_test__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_test__Person
{
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::_Person";
    /**
     * Assigned only by the three-argument and copy constructors, so it stays null for an instance
     * made from a name alone.
     */
    private CoreInstance classifier;
    public String _fullName;

    public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(String name)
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
        // These three names match the cases of the to-one switch below, and any new property needs
        // an entry in both.
        return Lists.immutable.with("elementOverride", "fullName", "classifierGenericType");
    }

    public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name inside the this(...) call, the only
        // place it can go, since that call must be the constructor's first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its getter's value wrapped by ValCoreInstance.toCoreInstance, and
        // any other key goes to the base class.
        switch ( keyName ) 
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property here is to-one, so this switch has no cases and all keys reach the base
        // class.
        switch (keyName) {
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverride(ElementOverride val ) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverride(RichIterable<? extends ElementOverride> val ) 
    {
        // Forwards the first element to the single-value setter and drops the rest; an empty
        // iterable clears the override, because getFirst gives null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverrideRemove(  ) 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person _fullName(String val ) 
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person _fullName(RichIterable<? extends String> val ) 
    {
        // For example, ["X", "Y"] stores "X".
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person _fullNameRemove(  ) 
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
    public Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericType(GenericType val ) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericType(RichIterable<? extends GenericType> val ) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericTypeRemove(  ) 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person copy() {
        return new Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy shares the source's override, classifier and
     * generic type objects. The cast requires src to be a Person_Impl; another Person
     * implementation throws ClassCastException. The copy is always named "Anonymous_NoCounter".
     */
    public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(Root_meta_analytics_mapping_modelCoverage_test__Person src) {
        this("Anonymous_NoCounter");
        this.classifier = ( (Root_meta_analytics_mapping_modelCoverage_test__Person_Impl)src).classifier;
        this._elementOverride = ( (Root_meta_analytics_mapping_modelCoverage_test__Person_Impl)src)._elementOverride;
        this._fullName = ( (Root_meta_analytics_mapping_modelCoverage_test__Person_Impl)src)._fullName;
        this._classifierGenericType = ( (Root_meta_analytics_mapping_modelCoverage_test__Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::test::_Person";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call sets CONSTRAINTS_VALIDATED and later calls see it and return this. No
        // property holds another object to validate, so goDeep leads to no further calls.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
