/*
 * Implements the base datasource specification as a mutable object that holds its own __type
 * string. elementOverride and classifierGenericType are kept in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Setters write these fields directly and return this,
 * iterable setters keep the first element, and Remove methods set null. getKeys and
 * getValueForMetaPropertyToOne expose the same three properties by name and send any other key to
 * the parent. The Databricks specification extends this class and reads and writes __type directly
 * in its own setters and copy constructor.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the full :: path.
     */
    public static final String tempTypeName = "DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
    /**
     * Classifier returned by getClassifier; only the three-argument constructor and the copying
     * constructor assign it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Holds the _type property value. It is public and is written directly by the Databricks
     * subclass's setter and copy constructor.
     */
    public String __type;

    /**
     * Passes the id to the parent and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Three property names, each matched by a case in getValueForMetaPropertyToOne. A subclass
     * that overrides this list has to repeat them, as the Databricks one does.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * Uses Anonymous_NoCounter in place of a null id, then records the source information and
     * classifier.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Example: key _type returns the wrapped __type value, while an unknown key such as port goes
     * to the parent lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) { switch (key)
    {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * With no multi-valued property at this level, every key is delegated unchanged.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) { switch (key)
    {
    }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    /**
     * Keeps only getFirst of the iterable, which is null when the iterable is empty, so an empty
     * iterable clears _type. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Assigns an inherited field and returns this typed as the specification, so chaining keeps
     * the narrower type.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the constructor below, so fields are shared by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
    }

    /**
     * The casts require the source to be this class or one of its subclasses. The copy always gets
     * the id Anonymous_NoCounter and no source information, while classifier, __type and both
     * inherited fields are copied by reference.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
    }

    /**
     * Records CONSTRAINTS_VALIDATED on the first call. Repeated calls find the state already set
     * and return this unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
