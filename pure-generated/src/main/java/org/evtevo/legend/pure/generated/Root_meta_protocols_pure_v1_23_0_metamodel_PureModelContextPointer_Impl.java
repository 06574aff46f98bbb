/*
 * Implements the PureModelContextPointer metamodel object as a mutable instance that holds a _type
 * string, an element override, a serializer protocol, SDLC info and a classifier generic type.
 * Fluent setters and removers write these fields and return this. getValueForMetaPropertyToOne
 * lets callers read any property by the names listed in getKeys, with each value wrapped as a
 * CoreInstance. The sdlcInfo getter goes through the element override when that override is a
 * GetterOverrideExecutor, and both reflective reads and deep validation use that getter. _validate
 * marks the instance once and can then recurse into the serializer and the SDLC info.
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

/**
 * Only classifier and _sdlcInfo are declared here; __type, _elementOverride, _serializer and
 * _classifierGenericType are written below as fields inherited from the parent class.
 */
public  class Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer
{
    public final static String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextPointer";
    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage for sdlcInfo; reading it directly skips the element-override check that
     * _sdlcInfo() applies.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _sdlcInfo;
    @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys() {
        // Each name here has a matching case in getValueForMetaPropertyToOne, so a caller that
        // iterates these keys can read every property reflectively.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "sdlcInfo", "classifierGenericType");
    }


    public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the parent always
        // receives a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

      public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl(String name) {
        super(name);
    }

    @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Each case calls the getter rather than reading the field, so sdlcInfo honours any getter
    // override; keys not listed fall through to the parent class.
    return switch (keyName) {
    case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
case "serializer" -> ValCoreInstance.toCoreInstance(this._serializer());
case "sdlcInfo" -> ValCoreInstance.toCoreInstance(this._sdlcInfo());
case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
    default -> super.getValueForMetaPropertyToOne(keyName);
};
   }

    @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // No to-many properties are declared at this level, so every key goes to the parent.
    return switch (keyName) {

    default -> super.getValueForMetaPropertyToMany(keyName);
};
   }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer __type(String val)
     {
        this.__type = val;
        return this;
     }

    @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer __typeRemove()
     {
        this.__type = null;
        return this;
     }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;
        return this;
     }

    @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
     {
        this._serializer = val;
        return this;
     }

    @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _serializerRemove()
     {
        this._serializer = null;
        return this;
     }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_23_0_metamodel_SDLC val)
     {
        this._sdlcInfo = val;
        return this;
     }

    @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
     {
        this._sdlcInfo = null;
        return this;
     }


    /**
     * Writes the field the same way _sdlcInfo(val) does but returns nothing, for callers that keep
     * a reverse link in step.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_23_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;

    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_23_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }


    @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _sdlcInfo()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and "sdlcInfo", and the stored field is ignored; otherwise
        // the field is returned as is.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_SDLC)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextPointer","sdlcInfo") :  _sdlcInfo);
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
     }

    @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

   @Override
   public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer copy(){return new  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl(this);}

    public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer src){
        // The copy is renamed "Anonymous_NoCounter" and gets no source information; src must be
        // this Impl class, or the casts below throw ClassCastException.
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
    }

@Override
public String getFullSystemPath(){
    // Matches tempFullTypeId and the path passed to executeToOne in _sdlcInfo().
    return "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextPointer";
}


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation,final ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeat call, or a
        // cycle that leads back to this object, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing happens beyond marking; with goDeep true, the serializer
            // and the SDLC info are validated through their getters, while elementOverride and
            // classifierGenericType are not visited.
            if (goDeep) {
                if (this._serializer() != null) {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }

                if (this._sdlcInfo() != null) {
                    this._sdlcInfo()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }
}
