/*
 * Holds one boolean type reference with a type tag, an element override, a list flag and a
 * classifier generic type, all stored in fields of the type-reference base class. Fluent setters
 * store a value and return the same instance, and each setter that takes an iterable keeps its
 * first element. Each remove method clears its field, and the list flag resets to false.
 * getValueForMetaPropertyToOne maps each property key to its getter and wraps the result, and copy
 * makes a shallow copy. Validation only records that it has run, since no property here is
 * validated in depth.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Declares no properties of its own; every setter writes a field inherited from the type-reference
 * implementation and returns this subtype for chaining.
 */
public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // These four keys are the cases handled in getValueForMetaPropertyToOne, so both lists
        // change together.
        return Lists.immutable.with("_type","elementOverride","list","classifierGenericType".intern());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so every unnamed instance carries
        // that same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the matching getter and wraps its value with
        // ValCoreInstance.toCoreInstance, so the primitive list flag is wrapped as a value too.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not listed above are answered by the parent type-reference implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the empty switch passes every key to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored; for an empty iterable Eclipse Collections' getFirst
        // returns null, which clears the type tag.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // getFirst yields a Boolean that is unboxed into the primitive setter. An empty iterable
        // gives null, and unboxing null throws NullPointerException rather than resetting the
        // flag.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // A primitive flag cannot be null, so removing sets it to false and a removed flag reads
        // the same as one set to false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference copy()
    {
        // Builds a new instance through the copy constructor below, which copies field references
        // rather than the objects they point to.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference src)
    {
        // The copy always gets the shared anonymous id, not the id of the source, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");

        // The source is cast to this implementation class to reach its fields, so another
        // implementation of the interface throws ClassCastException here.
        this.classifier = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride);
        this._list = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is only recorded. With no nested property to visit,
        // goDeep has no effect and repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
