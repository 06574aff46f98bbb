/*
 * Base implementation of a datasource specification. It stores the _type string in its own public
 * field and sets the elementOverride and classifierGenericType fields it inherits. Lookup by name
 * goes through getKeys and getValueForMetaPropertyToOne, which handle these three keys and send
 * all others to the superclass. The Databricks subclass extends both the key list and the switch,
 * calls the id constructor, and reads and writes __type directly. copy produces a shallow
 * duplicate, and _validate only sets a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
 {
    public static final String tempTypeName = "DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";

    /**
     * Private, so a subclass keeps its own classifier field and overrides getClassifier. When this
     * class is built through a subclass constructor, this field stays null.
     */
    private CoreInstance classifier;

    @Override
	public CoreInstance getClassifier() {
	    return this.classifier;
    }

    @Override
	public RichIterable<String> getKeys() {
	    // Lists only the three properties handled by the switch below. The Databricks subclass
	    // returns a longer list that repeats these names.
	    return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

	/**
	 * Both other constructors and the subclass constructors go through here. It passes the id to
	 * the superclass and leaves classifier null.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String id)
 {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
        // For example, "_type" returns __type() wrapped by ValCoreInstance.toCoreInstance, while a
        // key such as "port" is not handled here and goes to the superclass.
        switch (keyName) {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
        // No many-valued properties are defined here, so every key is passed to the superclass.
        switch (keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String val)
 { this.__type = val; return this;
    }

    /**
     * Only the first element is stored. An empty collection gives null from getFirst and so clears
     * __type, and a null collection throws NullPointerException.
     */
    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val)
 { return
    this.__type(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove()
 { this.__type = null; return this;
    }

    /**
     * Public field that this class and the Databricks subclass's accessors and copying constructor
     * read and write directly.
     */
    public String __type;

    @Override
	public String __type
 () { return this.__type;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 { this._elementOverride = val; return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 { return
    this._elementOverride(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove()
 { this._elementOverride = null; return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 { this._classifierGenericType = val; return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 { return
    this._classifierGenericType(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove()
 { this._classifierGenericType = null; return this;
    }

    /**
     * Always builds this base class. The Databricks class overrides copy so that its extra fields
     * are kept.
     */
    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy()
 { return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src)
 {
        this("Anonymous_NoCounter");
        // src must be this class or a subclass, or the cast throws ClassCastException. Referenced
        // objects are shared with src, not duplicated.
        classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
	public String getFullSystemPath()
 { return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification"; }

    /**
     * Runs no constraint checks. It sets CONSTRAINTS_VALIDATED on the first call, leaves it set on
     * later calls, and returns this either way.
     */
    @Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
 { if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}return this;
}

}
