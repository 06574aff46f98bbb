/*
 * Stores the static datasource specification in plain fields: port, database name and host are
 * declared here, while the type tag, element override and classifier generic type use inherited
 * fields. Setters assign a field and return this, the iterable overloads pass their first element
 * to those setters, and remove methods reset a field to null or, for port, to 0. For lookup by
 * name, getKeys and getValueForMetaPropertyToOne map each property name to its getter and wrap the
 * result as a CoreInstance, passing unknown names to the superclass. copy builds a new node
 * through the copy constructor, which copies every field.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification
{
    /**
     * Only the three-argument and copy constructors set the classifier, so a node built with just
     * a name reports a null classifier.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "StaticDatasourceSpecification";
    /**
     * Qualified path with "::" separators that getFullSystemPath returns; the short name above is
     * its last segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";

    /**
     * These fields are public, so other code can read and write them without going through the
     * setters; port starts at 0 and the two strings start as null until set.
     */
    public long _port;
    public String _databaseName;
    public String _host;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name)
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
        // Lists six property names in a fixed order; these are the same names that
        // getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("port", "databaseName", "_type", "elementOverride", "host", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter". Source information and the
        // classifier are set only after the one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a name. Each matching key reads through its getter and wraps the value; for
        // example, "port" with a stored 5432 wraps the boxed long 5432.
        switch (keyName)
        {
            case "port": return ValCoreInstance.toCoreInstance(this._port());
            case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host": return ValCoreInstance.toCoreInstance(this._host());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not listed above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases, so every key, including the six handled by the to-one lookup, goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long port)
    {
        this._port = port;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> value)
    {
        // getFirst on an empty RichIterable returns null, and unboxing null for the long setter
        // throws NullPointerException. Elements after the first are ignored, so a list of 80 and
        // 443 sets the port to 80.
        return this._port(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove()
    {
        // A primitive can only be reset to a value, so after this call _port() returns 0, exactly
        // as it would for a stored port of 0.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String databaseName)
    {
        this._databaseName = databaseName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> value)
    {
        // An empty iterable makes getFirst return null, which clears the name just as
        // _databaseNameRemove would; the same holds for the iterable setters of the other
        // object-valued properties below.
        return this._databaseName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String _type)
    {
        // Writes a field inherited from the superclass rather than one declared here; the same
        // holds for _elementOverride and _classifierGenericType.
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String host)
    {
        this._host = host;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> value)
    {
        return this._host(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification src)
    {
        // Starts from the one-argument constructor, so the copy is named "Anonymous_NoCounter"
        // rather than taking the source's name, and no source information is assigned here.
        this("Anonymous_NoCounter");
        // Each cast assumes src is this Impl class; any other implementation of the interface
        // causes a ClassCastException. References are assigned directly, so the copy shares the
        // classifier, element override and classifier generic type objects with the source, while
        // port is copied by value.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._host;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // No constraints are checked here. The instance is only marked as validated, and goDeep,
        // src and es are ignored. The check means the state is added at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
