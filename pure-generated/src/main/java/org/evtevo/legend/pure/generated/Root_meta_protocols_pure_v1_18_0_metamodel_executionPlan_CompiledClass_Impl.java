/*
 * Runtime implementation of CompiledClass, storing a className string and a byteCode string
 * alongside the element override and classifier generic type. Setters assign a field and return
 * this, iterable setters keep the first element, and remove methods set the field to null. getKeys
 * and getValueForMetaPropertyToOne expose the four one-valued properties by name through
 * ValCoreInstance; none is many-valued, so getValueForMetaPropertyToMany sends every key to the
 * parent. copy builds a new instance that shares each field value, and _validate only records that
 * constraints were checked.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::CompiledClass";

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; it stays
     * null after the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Four property names in a fixed order, matching the cases handled in
        // getValueForMetaPropertyToOne; a new immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "className",
            "byteCode",
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name becomes Anonymous_NoCounter before the parent constructor runs.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String __rawKeyName)
    {
        switch (__rawKeyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "className":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._className());
            }
            case "byteCode":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not handled above is resolved by Root_meta_pure_metamodel_type_Any_Impl.
        return super.getValueForMetaPropertyToOne(__rawKeyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String __rawKeyName)
    {
        // The switch has no cases because every property declared here is one-valued, so each name
        // reaches the parent lookup.
        switch (__rawKeyName)
        {
        }
        return super.getValueForMetaPropertyToMany(__rawKeyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is stored; extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     /**
      * Both fields are plain strings; this class stores byteCode as text and neither parses nor
      * checks it.
      */
     public String _className;
     public String _byteCode;

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _className(org.eclipse.collections.api.RichIterable< ? extends String> val)
    {
        return this._className(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }

    /**
     * Returns the field directly without consulting the element override, unlike ClassResultType's
     * override-aware setImplementations getter.
     */
    @Override
    public String _className()
    {
        return this._className;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _byteCode(org.eclipse.collections.api.RichIterable< ? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass src)
    {
        // The copy takes the fixed name Anonymous_NoCounter instead of the source's name.
        this("Anonymous_NoCounter");
        // src must be a CompiledClass_Impl, or the cast throws ClassCastException; every field is
        // copied by reference, which for the two strings acts as a value copy because Java strings
        // are immutable.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // There are no many-valued or nested properties to descend into, so deep is ignored and
        // the call only sets CONSTRAINTS_VALIDATED; later calls find the flag and do nothing.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
