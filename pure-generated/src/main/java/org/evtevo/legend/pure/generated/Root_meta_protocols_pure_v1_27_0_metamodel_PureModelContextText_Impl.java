/*
 * Implements the text variant of a model context, holding a code string alongside the inherited
 * type, element override, serializer and classifier generic type properties. Setters store a value
 * and return this for chaining, iterable setters keep the first element, and Remove methods null
 * the field. getKeys and getValueForMetaPropertyToOne expose the five properties by name and pass
 * other names to the superclass. copy makes a shallow clone, and _validate descends only into the
 * serializer, once per instance.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextText";
    /**
     * Read by getClassifier. Only the three-argument and copy constructors set it, so an instance
     * built from a name alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read by _code() with no override check, so a reflective read of code returns exactly what
     * the last setter stored.
     */
    public String _code;


    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl(String name)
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
        // These are the same five names as the to-one switch cases. Adding a property needs both
        // an entry here and a case there.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "code", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder before the one-argument constructor
        // runs.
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
            case "code": {
                // code passes through ValCoreInstance like every other case, so reflective callers
                // get a CoreInstance for each key, even though the stored value is a plain String.
                return ValCoreInstance.toCoreInstance(this._code());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
        
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(
            String keyName)
    {
        switch (keyName)
        {
            

            default:
                // No to-many properties exist at this level, so every name is delegated.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText __type(String val) {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val) {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field, and a null iterable throws NullPointerException. The other iterable
        // setters behave the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val) {
        _serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return _serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _serializerRemove() {
        _serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _code(String val) {
        _code = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val) {
        // A collection holding several strings keeps only its first one, so extra code strings are
        // dropped rather than joined.
        return _code(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _codeRemove() {
        // After this call, _code() and the reflective "code" key both yield null until a setter
        // runs again.
        _code = null;
        return this;
    }

    @Override
    public String _code()
    {
        return this._code;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }


    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl(this);
    }


    /**
     * Makes a shallow copy: every property reference, including code and the serializer, is shared
     * with src. The name is always the placeholder, and src must be this Impl class or the casts
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
        _serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src)._serializer;
        _code = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src)._code;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport exec)
    {
        // The flag is set before descending, so cycles stop here and each instance is validated at
        // most once. A first call with goDeep false still sets the flag, so a later deep call will
        // skip the serializer.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // code is a String with nothing to validate, so the serializer is the only child
                // visited. When the serializer is null, a deep call does nothing beyond setting
                // the flag.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, parentSourceInfo, exec);
                }
            }
        }
        return this;
    }

}
