/*
 * Holds one compiled Pure instance with two single-valued properties, elementOverride and
 * classifierGenericType, each set through fluent setters that return this. Generic, name-based
 * access goes through getKeys and getValueForMetaPropertyToOne, which map a property name string
 * to its value wrapped as a CoreInstance and hand any other name to the superclass. copy() goes
 * through the copy constructor, which points the new instance at the same referenced values as the
 * source. _validate has no constraints of its own and only records that validation happened.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData {
    public final static String tempTypeName = "TestData";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::TestData";

    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(String __internalId) {
        super(__internalId);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases handled in getValueForMetaPropertyToOne; both listed
        // properties are single-valued.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }    

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any key not matched above, including unknown ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because this type has no multi-valued properties, so every key
        // goes to the superclass.
        switch(key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }     

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
    {
    _elementOverride = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    // Only the first element is kept and the rest are dropped; for an empty iterable, getFirst
    // yields null, which clears the property.
    return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
    _elementOverride = null;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData src)
    {
        // A copy always gets the anonymous id, and the source information is not carried over by
        // this constructor.
        super("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The flag makes repeat calls no-ops; with no child properties to walk, deep, info and
        // executionSupport go unused.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
