/*
 * Stores a static datasource specification as plain fields and exposes them in two ways: through
 * typed chaining accessors and through string-keyed lookup. getKeys names the six properties, and
 * getValueForMetaPropertyToOne maps each of those names to its getter, passing other names up to
 * the superclass. Each setter writes its field and returns this. The iterable form keeps only the
 * first element, and the remove form writes the field's empty value. The type marker, element
 * override and classifier generic type live in inherited fields, while classifier, port, database
 * name and host are declared here. copy goes through a copy constructor that duplicates every
 * field by reference.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification
{
    public static final String tempTypeName = "StaticDatasourceSpecification";

    /**
     * Returned unchanged by getFullSystemPath as this class's fully qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";

    /**
     * Set only by the three-argument and copy constructors. An instance built from just an id
     * keeps a null classifier, which getClassifier then returns.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and mutable, so callers may bypass the setters. Port starts at 0 and
     * the two strings start as null until set.
     */
    public long _port;
    public String _databaseName;
    public String _host;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The spelling of these keys must match the case labels in getValueForMetaPropertyToOne. A
        // key listed here but missing there would fall through to the superclass lookup.
        return Lists.immutable.with(
                "port",
                "databaseName",
                "_type",
                "elementOverride",
                "host",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. The delegation must come first
        // because a constructor call has to be the first statement, so source information and
        // classifier are set afterward.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "port":
                // An unset port comes back as 0 here, not as an absent value, because the field is
                // a primitive.
                return ValCoreInstance.toCoreInstance(_port());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(_databaseName());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "host":
                return ValCoreInstance.toCoreInstance(_host());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any key not handled above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
        }
        // No key is handled here, so every to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // Only the first element is kept and later ones are ignored. For an empty iterable
        // getFirst yields null, and unboxing that null into the long parameter throws
        // NullPointerException.
        return this._port(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove()
    {
        // Removal writes 0, so a removed port cannot be told apart from a port explicitly set to
        // 0.
        this._port = 0L;
        return this;
    }

    public long _port()
    {
        return this._port;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, an empty iterable stores null through getFirst,
        // which is the same result as _databaseNameRemove.
        return this._databaseName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val)
    {
        // __type is an inherited field. Overriding here only narrows the return type, so chained
        // calls keep the static specification type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val){
        // Stores the reference as given into the inherited field, with no copy or check.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        // Takes the first element of val, so ["h1", "h2"] stores h1.
        return this._host(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    public String _host()
    {
        return this._host;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy()
    {
        // The copy is shallow: the new object shares the source's classifier, element override and
        // classifier generic type references.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(this);
    }
    /*Start copy constructor impl for Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification*/
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification src)
    {
        // The copy gets the id Anonymous_NoCounter instead of the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast assumes src is this Impl class. Any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._host;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._classifierGenericType;
    }
/*End copy constructor impl for Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification*/

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated. The method only records the CONSTRAINTS_VALIDATED state
        // once and ignores goDeep, sourceInformation and es, so repeated calls change nothing and
        // always return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
