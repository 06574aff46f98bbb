/*
 * Implements the compiled Pure instance for an integer type reference, which holds four
 * properties: a type string, an element override, a list flag and a classifier generic type. The
 * fluent setters write fields inherited from the type-reference superclass and return the same
 * instance. getKeys and getValueForMetaPropertyToOne expose those same four properties by name to
 * generic metamodel code, and any other name goes to the superclass. An instance is built from an
 * id, from a name with source information and classifier, or as a copy of another instance of this
 * class.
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
 * tempTypeName holds the short type name. Every setter below returns this, so calls can be
 * chained, as in obj.__type("x")._list(true).
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference {public static final String tempTypeName = "IntegerTypeReference";
/**
 * Classifier of this instance, set only by the three-argument constructor and the copy
 * constructor; getClassifier returns null for an instance built from an id alone.
 */
private CoreInstance classifier;
private static final String tempFullTypeId =
		"Root::meta::protocols::pure::v1_27_0::metamodel::store::service::IntegerTypeReference";

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl(String id)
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
        // These names match the switch cases in getValueForMetaPropertyToOne; a property added to
        // one must be added to the other, or key-driven readers cannot reach it.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
    // constructor uses.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each matched key wraps the stored value through ValCoreInstance.toCoreInstance, so "list"
    // with _list true yields a wrapped true; an unknown key such as "name" misses every case and
    // the superclass resolves it.
    switch (keyName){
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "list":
            return ValCoreInstance.toCoreInstance(this._list());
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and later ones are ignored; for an empty iterable
        // getFirst returns null, which leaves the type cleared as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // The flag is a primitive boolean, so removing it resets it to false instead of null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }
    /**
     * Shallow copy: every field read casts src to this Impl class, so src must be one, and the
     * copy shares the element override and generic type objects with src; it takes the placeholder
     * id rather than the source's name.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here; the method only records the CONSTRAINTS_VALIDATED
        // compile state, and the guard makes a repeated call change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
