/*
 * Holds one Pure object whose own property is the nullable string s, alongside elementOverride and
 * classifierGenericType. Setters write fields and return the same instance, so calls can be
 * chained. getKeys and getValueForMetaPropertyToOne give reflective, by-name access to the same
 * three properties. copy goes through the copy constructor, and _validate marks the object as
 * validated without checking anything.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified path held below instead.
     */
    public static final String tempTypeName = "_AString";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString";
    /**
     * Null for instances built with the one-argument constructor; set only by the three-argument
     * constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;
    
    //Properties
    public  String _s;
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(String __name){
    	super(__name);
    }
    
    public CoreInstance getClassifier() {
        return classifier;
    }
    
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The order and names here must stay in step with the switch in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "s", "classifierGenericType");
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed placeholder before the name-only constructor runs,
        // so source information and classifier are set afterwards.
        this((__name != null) ? __name : ("Anonymous_NoCounter"));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // The string is wrapped as a CoreInstance on each call, so callers get a fresh wrapper
            // rather than a stored one.
            case "s": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No many-valued properties exist here, so every key is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst and so clears the slot.
        return this._elementOverride(vals.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(String val)
    {
        this._s = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // Same first-element rule: for example, a list holding "x" and "y" stores "x", and an
        // empty list stores null.
        return this._s(vals.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _sRemove()
    {
        // Clearing to null makes _s() return null and the "s" key wrap a null value.
        this._s = null;
        return this;
    }
    public String _s()
    {
        return this._s;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString copy()
    {
        // The copy shares all referenced objects with this instance; only the fields themselves
        // are duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString src)
    {
        // The copy takes the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src)._elementOverride;
        // The String reference is shared, which cannot leak changes because Java strings are
        // immutable.
        this._s = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src)._s;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // Adds the validated state only if it is absent, so repeated calls are harmless and always
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
