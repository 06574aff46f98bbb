/*
 * Holds the state of one BigQuery datasource specification in public fields. That state is
 * reachable through typed fluent accessors and through a string-keyed lookup. getKeys lists six
 * property names, and getValueForMetaPropertyToOne answers each one by wrapping the typed getter's
 * result with ValCoreInstance, falling back to the parent class for any other key. Each setter
 * assigns one field and returns this, and the list-taking setters keep only the first element.
 * copy builds a shallow duplicate through the copy constructor, and _validate only marks the
 * instance as validated.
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

public class Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification
{
    public static final String tempTypeName = "BigQueryDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::BigQueryDatasourceSpecification";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor. The single-String
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    @Override
    public RichIterable<String> getKeys()
    {
        // The order here matches the switch in getValueForMetaPropertyToOne. A key added here
        // needs a case there too, or lookups for it fall through to the parent class.
        return Lists.immutable.with("elementOverride", "proxyHost", "defaultDataset", "projectId", "proxyPort", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A delegating call must come first in a Java constructor, so a null name is replaced with
        // the placeholder id before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the typed getter, so a value assigned by any setter or cleared by
        // a Remove method shows up here. The elementOverride and classifierGenericType getters
        // come from the parent class.
        switch(key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "proxyHost": return ValCoreInstance.toCoreInstance(this._proxyHost());
            case "defaultDataset": return ValCoreInstance.toCoreInstance(this._defaultDataset());
            case "projectId": return ValCoreInstance.toCoreInstance(this._projectId());
            case "proxyPort": return ValCoreInstance.toCoreInstance(this._proxyPort());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled above, including unknown ones, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is multi-valued, so every key is passed to the parent class.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Public fields backing the four string properties, where null means unset. Both the Remove
     * methods and an empty iterable passed to a list setter leave them null.
     */
    public String _proxyHost;
    public String _defaultDataset;
    public String _projectId;
    public String _proxyPort;

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // The field is inherited from the parent class, and only the return type here is narrowed
        // to this type.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns the first element, or null when the iterable is empty. So [a, b] stores
        // a and an empty iterable clears the value, while a null argument throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val)
    {
        this._defaultDataset = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val)
    {
        return this._defaultDataset(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
    {
        this._defaultDataset = null;
        return this;
    }
    
    @Override
    public String _defaultDataset()
    {
        return this._defaultDataset;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        // This follows the same first-element rule as the other list setters, so ["8080", "9090"]
        // stores "8080".
        return this._proxyPort(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }
    
    @Override
    public String _proxyPort()
    {
        return this._proxyPort;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the result shares every field reference with this
        // instance.
        return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification one)
    {
        // The copy always gets the placeholder id, and the assignments below do not carry over the
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)one).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._elementOverride;
        this._proxyHost = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._proxyHost;
        this._defaultDataset = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._defaultDataset;
        this._projectId = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._projectId;
        this._proxyPort = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._proxyPort;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)one)._classifierGenericType;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(String id)
    {
        // Leaves the classifier and every property unset.
        super(id);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::pure::alloy::connections::alloy::specification::BigQueryDatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No constraints are checked for this type. The flag is added once and later calls leave
        // it as it is, and the deep, si and es arguments are never read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
