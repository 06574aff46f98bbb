/*
 * Implements a model-context pointer that adds an SDLC info value to the type, element override,
 * serializer and classifier generic type held by its base class. Chainable setters assign a field
 * and return this. Each property can also be read by name through getKeys and
 * getValueForMetaPropertyToOne, which go through the getters. The sdlcInfo getter defers to the
 * element override when that override is a GetterOverrideExecutor, so a stored value can be
 * hidden. copy gives a shallow clone, and _validate marks the object validated before optionally
 * walking into the serializer and SDLC info.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl extends  Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    /**
     * Matches the path returned by getFullSystemPath and the one _sdlcInfo() hands to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextPointer";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an object built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers should use _sdlcInfo(), which ignores this field while an override
     * executor is present.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _sdlcInfo;

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl(String id)
    {
        super(id);

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the same five names that getValueForMetaPropertyToOne answers, so a property added
        // to one must be added to the other.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "sdlcInfo", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so unnamed instances all
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so "sdlcInfo" yields the override result when one
        // applies rather than the stored field. Names not matched here go to the base class.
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key is passed to the base
        // class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: RichIterable.getFirst gives null for an empty collection,
        // which clears the field, and any later elements are dropped; the other RichIterable
        // setters follow the same rule.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_22_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Same write as _sdlcInfo(val), without the chained return value.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_22_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_22_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _sdlcInfo()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object's full path and the property name, cast to SDLC; otherwise the stored
        // field is returned. So after _sdlcInfo(x) this getter can still return something else
        // while such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextPointer", "sdlcInfo")) : this._sdlcInfo;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * Copies field references from src, so the clone shares its serializer, SDLC info and other
     * values with the original. src must be this Impl class, because any other implementation of
     * the interface fails the cast with ClassCastException. The copy gets the default id, not the
     * id of src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
        // Reads the raw field, not _sdlcInfo(), so an override result is not baked into the copy.
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextPointer";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, or a cycle that leads back here,
        // returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }

                if (this._sdlcInfo() != null)
                {
                    // Uses the getter, so with a GetterOverrideExecutor in place it validates the
                    // overridden SDLC value rather than the stored one.
                    this._sdlcInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
