/*
 * Implements the pointer variant of a model context as a mutable property holder. Each property
 * has a setter that stores the value and returns this for chaining, a RichIterable setter that
 * keeps only the first element, and a Remove method that nulls the field. Reflective access goes
 * through getKeys and getValueForMetaPropertyToOne, which map the five property names to getters
 * and pass any other name to the superclass. The sdlcInfo getter lets an element override that is
 * a GetterOverrideExecutor supply the value, so reflective reads, deep validation and direct calls
 * all see that value. copy builds a shallow clone, and _validate visits serializer and sdlcInfo
 * once per instance.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer
{
    /**
     * Short type name. tempFullTypeId below is the qualified path that getFullSystemPath returns,
     * and the same text is passed literally to the sdlcInfo getter override.
     */
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextPointer";
    /**
     * Classifier read by getClassifier. Only the three-argument and copy constructors assign it,
     * so an instance built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored sdlcInfo value. The setters and reverse methods write it directly, but callers should
     * read it through _sdlcInfo(), which may return an override result instead.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_SDLC  _sdlcInfo;


    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl(String name)
    {
        super(name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Holds the same five names that the to-one switch handles. A new property needs an entry
        // here and a case there, or reflective callers will not see it.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "sdlcInfo", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so this path never
        // hands null to the superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer": {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            // This case reads through the getter rather than the field, so a reflective read also
            // runs any getter override on the element override.
            case "sdlcInfo": {
                return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
                // Names not listed here go to the superclass, which keeps inherited properties
                // reachable by name.
                return super.getValueForMetaPropertyToOne(keyName);
        }
        
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(
            String keyName)
    {
        switch (keyName)
        {
            

            // No to-many properties are declared at this level, so every name is delegated.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer __type(String val) {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val) {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // __type just as __typeRemove does. A null iterable throws NullPointerException. The other
        // iterable setters follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val) {
        _serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return _serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _serializerRemove() {
        _serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_27_0_metamodel_SDLC val)
    {
        _sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_SDLC> val)
    {
        return _sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        _sdlcInfo = null;
        return this;
    }

    /**
     * Sets the stored field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_SDLC val)
    {
        _sdlcInfo = val;
    }

    public void _sever_reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_SDLC val)
    {
        // Clears the stored value whatever val is passed. The argument is never compared with the
        // current value.
        _sdlcInfo = null;
    }


    /**
     * When an override applies, executeToOne runs on every read and receives this object, the full
     * type path and the property name. Its result is cast to SDLC, so a result of any other type
     * throws ClassCastException.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _sdlcInfo()
    {
        // A getter override on the element override takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_SDLC) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextPointer", "sdlcInfo") :  this._sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }


    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl(this);
    }


    /**
     * Makes a shallow copy: each property reference is shared with src, not cloned. The name is
     * always the placeholder, and src must be this Impl class or the casts throw
     * ClassCastException. This constructor does not pass on source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl) src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
        _serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
        _sdlcInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport exec)
    {
        // The flag is set before descending, so a reference cycle that leads back here returns at
        // once instead of recursing. It also means that a first call with goDeep false marks the
        // object as validated, and a later deep call will then skip serializer and sdlcInfo.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    Root_meta_protocols_Protocol value = this._serializer();
                    value._validate(goDeep, parentSourceInfo, exec);
                }
                // _sdlcInfo() is called twice here, and each call may run the getter override. The
                // value tested for null and the value validated therefore come from separate
                // evaluations.
                if (this._sdlcInfo() != null)
                {
                    this._sdlcInfo()._validate(goDeep, parentSourceInfo, exec);
                }
            }
        }
        return this;
    }

}
