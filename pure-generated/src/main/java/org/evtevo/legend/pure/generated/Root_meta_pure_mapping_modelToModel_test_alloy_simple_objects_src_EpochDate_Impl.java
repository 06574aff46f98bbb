/*
 * Holds one Pure object whose own property is a long epochDate, alongside elementOverride and
 * classifierGenericType. Each setter returns the same instance so calls can be chained. Reflective
 * callers read values by key through getKeys and getValueForMetaPropertyToOne, so those two must
 * name the same keys. copy goes through the copy constructor, and _validate only records that
 * constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate
{
    /**
     * Short type name; getFullSystemPath reports the fully qualified Pure path below, with its
     * parts joined by double colons.
     */
    public static final String tempTypeName = "EpochDate";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::EpochDate";
    /**
     * Stays null unless the three-argument constructor or the copy constructor supplies it, and
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    
    //Properties
    public  long _epochDate;
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl(String __name){
    	super(__name);
    }
    
    public CoreInstance getClassifier() {
        return classifier;
    }
    
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne; a key listed here but
        // missing there falls through to the superclass lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "epochDate", "classifierGenericType");
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed placeholder, so every unnamed instance carries the same
        // name string rather than a counted one.
        this((__name != null) ? __name : ("Anonymous_NoCounter"));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each known key wraps the current value with ValCoreInstance.toCoreInstance; any
            // other key is left to the superclass.
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "epochDate": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._epochDate());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here holds many values, so every key goes straight to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept and the rest are ignored; with Eclipse Collections an
        // empty iterable yields null from getFirst, which clears the slot.
        return this._elementOverride(vals.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDate(long val)
    {
        this._epochDate = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDate(org.eclipse.collections.api.RichIterable<? extends Long> vals)
    {
        // The first element is unboxed, so an empty iterable, where getFirst gives null, or a null
        // first element throws NullPointerException instead of clearing the value.
        return this._epochDate(vals.getFirst().longValue());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDateRemove()
    {
        // A long cannot hold null, so removal resets it to 0.
        this._epochDate = 0L;
        return this;
    }
    public long _epochDate()
    {
        return this._epochDate;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate copy()
    {
        // The copy is shallow: it shares the elementOverride, classifier and classifierGenericType
        // objects with this instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate src)
    {
        // The copy always gets the placeholder name rather than the source's name, and no source
        // information is set on it here.
        this("Anonymous_NoCounter");
        // Because of this cast, src must be this implementation class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl) src)._elementOverride;
        // Boxing and immediate unboxing leave the plain long value unchanged, so 42 stays 42.
        this._epochDate = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl) src)._epochDate);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // This only records the validated state, and only once. No property checks run, and a
        // repeated call changes nothing and still returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
