/*
 * Holds one TestData instance for the compiled Pure runtime: a classifier plus two single-valued
 * properties, elementOverride and classifierGenericType. They are reached both through typed
 * fluent setters and getters and through string-keyed lookups. getKeys names the properties, and
 * getValueForMetaPropertyToOne maps each key to its typed getter wrapped as a CoreInstance.
 * Unknown keys fall through to the superclass. copy builds a new instance that shares the same
 * referenced values, and _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData {
    public static final String tempTypeName = "TestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestData";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each listed key is answered by getValueForMetaPropertyToOne; none is answered by the
        // to-many lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same fixed name the copy constructor
        // starts from.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Both single-valued keys are read through the typed getters and wrapped by
        // ValCoreInstance.toCoreInstance; any other key, known or not, is resolved by the
        // superclass.
        switch (keyName)
        {
            case "elementOverride" : 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" : 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default : 
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is resolved by the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped; an empty iterable makes
        // getFirst return null, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: a two-element iterable keeps
        // only its first generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData src)
    {
        // Starts from the fixed anonymous name, not src's name.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a src of another implementing class fails
        // with ClassCastException; all three values are copied as references, so the copy shares
        // the same classifier, override and generic type objects.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl) src).classifier;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl) src)._elementOverride;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // goDeep has no effect here because there are no child properties to visit; the call only
        // records CONSTRAINTS_VALIDATED, and repeat calls find the state set and return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
