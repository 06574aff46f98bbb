/*
 * Implements a relational data type as a mutable object whose only state of its own is the string
 * in __type; the element override and the classifier generic type live in superclass fields.
 * Chained setters fill it, and getKeys and getValueForMetaPropertyToOne expose the same three keys
 * by name. copy clones field references into a new instance. _validate only marks the instance as
 * validated, because nothing here is validated recursively.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    public static final String tempTypeName = "DataType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::DataType";
    /**
     * Set only by the three-argument and copy constructors, and null for instances made from an id
     * alone.
     */
    private CoreInstance classifier;


    
    /**
     * Holds the Pure property keyed "_type"; every accessor here adds a leading underscore to the
     * key, which gives the name __type.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // This order matches the cases in getValueForMetaPropertyToOne, and the first key keeps
        // its underscore because the property name itself starts with one.
        return Lists.immutable.with(  "_type"  ,   "elementOverride"  ,  "classifierGenericType" );
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three keys is answered by wrapping its value through ValCoreInstance; any
        // other key, such as "type" without the underscore, goes to the superclass.
        switch (keyName)
        {
          
              case "_type": return ValCoreInstance.toCoreInstance(this.__type());
              case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType __type(String val)
    {
      this.__type=val;
      return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> val)
    {
      // Only the first element is stored, and later elements are ignored.
      return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType __typeRemove()
    {
      // Clears the field to null, the same state as an instance freshly built from an id.
      this.__type=null;
      return this;
    }


    public String __type()
    {
        return this.__type;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _elementOverride(ElementOverride val)
    {
      this._elementOverride=val;
      return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
      return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _elementOverrideRemove()
    {
      this._elementOverride=null;
      return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _classifierGenericType(GenericType val)
    {
      this._classifierGenericType=val;
      return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
      return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _classifierGenericTypeRemove()
    {
      this._classifierGenericType=null;
      return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType copy()
    {
       return new  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl(this);

    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType Inst)
    {

        // Inst is cast to DataType_Impl for every field, so any other DataType implementation
        // throws ClassCastException, and the copy always gets the id "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl)Inst).classifier;

        
        this.__type  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl)Inst).__type ;
        
    

        
        this._elementOverride  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl)Inst)._elementOverride ;
        
    

        
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl)Inst)._classifierGenericType ;
        
    

    }



    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl _validate(boolean deep, SourceInformation pSourceInformation,ExecutionSupport es)
    {
        // The validated state is set on the first call only, and the later calls do nothing; deep
        // and the other arguments are not read here, since the check descends into nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
