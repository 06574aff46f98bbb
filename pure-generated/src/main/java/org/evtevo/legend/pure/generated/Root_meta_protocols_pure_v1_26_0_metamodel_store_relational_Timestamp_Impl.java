/*
 * Holds a _type string, an element override and a classifier generic type, each set through
 * chaining setters that return the instance. Reflective access names these three keys and answers
 * each of them as a single value, passing any other name to the parent class; this type adds no
 * list-valued properties. copy shares every field with the new instance, and _validate only marks
 * the instance as validated.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp 
{

    public static final String tempTypeName = "Timestamp";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Timestamp";

    
      /**
       * Set only by the three-argument constructor and the copy constructor; the one-argument
       * constructor leaves it null.
       */
      private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl(String id)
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
        // Lists the three properties, each answered by getValueForMetaPropertyToOne below.
        return  org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }


    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
     * classifier are stored after the id is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

       @Override
       public CoreInstance getValueForMetaPropertyToOne(String keyName)
       {
           switch (keyName)
           {
               // The key "_type" maps to the getter __type(), with its doubled underscore.
               case "_type": return ValCoreInstance.toCoreInstance(this.__type());
               case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
               case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           }
           return super.getValueForMetaPropertyToOne(keyName);
       }

       @Override
       public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
       {
           // No list-valued keys are handled here, so every name is answered by the parent class.
           switch (keyName)
           {
           }
           return super.getValueForMetaPropertyToMany(keyName);
       }



    // Override for _type

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp __type(String provided)
   {
       // Stores the string as given; a null is accepted and clears the value.
       this.__type = provided;
       return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> provided)
   {
       // Keeps only the first element: given ["a", "b"], _type becomes "a", and an empty
       // collection gives null.
       return this.__type(provided.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp __typeRemove()
   {
       this.__type = null;
       return this;
   }


// Override for elementOverride

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; an empty collection clears it.
        return this._elementOverride(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




// Override for classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty collection clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp copy()
    {
        // Builds the copy through the copy constructor below, so it gets the placeholder id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface causes a
     * ClassCastException. All four values, including the classifier, are shared with src, since
     * none of them is a list to copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp_Impl _validate(boolean boolean_arg, SourceInformation sourceInformation, ExecutionSupport executionSupport){
// Nothing is checked for this type; the first call records the validated state and later calls
// only return this.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;

        }





}
