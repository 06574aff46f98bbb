/*
 * Implements MappingInclude by holding its three String properties in public fields and keeping
 * the element override and classifier generic type in fields inherited from the Any
 * implementation. Setters assign a field and return this; the RichIterable overloads keep only the
 * collection's first element, and each Remove sets the field to null. Reflective access goes
 * through getKeys and getValueForMetaPropertyToOne, whose five keys match, with every other key
 * passed to the superclass. copy builds a new instance through a copy constructor that takes over
 * the classifier and all five property values.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude
{
    /**
     * Short type name; the fully qualified form below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingInclude";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public and read directly by the copy constructor; the setters and getters below are the
     * accessor path.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;
    
    
    
    
       public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl(String id)
       {
          super(id);
       }
    
       @Override
       public CoreInstance getClassifier() {
          return classifier;
       }
       @Override
       public RichIterable<String> getKeys()
       {
          // Lists the five property names in the same order as the cases in
          // getValueForMetaPropertyToOne; a property added to one place needs adding to the other.
          return Lists.immutable.with("includedMapping", "elementOverride", "sourceDatabasePath", "classifierGenericType", "targetDatabasePath");
       }

       public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation val, CoreInstance classifier)
       {
          // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs,
          // and source information is recorded before the classifier is stored.
          this(name == null ? "Anonymous_NoCounter" : name);
          setSourceInformation(val);
          this.classifier = classifier;
       }
     



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance, so both String and object values come back as
        // CoreInstance; for example, "sourceDatabasePath" yields the wrapped path string.
        switch (keyName)
        {
                case "includedMapping":
                      return ValCoreInstance.toCoreInstance(_includedMapping());
      
                case "elementOverride":
                      return ValCoreInstance.toCoreInstance(_elementOverride());
      
                case "sourceDatabasePath":
                      return ValCoreInstance.toCoreInstance(_sourceDatabasePath());
      
                case "classifierGenericType":
                      return ValCoreInstance.toCoreInstance(_classifierGenericType());
      
                case "targetDatabasePath":
                      return ValCoreInstance.toCoreInstance(_targetDatabasePath());
      
            // Keys not listed in getKeys are left to the superclass.
            default:
               return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so the switch has only the default branch and
        // every key goes to the superclass.
        switch (keyName)
        {
            default:
               return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        // Plain assignment that replaces any earlier value; returning this allows chained calls
        // such as _includedMapping(a)._sourceDatabasePath(b).
        _includedMapping = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a two-element collection stores its first entry and
        // drops the second.
        return _includedMapping(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        // Clearing to null means _includedMapping() afterwards returns null and the reflective
        // lookup wraps that null.
        _includedMapping = null;
        return this;
    }
    
    @Override
    public String _includedMapping()
    {
       return _includedMapping;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass, since this class declares no field of
        // that name.
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection overloads, only the first element is stored.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    



    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        _sourceDatabasePath = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return _sourceDatabasePath(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        _sourceDatabasePath = null;
        return this;
    }
    
    @Override
    public String _sourceDatabasePath()
    {
       return _sourceDatabasePath;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        // Also an inherited field, assigned directly and returned through the superclass getter
        // used in the reflective lookup.
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    



    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        _targetDatabasePath = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        // Keeps the first element only, like the other single-valued collection overloads.
        return _targetDatabasePath(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        _targetDatabasePath = null;
        return this;
    }
    
    @Override
    public String _targetDatabasePath()
    {
       return _targetDatabasePath;
    }


     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude copy()
     {
        // Delegates to the copy constructor, so the new object gets the "Anonymous_NoCounter" id
        // rather than the original's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl(this);
     }
     
        public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude original)
        {
        // Chains to the id-only constructor, then copies the classifier and five properties field
        // by field.
        this("Anonymous_NoCounter");
        
        // The cast means the argument must be this implementation class; any other MappingInclude
        // implementation throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl)original).classifier;
            this._includedMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl)original)._includedMapping;
                
                        
            // Element override and classifier generic type are copied as references, so the copy
            // shares those objects with the original, while the String fields are immutable.
            this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl)original)._elementOverride;
                
                        
            this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl)original)._sourceDatabasePath;
                
                        
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl)original)._classifierGenericType;
                
                        
            this._targetDatabasePath = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl)original)._targetDatabasePath;
                
                        
            
        }

     @Override
  public String getFullSystemPath()
  {
      // Returns the fully qualified type id constant, the same for every instance.
      return tempFullTypeId;
  }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl _validate(boolean subTree, SourceInformation s, ExecutionSupport es)
    {

        // The only effect is recording the CONSTRAINTS_VALIDATED state; the check keeps it from
        // being added twice, and repeated calls leave the instance unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }



}
