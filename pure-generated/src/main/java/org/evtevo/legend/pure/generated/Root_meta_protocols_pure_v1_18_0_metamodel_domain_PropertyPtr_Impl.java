/*
 * Holds a runtime object with two string slots plus optional source information, element override
 * and classifier generic type, exposing each through fluent setters, remove methods and getters
 * that all return the instance. Reflective lookup by key name goes through
 * getValueForMetaPropertyToOne, which wraps the getter results via ValCoreInstance and defers
 * unknown keys to the superclass; getKeys lists exactly the five names it answers. The source
 * information getter consults the element override first, so installing an override with
 * _elementOverride changes what both _sourceInformation() and the reflective lookup return. copy
 * makes a shallow field-by-field duplicate, and _validate marks the instance once and can descend
 * into its source information.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";

    /**
     * Returned by getFullSystemPath and passed as the type id to the getter override executor in
     * _sourceInformation().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::PropertyPtr";

    @Override
    public CoreInstance getClassifier()
    {
        // Set only by the three-argument constructor and the copy constructor, so an instance
        // built with the id-only constructor returns null here.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
       // A new immutable list is built on every call; its names match the cases handled in
       // getValueForMetaPropertyToOne.
       return Lists.immutable.with("sourceInformation", "elementOverride", "class", "property", "classifierGenericType");
    }

    private CoreInstance classifier;

    public  Root_meta_pure_functions_meta_SourceInformation   _sourceInformation;
    public  String   _class;
    public  String   _property;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so several instances can
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // A null keyName throws NullPointerException from the string switch, and unlisted keys fall
       // through to the superclass lookup.
       switch(keyName)
       {

               case "sourceInformation":
                   // Goes through the getter rather than the field, so an element override that is
                   // a GetterOverrideExecutor also decides the reflective value.
                   return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl.this._sourceInformation());
               case "elementOverride":
                   return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl.this._elementOverride());
               case "class":
                   return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl.this._class());
               case "property":
                   return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl.this._property());
               case "classifierGenericType":
                   return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl.this._classifierGenericType());
       }
       return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       String key = keyName;
       // The switch has no cases, so every key goes to the superclass; this type declares no
       // to-many properties.
       switch(key)
       {
        }
       return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the slot.
        return this._sourceInformation(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-side hook that stores the value without returning the instance, unlike the fluent
     * setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored; the slot is cleared whatever value is passed.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation   _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type id and the key "sourceInformation", cast to the source
        // information type; any other override, or none, returns the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation"):this._sourceInformation;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable< ? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _class(RichIterable< ? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    public  String   _class()
    {
        // Returns the field directly, with no override check, unlike _sourceInformation().
        return this._class;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property(RichIterable< ? extends String> vals)
    {
        return this._property(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public  String   _property()
    {
        return this._property;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable< ? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr copy()
    {
        // The copy shares every referenced object with the original, so later changes inside those
        // objects show through both.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl(this);
    }
  
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr src)
    {
        // The copy takes the placeholder id rather than the source's id, and the casts below throw
        // ClassCastException if src is not this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }
  
    @Override
    public String getFullSystemPath()
    {
       return tempFullTypeId;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es)
    {
       // The flag is added before descending, so validation runs at most once per instance and a
       // path that loops back here stops immediately.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep)
          {
             // The getter is called, not the field read, so with a GetterOverrideExecutor
             // installed the overridden source information is what gets validated; it is called
             // twice, so the executor runs twice.
             if (this._sourceInformation() != null)
             {
                this._sourceInformation()._validate(goDeep, parent, es);
             }
          }
       }
       // Returns the same instance whether or not validation ran this time.
       return this;
    }

}
