/*
 * Stores a static datasource specification in plain fields and exposes them both through typed
 * accessors and through string-keyed lookups for the generic CoreInstance API. The port,
 * databaseName and host values live in fields declared here. The __type, _elementOverride and
 * _classifierGenericType fields belong to the DatasourceSpecification_Impl superclass, and this
 * class writes them directly. getKeys names six properties, and getValueForMetaPropertyToOne maps
 * each of those names to its getter, wrapping the result with ValCoreInstance.toCoreInstance; any
 * other name falls through to the superclass. copy builds a shallow field-by-field duplicate
 * through the copy constructor.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification
{
    public static final String tempTypeName = "StaticDatasourceSpecification";

    /**
     * Fully qualified path with segments joined by "::", returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";

    /**
     * Set only by the three-argument constructor or by the copy constructor. An instance built
     * with the one-argument constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive, so an instance that was never given a port holds 0, the same value _portRemove
     * writes.
     */
    public long _port;
    public String _databaseName;
    public String _host;


    /**
     * Hands the name straight to the superclass; the other two constructors both start by calling
     * this one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name)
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
        // Each key here has a matching case in getValueForMetaPropertyToOne, listed in the same
        // order. Note the key "_type" has one underscore while its getter is __type.
        return Lists.immutable.with("port", "databaseName", "_type", "elementOverride", "host", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter", the same name the
        // copy constructor always uses.
        this( __name__ != null ? __name__ : "Anonymous_NoCounter");
    
        this.setSourceInformation(__sourceInformation__);
    
        this.classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps whatever the getter currently returns. For example, after _host("db1"),
        // the key "host" yields toCoreInstance("db1"), while "port" on a fresh instance yields a
        // wrapped 0 rather than an absent value. An unset string field is passed on as null.
        switch (key)
        {
            case "port":
            {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "host":
            {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys without a case above, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key, including the six from getKeys, is resolved by
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable makes
        // getFirst return null, so longValue then throws a NullPointerException.
        return _port(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove()
    {
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable yields null here, which leaves
        // databaseName cleared just as _databaseNameRemove does; the same holds for the other
        // String and object iterable setters below.
        return _databaseName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val)
    {
        // Writes the superclass field behind the "_type" key of getKeys.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return _host(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy()
    {
        // The copy shares the same String, ElementOverride and GenericType references as this
        // instance, because the fields are assigned rather than duplicated.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification one)
    {
        // The copy takes the placeholder name instead of the source's name, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast reads the fields directly, so passing any other implementation of the interface
        // throws a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) one).classifier;
        this._port = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) one)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) one)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) one)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) one)._host;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean validateClassifier, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added on the first call only; later calls find it set and return at once.
        // None of the three parameters is read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
