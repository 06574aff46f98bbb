/*
 * Holds one Wheel instance of the Pure test model as a Java object, with two boolean properties,
 * attached and round, plus the inherited elementOverride and classifierGenericType properties.
 * Callers build it with a constructor and then set properties through fluent setters that return
 * this. Reflective readers reach the same values by key through getKeys and
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy makes a shallow
 * duplicate, and _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel
{
 /**
  * Short type name, without the package path.
  */
 public static final  String tempTypeName = "Wheel";
 /**
  * Fully qualified Pure path returned by getFullSystemPath, with the Root:: prefix and ::
  * separators.
  */
 private static final  String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Wheel";
 /**
  * Metaclass of this instance. Only the three-argument and copy constructors set it, so it stays
  * null after the single-string constructor.
  */
 private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Primitive, so a value that was never set or was removed reads as false.
  */
 public  boolean _attached;
 public  boolean _round;

    /**
     * Passes the id to the superclass only, so classifier and source information stay unset.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(String id)
    {
        super(id);

    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the four to-one keys that getValueForMetaPropertyToOne answers itself, in a new
     * immutable list on each call.
     */
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","attached","round","classifierGenericType");
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; for example, a call with (null, info,
        // cls) gives an instance with that id.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A known key returns the field value converted by ValCoreInstance.toCoreInstance, with
        // booleans autoboxed first. Any other key, a misspelled one included, falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "attached":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._attached());
            }
            case "round":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._round());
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
        // No to-many properties are declared here, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the element returned by getFirst. An empty iterable gives null, which clears the
     * property.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(boolean val)
    {
        this._attached = val;
        return this;
    }
    /**
     * Uses the element from getFirst. An empty iterable gives null, and unboxing that null into
     * _attached(boolean) throws NullPointerException.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._attached(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attachedRemove()
    {
        // Removal resets the value to false, so afterwards a removed value and an explicit false
        // cannot be told apart.
        this._attached = false;
        return this;
    }
    public boolean _attached()
    {
        return this._attached;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(boolean val)
    {
        this._round = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // As with attached, an empty iterable yields null, and unboxing it throws
        // NullPointerException.
        return this._round(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _roundRemove()
    {
        this._round = false;
        return this;
    }
    public boolean _round()
    {
        return this._round;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericTypeRemove()
    {
        // Sets the property to null, the same state an empty iterable produces in the overload
        // above.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(this);
    }
    /**
     * Copies field references, not the objects behind them, so the copy shares classifier,
     * elementOverride and classifierGenericType with src. src must be this Impl class or the casts
     * throw ClassCastException. The copy always gets the id Anonymous_NoCounter, and no source
     * information is set here.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl) src)._elementOverride;
        this._attached = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl) src)._attached;
        this._round = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl) src)._round;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;

    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The only effect is setting the CONSTRAINTS_VALIDATED flag on the first call. A later
        // call returns at once, and both paths return this.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;

    }
}
