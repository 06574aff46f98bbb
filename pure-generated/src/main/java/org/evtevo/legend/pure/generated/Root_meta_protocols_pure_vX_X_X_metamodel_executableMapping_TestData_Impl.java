/*
 * Holds one object of the TestData metamodel type, which has two stored single-valued properties:
 * elementOverride and classifierGenericType. Each property has a fluent setter that returns this
 * and a Remove method that sets it to null. Reflective callers list the property names through
 * getKeys and read them by name through getValueForMetaPropertyToOne, which wraps the getter
 * result as a core instance. copy builds a new instance through the copy constructor, which shares
 * the same property values, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData
{

    public final static String tempTypeName = "TestData";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestData";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the name-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl(String name)
    {
        super(name);
    }

    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override 
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // These names match the keys that getValueForMetaPropertyToOne handles itself. Both are
        // single-valued, so getValueForMetaPropertyToMany has no case of its own.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter. Source information and
        // classifier are set after the delegating call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Any other key, including unknown ones, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override 
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val == null ? null : val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst and so
        // clears the property, extra elements are ignored, and a null iterable throws
        // NullPointerException.
        return  _elementOverride(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val == null ? null : val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl(this);
    }

    //For Copy
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData one)
    {
        this("Anonymous_NoCounter");
        // The cast means the argument must be this implementation class; any other implementation
        // of the interface throws ClassCastException. Values are shared, not copied, and the new
        // object gets the fixed name rather than the source's name.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl) one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl) one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl) one)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestData";
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl _validate(boolean value, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // value, sourceInfo and es are ignored and nothing nested is checked. The call only adds
        // CONSTRAINTS_VALIDATED, and calls that find it already present do nothing.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
