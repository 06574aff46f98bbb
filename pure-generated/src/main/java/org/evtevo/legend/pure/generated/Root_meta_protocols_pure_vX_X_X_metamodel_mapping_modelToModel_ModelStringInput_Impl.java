/*
 * Backs the string model input with plain fields. Single-valued properties are assigned directly,
 * while instances lives in a RichIterable that is converted to a MutableList only when it has to
 * be changed in place. Name-based lookup goes through getKeys and the two getValueForMetaProperty
 * methods, which wrap field values with ValCoreInstance and pass unknown keys to the parent class.
 * copy uses a copy constructor that shares the single values but gives the new object its own
 * instances list. _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl  extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput 
 {

    public static final String tempTypeName = "ModelStringInput";
    /**
     * Fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelStringInput";

    /**
     * Stays null when the one-argument constructor is used; only the three-argument constructor
     * and the copy constructor set it.
     */
    private  CoreInstance classifier;


    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl (String name) {
        super(name);
    }

     @Override
     public CoreInstance getClassifier ()
     {
         return this.classifier;
     }


     public  RichIterable<String> getKeys () {
        // Property names in a fixed order. These are the keys that the two lookup methods below
        // recognise, and instances is the only to-many key.
        return Lists.immutable.with("_type","elementOverride","class","instances","classifierGenericType");
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    { this(name==null? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne( String keyName) {
        // Maps each single-valued key to its field wrapped by ValCoreInstance. Any other key,
        // including instances, falls through to the parent lookup.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":  return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany( String keyName) {
        switch (keyName)
        {
            // instances is the one key answered here, with each string wrapped into a CoreInstance
            // list; every other key goes to the parent.
            case "instances":  return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }





    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __type(String val) {
        this.__type = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val) {
       // getFirst keeps only the first element, so [a, b] stores a. An empty iterable makes
       // getFirst yield null, which clears the value.
       return this.__type(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput __typeRemove() {
        // Clearing sets null, which is the same result as passing an empty iterable to the
        // overload above.
        this.__type = null;
        return this;
    }

    

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val) {
       // Same first-element rule as __type: only the head of the iterable is stored, and an empty
       // iterable stores null.
       return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _class(String val) {
        this._class = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val) {
       // Same first-element rule: [a, b] sets class to a.
       return this._class(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classRemove() {
        this._class = null;
        return this;
    }

    


    /**
     * Starts as an empty mutable list but can later hold whatever iterable _instances(val) was
     * given, so every in-place change first checks for MutableList.
     */
    public RichIterable _instances = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            if(!(this._instances instanceof MutableList))
            {
               this._instances = this._instances.toList();
            }

            ((MutableList)this._instances).add(val);
           
        }
        else
        {
            this._instances = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // An iterable that isn't a MutableList is turned into a mutable list with toList
            // before appending. For example, holding immutable [x], AddAll of [y, z] gives [x, y,
            // z].
            if(!(this._instances instanceof MutableList))
            {
               this._instances = this._instances.toList();
            }

            ((MutableList)this._instances).addAllIterable(val);
           
        }
        else
        {
            // Replace mode stores the passed iterable itself as the new contents.
            this._instances = (val);
        }
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val) {
        return this._instances(val, false);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val) {
        // A single addition reuses the append path by wrapping the value in a one-element list.
        return this._instances(Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val) {
       return this._instances(val, true);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove() {
        // Swaps in a fresh empty list instead of clearing in place, so an iterable handed in
        // earlier is left untouched.
        this._instances = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String i)
    {
        // Uses the same conversion as the append path, then List.remove drops only the first equal
        // element: [a, b, a] minus a gives [b, a].
        if(!(this._instances instanceof MutableList))
        {
           this._instances = this._instances.toList();
        }

        ((MutableList)this._instances).remove(i);
        return this;
    }

    
    @Override
    public RichIterable<? extends String> _instances() {
        // Returns the held collection directly, without copying it.
        return this._instances;
    }

    

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val) {
       // Same first-element rule: only the head generic type is kept, and an empty iterable clears
       // it.
       return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput copy() {
         // Delegates to the copy constructor below.
         return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput src) {
        this("Anonymous_NoCounter");
                            // The cast requires src to be this implementation class; any other
                            // implementation of the interface throws ClassCastException.
                            this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
        // Only instances is copied into a new list, so adding to or removing from the copy leaves
        // the source's list unchanged. The other fields keep pointing at the same objects.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
    }




    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag is added only on the first call. goDeep, sourceInformation and es
        // are not read, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }




        return this;
    }

}
