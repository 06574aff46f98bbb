/*
 * An eager implementation of JSONElement: the fluent setters write the two properties straight
 * into inherited fields, and the reflective lookup reads them back, with no metadata loading or
 * locking. The classifier is kept in a field of its own, set only by the three-argument and copy
 * constructors.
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

public class Root_meta_json_JSONElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONElement
{
    public static final String tempTypeName = "JSONElement";
    private static final String tempFullTypeId = "Root::meta::json::JSONElement";
    /**
     * Stays null when the instance is built with the one-argument constructor, so getClassifier
     * then returns null.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }
    
    public Root_meta_json_JSONElement_Impl(String name){super(name);}
    
    public Root_meta_json_JSONElement_Impl(String name, SourceInformation srcInfo,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the one-argument
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both keys read the inherited values through the getters; any other key goes to the
        // superclass.
        switch(key)
        {
            case "elementOverride" : 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties at this level, so every key is passed to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_json_JSONElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses the first element of the iterable as the single value; an empty iterable gives null
     * from getFirst.
     */
    public Root_meta_json_JSONElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_json_JSONElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_json_JSONElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Uses the first element of the iterable as the single value; an empty iterable gives null
     * from getFirst.
     */
    public Root_meta_json_JSONElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_json_JSONElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_json_JSONElement copy()
    {
        return new Root_meta_json_JSONElement_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier and both property values are the same references as in
     * src, and the name is always "Anonymous_NoCounter", whatever src was called. The casts
     * require src to be this class, or a ClassCastException is thrown.
     */
    public Root_meta_json_JSONElement_Impl(Root_meta_json_JSONElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement_Impl)src).classifier;
        this._elementOverride =  (((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement_Impl)src)._elementOverride);
        this._classifierGenericType =  (((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement_Impl)src)._classifierGenericType);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONElement";
    }
    
    @Override
    public Root_meta_json_JSONElement_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time and checks no property values.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
