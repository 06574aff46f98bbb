/*
 * Holds one TestData value with two single-valued slots, element override and classifier generic
 * type, plus a classifier that is set only by the constructors. Reflective reads by key go through
 * getKeys and getValueForMetaPropertyToOne, which read the same slots that the fluent setters
 * write; any key not handled here falls through to the superclass. copy goes through the copy
 * constructor, which gives the new instance the same referenced values as the source. Validation
 * only marks the instance as checked, because the type has no nested values to walk.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData
{
    

    public static final String tempTypeName = "TestData";

    /**
     * Returned by getFullSystemPath, so this path is the identity reported for the type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestData";

    
    /**
     * Stays null when the instance is built with the id-only constructor, because only the
     * three-argument constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    /**
     * These names match the cases in getValueForMetaPropertyToOne; no key here is many-valued.
     */
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName){
            // A Java switch on a null String throws NullPointerException, so keyName must not be
            // null.
            switch(keyName){
                    case "elementOverride":
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "classifierGenericType":
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
            // No case here, so every many-valued key is answered by the superclass.
            switch (keyName){
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val){
        this._elementOverride = val;
    
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept and the rest are ignored; for an empty iterable, getFirst
        // yields null, which clears the slot.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverrideRemove(){
        this._elementOverride = null;
    
        return this;
    }

    

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
    
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
    
        return this;
    }

    

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set on the first call, and later calls return at once; this type has no
        // constraints or children to check.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
