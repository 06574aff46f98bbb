/*
 * Stores a datasource specification as plain fields and serves them both through typed fluent
 * accessors and through string-keyed metadata lookup. Port, schema, sslSpecification, host,
 * catalog and clientTags each have a field, a private getter and a private setter, and the public
 * overloads route through those two methods. getKeys and getValueForMetaPropertyToOne must name
 * the same properties; any key not handled here falls back to the parent class. Only
 * _sslSpecification consults the element override before reading its field, and _validate follows
 * that getter. copy builds a fresh instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification {

   public static final String tempTypeName = "TrinoDatasourceSpecification";

   /**
    * Full type path; getFullSystemPath returns it, and it is passed to the element override
    * executor together with the property name.
    */
   private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::TrinoDatasourceSpecification";


    /**
     * Metaclass reference for this instance; it is set only by the three-argument constructor or
     * copied from a source instance, and it stays null otherwise.
     */
    private CoreInstance classifier;
    

    @Override
    public CoreInstance getClassifier()
    {
       return classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Lists the eight properties this class answers for by name, spelled exactly as the switch
        // in getValueForMetaPropertyToOne matches them; a new property must be added to both
        // places. A new immutable list is built on each call.
        return Lists.immutable.with("port", "schema", "sslSpecification", "elementOverride", "host", "catalog", "clientTags", "classifierGenericType");
    }

    // Constructors

    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses; the
        // constructor then delegates to the one-argument form and records the source information.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        // The classifier passed in becomes the classifier that getClassifier returns; the
        // single-argument constructor leaves it null.
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null and the fields declared here at their Java defaults: port 0, and the
     * String and sslSpecification fields null.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(String name)
    {
       super(name);
       
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through the public getter rather than the field, so
        // sslSpecification honours an element override here, and the result is converted with
        // ValCoreInstance.toCoreInstance. For example, key "port" with port 5432 yields the
        // CoreInstance form of 5432L. Unknown keys drop out of the switch and go to the parent.
        switch(key)
        {
            case "port" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            case "schema" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schema());
            case "sslSpecification" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sslSpecification());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._host());
            case "catalog" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._catalog());
            case "clientTags" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientTags());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here is to-many, so the switch is empty and every key goes to the parent
        // implementation.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    /**
     * Primitive storage, so an unset port and a removed port both read as 0.
     */
    public long _port;
    private long _portGetter()
    {
        return this._port;
    }
    private void _portSetter(long value)
    {
        this._port = value;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _port(long val)
    {
        this._portSetter(val);
        return this;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // Takes only the first element and unboxes it, ignoring any later elements. An empty
        // iterable gives null from getFirst, so longValue then throws a NullPointerException.
        return this._port(val.getFirst().longValue());
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _portRemove()
    {
        // Removing resets the port to 0L. After _port(8080) then _portRemove(), _port() returns 0,
        // so a removed port cannot be told apart from an explicit zero.
        this._portSetter(0L);
        return this;
    }
    @Override
    public long _port()
    {
        return this._portGetter();
    }
    public String _schema;
    private String _schemaGetter()
    {
        return this._schema;
    }
    private void _schemaSetter(String value)
    {
        this._schema = value;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schema(String val)
    {
        this._schemaSetter(val);
        return this;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val)
    {
        // As with every String property here, only the first element is kept. An empty iterable
        // gives null from getFirst, which leaves the property in the same state as _schemaRemove.
        return this._schema(val.getFirst());
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schemaRemove()
    {
        // Null marks the property as unset; the String properties below follow the same rule.
        this._schemaSetter(null);
        return this;
    }
    @Override
    public String _schema()
    {
        return this._schemaGetter();
    }
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslSpecification;
    private Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslSpecificationGetter()
    {
        return this._sslSpecification;
    }
    private void _sslSpecificationSetter(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification value)
    {
        this._sslSpecification = value;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecificationSetter(val);
        return this;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification> val)
    {
        return this._sslSpecification(val.getFirst());
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove()
    {
        this._sslSpecificationSetter(null);
        return this;
    }
    /**
     * Both reverse methods write the field through the private setter, do not consult any element
     * override, and return nothing instead of this.
     */
    public void _reverse_sslSpecification(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecificationSetter(val);
    }
    /**
     * Ignores its argument and always clears the field, whatever instance is passed.
     */
    public void _sever_reverse_sslSpecification(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification val)
    {
        this._sslSpecificationSetter(null);
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslSpecification()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type id and "sslSpecification", cast to the SSL
        // specification type, and the stored field is not read. Any other override type, or no
        // override, falls through to the field. No other getter in this class checks the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "sslSpecification")) :this._sslSpecificationGetter();
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field directly; putting an executor here changes what
        // _sslSpecification and the keyed lookup return for that property.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable sets the override to null, the same as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public String _host;
    private String _hostGetter()
    {
        return this._host;
    }
    private void _hostSetter(String value)
    {
        this._host = value;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _host(String val)
    {
        this._hostSetter(val);
        return this;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _hostRemove()
    {
        this._hostSetter(null);
        return this;
    }
    @Override
    public String _host()
    {
        return this._hostGetter();
    }
    public String _catalog;
    private String _catalogGetter()
    {
        return this._catalog;
    }
    private void _catalogSetter(String value)
    {
        this._catalog = value;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalog(String val)
    {
        this._catalogSetter(val);
        return this;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val)
    {
        return this._catalog(val.getFirst());
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalogRemove()
    {
        this._catalogSetter(null);
        return this;
    }
    @Override
    public String _catalog()
    {
        return this._catalogGetter();
    }
    public String _clientTags;
    private String _clientTagsGetter()
    {
        return this._clientTags;
    }
    private void _clientTagsSetter(String value)
    {
        this._clientTags = value;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTags(String val)
    {
        this._clientTagsSetter(val);
        return this;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val)
    {
        return this._clientTags(val.getFirst());
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove()
    {
        this._clientTagsSetter(null);
        return this;
    }
    @Override
    public String _clientTags()
    {
        return this._clientTagsGetter();
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field directly, since this property has no private setter to route
        // through.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the copy is always this concrete class.
        return new Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(this);
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification src)
    {
        // Names the copy "Anonymous_NoCounter" whatever the source was called, then takes every
        // field by assignment. Referenced objects such as the nested sslSpecification are shared
        // with the source, so a change made through either instance shows in both.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface causes a ClassCastException. Raw fields are copied, so an element override
        // moves across with the stored sslSpecification, and the copy's getter still consults it.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._port;
        this._schema = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._schema;
        this._sslSpecification = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._sslSpecification;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._host;
        this._catalog = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._catalog;
        this._clientTags = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._clientTags;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full type id that _sslSpecification passes to the element override
        // executor.
        return tempFullTypeId;
    }


   @Override
   public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl _validate(boolean deep, SourceInformation __pm_SourceInformation, ExecutionSupport es)
   {
       // Validation runs at most once per instance: CONSTRAINTS_VALIDATED is added before any
       // recursion, so a second call, or a cycle that leads back here, returns at once.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // Only a deep call descends, and only when the getter yields a non-null nested
           // specification. Because the call goes through _sslSpecification(), an element override
           // decides which object is validated. With deep false, the instance is only marked as
           // validated.
           if (deep && this._sslSpecification() != null )
            { 
              this._sslSpecification()._validate(deep, __pm_SourceInformation, es);
           }
       }
       // Returns this whether or not any work was done.
       return this;
   }

}
