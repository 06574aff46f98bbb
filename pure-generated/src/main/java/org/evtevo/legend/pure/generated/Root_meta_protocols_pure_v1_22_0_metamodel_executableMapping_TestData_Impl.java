/*
 * Represents one TestData value as a mutable object with two single-valued properties,
 * elementOverride and classifierGenericType, whose fluent setters return the same instance.
 * Reflective callers get the property names from getKeys and read values by name through
 * getValueForMetaPropertyToOne, which wraps the getters' results as CoreInstance. Names this class
 * does not handle fall through to the parent class. copy builds a new instance that points at the
 * same property values, and _validate only records that validation ran, since this type holds no
 * child values.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData
{
    // Start Standard Code

    public static final String tempTypeName = "TestData";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestData";
    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier(){return classifier;}
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl(String id) {super(id);}
    /**
     * Names every property that getValueForMetaPropertyToOne answers; a property added to one of
     * these needs a matching entry in the other.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride"
	,"classifierGenericType"
	);}

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
       // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
       // gets that same id.
       this((name == null ? "Anonymous_NoCounter" : name));
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        // Any other name, including a to-many name, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases because this type declares no to-many properties, so every name
        // is passed to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // End Standard Code

    //Start of Property Code
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element and drops the rest; for an empty iterable getFirst yields
        // null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    //End of property code
    //Start of Property Code
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    //End of property code
    // Start Standard Code

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData copy()
    {
        // The copy is shallow: it points at the same elementOverride and classifierGenericType
        // objects as this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl(this);
    }
    /**
     * src must be this implementation class or the casts below throw ClassCastException; the copy
     * gets the fixed id and no source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag on the first call only; with no child values to visit, goDeep changes
        // nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

// End Standard Code

}
