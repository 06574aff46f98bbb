/*
 * Represents the OtherDummyExecutionOption of the Pure test model as a Java object, carrying only
 * the inherited elementOverride and classifierGenericType properties. Fluent setters write those
 * fields and return this, while getKeys and getValueForMetaPropertyToOne expose them by key for
 * reflective access. paramsRequired builds the one plan parameter this option needs from
 * execution-support metadata. copy duplicates the state shallowly, and _validate only marks that
 * validation ran.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl extends Root_meta_pure_executionPlan_ExecutionOption_Impl implements Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption
{
 public static final  String tempTypeName = "OtherDummyExecutionOption";
 /**
  * Fully qualified Pure path returned by getFullSystemPath.
  */
 private static final  String tempFullTypeId = "Root::meta::pure::executionPlan::tests::OtherDummyExecutionOption";
 /**
  * Assigned only by the three-argument and copy constructors, so it is null after the
  * single-string constructor.
  */
 private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl(String id)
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
        // Names the two keys handled directly by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","classifierGenericType");
    }
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the id "Anonymous_NoCounter".
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A listed key returns its field wrapped by ValCoreInstance.toCoreInstance. Every other
        // key is delegated to the superclass.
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
        // The switch has no cases, so each key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes the first element. An empty iterable gives null, leaving the property cleared.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder paramsRequired(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Returns a new placeholder named OtherDummyOptionParam, typed as the String primitive and
        // given multiplicity PureOne, both looked up in metadata. The name differs from
        // DummyExecutionOption's dummyOptionParam in prefix and in its capital first letter, so
        // the two options require distinct parameters. es must be a CompiledExecutionSupport or
        // the cast throws ClassCastException.
        return  new Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl("Anonymous_NoCounter")._name("OtherDummyOptionParam")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))._multiplicity((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
    }

    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption copy()
    {
        return new Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl(this);
    }
    /**
     * Shallow copy: src must be this Impl class or the casts throw ClassCastException. References
     * are shared rather than duplicated, and the copy always gets the id Anonymous_NoCounter.
     */
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl(Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;

    }
    @Override
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED on the first call and returns early afterwards. Both paths
        // return this.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;

    }
}
