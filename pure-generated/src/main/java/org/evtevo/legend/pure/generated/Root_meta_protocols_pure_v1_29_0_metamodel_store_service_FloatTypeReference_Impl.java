/*
 * Holds one FloatTypeReference instance, whose state is only the four inherited values __type,
 * _elementOverride, _list and _classifierGenericType. Setters store a value and return this, their
 * RichIterable overloads keep the first element, and Remove methods reset the field. getKeys names
 * the four readable properties, getValueForMetaPropertyToOne maps each name to its getter wrapped
 * by ValCoreInstance, and any other name goes to the superclass. copy makes a new instance sharing
 * the source's field references, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::FloatTypeReference";
    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null, and getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // The names follow the order of the switch cases below. "binding" and "type" are absent,
        // so a request for either goes to the superclass lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are set after the id-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, key "list" returns the boolean from _list() wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No case is matched, so every to-many lookup is handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears __type like
        // __typeRemove; any later elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _list(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // An empty iterable or a null first element makes the unboxing to boolean throw
        // NullPointerException rather than clear the flag.
        return this._list(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // The primitive flag cannot hold null, so removal resets it to false.
        this._list = false;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, otherwise ClassCastException is thrown. The copy
     * gets the fixed id, not src's name, and no source information from src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl) src).__type;
        // Field references are shared, so the copy and src point at the same ElementOverride and
        // GenericType objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl) src)._classifierGenericType;
    }
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED only if not already present; the parameters are not read,
        // and the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
