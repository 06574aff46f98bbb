/*
 * Holds one tagged value, a tag reference and a string value, together with source information, an
 * element override and a classifier generic type, in a mutable object whose fluent setters return
 * the instance itself. Reads of sourceInformation and tag go through _elementOverride(): when the
 * override is a GetterOverrideExecutor, it supplies the result instead of the stored field.
 * getKeys and getValueForMetaPropertyToOne expose the same five properties by name, wrapping each
 * getter result through ValCoreInstance. _validate marks the instance as constraints-validated
 * once and, when deep, recurses into a non-null source information and tag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    
    /**
     * These public fields are written directly by the setters and the copy constructor; reading
     * them directly bypasses the element override that _sourceInformation() and _tag() apply.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _tag;
    public String _value;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne, so the two
        // must change together.
        return Lists.immutable.with("sourceInformation", "elementOverride", "tag", "value", "classifierGenericType");
    }
       
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before delegating; source
        // information and classifier are set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
        
    }
      
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key outside the five cases, including an unknown name, falls through to the
        // superclass lookup.
        switch (key)
        {
            
            case "sourceInformation":
                // Goes through the getter rather than the field, so an active element override
                // also changes what this lookup returns.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
            
            
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is to-many, so every key is handed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * The reverse hooks set or clear the field directly and return nothing; the sever variant sets
     * null whatever val is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Example: if the element override is a GetterOverrideExecutor, executeToOne(this, the
        // full type path, "sourceInformation") decides the result and the stored field is ignored;
        // with a null override or one of another kind, the stored field is returned.
        return (Root_meta_pure_functions_meta_SourceInformation) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue","sourceInformation") : this._sourceInformation);
    }

 
    @Override    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }
    
    public void _reverse_tag(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }
    
    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _tag()
    {
        // Same rule as for sourceInformation: a GetterOverrideExecutor override answers for "tag",
        // otherwise the stored _tag is returned.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue","tag") : this._tag);
    }

 
    @Override    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    @Override
    public String _value()
    {
        // Unlike sourceInformation and tag, value is never routed through the element override.
        return this._value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue copy()
    {
         // The copy gets the id Anonymous_NoCounter, not the id of this instance.
         return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(this);    
    }
    
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException. Each field is assigned by reference, so the copy shares its source
        // information, override, tag and generic type objects with src.
        this.classifier  = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        
        this._sourceInformation  = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        
        this._elementOverride  = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        
        this._tag  = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        
        this._value  = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._value;
        
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue";
    }

  
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle leading back here stops at
        // once. It also means that after a shallow call, a later deep call returns here without
        // visiting children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        
        if (deep)
        {
            // Only sourceInformation and tag are validated; value and classifierGenericType are
            // not checked. Each getter is called twice, so with an override executor executeToOne
            // runs twice per property.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, si, es);
            }
            
            if (this._tag() != null)
            {
                this._tag()._validate(deep, si, es);
            }
            
        }
        return this;
    }
    
    
}
