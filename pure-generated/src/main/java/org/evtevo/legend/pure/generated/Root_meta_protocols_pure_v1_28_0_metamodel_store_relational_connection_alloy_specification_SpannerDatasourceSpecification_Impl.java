/*
 * Implements the Spanner datasource specification as a mutable object. Five fields declared here
 * hold the Spanner-specific values, while _type, elementOverride and classifierGenericType are
 * stored in fields of the DatasourceSpecification_Impl superclass. Setters write a field and
 * return this, and the collection setters delegate to the single-value ones with the first
 * element. getKeys and getValueForMetaPropertyToOne expose the same eight property names, so
 * generic code can read any property by name as a CoreInstance. The copy constructor behind copy()
 * duplicates every field reference, and _validate records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification
{
    /**
     * Metaclass of this instance; it is set only by the three-argument and copy constructors, so
     * an object built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the eight property names this type answers to, in a fixed order; each name matches a
     * case in getValueForMetaPropertyToOne, so the two lists must be kept in step when a property
     * is added.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("databaseId","_type","elementOverride","proxyHost","instanceId","projectId","proxyPort","classifierGenericType");
    }

    /**
     * The Spanner-specific values, each null until set; they are public, so code can read or write
     * them directly and bypass the setters.
     */
    public String _databaseId;
    public String _proxyHost;
    public String _instanceId;
    public String _projectId;
    public Long _proxyPort;

    /**
     * Base constructor: passes the name to the superclass and leaves classifier and source
     * information unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before chaining to the one-argument
        // constructor, so this path never passes null upward.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied after the chained call, because this(...)
        // must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its value wrapped as a CoreInstance; for example "proxyPort"
        // with a stored port of 9010 returns that Long passed through
        // ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "databaseId":
                return ValCoreInstance.toCoreInstance(this._databaseId());
            // The key is "_type" while the accessor is __type(), matching the spelling used in
            // getKeys.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "proxyHost":
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            case "instanceId":
                return ValCoreInstance.toCoreInstance(this._instanceId());
            case "projectId":
                return ValCoreInstance.toCoreInstance(this._projectId());
            case "proxyPort":
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Names not matched above are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // No property of this class is many-valued, so every name is handed to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
        this._databaseId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection. With a list of two IDs the second is
        // ignored, and an empty iterable passes null, since RichIterable.getFirst returns null
        // when empty. The same holds for every RichIterable overload in this class.
        return this._databaseId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
    {
        // Clearing means setting null, so _databaseId() returns null afterwards.
        this._databaseId = null;
        return this;
    }

    @Override
    public String _databaseId()
    {
        return this._databaseId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val)
    {
        // Writes the superclass field __type and returns this typed as the Spanner interface, so
        // chained calls keep access to the Spanner setters.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // Like __type, the element override is stored in a superclass field; this class only
        // narrows the return type.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost()
    {
        return this._proxyHost;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
        this._instanceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
    {
        return this._instanceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
    {
        this._instanceId = null;
        return this;
    }

    @Override
    public String _instanceId()
    {
        return this._instanceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public String _projectId()
    {
        return this._projectId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val)
    {
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = 0L;
        return this;
    }

    @Override
    public Long _proxyPort()
    {
        return this._proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // Stored in the superclass field, so getValueForMetaPropertyToOne reaches it through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, producing a separate object whose fields point
        // to the same values as this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" instead of src's name, and no source
        // information is carried across.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src).classifier;
        this._databaseId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._databaseId;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src).__type;
        // References are copied, not cloned: the copy and src share the same ElementOverride
        // object, and further down the same GenericType.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._proxyHost;
        this._instanceId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._instanceId;
        this._projectId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";
    }

    /**
     * Short type name; it is public and static, so it can be read without an instance.
     */
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Checking the flag first means repeated calls add the state only once; the object itself
        // is returned so validation can end a chain of setters.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
