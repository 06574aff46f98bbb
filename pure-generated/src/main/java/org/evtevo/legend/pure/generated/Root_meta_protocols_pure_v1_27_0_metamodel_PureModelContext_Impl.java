/*
 * Holds one PureModelContext instance in memory: a string type tag and a serializer protocol
 * reference, plus the element override and classifier generic type kept in inherited fields.
 * Fluent setters store a value and return this, so calls can be chained, while the reflective
 * getValueForMetaProperty methods let generic code read properties by key name. Reads of
 * serializer first check the element override, and _validate reaches the serializer through that
 * same getter. An override that implements GetterOverrideExecutor therefore changes both what
 * callers see and what gets validated. copy() builds a shallow duplicate through the copying
 * constructor.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContext";
    /**
     * Set only by the three-argument and copying constructors, so an instance made with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names exposed to reflective access, in a fixed order; each is either matched by
        // a case in getValueForMetaPropertyToOne or passed on to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, so the name-only constructor always receives a
        // non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped as a CoreInstance; switching on a
        // null key throws NullPointerException, and any key not listed here goes to the
        // superclass.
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
                // Goes through _serializer(), so a getter override is honored for reflective reads
                // as well.
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key is delegated unchanged.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable makes getFirst return null, which
        // clears the value, and any further elements are ignored.
        return this.__type((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Sets the stored field directly and returns nothing, unlike the fluent setter; the element
     * override is not consulted.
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
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored _serializer field is
        // not read; otherwise, including when no override is set, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContext", "serializer")) : this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the serializer, override and classifier objects
     * with the source. src must be this implementation class or the cast throws
     * ClassCastException, and the new instance is named Anonymous_NoCounter rather than taking the
     * source's name.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        // Reads the raw field, not the getter, so an override on the source is carried over
        // through _elementOverride instead of being evaluated here.
        this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl) src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is added before any recursion, so a cycle leading back to this
        // instance returns at once. Because the flag is also set when goDeep is false, a later
        // deep call on the same instance does not descend into the serializer.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the serializer is validated deeply. The getter is used, so an overridden
                // serializer is the one checked, and a null result is skipped.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
