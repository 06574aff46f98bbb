/*
 * Represents the DummyExecutionOption of the Pure test model as a Java object, with only the
 * inherited elementOverride and classifierGenericType properties. Fluent setters write those
 * inherited fields and return this, and getKeys and getValueForMetaPropertyToOne expose the same
 * two values by key for reflective access. paramsRequired reports the single plan parameter the
 * option needs, built from metadata held by the execution support. copy makes a shallow duplicate,
 * and _validate only flags that validation ran.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl extends Root_meta_pure_executionPlan_ExecutionOption_Impl implements Root_meta_pure_executionPlan_tests_DummyExecutionOption
{
 public static final  String tempTypeName = "DummyExecutionOption";
 /**
  * Fully qualified Pure path returned by getFullSystemPath.
  */
 private static final  String tempFullTypeId = "Root::meta::pure::executionPlan::tests::DummyExecutionOption";
 /**
  * Set only by the three-argument and copy constructors; it stays null after the single-string
  * constructor.
  */
 private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl(String id)
    {
        super(id);

    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the two keys answered directly by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","classifierGenericType");
    }
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is wrapped through ValCoreInstance.toCoreInstance. An unknown key goes
        // to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null and so clears the property.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder paramsRequired(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Builds a new placeholder on every call, named dummyOptionParam, typed as the String
        // primitive and given multiplicity PureOne, with both looked up in metadata by classifier
        // path and name. es must be a CompiledExecutionSupport, otherwise the cast throws
        // ClassCastException.
        return  new Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl("Anonymous_NoCounter")._name("dummyOptionParam")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))._multiplicity((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
    }

    public Root_meta_pure_executionPlan_tests_DummyExecutionOption copy()
    {
        return new Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl(this);
    }
    /**
     * Shallow copy: src must be this Impl class or the casts throw ClassCastException. The copy
     * shares the classifier and property objects with src, and it always gets the id
     * Anonymous_NoCounter.
     */
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl(Root_meta_pure_executionPlan_tests_DummyExecutionOption src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;

    }
    @Override
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The first call sets CONSTRAINTS_VALIDATED and a later call returns early. Either way the
        // same instance comes back.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;

    }
}
