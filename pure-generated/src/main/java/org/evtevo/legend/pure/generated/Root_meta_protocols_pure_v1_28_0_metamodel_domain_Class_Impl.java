/*
 * Holds one Pure protocol class description as a mutable Java object, with single-valued slots
 * (package, name, _type, classifierGenericType, sourceInformation, elementOverride) and list slots
 * (constraints, properties, originalMilestonedProperties, taggedValues, stereotypes,
 * qualifiedProperties, superTypes). Fluent setters return this so calls chain, and list mutators
 * either replace the stored iterable or first turn it into a MutableList and then add or remove in
 * place. When elementOverride is a GetterOverrideExecutor, most list getters and the
 * sourceInformation getter return its result instead of the stored field. The two
 * getValueForMetaProperty methods expose the same slots by key name, and _validate walks the
 * nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Unknown keys in the reflective lookups below go to the ReflectiveCoreInstance versions, and the
 * id given to each constructor is passed up to it.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class
{ 
/**
 * The simple type name and the full Pure path; the full path is the same text that
 * getFullSystemPath returns.
 */
public static final String tempTypeName = "Class";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Lists all thirteen property keys, and each is answered by exactly one of
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, so a key added here needs a
     * matching case in one of those switches. A new immutable list is built on every call.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","constraints","package","properties","originalMilestonedProperties","classifierGenericType","_type","sourceInformation","taggedValues","stereotypes","name","qualifiedProperties","superTypes");
    }

