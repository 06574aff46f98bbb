/*
 * Holds the state of one XmlModelConnection instance in plain fields and exposes it in two ways.
 * The first is a set of typed fluent accessors that set, read or clear each property and return
 * the same instance. The second is a lookup by string key: getKeys lists six property keys, and
 * getValueForMetaPropertyToOne maps each key to its accessor, wrapping the result with
 * ValCoreInstance. Any other key, and every to-many lookup, is passed to the Connection
 * superclass. Four of the six properties are stored in fields inherited from that superclass,
 * while class and url are declared here. copy and the copy constructor copy the field references
 * into a new instance.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection
{
       /**
        * Short type name. It is public so other code can read it without an instance.
        */
       public static final String tempTypeName = "XmlModelConnection";
       /**
        * Full path of this type, returned unchanged by getFullSystemPath.
        */
       private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::XmlModelConnection";
       /**
        * Set only by the three-argument constructor and the copy constructor, so an instance built
        * with the name-only constructor reports a null classifier.
        */
       private CoreInstance classifier;
       /**
        * Backing field for the class property. It is public, so code can write it directly without
        * going through the fluent setter.
        */
       public String _class;
       public String _url;

    /**
     * Passes the name straight to the superclass. Unlike the three-argument constructor, it does
     * not replace a null name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name)
       {
             super(name);
       }
    public CoreInstance getClassifier(){
            return this.classifier;
        }
    @Override
        public RichIterable<String> getKeys(){
               // These six keys must stay in step with the cases in getValueForMetaPropertyToOne.
               // A key listed here but missing there would fall through to the superclass lookup.
               return Lists.immutable.with("_type", "element", "elementOverride", "class", "classifierGenericType", "url");
       }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
       {
             // Replaces a null name with a fixed placeholder before delegating, so an instance
             // built this way always has a non-null name.
             this(name == null ? "Anonymous_NoCounter" : name);
             this.setSourceInformation(sourceInformation);
             this.classifier = classifier;
       }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
       {
             // Each case returns a single wrapped value because all six properties are to-one.
             // Note that the key "class" reads the field _class, and the key "_type" reads __type.
             switch (keyName)
             {
                case "_type":
                {
                   return ValCoreInstance.toCoreInstance(this.__type());
                }
                case "element":
                {
                   return ValCoreInstance.toCoreInstance(this._element());
                }
                case "elementOverride":
                {
                   return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "class":
                {
                   return ValCoreInstance.toCoreInstance(this._class());
                }
                case "classifierGenericType":
                {
                   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "url":
                {
                   return ValCoreInstance.toCoreInstance(this._url());
                }
             }
             // Keys not matched above are resolved by the superclass.
             return super.getValueForMetaPropertyToOne(keyName);
       }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
       {
             // There is no case here because this type adds no to-many property, so every key is
             // handled by the superclass.
             switch (keyName)
             {
             }
             return super.getValueForMetaPropertyToMany(keyName);
       }
       
    
    /**
     * Stores the value exactly as given, including null, and returns this so setters can be
     * chained, for example conn.__type("a")._url("b").
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
       {
             this.__type = val;
             return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
    {
             // Keeps only the first element: for the iterable ["a", "b"], the stored value is "a"
             // and "b" is dropped. Eclipse Collections returns null from getFirst on an empty
             // iterable, so an empty input clears the property the same way __typeRemove does. A
             // null iterable throws NullPointerException.
             return this.__type(val.getFirst());
       }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
             // Clearing sets the field to null, which is the same state as a property that was
             // never set.
             this.__type = null;
             return this;
       }
       
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
             this._element = val;
             return this;
       }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val)
    {
             return this._element(val.getFirst());
       }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
             this._element = null;
             return this;
       }
       
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
             // Only the reference is stored, so later changes to the passed ElementOverride object
             // are visible through this instance.
             this._elementOverride = val;
             return this;
       }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
             // Uses the same first-element rule as the __type iterable setter, so an empty
             // iterable clears the property.
             return this._elementOverride(val.getFirst());
       }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
             this._elementOverride = null;
             return this;
       }
       
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
             this._class = val;
             return this;
       }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val)
    {
             return this._class(val.getFirst());
       }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
             this._class = null;
             return this;
       }

 
     
    /**
     * Reads the public field directly, so a value written straight into _class is returned here
     * too.
     */
    @Override
    public String _class()
    {
             return this._class;
       }
       
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
             this._classifierGenericType = val;
             return this;
       }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
             // Keeps only the first GenericType of the iterable.
             return this._classifierGenericType(val.getFirst());
       }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
             this._classifierGenericType = null;
             return this;
       }
       
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
             this._url = val;
             return this;
       }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
    {
             // Uses the same first-element rule: for ["u1", "u2"], the stored url is "u1".
             return this._url(val.getFirst());
       }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
             this._url = null;
             return this;
       }

 
     
    @Override
    public String _url()
    {
             return this._url;
       }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
             // Delegates to the copy constructor, so the copy gets the placeholder name rather
             // than this instance's name.
             return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
       }
       
    
    /**
     * The source must be an instance of this Impl class, or the casts below throw
     * ClassCastException. Each field is copied by reference, so the copy and the source share the
     * same ElementOverride and GenericType objects, and a change made to one of those objects
     * shows through both instances.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection src)
       {
             this("Anonymous_NoCounter");
             this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
             this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
             this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
             this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
             this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
             this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
             this._url = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
       }

    public String getFullSystemPath()
       {
             return tempFullTypeId;
       }
       
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
       {
         // Only the compile-state flag is touched. The first call adds CONSTRAINTS_VALIDATED;
         // later calls find it already present and change nothing. No property values are checked,
         // and the instance itself is returned.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
           {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           }
         return this;
       }

}
