/*
 * Holds one BigQueryDatasourceSpecification instance. Two string properties, defaultDataset and
 * projectId, live in public fields here, while _type, elementOverride and classifierGenericType
 * live in fields inherited from DatasourceSpecification_Impl. Every property has a setter, a
 * setter that takes the first element of an iterable, and a remove method that nulls the field,
 * all returning this; only the two local strings also get getters here.
 * getValueForMetaPropertyToOne reads the five properties back by key as CoreInstance values and
 * hands any other key to the superclass. copy() duplicates the fields shallowly, and _validate
 * only records a compile state.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification
{
    public static final String tempTypeName = "BigQueryDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    /**
     * Set only by the three-argument constructor and the copying constructor; with the id-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read or written directly as well as through _defaultDataset. Null means
     * unset, which is also what _defaultDatasetRemove restores.
     */
    public String _defaultDataset;
    /**
     * Follows the same rules as _defaultDataset: it is public, and null when unset or removed.
     */
    public String _projectId;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * These five keys are exactly the ones getValueForMetaPropertyToOne answers without the
     * superclass. The key "_type" maps to the __type() accessor, not to a member of that name.
     */
    @Override
    public RichIterable<String> getKeys() {
        return (Lists.immutable.with("_type", "elementOverride", "defaultDataset", "projectId", "classifierGenericType"));
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter"; the source information and classifier are
     * set after the id-only constructor returns.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a key to its stored value wrapped by ValCoreInstance.toCoreInstance; for example,
     * "projectId" returns the wrapped _projectId(). Keys not listed fall through to the
     * superclass, and a null key throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "defaultDataset":
                return ValCoreInstance.toCoreInstance(this._defaultDataset());
            case "projectId":
                return ValCoreInstance.toCoreInstance(this._projectId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many key is matched here, so every key is passed to the superclass. A null key throws
     * NullPointerException at hashCode.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val)
    {
        this._defaultDataset = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * field like _defaultDatasetRemove.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val)
    {
        return _defaultDataset(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
    {
        this._defaultDataset = null;
        return this;
    }

    public String _defaultDataset()
    {
        return this._defaultDataset;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    /**
     * Same first-element rule as _defaultDataset: extra elements are ignored, and an empty
     * iterable leaves _projectId null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return _projectId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    public String _projectId()
    {
        return this._projectId;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copying constructor, so later setter calls on either
     * object do not affect the other's fields.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    /**
     * The source must be this _Impl class, or the cast throws ClassCastException. The copy always
     * takes the id "Anonymous_NoCounter" and carries no source information. The strings are
     * immutable, so only the ElementOverride and GenericType objects end up shared between source
     * and copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._elementOverride;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._projectId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Runs no constraint checks. It only adds CONSTRAINTS_VALIDATED once, guarded by the
     * has-check, and returns this.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
