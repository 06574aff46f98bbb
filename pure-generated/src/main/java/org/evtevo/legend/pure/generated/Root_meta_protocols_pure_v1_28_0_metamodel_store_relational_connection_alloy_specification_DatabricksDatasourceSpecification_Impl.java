/*
 * Holds the Databricks kind of datasource specification as a mutable object. It adds the port,
 * protocol, httpPath and hostname strings to the _type, elementOverride and classifierGenericType
 * values that the parent class handles. Values are written through fluent setters that return this
 * and read through no-argument getters of the same names. Lookup by name goes through getKeys and
 * getValueForMetaPropertyToOne, which send each known key to its getter and pass any other key to
 * the parent. copy and the copying constructor make a shallow duplicate, and _validate only
 * records that constraint validation has been done.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification
 {
    /**
     * Short type name, equal to the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "DatabricksDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";

    /**
     * Kept here apart from the parent's private classifier field, and getClassifier below reads
     * this one. Only the three-argument and copying constructors set it, so an object built from
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
	public CoreInstance getClassifier() {
	    return this.classifier;
    }

    @Override
	public RichIterable<String> getKeys() {
	    // Names of the seven properties this object answers for, each matched by a case in
	    // getValueForMetaPropertyToOne. A new property needs an entry in both places. A new
	    // immutable list is built on every call.
	    return Lists.immutable.with("port","_type","protocol","elementOverride","httpPath","hostname","classifierGenericType");
    }

	/**
	 * Passes only the id to the parent. The classifier field stays null and no source information
	 * is set here.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id)
 {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
        // Each key listed by getKeys returns its current single value wrapped by
        // ValCoreInstance.toCoreInstance; for example, "hostname" reads _hostname(). Keys not
        // matched here go on to the parent's lookup.
        switch (keyName) {

            case "port":
                return ValCoreInstance.toCoreInstance(this._port());

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "protocol":
                return ValCoreInstance.toCoreInstance(this._protocol());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "httpPath":
                return ValCoreInstance.toCoreInstance(this._httpPath());

            case "hostname":
                return ValCoreInstance.toCoreInstance(this._hostname());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
        // No property of this class holds many values, so the switch has no cases and every key is
        // answered by the parent.
        switch (keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overwrites the port and returns this so that calls can be chained. A null argument is stored
     * as given, which leaves the port unset just as _portRemove does.
     */
    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val)
 { this._port = val; return this;
    }

    /**
     * Keeps only the first element of the collection and drops any later ones. An empty collection
     * makes getFirst return null, which clears the port. A null collection throws
     * NullPointerException.
     */
    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val)
 { return
    this._port(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove()
 { this._port = null; return this;
    }

    /**
     * Port is held as text, not a number. The field is public, so it can be read and written
     * directly as well as through the accessors.
     */
    public String _port;

    @Override
	public String _port
 () { return this._port;
    }

    /**
     * Writes the __type field declared in the parent class. The return type is narrowed to this
     * class's interface, so a chain keeps the Databricks type.
     */
    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val)
 { this.__type = val; return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val)
 { return
    this.__type(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove()
 { this.__type = null; return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val)
 { this._protocol = val; return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val)
 { return
    this._protocol(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove()
 { this._protocol = null; return this;
    }

    public String _protocol;

    @Override
	public String _protocol
 () { return this._protocol;
    }

    /**
     * Assigns the elementOverride field inherited from a superclass, because this class declares
     * none of its own.
     */
    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 { this._elementOverride = val; return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 { return
    this._elementOverride(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove()
 { this._elementOverride = null; return this;
    }

    /**
     * Follows the same pattern as port: the string overload stores its argument, the collection
     * overload keeps the first element, and the remover sets null.
     */
    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val)
 { this._httpPath = val; return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val)
 { return
    this._httpPath(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove()
 { this._httpPath = null; return this;
    }

    public String _httpPath;

    @Override
	public String _httpPath
 () { return this._httpPath;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val)
 { this._hostname = val; return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val)
 { return
    this._hostname(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove()
 { this._hostname = null; return this;
    }

    public String _hostname;

    @Override
	public String _hostname
 () { return this._hostname;
    }

    /**
     * Writes the inherited classifierGenericType field, which is separate from the private
     * classifier field that getClassifier returns.
     */
    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 { this._classifierGenericType = val; return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 { return
    this._classifierGenericType(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove()
 { this._classifierGenericType = null; return this;
    }

    /**
     * Returns a new object filled by the copying constructor below. The copy has its own fields
     * but shares the referenced elementOverride and classifierGenericType objects with this one.
     */
    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy()
 { return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src)
 {
        // Starts from the fixed id rather than the source's id, and the source information of src
        // is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementer of the
        // interface throws ClassCastException. Fields are copied one by one, so a new property
        // must be added to this list as well.
        classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._port;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src).__type;
        this._protocol = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._protocol;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._elementOverride;
        this._httpPath = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._httpPath;
        this._hostname = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._hostname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full qualified path, with :: between segments, as a literal string.
     */
    @Override
	public String getFullSystemPath()
 { return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification"; }

    /**
     * Runs no constraint checks. The first call adds CONSTRAINTS_VALIDATED to the compile state,
     * later calls find it already set, and each call returns this.
     */
    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
 { if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}return this;
}

}
