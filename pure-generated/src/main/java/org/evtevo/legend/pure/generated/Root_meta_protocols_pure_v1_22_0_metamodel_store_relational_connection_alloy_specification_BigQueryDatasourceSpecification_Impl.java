/*
 * Implements the BigQuery datasource specification as a mutable property holder. defaultDataset
 * and projectId live in this class's public fields, while _type, elementOverride and
 * classifierGenericType use inherited fields. Fluent setters assign a value and return this,
 * iterable setters forward their first element, and remove methods write null. Name-based reads go
 * through getKeys and getValueForMetaPropertyToOne, copy produces a shallow clone through the copy
 * constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification
{
    /**
     * Simple type name; getFullSystemPath returns the fully qualified Pure path in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "BigQueryDatasourceSpecification";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";

    /**
     * Classifier of this instance, assigned only by the three-argument and copy constructors; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Both fields are public and hold null until set; the setters, the removers and the copy
     * constructor write them directly.
     */
    public  String _defaultDataset;
    public  String _projectId;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names accepted by getValueForMetaPropertyToOne, spelled as its case labels, where
        // "_type" maps to the __type() getter; the keys and the case labels have to stay in step.
        return Lists.immutable.with("_type","elementOverride","defaultDataset","projectId","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegation, so the one-argument
        // constructor never receives null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance; for instance,
        // "projectId" wraps _projectId(), which is null while unset. Unlisted names go to the
        // superclass, and a null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "defaultDataset":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._defaultDataset());
            case "projectId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._projectId());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
    {
        // This class declares no to-many property, so every name is passed to the superclass; a
        // null keyName still throws NullPointerException here.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String>  val)
    {
        // Keeps only the first element: for an iterable of "a" then "b" the property becomes "a",
        // and an empty iterable makes getFirst return null, which clears it.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val)
    {
        // Stores the value as given, and a null argument has the same effect as
        // _defaultDatasetRemove.
        this._defaultDataset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String>  val)
    {
        // Same first-element rule as __type: any values after the first are dropped.
        return this._defaultDataset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
    {
        this._defaultDataset = null;
        return this;
    }

    @Override
    public  String _defaultDataset()
    {
        // Returns the field as stored, with no fallback when it is unset.
        return this._defaultDataset;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String>  val)
    {
        // Same first-element rule: an empty iterable leaves projectId null.
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public  String _projectId()
    {
        return this._projectId;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // The first GenericType of the iterable becomes the value; a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy ()
    {
        // Shallow copy made by the copy constructor: the strings and the ElementOverride and
        // GenericType references are shared, not cloned.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification  src)
    {
        // The copy is named "Anonymous_NoCounter" whatever the source's name was, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // Every cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._elementOverride;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._projectId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED once and checks no property, so a specification whose
        // projectId and defaultDataset are both null still passes; repeated calls leave the state
        // unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
