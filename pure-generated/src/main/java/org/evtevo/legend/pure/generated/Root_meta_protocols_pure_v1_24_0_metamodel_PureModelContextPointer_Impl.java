/*
 * Holds one Pure model-context pointer object at run time: its own sdlcInfo value, plus the _type,
 * elementOverride, serializer and classifierGenericType values kept in fields of the
 * PureModelContext_Impl superclass. Typed setters store a value and return this so calls can
 * chain. getKeys and getValueForMetaPropertyToOne let generic code read the same properties by
 * name, each wrapped as a CoreInstance. Reads of sdlcInfo first check the elementOverride, so an
 * override that is a GetterOverrideExecutor decides what that property returns. copy builds a
 * shallow duplicate, and _validate descends into serializer and sdlcInfo at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    /**
     * Holds the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextPointer";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null when the object is built through the single-name constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Readers should use _sdlcInfo(), which can return the override's result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _sdlcInfo;

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here matches a case in getValueForMetaPropertyToOne, so adding a property
        // means editing both; "_type" is the key for the __type() getter.
        return Lists.immutable.of("_type", "elementOverride","serializer","sdlcInfo","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the same placeholder name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Each case reads through the public getter rather than the field, so "sdlcInfo" here
        // honours an element override; any name not listed goes to the superclass.
        switch (parameter)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":  return ValCoreInstance.toCoreInstance(this._serializer());
            case "sdlcInfo":  return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return  super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // No property of this type is to-many, so every name is passed on to the superclass.
        switch (parameter)
        {
        }
        return  super.getValueForMetaPropertyToMany(parameter);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the value just like __typeRemove, and any further elements are dropped.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as the __type overload.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> value)
    {
        return this._serializer(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC value)
    {
        this._sdlcInfo = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_SDLC> value)
    {
        return this._sdlcInfo(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Assigns the field the same way the fluent setter does, but returns nothing.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC value)
    {
        this._sdlcInfo = value;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC value){
        this._sdlcInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _sdlcInfo()
    {
        // When the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and "sdlcInfo", and the stored field is not read; otherwise
        // the stored field is returned. For example, after _sdlcInfo(x) with such an override set,
        // this getter can still return something other than x.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_SDLC) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextPointer", "sdlcInfo") : this._sdlcInfo);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer copy()
    {
        // Shallow copy: the new object shares every referenced value with this one.
        return  new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, and any other implementation of the interface
     * throws ClassCastException. The name is reset to the placeholder and source information is
     * not carried over. Fields are copied directly, so _sdlcInfo is taken raw rather than through
     * the override-aware getter, while the copied elementOverride still applies to the new
     * object's reads.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextPointer";}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this object stops here.
        // Once the flag is set, later calls do nothing, including a deep call that follows a
        // shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only serializer and sdlcInfo are descended into. Both are read through their
                // getters, so validating sdlcInfo follows any element override.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, si, es);
                }
                if (this._sdlcInfo() != null)
                {
                    this._sdlcInfo()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
