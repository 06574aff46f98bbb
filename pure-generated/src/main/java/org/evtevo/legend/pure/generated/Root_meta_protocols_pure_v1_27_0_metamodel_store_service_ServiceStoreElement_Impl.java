/*
 * Holds one instance of a Pure class as three String fields (id, _type, path) plus an
 * elementOverride and a classifierGenericType value, each a single-valued property. Values are
 * written through fluent setters that return this, or taken from another instance by the copy
 * constructor. They are read back through typed getters or through getValueForMetaPropertyToOne,
 * which maps each key listed by getKeys to its getter and wraps the result with ValCoreInstance.
 * Keys not handled here, and every to-many lookup, are passed to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Java Backing class for Class Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceStoreElement
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement{
     public static final String tempTypeName="ServiceStoreElement";
     /**
      * Returned unchanged by getFullSystemPath, so every instance reports the same qualified type
      * path.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceStoreElement";
    
      /**
       * Set only by the three-argument constructor and the copy constructor; an instance built
       * with the one-argument constructor returns null from getClassifier.
       */
      private CoreInstance classifier;
      public  String _id;
      /**
       * Named with a double underscore because the property key is "_type", and the accessor
       * prefix adds one more underscore.
       */
      public  String __type;
      public  String _path;
    
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl(String id)
      {
             super(id);
      }
    
      @Override
      public CoreInstance getClassifier()
      {
                       return this.classifier;
      }
    
    
      @Override
      public org.eclipse.collections.api.RichIterable<String> getKeys()
      {
                       // Builds a new immutable list of the five property keys on each call; these
                       // are the same five names handled by getValueForMetaPropertyToOne.
                       return org.eclipse.collections.impl.factory.Lists.immutable.with("id","_type","elementOverride","path","classifierGenericType");
      }
    
      public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
      {
             // A null name is replaced with "Anonymous_NoCounter" before the one-argument
             // constructor runs, so the superclass never receives a null id.
             this(((name == null) ? "Anonymous_NoCounter" : name));
             this.setSourceInformation(sourceInformation);
             this.classifier = classifier;
      }
    
    
    
      @Override
      public CoreInstance getValueForMetaPropertyToOne(String keyName)
      {
              // Each case reads the field through its getter and wraps it for the generic property
              // API; for example, a lookup of "_type" returns the wrapped __type string.
              switch (keyName)
              {
                            case "id" : return  ValCoreInstance.toCoreInstance(this._id());
                            case "_type" : return  ValCoreInstance.toCoreInstance(this.__type());
                            case "elementOverride" : return  ValCoreInstance.toCoreInstance(this._elementOverride());
                            case "path" : return  ValCoreInstance.toCoreInstance(this._path());
                            case "classifierGenericType" : return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
              }
              // Any key not matched above, such as a key of the superclass, is resolved by the
              // superclass.
              return super.getValueForMetaPropertyToOne(keyName);
      }
        
        
    
    
      @Override
      public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
      {
             // The switch has no cases because every property of this class is single-valued, so
             // each key goes straight to the superclass.
             switch (keyName)
             {
             }
             return super.getValueForMetaPropertyToMany(keyName);
      }
    
    
    
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _id(String val)
      {
            // Returns this so that setter calls can be chained on one instance.
            this._id = val;
            return this;
      }
    
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
      {
             // Only the first element of the iterable is stored and any further elements are
             // dropped; for example, ["a","b"] sets id to "a".
             return _id(val.getFirst());
      }
    
          
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _idRemove()
      {
            // Clearing sets the field to null, which the getter and the property lookup then
            // return.
            this._id = null;
            return this;
      }
    
          
      @Override
      public  String  _id()
      {
            return this._id;
      }
    
          
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __type(String val)
      {
            this.__type = val;
            return this;
      }
    
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
      {
             return __type(val.getFirst());
      }
    
          
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __typeRemove()
      {
            this.__type = null;
            return this;
      }
    
          
      @Override
      public  String  __type()
      {
            return this.__type;
      }
    
          
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
      {
            // Stores the given reference itself, so later changes to that ElementOverride object
            // are seen through this instance.
            this._elementOverride = val;
            return this;
      }
    
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
      {
             return _elementOverride(val.getFirst());
      }
    
          
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
      {
            this._elementOverride = null;
            return this;
      }
    
          
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _path(String val)
      {
            this._path = val;
            return this;
      }
    
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
      {
             // Delegates to the single-value setter, so the stored path is the iterable's first
             // element.
             return _path(val.getFirst());
      }
    
          
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _pathRemove()
      {
            this._path = null;
            return this;
      }
    
          
      @Override
      public  String  _path()
      {
            return this._path;
      }
    
          
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
      {
            // Like the other setters, this one keeps the reference itself and returns this for
            // chaining.
            this._classifierGenericType = val;
            return this;
      }
    
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
      {
             return _classifierGenericType(val.getFirst());
      }
    
          
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
      {
            this._classifierGenericType = null;
            return this;
      }
    
          
    
    
    
    
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement copy()
      {
            // The result is a new instance built by the copy constructor below, so it shares its
            // field values with this one.
            return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl(this);
      }
    
      public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl(  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement src)
      {
             // The copy always gets the name "Anonymous_NoCounter", and no source information is
             // copied.
             this("Anonymous_NoCounter");  
              // The cast requires src to be this implementation class or a subclass; any other
              // implementation of the interface throws ClassCastException here.
              classifier = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl)src).classifier;
              // Fields are copied by reference, so the copy and src share the same ElementOverride
              // and GenericType objects, and changing one of those objects is visible through
              // both.
              this._id = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl)src)._id;
              this.__type = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl)src).__type;
              this._elementOverride = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl)src)._elementOverride;
              this._path = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl)src)._path;
              this._classifierGenericType = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl)src)._classifierGenericType;
      }
    
    
    
     @Override
     public String getFullSystemPath()
     {
              return tempFullTypeId;
     }
    
     @Override
     public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
     {
              // The flag is added only when it is absent, so repeated calls leave the state
              // unchanged; goDeep, sourceInformation and executionSupport are not read here.
              if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
              {
                      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
              }
              // Returns this instance itself, typed as this implementation class.
              return  this;
     }
}
