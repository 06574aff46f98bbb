/*
 * Represents a single TestData value in the Pure metamodel runtime. It has two to-one properties,
 * elementOverride and classifierGenericType, which callers can reach through typed fluent setters
 * or by name through getKeys and getValueForMetaPropertyToOne. Key lookups for names not handled
 * here fall through to the superclass. The three-argument constructor sets the name, source
 * information and classifier, and copy() builds a new instance that shares the same property
 * references. _validate only records that constraints were checked and checks nothing further.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData
{

    public static final String tempTypeName = "TestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestData";
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // These names must match the keys that getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany answer, so a new property has to be added in both places.
        Object temp = Lists.immutable.with("elementOverride", "classifierGenericType");
        return (RichIterable) temp;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegation comes first because Java
        // requires this(...) to be the opening statement.
        this((name == null)?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Left empty because TestData has no to-many properties, so every key is passed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable, Eclipse
        // Collections' getFirst returns null, which clears the property just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData copy()
    {
        // This is a shallow copy: the new instance points at the same classifier, elementOverride
        // and classifierGenericType objects as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl.tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes repeat calls do nothing. goDeep has no effect here because, unlike
        // Test's _validate, no held values are walked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
