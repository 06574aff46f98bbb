/*
 * Implements the compiled Pure instance for a security scheme, which stores a type string, an
 * element override and a classifier generic type. The type field and its getter are declared here,
 * while the other two fields are inherited from the Any superclass; the fluent setters write them
 * and return the same instance. getKeys and getValueForMetaPropertyToOne publish the same three
 * properties by name and pass other names to the superclass. copy builds a shallow duplicate
 * through the copy constructor.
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

/**
 * tempTypeName is the short type name, and tempFullTypeId below is the full path that
 * getFullSystemPath returns.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme {public static final String tempTypeName = "SecurityScheme";
/**
 * Set only by the three-argument constructor and the copy constructor; an instance created from an
 * id alone reports a null classifier.
 */
private CoreInstance classifier;
private static final String tempFullTypeId =
		"Root::meta::protocols::pure::v1_27_0::metamodel::store::service::SecurityScheme";

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl(String id)
{
    super(id);
}

    @Override
public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay aligned with the cases in getValueForMetaPropertyToOne, which resolve exactly
        // these three names.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the placeholder id "Anonymous_NoCounter".
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // For example, "_type" returns the __type string wrapped by ValCoreInstance.toCoreInstance,
    // while a key such as "list", which this class lacks, goes to the superclass lookup.
    switch (keyName){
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
    // this type declares no to-many properties of its own
    switch (keyName){
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val)
    {
        // Uses only the iterable's first element; an empty iterable gives null from getFirst, so
        // the type ends up cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }
/**
 * The field is public and mutable, so code holding the Impl can write it directly as well as
 * through the fluent setters.
 */
public String __type;
public String __type()
{
    return this.__type;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl(this);
    }
    /**
     * Every read casts src to this Impl class, so src must be one; field values are shared, not
     * duplicated, and the new instance gets the placeholder id instead of the source's name.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl) src)._classifierGenericType;
    }

    @Override
public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints; it marks the instance with CONSTRAINTS_VALIDATED on the first
        // call and returns it unchanged on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
