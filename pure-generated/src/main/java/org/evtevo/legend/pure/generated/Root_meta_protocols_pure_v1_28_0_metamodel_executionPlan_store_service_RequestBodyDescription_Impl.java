/*
 * Holds one request-body description (a result key and a MIME type, plus the element override and
 * classifier generic type common to these instances) and lets callers reach each property either
 * through typed accessors or by property name. getKeys lists the four names that
 * getValueForMetaPropertyToOne switches on, and any other name goes to the superclass. Every
 * setter returns this so calls chain, and each RichIterable overload keeps only the first element.
 * copy() runs the copy constructor, which assigns the source's field references directly, so the
 * copy shares the same override and generic type objects. _validate only marks the instance as
 * validated.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription{
 /**
  * Returned unchanged by getFullSystemPath for every instance. It is the package path with "::"
  * separators and ends in the type name held in tempTypeName.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::RequestBodyDescription";
 /**
  * Set only by the three-argument constructor and the copy constructor. An instance built with the
  * one-argument constructor reports a null classifier.
  */
 private CoreInstance classifier;
 public static final String tempTypeName = "RequestBodyDescription";
 /**
  * Both string fields are public, so code can write them directly without going through the
  * setters below.
  */
 public String _resultKey;
 public String _mimeType;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name)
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
        // Builds a new immutable list on each call. Its names must match the cases in
        // getValueForMetaPropertyToOne, so adding a property means changing both places.
        RichIterable<String> keys = Lists.immutable.with(
        "elementOverride",
        "resultKey",
        "classifierGenericType",
        "mimeType"
        );
        return keys;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", which is also the name
        // every copy gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // A Java switch on a null String throws NullPointerException, so keyName must not be
            // null. Unmatched names fall through to the superclass lookup.
            switch (keyName)
            {
            case "elementOverride":
                // Each field is passed through ValCoreInstance.toCoreInstance so that every case
                // returns a CoreInstance, whether the field holds a String, an ElementOverride or
                // a GenericType.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultKey":
                return ValCoreInstance.toCoreInstance(this._resultKey());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
            }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       // The switch has no cases, so every name, including the four above, goes to the superclass
       // to-many lookup.
       switch (keyName)
            {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    // setElementOverride
  
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        
        this._elementOverride = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field and extra elements are dropped. For example, ["a","b"] stores "a". A
        // null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        // Has the same effect as calling the single-value setter with null.
        this._elementOverride = null;
        return this;
    }



    // setResultKey
  
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        
        this._resultKey = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String>val)
    {
        // Stores the first element only, as with the element override overload.
        return this._resultKey(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }



    @Override
    public String _resultKey(){
      return this._resultKey;
    }


    // setClassifierGenericType
  
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        
        this._classifierGenericType = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // Same first-element rule as the other collection overloads.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    // setMimeType
  
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        
        this._mimeType = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String>val)
    {
        // Same first-element rule. An empty iterable sets _mimeType to null.
        return this._mimeType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }



    @Override
    public String _mimeType(){
      return this._mimeType;
    }



     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
        {
            // Only records the CONSTRAINTS_VALIDATED state and checks no constraint. Repeat calls
            // change nothing, and goDeep, parentSourceInformation and executionSupport are
            // ignored.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // The copy is a new object with the name "Anonymous_NoCounter". The fields it shares with
        // the source are the same references.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription src)
    {
        this("Anonymous_NoCounter");
        
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src).classifier;
         
            this._elementOverride = (( Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._elementOverride;
            
                
            // Strings are immutable, so sharing them between copy and source has no effect on
            // either one.
            this._resultKey = (( Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._resultKey;
            this._classifierGenericType = (( Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._classifierGenericType;
            
                
            this._mimeType = (( Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._mimeType;
            
                
        
    }


    

    @Override
    public String getFullSystemPath()
    {
        // Returns the static type path rather than anything about this instance.
        return tempFullTypeId;
    }
}
