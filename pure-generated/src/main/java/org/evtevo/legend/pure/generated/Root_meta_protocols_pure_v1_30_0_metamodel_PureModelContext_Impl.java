/*
 * Represents one PureModelContext model object holding a type string, an optional element
 * override, a serializer protocol and a generic type. It exposes them through typed fluent
 * accessors and through lookups by property name. Each setter stores a value and returns this so
 * calls can be chained. Reading the serializer goes through the element override when that
 * override can execute getters, so name-based lookup and validation see the same value as the
 * typed getter. Copies share every referenced object with their source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext";
    /**
     * Set by the three-argument constructor or carried over by the copy constructor; with the
     * one-argument constructor alone it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same four property names that getValueForMetaPropertyToOne handles, in a fixed
        // immutable list.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier__) {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier__;
    }

    /**
     * Resolves a to-one property by name and wraps the typed getter's result with ValCoreInstance.
     * For example, "serializer" yields the override-aware value from _serializer(), while a key
     * not listed here is answered by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared at this level, so every key is delegated to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }
            @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        // The other collection-taking setters below follow the same rule.
        return this.__type(val.getFirst());
    }
            @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
            @Override
    public String __type()
    {
        return this.__type;
    }
                    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
            @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
            @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
                                @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
            @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
            @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
                                    /**
                                     * These assign and clear the stored serializer field as
                                     * _serializer and _serializerRemove do, but they return
                                     * nothing, so they cannot be chained.
                                     */
                                    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }
    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // When the element override is a GetterOverrideExecutor, the serializer is computed by
        // executeToOne from this instance, the full type path and the property name; otherwise the
        // stored field is returned. So after _serializer(p), this getter can return something
        // other than p if such an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext" , "serializer")) : this._serializer;
    }
                    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
            @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
            @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
                @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl(this);
    }

    /**
     * Builds a shallow copy in which the classifier, type, override, serializer and generic type
     * references are shared with src, and the name is reset to the placeholder. src must be this
     * implementation class, because it is cast to it; any other implementation throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl) src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before descending into the serializer, so each instance is checked at
        // most once, and a serializer chain that leads back here stops instead of recursing
        // forever. A shallow call also sets the flag, so a later deep call skips the serializer.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Both the null check and the call use the override-aware getter, so an overridden
                // serializer is the one validated.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
