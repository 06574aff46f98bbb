/*
 * Holds the state of a static datasource specification. The port, databaseName and host fields are
 * declared here, while _type, elementOverride and classifierGenericType are fields inherited from
 * DatasourceSpecification_Impl that this class assigns. Each setter writes its field and returns
 * this, and each Remove method resets a field to null, or to 0 for the port. Metamodel code reads
 * properties by name through getKeys and getValueForMetaPropertyToOne, which wraps values as
 * CoreInstance and passes unknown names to the superclass. copy makes a duplicate that shares
 * field references with the source, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification
{
    public static final String tempTypeName = "StaticDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /*_port*/
    
    public long _port;

    /*_databaseName*/
    
    public String _databaseName;

    /*_host*/
    
    public String _host;


    /**
     * Forwards only the name; the fields declared here keep their defaults, null or 0 for the
     * port, until a setter runs.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier(){ return this.classifier; }

    public RichIterable<String> getKeys()
    {
        // Names the six properties that getValueForMetaPropertyToOne answers directly, including
        // the inherited _type, elementOverride and classifierGenericType; a new immutable list is
        // built on every call.
        return Lists.immutable.with("port","databaseName","_type","elementOverride","host","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) argument because that call must be the first
        // statement, so a null name becomes "Anonymous_NoCounter" before anything else runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not listed below, such as "region", falls through to the superclass lookup
        // instead of failing here.
        switch (keyName)
        {
            // The primitive port is boxed before wrapping, so an unset or removed port is passed
            // on as 0.
            case "port":                 return ValCoreInstance.toCoreInstance(this._port());
            case "databaseName":                 return ValCoreInstance.toCoreInstance(this._databaseName());
            case "_type":                 return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host":                 return ValCoreInstance.toCoreInstance(this._host());
            case "classifierGenericType":                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is multi-valued, so the switch has no cases and every key goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> vals)
    {
        // Keeps only the first element and ignores the rest. On an empty iterable getFirst yields
        // null, and unboxing that into the long parameter throws a NullPointerException.
        return this._port(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove()
    {
        // 0 serves as the removed value, so afterwards _port() cannot tell a removed port from one
        // set to 0.
        this._port = 0;
        return this;
    }

    public long _port()
    {
        return  this._port;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> vals)
    {
        // Takes only the first element. An empty iterable yields null, which leaves the name in
        // the same state as _databaseNameRemove.
        return this._databaseName(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    public String _databaseName()
    {
        return  this._databaseName;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val)
    {
        // Writes the inherited field behind the "_type" key, which getValueForMetaPropertyToOne
        // reads back through the inherited __type() getter.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> vals)
    {
        return this._host(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    public String _host()
    {
        return  this._host;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy()
    {
        // The copy keeps the classifier and every property value but not the name, which the copy
        // constructor always sets to "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification src)
    {
        // This constructor does not set source information, so the copy does not carry the
        // source's.
        this("Anonymous_NoCounter");
        // The parameter is typed as the interface, but each read casts it to this class, so
        // passing any other implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).classifier;

                this._port = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._port ;
        this._databaseName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).__type;
        // Fields are assigned by reference, so the copy and its source share the same
        // ElementOverride and GenericType objects; resetting a field on one leaves the other
        // alone, but changes made inside a shared object show in both.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._host;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._classifierGenericType;    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, which is the same for every instance whatever its
        // name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean isGlobalValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state check makes repeat calls harmless: the first call adds CONSTRAINTS_VALIDATED,
        // later calls find it present and change nothing, and the instance is returned either way
        // so calls can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