/**
 * Only the id reaches ReflectiveCoreInstance, so classifier and the inherited source information
 * stay unset while every list field starts as its own empty mutable list.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
// that same id; the id plays no part in pureEquals, which compares only _package and _name.
this(name == null ? "Anonymous_NoCounter" : name);
// This inherited source information is separate from the _sourceInformation Pure property further
// down, which this constructor leaves null.
setSourceInformation(sourceInformation);
this.classifier = classifier;
}
/**
 * Reads each single-valued slot through its public getter and wraps it with
 * ValCoreInstance.toCoreInstance, so plain strings such as the name come back as CoreInstance and
 * sourceInformation reflects any getter override. For example, key "name" returns the wrapped
 * _name value, while key "properties" matches no case and goes to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
            return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        }
        // Any key outside the six cases, including the seven many-valued keys, is handed to
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the seven list keys: values come through the public getters and
     * ValCoreInstance.toCoreInstances, so reflective callers see overridden lists where an
     * override applies, while superTypes always comes from its stored field.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "constraints":
            return ValCoreInstance.toCoreInstances(this._constraints());
            case "properties":
            return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
            return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues":
            return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
            return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "qualifiedProperties":
            return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":
            return ValCoreInstance.toCoreInstances(this._superTypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Once this holds a GetterOverrideExecutor, the list getters and _sourceInformation() stop
     * returning their fields and ask it instead, so setting it changes what those getters return
     * without touching the stored values.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverride(ElementOverride val)
     {          
_elementOverride = val;
          return this ;
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
     {
          // Takes the first element only: Eclipse Collections getFirst gives null for an empty
          // iterable, so an empty argument clears the field, extra elements are ignored, and a
          // null argument throws NullPointerException.
          return this._elementOverride(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverrideRemove()
     {
          _elementOverride = null;
          return this ;
     }          public void _reverse_elementOverride(ElementOverride val)
     {
          // Assigns the field like the setter but returns nothing; the sever form below clears it
          // whatever value it is passed.
          _elementOverride = val;
     }
     public void _sever_reverse_elementOverride(ElementOverride val)
     {
          _elementOverride = null;
     }          public ElementOverride _elementOverride;

          /**
           * Plain field read; every overridable getter calls it on each access to decide whether
           * to delegate.
           */
          public ElementOverride _elementOverride()
          {
          return this._elementOverride;
          }


          /**
           * Starts as an empty mutable list but is typed as a raw RichIterable because the
           * replacing setter stores the caller's iterable as is, which may be immutable; every
           * in-place change therefore converts it with toList() first.
           */
          public org.eclipse.collections.api.RichIterable _constraints = Lists.mutable.with();
          /**
           * Single-value helper: a null val clears the list when replacing and does nothing when
           * adding; otherwise it appends val or replaces the list with a one-element mutable list.
           */
          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val, boolean add)
     {
          if(val == null)
          {
               if (!add) _constraints = Lists.mutable.with();
               return this ;
          }
          if(add)
          {    
               // toList() copies a non-mutable iterable into a new MutableList so the cast on the
               // next line holds; a field that already is a MutableList is changed in place.
               if (!(_constraints instanceof MutableList)) _constraints = _constraints.toList();    
               ((MutableList)_constraints).add(val);    
          }
          else
          {  
               // The null case returned earlier, so this branch always stores a new one-element
               // mutable list holding val.
               _constraints = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>empty() : Lists.mutable.with(val);
          }
          return this ;
     }          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val, boolean add)
     {
          // Bulk helper behind the public setters. With add false the field takes the caller's
          // iterable itself, not a copy, so a MutableList passed in stays shared: changes made by
          // the caller show here, and later adds here change the caller's list. With add true an
          // empty val leaves the list as it was.
          if (add)
          {    
               if (!(_constraints instanceof MutableList)) _constraints = _constraints.toList();
               ((MutableList)_constraints).addAllIterable(val);    
          } 
          else 
          {  
               // A null val is stored as is, so _constraints() then returns null.
               _constraints = val;
          }
          return this ;
     }          public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
     {
          return _constraints(val, false);
     }          
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
     {
         // Wraps one constraint in an immutable list and uses the bulk add path, which has no null
         // check, so _constraintsAdd(null) appends a null element; two calls with c1 then c2 leave
         // [c1, c2] in call order.
         return _constraints(Lists.immutable.with(val), true );
     }
     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
     {
         return _constraints(val, true );
     }     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsRemove()
     {
          // Clears by swapping in a fresh empty list rather than clearing in place, so an iterable
          // handed in earlier through the setter keeps its elements.
          _constraints = Lists.mutable.empty();
          return this ;
     }
     
     
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
     {
          // Removes only the first element equal to val, as java.util.List.remove(Object) does:
          // with [c1, c2, c1], removing c1 leaves [c2, c1]. A value not present leaves the
          // contents unchanged, though the field may now be a converted copy.
          if (!(_constraints instanceof MutableList)) _constraints = _constraints.toList();
          ((MutableList)_constraints).remove(val);
          return this ;
     }          public void _reverse_constraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
     {
          // Appends without returning this; _sever_reverse_constraints removes the first equal
          // element in the same way.
          if (!(_constraints instanceof MutableList)) _constraints = _constraints.toList();
          ((MutableList)_constraints).add(val);
     }
     public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
     {
          if (!(_constraints instanceof MutableList)) _constraints = _constraints.toList();
          ((MutableList)_constraints).remove(val);
     }

          public  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _constraints()
          {
          // When elementOverride is a GetterOverrideExecutor, the result of executeToMany for the
          // domain::Class path and key "constraints" replaces the stored list; otherwise the field
          // itself is returned, with no copy, so callers get the live list.
          return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>) (((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class","constraints")) : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>)_constraints;
          }     
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _package(String val)
     {          
// _package and _name are the only fields pureEquals and pureHashCode read, so changing either
// changes this instance's equality and hash, which matters while it sits in a hash-based
// collection.
_package = val;
          return this ;
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
     {
          // Same first-element rule as _elementOverride: an empty iterable clears the field and
          // extra elements are ignored.
          return this._package(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _packageRemove()
     {
          _package = null;
          return this ;
     }          public String _package;

          public String _package()
          {
          // Read straight from the field; unlike the list getters this one never consults
          // elementOverride.
          return this._package;
          }


          /**
           * Same storage rules as _constraints: raw RichIterable, converted to a MutableList
           * before any in-place change.
           */
          public org.eclipse.collections.api.RichIterable _properties = Lists.mutable.with();
          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
     {
          if(val == null)
          {
               if (!add) _properties = Lists.mutable.with();
               return this ;
          }
          if(add)
          {    
               if (!(_properties instanceof MutableList)) _properties = _properties.toList();    
               ((MutableList)_properties).add(val);    
          }
          else
          {  
               // Reached only with a non-null val, so the list becomes exactly [val].
               _properties = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>empty() : Lists.mutable.with(val);
          }
          return this ;
     }          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
     {
          if (add)
          {    
               if (!(_properties instanceof MutableList)) _properties = _properties.toList();
               ((MutableList)_properties).addAllIterable(val);    
          } 
          else 
          {  
               _properties = val;
          }
          return this ;
     }          public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
     {
          // Replaces the list with the argument itself, so the sharing described for the bulk
          // helper applies here too.
          return _properties(val, false);
     }          
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
     {
         // A null argument is appended as a null element, because the bulk path does no null
         // check.
         return _properties(Lists.immutable.with(val), true );
     }
     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
     {
         return _properties(val, true );
     }     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesRemove()
     {
          _properties = Lists.mutable.empty();
          return this ;
     }
     
     
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
     {
          // Only the first equal element goes; any duplicates after it stay.
          if (!(_properties instanceof MutableList)) _properties = _properties.toList();
          ((MutableList)_properties).remove(val);
          return this ;
     }

/**
 * These CoreInstance-typed variants all throw UnsupportedOperationException, so callers must use
 * the Property-typed mutators instead.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
     {
             throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
     {
             throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
     {
             throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
     {
             throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }
          public void _reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
     {
          // Appends with the same conversion step as the other in-place changes and returns
          // nothing.
          if (!(_properties instanceof MutableList)) _properties = _properties.toList();
          ((MutableList)_properties).add(val);
     }
     public void _sever_reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
     {
          if (!(_properties instanceof MutableList)) _properties = _properties.toList();
          ((MutableList)_properties).remove(val);
     }

          public  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _properties()
          {
          // Delegates to the override with the domain::Class path and key "properties", so
          // _validate and the reflective lookup both see the overridden list.
          return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>) (((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class","properties")) : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>)_properties;
          }     

public RichIterable<CoreInstance> _propertiesCoreInstance()
     {
             throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }     
    /**
     * Nothing here links this list to _properties: each is set, copied, validated and overridden
     * independently.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
     {          
if(val == null)
          {
               if (!add) _originalMilestonedProperties = Lists.mutable.with();                   
               return this ;
          }
          if(add)
          {         
               if (!(_originalMilestonedProperties instanceof MutableList)) _originalMilestonedProperties = _originalMilestonedProperties.toList();    
               ((MutableList)_originalMilestonedProperties).add(val);       
          }
          else
          {   
               _originalMilestonedProperties = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>empty() : Lists.mutable.with(val);
          }                 
          return this ;
     }          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
     {
          if (add)
          {    
               if (!(_originalMilestonedProperties instanceof MutableList)) _originalMilestonedProperties = _originalMilestonedProperties.toList();
               ((MutableList)_originalMilestonedProperties).addAllIterable(val);    
          } 
          else 
          {  
               _originalMilestonedProperties = val;
          }
          return this ;
     }          public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
     {
          return _originalMilestonedProperties(val, false);
     }          
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
     {
         return _originalMilestonedProperties(Lists.immutable.with(val), true );
     }
     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
     {
         return _originalMilestonedProperties(val, true );
     }     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
     {
          // Swaps in a new empty list; an iterable shared through the setter keeps its contents.
          _originalMilestonedProperties = Lists.mutable.empty();
          return this ;
     }
     
     
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
     {
          if (!(_originalMilestonedProperties instanceof MutableList)) _originalMilestonedProperties = _originalMilestonedProperties.toList();
          ((MutableList)_originalMilestonedProperties).remove(val);
          return this ;
     }

/**
 * As with properties, the CoreInstance-typed forms all throw UnsupportedOperationException.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
     {
             throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
     {
             throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
     {
             throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
     {
             throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }
          public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
     {
          if (!(_originalMilestonedProperties instanceof MutableList)) _originalMilestonedProperties = _originalMilestonedProperties.toList();
          ((MutableList)_originalMilestonedProperties).add(val);
     }
     public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
     {
          if (!(_originalMilestonedProperties instanceof MutableList)) _originalMilestonedProperties = _originalMilestonedProperties.toList();
          ((MutableList)_originalMilestonedProperties).remove(val);
     }

          public  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _originalMilestonedProperties()
          {
          // Override lookup uses key "originalMilestonedProperties" under the domain::Class path.
          return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>) (((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class","originalMilestonedProperties")) : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>)_originalMilestonedProperties;
          }     

public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
     {
             throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }     
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericType(GenericType val)
     {          
// Single GenericType slot with reverse hooks like elementOverride; its getter ignores the override
// and it is not part of equality.
_classifierGenericType = val;
          return this ;
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
     {
          return this._classifierGenericType(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericTypeRemove()
     {
          // Clearing sets null, so the reflective lookup of "classifierGenericType" then wraps a
          // null value.
          _classifierGenericType = null;
          return this ;
     }          public void _reverse_classifierGenericType(GenericType val)
     {
          _classifierGenericType = val;
     }
     public void _sever_reverse_classifierGenericType(GenericType val)
     {
          _classifierGenericType = null;
     }          public GenericType _classifierGenericType;

          public GenericType _classifierGenericType()
          {
          return this._classifierGenericType;
          }


    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __type(String val)
     {          
// Plain string slot with no reverse hooks and no override lookup; it takes no part in equality or
// validation.
__type = val;
          return this ;
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
     {
          return this.__type(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __typeRemove()
     {
          __type = null;
          return this ;
     }          public String __type;

          public String __type()
          {
          return this.__type;
          }


    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {          
// This Pure-level source information is separate from the inherited one set by the constructor,
// and it is the one _validate descends into.
_sourceInformation = val;
          return this ;
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
          return this._sourceInformation(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformationRemove()
     {
          _sourceInformation = null;
          return this ;
     }          public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
          _sourceInformation = val;
     }
     public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
          // Clears the field whatever value is passed in.
          _sourceInformation = null;
     }          public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

          public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
          {
          // Unlike the list getters, this one calls executeToOne and passes the
          // metamodel::PackageableElement path, not domain::Class, together with key
          // "sourceInformation".
          return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) (((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement","sourceInformation")) : (Root_meta_pure_functions_meta_SourceInformation)_sourceInformation;
          }     

          /**
           * Same list rules as the others; its getter passes the domain::AnnotatedElement path to
           * the override, as _stereotypes() does.
           */
          public org.eclipse.collections.api.RichIterable _taggedValues = Lists.mutable.with();
          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
     {
          if(val == null)
          {
               if (!add) _taggedValues = Lists.mutable.with();
               return this ;
          }
          if(add)
          {    
               if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();    
               ((MutableList)_taggedValues).add(val);    
          }
          else
          {  
               _taggedValues = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(val);
          }
          return this ;
     }          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
     {
          if (add)
          {    
               if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
               ((MutableList)_taggedValues).addAllIterable(val);    
          } 
          else 
          {  
               _taggedValues = val;
          }
          return this ;
     }          public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
     {
          return _taggedValues(val, false);
     }          
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
     {
         // As with constraints, a null argument is appended as a null element.
         return _taggedValues(Lists.immutable.with(val), true );
     }
     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
     {
         return _taggedValues(val, true );
     }     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesRemove()
     {
          // Swaps in a new empty list rather than clearing the existing one.
          _taggedValues = Lists.mutable.empty();
          return this ;
     }
     
     
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
     {
          if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
          ((MutableList)_taggedValues).remove(val);
          return this ;
     }          public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
     {
          if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
          ((MutableList)_taggedValues).add(val);
     }
     public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
     {
          if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
          ((MutableList)_taggedValues).remove(val);
     }

          public  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
          {
          return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>) (((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement","taggedValues")) : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)_taggedValues;
          }     

          /**
           * Stereotype list with the same convert-before-mutate rule and the same sharing of an
           * iterable stored through the setter.
           */
          public org.eclipse.collections.api.RichIterable _stereotypes = Lists.mutable.with();
          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
     {
          if(val == null)
          {
               if (!add) _stereotypes = Lists.mutable.with();
               return this ;
          }
          if(add)
          {    
               if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();    
               ((MutableList)_stereotypes).add(val);    
          }
          else
          {  
               _stereotypes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(val);
          }
          return this ;
     }          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
     {
          if (add)
          {    
               if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
               ((MutableList)_stereotypes).addAllIterable(val);    
          } 
          else 
          {  
               _stereotypes = val;
          }
          return this ;
     }          public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
     {
          // The argument becomes the stored list itself, not a copy.
          return _stereotypes(val, false);
     }          
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
     {
         return _stereotypes(Lists.immutable.with(val), true );
     }
     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
     {
         return _stereotypes(val, true );
     }     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesRemove()
     {
          _stereotypes = Lists.mutable.empty();
          return this ;
     }
     
     
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
     {
          if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
          ((MutableList)_stereotypes).remove(val);
          return this ;
     }          public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
     {
          if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
          ((MutableList)_stereotypes).add(val);
     }
     public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
     {
          if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
          ((MutableList)_stereotypes).remove(val);
     }

          public  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes()
          {
          // Delegates with the AnnotatedElement path and key "stereotypes".
          return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>) (((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement","stereotypes")) : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)_stereotypes;
          }     

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _name(String val)
     {          
// Second of the two equality fields; the RichIterable overload below stores the first element, so
// an empty iterable sets it to null.
_name = val;
          return this ;
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
     {
          return this._name(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _nameRemove()
     {
          _name = null;
          return this ;
     }          public String _name;

          public String _name()
          {
          return this._name;
          }


          /**
           * Same list pattern as _properties, but with no CoreInstance-typed variants.
           */
          public org.eclipse.collections.api.RichIterable _qualifiedProperties = Lists.mutable.with();
          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val, boolean add)
     {
          if(val == null)
          {
               if (!add) _qualifiedProperties = Lists.mutable.with();
               return this ;
          }
          if(add)
          {    
               if (!(_qualifiedProperties instanceof MutableList)) _qualifiedProperties = _qualifiedProperties.toList();    
               ((MutableList)_qualifiedProperties).add(val);    
          }
          else
          {  
               _qualifiedProperties = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>empty() : Lists.mutable.with(val);
          }
          return this ;
     }          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val, boolean add)
     {
          if (add)
          {    
               if (!(_qualifiedProperties instanceof MutableList)) _qualifiedProperties = _qualifiedProperties.toList();
               ((MutableList)_qualifiedProperties).addAllIterable(val);    
          } 
          else 
          {  
               _qualifiedProperties = val;
          }
          return this ;
     }          public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val)
     {
          return _qualifiedProperties(val, false);
     }          
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
     {
         return _qualifiedProperties(Lists.immutable.with(val), true );
     }
     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val)
     {
         return _qualifiedProperties(val, true );
     }     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesRemove()
     {
          // Replaces the list with a new empty one; validation then finds nothing to visit here.
          _qualifiedProperties = Lists.mutable.empty();
          return this ;
     }
     
     
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
     {
          if (!(_qualifiedProperties instanceof MutableList)) _qualifiedProperties = _qualifiedProperties.toList();
          ((MutableList)_qualifiedProperties).remove(val);
          return this ;
     }          public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
     {
          if (!(_qualifiedProperties instanceof MutableList)) _qualifiedProperties = _qualifiedProperties.toList();
          ((MutableList)_qualifiedProperties).add(val);
     }
     public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
     {
          if (!(_qualifiedProperties instanceof MutableList)) _qualifiedProperties = _qualifiedProperties.toList();
          ((MutableList)_qualifiedProperties).remove(val);
     }

          public  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
          {
          // Override key "qualifiedProperties" under the domain::Class path.
          return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>) (((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class","qualifiedProperties")) : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>)_qualifiedProperties;
          }     

          /**
           * String list with the same raw storage; it is the only list field whose getter never
           * checks elementOverride.
           */
          public org.eclipse.collections.api.RichIterable _superTypes = Lists.mutable.with();
          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypes(String val, boolean add)
     {
          // Unlike the other single-value helpers there is no early null return: adding null
          // appends a null string, and replacing with null yields an empty list.
          if (add)
          {    
               if (!(_superTypes instanceof MutableList)) _superTypes = _superTypes.toList();
               ((MutableList)_superTypes).add(val);    
          }
          else
          {  
               _superTypes = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
          }
          return this ;
     }          private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
     {
          if (add)
          {    
               if (!(_superTypes instanceof MutableList)) _superTypes = _superTypes.toList();
               ((MutableList)_superTypes).addAllIterable(val);    
          } 
          else 
          {  
               _superTypes = val;
          }
          return this ;
     }          public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
     {
          return _superTypes(val, false);
     }          
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesAdd(String val)
     {
         // A null string is appended as an element.
         return _superTypes(Lists.immutable.with(val), true );
     }
     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
     {
         return _superTypes(val, true );
     }     
     public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesRemove()
     {
          _superTypes = Lists.mutable.empty();
          return this ;
     }
     
     
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesRemove(String val)
     {
          // Strings compare with equals, so removing "A" drops the first element equal to "A" even
          // when it is a different String object.
          if (!(_superTypes instanceof MutableList)) _superTypes = _superTypes.toList();
          ((MutableList)_superTypes).remove(val);
          return this ;
     }

          public  RichIterable<? extends String> _superTypes()
          {
          // Returns the stored iterable as is, with no override lookup and no copy.
          return _superTypes;
          }     


 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class copy()
{
// Goes through the copy constructor, so the copy gets the fixed anonymous id rather than this
// instance's id.
return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(this);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class src)
{
// The copy always takes the id "Anonymous_NoCounter", and the inherited source information is not
// set here.
this("Anonymous_NoCounter");
    // Casts src to this implementation class, so any other implementation of the interface makes
    // this throw ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src).classifier;
	    // Single-valued slots and the override object are shared with src, not duplicated.
	    this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._elementOverride;
	      // Each list is copied into a new mutable list with Lists.mutable.ofAll, so adding to or
	      // removing from the copy leaves src unchanged, though the elements themselves are
	      // shared. Fields are read directly, so an active override does not change what is
	      // copied.
	      this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._constraints);
	      this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._package;
	      this._properties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._properties);
	      this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
	    this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
	    this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src).__type;
	    this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._sourceInformation;
	      this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._taggedValues);
	      this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._stereotypes);
	    this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._name;
	      this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
	      this._superTypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._superTypes);
}

@Override
public boolean pureEquals(Object o)
{
    // Identity short-circuit first, then an exact class match, so a subclass instance never equals
    // this one.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
     
Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl) o;
// Only _package and _name decide equality, each compared with CompiledSupport.equal; two instances
// with the same package and name but different properties or constraints are equal.
if (!CompiledSupport.equal(this._package, that._package))
    {
    return false;
    }
    if (!CompiledSupport.equal(this._name, that._name))
    {
    return false;
    }
    return true;
}

@Override
public int pureHashCode()
{
    // Hashes the same two fields as pureEquals so equal instances hash alike; for example, if
    // safeHashCode gives 3 for the package and 5 for the name, the result is 31 * 3 + 5 = 98.
    int result = CompiledSupport.safeHashCode(this._package);
    result = 31 * result + CompiledSupport.safeHashCode(this._name);
    return result;
    }

@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class";
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The CONSTRAINTS_VALIDATED state makes validation run at most once per instance, and it is added
// before descending, so a chain of nested values leading back here returns at once instead of
// recursing.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// With goDeep false the call only marks this instance and visits nothing nested, and later deep
// calls skip it too because the state is already set.
if (goDeep)
{            for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint o:_constraints()) { o._validate(goDeep, sourceInformation, es);}
// Each list is walked through its getter, so an active elementOverride decides which elements are
// validated, and every child receives the same goDeep flag, source information and execution
// support.
for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o:_properties()) { o._validate(goDeep, sourceInformation, es);}
for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o:_originalMilestonedProperties()) { o._validate(goDeep, sourceInformation, es);}
// The only single-valued slot validated, and it is skipped when null; superTypes holds strings and
// is never visited.
if(_sourceInformation()!=null){     this._sourceInformation()._validate(goDeep, sourceInformation, es);}
for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o:_taggedValues()) { o._validate(goDeep, sourceInformation, es);}
for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o:_stereotypes()) { o._validate(goDeep, sourceInformation, es);}
for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty o:_qualifiedProperties()) { o._validate(goDeep, sourceInformation, es);}
}
}
// Returns this whether or not any validation ran.
return this;
}

}
