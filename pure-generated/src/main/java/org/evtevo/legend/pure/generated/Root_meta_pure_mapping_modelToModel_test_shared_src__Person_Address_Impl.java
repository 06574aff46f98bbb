/*
 * Holds one _Person_Address model instance as plain fields: name and street strings beside the
 * inherited elementOverride and classifierGenericType. Typed setters write the fields and return
 * this for chaining. getKeys and getValueForMetaPropertyToOne expose the same four properties by
 * name, each value wrapped by ValCoreInstance, and any other key goes to the superclass. copy
 * gives a shallow duplicate, and _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address
{
    /**
     * Short type name; tempFullTypeId is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "_Person_Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person_Address";
 // cached inherited classifier

    private CoreInstance classifier;
    
    /**
     * Name and street are both single strings, and null in either means the property is unset.
     */
    public String _name;
    public String _street;

    /**
     * The classifier is left null here; only the three-argument constructor and the copy
     * constructor fill it, so getClassifier returns null for objects built this way.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl(String name)
    {
        super(name);
        
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
     @Override
     public RichIterable<String> getKeys()
     {
        // Property names in a fixed order; each one has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means changing both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "street", "classifierGenericType");
     }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with Anonymous_NoCounter, then stores the source information and
        // the classifier the caller passed in.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     // Throws NullPointerException for a null keyName because it switches on a String; for
     // "street" it returns the wrapped _street value, and an unknown key such as "city" falls to
     // super.
     switch (keyName)
     {
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name" : return ValCoreInstance.toCoreInstance(this._name());
        case "street" : return ValCoreInstance.toCoreInstance(this._street());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }
     return super.getValueForMetaPropertyToOne(keyName);
 }
 
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     // No cases, so every to-many lookup is answered by the superclass.
     switch (keyName)
     {
     }
     return super.getValueForMetaPropertyToMany(keyName);
 }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst decides the stored value: extra elements are ignored, an empty iterable gives
        // null and clears the field, and a null iterable throws.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _name(RichIterable<? extends String> val)
    {
        // For an iterable holding "Home" and "Work", _name becomes "Home".
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _street(String val)
    {
        this._street = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _street(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the name overload.
        return this._street(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _streetRemove()
    {
        this._street = null;
        return this;
    }
    
    @Override
    public String _street()
    {
        return this._street;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    //Override Shallow Copy:
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address copy()
    { 
       // The duplicate shares all referenced objects with this one, so changing a shared object
       // shows through both instances.
       return new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl(this);
    }
    
    
    /**
     * The cast throws ClassCastException if src is not this Impl class. The copy always carries
     * the name Anonymous_NoCounter and no source information; only the classifier and the four
     * property fields are transferred.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl)src).classifier;
         this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl)src)._elementOverride;
         this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl)src)._name;
         this._street = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl)src)._street;
         this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl)src)._classifierGenericType;
         
   }
        
    
    @Override
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }
    
    //Validate Core Instance:
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es){
        
        // The compile-state flag is set on the first call only, and later calls return the same
        // instance without changing anything.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
        
    
    }
    
    }
