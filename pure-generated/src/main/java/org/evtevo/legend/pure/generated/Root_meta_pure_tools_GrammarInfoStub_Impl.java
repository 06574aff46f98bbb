/*
 * Represents a GrammarInfoStub instance holding two untyped values, value and original, alongside
 * an element override and a classifier generic type. Instances come from the constructors or from
 * the static FACTORY, which reports support only for this class's exact path. The value and
 * original getters consult the element override first. When it is a GetterOverrideExecutor, the
 * read is delegated to it by class path and property name; otherwise the stored field is returned.
 * Reflective lookup by key uses those same getters, so an override also changes what
 * getValueForMetaPropertyToOne reports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_tools_GrammarInfoStub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GrammarInfoStub
{
    public static final String tempTypeName = "GrammarInfoStub";
    private static final String tempFullTypeId = "Root::meta::pure::tools::GrammarInfoStub";

    /**
     * Null unless given by the three-argument constructor, FACTORY or the copying constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","value","original","classifierGenericType");
    }

    public Root_meta_pure_tools_GrammarInfoStub_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for a model repository; only name, source information and classifier reach
     * the constructor, while internalSyntheticId, repository and isPersistent are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_tools_GrammarInfoStub_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches by exact string equality, so only Root::meta::pure::tools::GrammarInfoStub
            // is supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "original":
                return ValCoreInstance.toCoreInstance(this._original());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // With no to-many properties, every key is delegated.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public GrammarInfoStub _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public GrammarInfoStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so sets
        // the override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public GrammarInfoStub _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public GrammarInfoStub _value(Object val)
    {
        this._value = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    public GrammarInfoStub _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public GrammarInfoStub _valueRemove()
    {
        this._value = null;
        return this;
    }


    /**
     * The reverse and sever methods write the field directly, just as the setter does; the sever
     * variant clears it regardless of the argument.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    /**
     * The raw stored value; _value() returns it only when no GetterOverrideExecutor override is
     * present.
     */
    public Object _value;

    @Override
    public CoreInstance _valueCoreInstance()
    {
        // Always throws, so callers get the value through _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // When the element override is a GetterOverrideExecutor, the result of executeToOne for
        // the value property replaces the field. For example, a stored 5 with such an override
        // returns whatever the executor yields, not 5. With a null or non-executor override, the
        // stored field is returned unchanged.
        return ((this._elementOverride()) != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Object) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::tools::GrammarInfoStub","value")) : this._value;
    }

    @Override
    public GrammarInfoStub _original(Object val)
    {
        this._original = val;
        return this;
    }

    public GrammarInfoStub _original(RichIterable<? extends Object> val)
    {
        return this._original(val.getFirst());
    }

    @Override
    public GrammarInfoStub _originalRemove()
    {
        this._original = null;
        return this;
    }


    public void _reverse_original(Object val)
    {
        this._original = val;
    }

    public void _sever_reverse_original(Object val)
    {
        this._original = null;
    }

    public Object _original;

    @Override
    public CoreInstance _originalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _original()
    {
        // Same override rule as _value(), passing the property name original to the executor.
        return ((this._elementOverride()) != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Object) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::tools::GrammarInfoStub","original")) : this._original;
    }

    @Override
    public GrammarInfoStub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GrammarInfoStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public GrammarInfoStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GrammarInfoStub copy()
    {
        return new Root_meta_pure_tools_GrammarInfoStub_Impl(this);
    }

    /**
     * Shallow copy that requires src to be this class, else ClassCastException. The name is reset
     * to Anonymous_NoCounter, and the override is copied too, so the overridden getters behave the
     * same on the copy.
     */
    public Root_meta_pure_tools_GrammarInfoStub_Impl(GrammarInfoStub src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tools_GrammarInfoStub_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_tools_GrammarInfoStub_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_tools_GrammarInfoStub_Impl) src)._value;
        this._original = ((Root_meta_pure_tools_GrammarInfoStub_Impl) src)._original;
        this._classifierGenericType = ((Root_meta_pure_tools_GrammarInfoStub_Impl) src)._classifierGenericType;
    }

    public Root_meta_pure_tools_GrammarInfoStub_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path that FACTORY.supports also matches against.
        return tempFullTypeId;
    }
}
