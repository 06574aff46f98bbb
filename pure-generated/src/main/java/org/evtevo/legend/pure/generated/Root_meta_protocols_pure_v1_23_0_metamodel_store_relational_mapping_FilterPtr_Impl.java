/*
 * Holds a pointer to a filter as two strings, the database and the filter name. The element
 * override and classifier generic type fields come from the shared Any instance state. Setters
 * store a value and return the same instance for chaining, while getKeys and the meta-property
 * lookups expose the same four properties by string key. copy and the copy constructor duplicate
 * the field references, and _validate only marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
 
    public String _db;
    public String _name;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name)
    {
        super(name);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The to-one switch below handles exactly these four keys, so adding a property means
        // updating both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("db", "elementOverride", "name","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier; 
   }
   
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, and a key outside the four
        // falls through to the superclass. A null keyName throws NullPointerException, as any
        // switch on a null String does.
        switch(keyName)
        {
            
            case  "db" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._db());

            case  "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case  "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            
            case  "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the empty switch sends every key to the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _db(String value)
    {
       this._db = value; 
       return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> value)
    {
       // Keeps only the first element; getFirst yields null for an empty iterable, so an empty
       // argument clears the field just as _dbRemove does.
       return _db(value.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
       this._db = null; 
       return this;
    } 
    
    public String _db ()
    {
       return this._db; 
    }

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride value)
    {
       // _elementOverride is not declared in this class, so this writes the field inherited from
       // the superclass; the same holds for _classifierGenericType below.
       this._elementOverride = value; 
       return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
       return _elementOverride(value.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
       this._elementOverride = null; 
       return this;
    }
    


    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _name(String value)
    {
       this._name = value; 
       return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> value)
    {
       return _name(value.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
       this._name = null; 
       return this;
    } 
    
    public String _name ()
    {
       return this._name; 
    }

    

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType value)
    {
       this._classifierGenericType = value; 
       return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
       return _classifierGenericType(value.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null; 
       return this;
    }
    


 /////////////////////////
    // copy
    /////////////////////////  
 
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr copy()
    { 
       // Delegates to the copy constructor, so the copy gets the placeholder name rather than this
       // instance's name.
       return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr that)
    {
        this("Anonymous_NoCounter");
        // The cast makes an argument of any other FilterPtr implementation fail with
        // ClassCastException. Every field is copied by reference, so both instances hold the same
        // String values and the same override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl)that).classifier; 
        this._db = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl)that)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl)that)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl)that)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl)that)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls do nothing. This type has no nested
        // instances, so goDeep, sourceInformation and es are never read.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
