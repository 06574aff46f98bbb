/*
 * Holds the properties of a JSON model connection in fields and lets callers set, clear, read and
 * copy them, or look them up by property name. Only class and url are declared here; _type,
 * element, elementOverride and classifierGenericType are inherited fields, and this class also
 * sets them. Each setter returns this so that calls can be chained. getKeys names the six
 * properties, and getValueForMetaPropertyToOne maps each of those names to its accessor. No
 * property here is to-many, so the to-many lookup hands every key to the superclass.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection
{//# type start
 /**
  * Short type name. getFullSystemPath returns the full path of the same type.
  */
 public static final String tempTypeName = "JsonModelConnection";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::JsonModelConnection";
 /**
  * Metaclass of this instance. The three-argument constructor and the copy constructor set it, the
  * one-argument constructor leaves it null, and getClassifier returns it.
  */
 private CoreInstance classifier;

 
 /**
  * Backs the property looked up under the key "class". The field is public, so code can read or
  * write it without going through the setters.
  */
 public String _class;
 public String _url;


    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id){super(id);}
    @Override

    public CoreInstance getClassifier(){
    return this.classifier;
    }

/**
 * Fixed list of the property names this instance answers to. Each name is also a case in
 * getValueForMetaPropertyToOne, so adding a property means adding it in both places.
 */
public RichIterable<String> getKeys(){
return Lists.immutable.with("_type","element","elementOverride","class","classifierGenericType","url");
}
 /**
  * A null name becomes "Anonymous_NoCounter" before it reaches the one-argument constructor. The
  * source information and classifier are then stored as given.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation si, CoreInstance classifier)
         {this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(si);
         this.classifier = classifier;
         }

  @Override      
public CoreInstance getValueForMetaPropertyToOne(String key)
  {

          // Each known key wraps the current value of its accessor with
          // ValCoreInstance.toCoreInstance; for example, key "url" after _url("x") wraps "x". Any
          // other key, including a misspelled one, falls through to the superclass.
          switch (key)
          {      
                  case "_type": return ValCoreInstance.toCoreInstance(this.__type());
                    case "element": return ValCoreInstance.toCoreInstance(this._element());
                    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "class": return ValCoreInstance.toCoreInstance(this._class());
                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "url": return ValCoreInstance.toCoreInstance(this._url());
          }
          return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
          // No case is listed, so every key, including the six from getKeys, is answered by the
          // superclass.
          switch(key) {
            
              default: return super.getValueForMetaPropertyToMany(key);
          }

  }
  public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
    this.__type = val;
    return this;
    }

    /**
     * Keeps only the first element, so __type(Lists.immutable.with("a", "b")) stores "a". For an
     * empty iterable, getFirst yields null, which clears the field just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
    return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
    this.__type = null;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
    this._element = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
    return _element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
    this._element = null;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

    /**
     * Same first-element rule as __type(RichIterable). A null argument, as opposed to an empty
     * one, throws NullPointerException when getFirst is called.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
    this._class = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
    return _class(val.getFirst());
    }


    /**
     * Sets the field to null. A later lookup of "class" then passes null to
     * ValCoreInstance.toCoreInstance.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
    this._class = null;
    return this;
    }

    public String _class()
    {
    return this._class;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
    this._url = val;
    return this;
    }

    /**
     * Same first-element rule: _url(Lists.immutable.with("a", "b")) keeps "a" and drops "b".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
    return _url(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
    this._url = null;
    return this;
    }

    public String _url()
    {
    return this._url;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection copy() {
    return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);}

/**
 * Reads every field from src through a cast to this Impl class, so any other implementation of the
 * interface throws ClassCastException. Values are shared, not cloned: an ElementOverride or
 * GenericType changed through one object is seen through the other. The copy is named
 * "Anonymous_NoCounter", and this constructor sets no source information.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
    this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
    this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
    this._url = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }
    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::JsonModelConnection";}
    @Override

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean hardValidate, SourceInformation si, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state the first time; later calls find it already set and
        // change nothing. No property is checked before the state is added, and this is returned
        // in both cases.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
//# type end
}
