/*
 * Stores a BigQuery datasource specification as mutable public fields and exposes them in two
 * ways: typed fluent setters and getters, and a string-keyed lookup through
 * getValueForMetaPropertyToOne. The four added fields live here, while __type, _elementOverride
 * and _classifierGenericType are inherited from the parent specification implementation and
 * written directly. getKeys names the seven properties that the lookup switch answers, and other
 * names go to the superclass. copy builds a new instance through the copy constructor, which
 * copies all seven property fields plus the classifier by reference.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification
{
    /**
     * Short type name, unlike the fully qualified path in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "BigQueryDatasourceSpecification";

    // ID for BigQueryDatasourceSpecification Class
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";

    /**
     * Set only by the three-argument constructor and the copy constructor; it is null for
     * instances created from a name alone.
     */
    private CoreInstance classifier;

    // Properties for BigQueryDatasourceSpecification
    public java.lang.String _proxyHost;

    /**
     * Like the other added fields it is public, so code outside the class can change it without
     * going through the fluent setter.
     */
    public java.lang.String _defaultDataset;

    public java.lang.String _projectId;

    /**
     * Held as text, so a value such as "8080" is stored and returned unchanged, with no parsing.
     */
    public java.lang.String _proxyPort;

    /**
     * Passes the name straight to the parent; classifier stays null and no source information is
     * set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the classifier given at construction or copied from a source, not one looked up from
     * the type name.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys use the meta-property spellings: "_type" keeps one underscore, and the others drop the
     * field's leading underscore. They must stay in step with the switch cases below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("_type", "elementOverride", "proxyHost", "defaultDataset", "projectId", "proxyPort", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Source information and then the
        // classifier are applied to the new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // keyName must not be null, because a switch on a null String throws NullPointerException.
        // Example: with _projectId set to "p1", the key "projectId" returns
        // ValCoreInstance.toCoreInstance("p1"); an unset field passes null to that call.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "proxyHost":
                return ValCoreInstance.toCoreInstance(_proxyHost());
            case "defaultDataset":
                return ValCoreInstance.toCoreInstance(_defaultDataset());
            case "projectId":
                return ValCoreInstance.toCoreInstance(_projectId());
            case "proxyPort":
                return ValCoreInstance.toCoreInstance(_proxyPort());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Only names outside the seven cases reach the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Every property here is to-one, so the empty switch forwards each key to the parent.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited field and returns this, so a chain such as spec.__type(t)._projectId(p)
     * keeps the BigQuery type.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(java.lang.String _type)
    {
        this.__type = _type;
        return this;
    }


    /**
     * Reduces the iterable to its first element: ["a", "b"] stores "a", an empty iterable stores
     * null like __typeRemove, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends java.lang.String> _type)
    {
        return this.__type(_type.getFirst());
    }


    /**
     * Clears by assigning null, after which __type() and the "_type" lookup both see null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Replaces any earlier element override; the reference is stored, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride __elementOverride)
    {
        this._elementOverride = __elementOverride;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Accepts null, which leaves the field in the same state as _proxyHostRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(java.lang.String _proxyHost)
    {
        this._proxyHost = _proxyHost;
        return this;
    }


    /**
     * Uses the same first-element rule as the __type collection setter; for example, ["h1", "h2"]
     * keeps "h1".
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends java.lang.String> _proxyHost)
    {
        return this._proxyHost(_proxyHost.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }


    /**
     * Returns the field as stored; it is null after _proxyHostRemove.
     */
    @Override
    public java.lang.String _proxyHost()
    {
        return this._proxyHost;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(java.lang.String _defaultDataset)
    {
        this._defaultDataset = _defaultDataset;
        return this;
    }


    /**
     * Keeps only the first element, like the other collection setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends java.lang.String> _defaultDataset)
    {
        return this._defaultDataset(_defaultDataset.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
    {
        this._defaultDataset = null;
        return this;
    }


    @Override
    public java.lang.String _defaultDataset()
    {
        return this._defaultDataset;
    }


    /**
     * Overwrites any previous project id, so the last call in a chain wins:
     * _projectId("a")._projectId("b") leaves "b".
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(java.lang.String _projectId)
    {
        this._projectId = _projectId;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends java.lang.String> _projectId)
    {
        return this._projectId(_projectId.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }


    @Override
    public java.lang.String _projectId()
    {
        return this._projectId;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(java.lang.String _proxyPort)
    {
        this._proxyPort = _proxyPort;
        return this;
    }


    /**
     * A collection such as ["443"] stores "443"; the string is not converted to a number.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends java.lang.String> _proxyPort)
    {
        return this._proxyPort(_proxyPort.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }


    @Override
    public java.lang.String _proxyPort()
    {
        return this._proxyPort;
    }


    /**
     * Stores the given generic type reference in the inherited _classifierGenericType field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType __classifierGenericType)
    {
        this._classifierGenericType = __classifierGenericType;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        // Delegates to the copy constructor. The new instance and this one then share references
        // to the element override and generic type objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    /**
     * Accepts any implementation of the interface but casts it to this _Impl class, so other
     * implementations fail with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src)
    {
        // The copy takes the fixed id instead of the source's name, and this constructor gives it
        // no source information.
        this("Anonymous_NoCounter");
        // Copying classifier makes getClassifier() on the copy return the same node as on the
        // source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyHost;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the same literal as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    }

    /**
     * Validation here amounts to flagging the instance. The first call adds CONSTRAINTS_VALIDATED,
     * later calls find it set and skip the add, and every call returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport executionSupport) {

        // The check keeps the state from being added twice.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
