/*
 * Runtime object for the StringTypeReference metamodel class. It reuses the __type and _list
 * fields that TypeReference_Impl declares, and it re-declares every setter, remove method and copy
 * so that each one returns the StringTypeReference type and a chain of calls keeps that type.
 * Reflective readers call getKeys to learn the property names, then fetch each value as a
 * CoreInstance through getValueForMetaPropertyToOne. Any name this class does not handle falls
 * through to the superclass. An object is built by one of the constructors, filled through the
 * fluent setters, and may then be copied or marked validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference
{
    /**
     * Short class name; getFullSystemPath returns the fully qualified Pure path with '::'
     * separators.
     */
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::StringTypeReference";
    /**
     * This class has its own classifier field, separate from the private one in
     * TypeReference_Impl. Only the three-argument and copy constructors assign it, so an object
     * made with the single-id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // These are Pure property names, not Java member names: '_type' is read through __type()
        // and 'list' through _list(). The same strings are the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","elementOverride","list","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the placeholder 'Anonymous_NoCounter' before the superclass sees it.
        // Source information and classifier are set only after that chained constructor returns.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. For 'list', the
        // primitive boolean is wrapped by ValCoreInstance.toCoreInstance.
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class defines no to-many properties, so every key goes straight to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used: ['a','b'] stores 'a'. Eclipse Collections' getFirst
        // returns null on an empty iterable, so an empty argument clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed, so an empty iterable or a null element throws
        // NullPointerException and stores nothing.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // A primitive cannot be null, so removing the value resets it to false, which reads back
        // the same as an explicit false.
        this._list = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference copy()
    {
        // The copy is shallow: it refers to the same ElementOverride and GenericType objects as
        // the original.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference src)
    {
        // The casts below require src to be this class or a subclass; any other implementation of
        // the interface throws ClassCastException. The copy always gets the placeholder id rather
        // than src's id, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::StringTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean checkDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED state is recorded, and only on the first call. No
        // constraint is evaluated, and checkDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
