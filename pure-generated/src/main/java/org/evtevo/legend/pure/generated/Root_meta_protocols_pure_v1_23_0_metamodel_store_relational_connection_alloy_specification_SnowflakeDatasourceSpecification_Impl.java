/*
 * Holds one Snowflake datasource specification as a mutable object whose properties are plain
 * public fields: twelve declared here, eleven strings and one Boolean, plus three stored in fields
 * inherited from the parent specification. Callers set each property through a fluent method that
 * returns the same instance and clear it through a matching Remove method. They read it through a
 * no-argument method of the same name, declared here or inherited. Generic metamodel code reaches
 * the same data by key: getKeys names the fifteen properties, and getValueForMetaPropertyToOne
 * maps each name to its getter, wraps the result as a CoreInstance and hands unknown names to the
 * superclass. Copies are made field by field through a copy constructor, and validation only marks
 * the instance as checked.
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

/**
 * Adds the Snowflake-specific properties to the general datasource specification it extends. The
 * fields for elementOverride, classifierGenericType and _type are declared higher up the
 * hierarchy, which is why they are assigned here without a declaration.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
 {
   public static final String tempTypeName = "SnowflakeDatasourceSpecification";
   /**
    * Fully qualified path with :: separators, returned by getFullSystemPath; it is the same for
    * every instance.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";

   /**
    * Stays null unless the three-argument or copy constructor sets it, so getClassifier returns
    * null for instances built from an id alone.
    */
   private CoreInstance classifier;
 /**
  * The property fields are public and unchecked: any value, null included, can be written directly
  * or through the fluent setters, so readers must allow for null on every field.
  */
 public String _region;
 public String _cloudType;
 public String _nonProxyHosts;
 public String _proxyHost;
 /**
  * The port is kept as text rather than a number, so nothing here checks that it parses or lies in
  * a port range.
  */
 public String _proxyPort;
 public String _warehouseName;
 public String _databaseName;
 public String _accountName;
 public String _organization;
 /**
  * Boxed so it can be null before any value is set. The Remove method stores false instead of
  * null, so after a removal the getter returns Boolean.FALSE.
  */
 public Boolean _quotedIdentifiersIgnoreCase;
 public String _accountType;
 public String _role;

   /**
    * Passes the id straight to the parent and leaves classifier and source information unset, so
    * callers using this form fill in the rest afterwards.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
      }
@Override

   public CoreInstance getClassifier(){
            return classifier;
       }
@Override

    public RichIterable<String> getKeys(){
           // The fifteen names here match the case labels in getValueForMetaPropertyToOne one for
           // one. A name added to one list but not the other would either be listed and then
           // resolved only by the superclass, or be resolvable but never listed. The immutable
           // list is rebuilt on every call.
           return Lists.immutable.with("region", "elementOverride", "cloudType", "nonProxyHosts", "proxyHost", "proxyPort", "classifierGenericType", "warehouseName", "databaseName", "_type", "accountName", "organization", "quotedIdentifiersIgnoreCase", "accountType", "role");
       }

   /**
    * Substitutes the fixed name Anonymous_NoCounter when name is null, so the id passed up is
    * never null on this path. For example, a null name with some source information and a
    * classifier yields an instance whose id is that fixed string and whose classifier is the given
    * one.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
         this((name == null ? "Anonymous_NoCounter" : name));
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
       }

@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
           // A string switch compares with equals, so keys are case-sensitive: region matches but
           // Region falls through to the superclass. Each branch calls the property's getter
           // rather than reading the field, so a subclass that overrides a getter changes what is
           // reported here.
           switch (keyName)
                 {
                   case "region":
                      // Every branch wraps its value the same way, whether it is a String, a
                      // Boolean or a metamodel object such as ElementOverride or GenericType.
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._region());
                   case "elementOverride":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                   case "cloudType":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._cloudType());
                   case "nonProxyHosts":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nonProxyHosts());
                   case "proxyHost":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyHost());
                   case "proxyPort":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyPort());
                   case "classifierGenericType":
                      // classifierGenericType has no getter in this class; the call resolves to
                      // the inherited one, which reports the field written by this class's setter.
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                   case "warehouseName":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._warehouseName());
                   case "databaseName":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseName());
                   case "_type":
                      // The double underscore comes from the property being named _type; the
                      // getter is inherited and reads the __type field that this class's setter
                      // writes.
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                   case "accountName":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountName());
                   case "organization":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._organization());
                   case "quotedIdentifiersIgnoreCase":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
                   case "accountType":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountType());
                   case "role":
                      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._role());
                 }
           // Reached for any name not listed above, so properties the parent defines itself are
           // still resolved there.
           return super.getValueForMetaPropertyToOne(keyName);
     }
@Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No to-many properties exist at this level, so every key, listed or not, goes to the
        // parent implementation.
        switch(keyName){
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
/**
 * Stores the value as given, null included, and returns this so calls can be chained; for example
 * spec._region(r)._role(x) sets both properties on one object.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val){
    this._region = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val){
        // Only the first element is kept and any others are ignored. An empty iterable makes
        // getFirst return null, which clears the property, and a null iterable throws
        // NullPointerException. Each RichIterable overload below follows the same rule.
        return this._region(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove(){
        // Clearing means null here, unlike quotedIdentifiersIgnoreCase, whose Remove method
        // restores false.
        this._region = null;
return this;
   }

   public String _region(){
        return this._region;
       }

   /**
    * The ElementOverride is stored by reference, so the caller and this object share the same
    * instance after the call.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val){
    this._elementOverride = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove(){
        this._elementOverride = null;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val){
    this._cloudType = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val){
        return this._cloudType(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove(){
        this._cloudType = null;
return this;
   }

   public String _cloudType(){
        return this._cloudType;
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val){
    this._nonProxyHosts = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val){
        return this._nonProxyHosts(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove(){
        this._nonProxyHosts = null;
return this;
   }

   public String _nonProxyHosts(){
        return this._nonProxyHosts;
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val){
    this._proxyHost = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val){
        return this._proxyHost(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove(){
        this._proxyHost = null;
return this;
   }

   public String _proxyHost(){
        return this._proxyHost;
       }

   /**
    * Takes the port as a string, so for example port 8080 is passed as the text 8080.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val){
    this._proxyPort = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val){
        return this._proxyPort(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove(){
        this._proxyPort = null;
return this;
   }

   public String _proxyPort(){
        return this._proxyPort;
       }

   /**
    * Writes the inherited field that the classifierGenericType key reports; reading it goes
    * through the inherited getter.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val){
    this._warehouseName = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val){
        return this._warehouseName(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove(){
        this._warehouseName = null;
return this;
   }

   public String _warehouseName(){
        return this._warehouseName;
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val){
    this._databaseName = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val){
        return this._databaseName(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove(){
        this._databaseName = null;
return this;
   }

   public String _databaseName(){
        return this._databaseName;
       }

   /**
    * The setter writes the inherited __type field, which the _type key reports through
    * getValueForMetaPropertyToOne.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val){
    this.__type = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove(){
        this.__type = null;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val){
    this._accountName = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val){
        return this._accountName(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove(){
        this._accountName = null;
return this;
   }

   public String _accountName(){
        return this._accountName;
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val){
    this._organization = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val){
        return this._organization(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove(){
        this._organization = null;
return this;
   }

   public String _organization(){
        return this._organization;
       }

   /**
    * Accepts null as well as true or false, so the property has three possible states until Remove
    * forces it to false.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val){
    this._quotedIdentifiersIgnoreCase = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val){
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove(){
        // parseBoolean of this literal text always yields false, so removal leaves a definite
        // false rather than null.
        this._quotedIdentifiersIgnoreCase = Boolean.parseBoolean("false");
return this;
   }

   public Boolean _quotedIdentifiersIgnoreCase(){
        return this._quotedIdentifiersIgnoreCase;
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val){
    this._accountType = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val){
        return this._accountType(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove(){
        this._accountType = null;
return this;
   }

   public String _accountType(){
        return this._accountType;
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val){
    this._role = val;
return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val){
        return this._role(val.getFirst());
       }

   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove(){
        this._role = null;
return this;
   }

   public String _role(){
        return this._role;
       }

@Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy(){
           // Delegates to the copy constructor, so the copy has the same property values and
           // classifier but the fixed anonymous id.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
       }
/**
 * Casts src to this implementation to read its fields, so passing any other implementation of the
 * interface throws ClassCastException. The copy is shallow: strings are immutable anyway, but the
 * ElementOverride and GenericType objects end up shared between source and copy. Source
 * information is not set on the new object.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src){
         // The new object always gets the anonymous id, never the id of src.
         this(("Anonymous_NoCounter"));
         // Classifier is copied first and then each property field; each line is an independent
         // assignment, so their order does not change the result.
         this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).classifier;
      this._region = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._region;
      this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._elementOverride;
      this._cloudType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._cloudType;
      this._nonProxyHosts = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._nonProxyHosts;
      this._proxyHost = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyHost;
      this._proxyPort = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyPort;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._classifierGenericType;
      this._warehouseName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._warehouseName;
      this._databaseName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._databaseName;
      this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).__type;
      this._accountName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountName;
      this._organization = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._organization;
      this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._quotedIdentifiersIgnoreCase;
      this._accountType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountType;
      this._role = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._role;
}
@Override

   public String getFullSystemPath(){
            // Returns the fully qualified path constant, which is the same for every instance
            // regardless of its id.
            return tempFullTypeId;
       }
@Override

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep,
                                                                   SourceInformation sourceInformation,
                                                                   ExecutionSupport es){
           // The state is added at most once; a second call finds it already present and leaves it
           // as it is. No property value is inspected, so any combination of fields, nulls
           // included, passes.
           if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           }
         // Returns this, so callers get back the same instance and can keep chaining after
         // validation.
         return this;
       }
 }
