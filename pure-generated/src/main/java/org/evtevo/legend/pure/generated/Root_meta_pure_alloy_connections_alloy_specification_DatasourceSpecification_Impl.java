/*
 * Implements the base datasource specification as a mutable core instance whose only properties
 * are the inherited elementOverride and classifierGenericType. Values are set through chained
 * setters, cleared by the Remove methods and read by name through getKeys and
 * getValueForMetaPropertyToOne, with unmatched names passed to the superclass. The Databricks
 * implementation extends this class and repeats the same pattern with its own classifier field and
 * added properties. copy yields a shallow duplicate, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    public static final String tempTypeName = "DatasourceSpecification";

    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::DatasourceSpecification";

    /**
     * Only the three-argument and copy constructors set this field. It stays null after the
     * single-id constructor, and getClassifier returns it as it is.
     */
    private CoreInstance classifier;


    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // This must name exactly the properties resolved in getValueForMetaPropertyToOne below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Delegating first keeps id handling in one place, and a null name becomes
        // "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, the key "classifierGenericType" returns the wrapped result of
        // _classifierGenericType(), even when that result is null. Any other key goes to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because the type has no multi-valued properties, so all keys are
        // delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null and clears the property,
        // and a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification copy()
    {
        // The copy constructor makes this a shallow copy: the referenced ElementOverride and
        // GenericType objects are shared, not duplicated.
        return new Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass, otherwise the cast throws
        // ClassCastException. Neither the id nor the source information is taken from src.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::DatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added once, and later calls return this without change. No constraint check
        // runs before the state is added.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
