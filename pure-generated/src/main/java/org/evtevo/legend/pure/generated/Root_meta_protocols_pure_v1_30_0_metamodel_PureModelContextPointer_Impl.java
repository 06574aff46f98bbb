/*
 * Implements a model-context pointer whose properties are `_type`, `elementOverride`,
 * `serializer`, `sdlcInfo` and `classifierGenericType`; all but `sdlcInfo` are stored in fields
 * inherited from the superclass. Setters store a value and return `this` so calls can be chained,
 * and the overloads that take an iterable keep only its first element. Lookups by property name go
 * through `getValueForMetaPropertyToOne`, which calls the typed getter, wraps the result as a
 * `CoreInstance` and passes any name it does not handle to the superclass. Reads of `sdlcInfo` can
 * be redirected through the element override, and `_validate` walks the serializer and `sdlcInfo`
 * at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    /**
     * Holds the value set directly. `_sdlcInfo()` ignores this field while the element override is
     * a `GetterOverrideExecutor`, so reading the field and calling the getter can give different
     * results.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _sdlcInfo;

    

    /**
     * Passes the id to the superclass only, so `classifier` stays null. Only the three-argument
     * constructor and the copy constructor set it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl(String id)
    {
        super(id);
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextPointer";

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns a new immutable list on each call. These are the names that
     * `getValueForMetaPropertyToOne` handles itself, so a property added to one place should be
     * added to the other.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "serializer",
                "sdlcInfo",
                "classifierGenericType"
            );
    }



    /**
     * A null name is replaced by `"Anonymous_NoCounter"` before delegating, so the id is never
     * null. Source information is set before the classifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case goes through the typed getter rather than the field, so `"sdlcInfo"` follows the
     * element override. A name with no matching case falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "sdlcInfo":
            {
                return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type adds no to-many properties, so the switch is empty and every name is answered by
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only `getFirst()` is used, so extra elements are dropped. An empty iterable yields null,
     * which clears the property just as `__typeRemove` would.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_30_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Assigns the field like `_sdlcInfo(val)` but returns nothing, so it cannot be chained.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_30_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }
    /**
     * The argument is never read. The field is cleared whatever value is passed, even one that
     * differs from the stored `sdlcInfo`.
     */
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_30_0_metamodel_SDLC val)
    {
        this._sdlcInfo = (Root_meta_protocols_pure_v1_30_0_metamodel_SDLC) null;
    }

    /**
     * When the element override is a `GetterOverrideExecutor`, the result comes from
     * `executeToOne` with this type's full path and the property name, and the stored field is not
     * consulted. Otherwise the stored field is returned, which may be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _sdlcInfo()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextPointer", "sdlcInfo"));
        }
        return this._sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Creates a shallow copy: the new object shares the same referenced instances as this one. Its
     * id is always `"Anonymous_NoCounter"`, not this object's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws `ClassCastException`. Fields are read directly, so the stored `sdlcInfo` is
     * copied, not a value produced by the override.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The validated flag is added before any recursion, so a later call, or a cycle that leads
     * back here, returns at once. With `deep` false the call only sets the flag. With `deep` true
     * it validates the non-null serializer and `sdlcInfo`, using the getters so an overridden
     * `sdlcInfo` is the one validated, and passes the same `parentSourceInformation` down.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) 
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, parentSourceInformation, es);
                }
                if (this._sdlcInfo() != null)
                {
                    this._sdlcInfo()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
