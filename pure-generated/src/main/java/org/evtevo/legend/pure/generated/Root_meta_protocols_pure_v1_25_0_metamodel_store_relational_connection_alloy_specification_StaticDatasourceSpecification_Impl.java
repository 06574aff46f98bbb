/*
 * Holds the state of one static datasource specification node in compiled form. Port, databaseName
 * and host live in fields declared here, and _type, elementOverride and classifierGenericType live
 * in fields inherited from the DatasourceSpecification implementation. Generic readers reach the
 * data by property name: getKeys lists the six names, and getValueForMetaPropertyToOne maps each
 * name to its getter and wraps the result with ValCoreInstance. Any other name falls through to
 * the superclass. Setters write straight into the fields and return this for chaining, copy builds
 * a new instance through the copy constructor, and _validate only flags the node as
 * constraint-checked.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification
{
    /**
     * Short type name, exposed publicly; the fully qualified path is kept separately in
     * tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "StaticDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";

    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; the
     * single-name constructor leaves it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    /**
     * Must stay in step with the to-one switch below: each name listed here has a case there, so
     * adding a property means editing both.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "port" ,
                "databaseName" ,
                "_type" ,
                "elementOverride" ,
                "host" ,
                "classifierGenericType"
        );
    }
    /**
     * Passes the name unchanged to the superclass and leaves classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter inside the call itself, because the
        // delegating this() call must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The primitive port is boxed before wrapping, so an unset or removed port reads back
            // as 0 rather than null.
            case "port": return ValCoreInstance.toCoreInstance(this._port());
            case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host": return ValCoreInstance.toCoreInstance(this._host());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            // Any key not named above, including an unknown one, is resolved by the superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key is delegated.
        switch (keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // port
    public long _port;
    /**
     * Overwrites any earlier port with no range check, so a negative or out-of-range number is
     * stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long value)
    {
        this._port = value;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored, e.g. [5432, 1521] stores 5432. An
     * empty iterable gives null from getFirst, which cannot unbox to long and throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> value)
    {
        return this._port(value.getFirst());
    }

    /**
     * Resets to 0 because a primitive cannot hold null, so a removed port and an explicit port of
     * 0 look the same to readers.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove()
    {
        this._port = 0;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }


    // databaseName
    public String _databaseName;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String value)
    {
        this._databaseName = value;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable makes getFirst return null, so the name ends
     * up cleared, the same as databaseNameRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> value)
    {
        return this._databaseName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }


    // _type
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Follows the same first-element rule as the other iterable setters; an empty iterable leaves
     * the inherited __type field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }


    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first override, and stores the object reference itself rather than a copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // host
    public String _host;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String value)
    {
        this._host = value;
        return this;
    }

    /**
     * Uses the first element only, e.g. ["db1", "db2"] sets host to "db1"; an empty iterable sets
     * it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> value)
    {
        return this._host(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }


    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Stores the first GenericType reference from the iterable, or null if the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns the fixed qualified type path, not anything tied to this instance's name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Shallow copy: the new node shares its ElementOverride and GenericType objects with this one,
     * so changes made inside those objects show in both.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(this);
    }

    /**
     * Every field is read through a cast, so the source must be this Impl class and any other
     * implementation fails with ClassCastException. The copy always gets the name
     * Anonymous_NoCounter and no source information, whatever the source had.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._host;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._classifierGenericType;
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation p_src, ExecutionSupport es)
    {
        // The compile state acts as a once-only flag: the first call records CONSTRAINTS_VALIDATED
        // and later calls skip the block. goDeep, p_src and es do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        
        return this;
    }
}
