/*
 * Holds an object of the type named by getFullSystemPath as a mutable value with two declared
 * string properties, __type and _element, plus the elementOverride and classifierGenericType
 * fields inherited from the superclass. Fluent setters assign a field and return this, each
 * RichIterable overload keeps only the first element, and each Remove method sets the field to
 * null. Reflective reads go through getValueForMetaPropertyToOne, which maps the key names listed
 * by getKeys to their accessors and passes other keys to the superclass. copy() builds a new
 * instance through the copying constructor, which shares the source's field references.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::Connection";
    /**
     * Classifier returned by getClassifier. Only the three-argument constructor and the copying
     * constructor set it, so an instance built from just an id returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the "_type" key. It is public, so a direct write skips the fluent setter
     * but is still seen by __type() and by the reflective lookup.
     */
    public String __type;
    public String _element;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the property keys in the same spellings that getValueForMetaPropertyToOne switches on,
     * so the two must change together. A new immutable list is built on each call, so callers
     * cannot alter it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("_type", "element", "elementOverride", "classifierGenericType");
    }

    /**
     * Java requires the delegating this(...) call to come first. The null name is therefore
     * replaced by "Anonymous_NoCounter" inline, and the source information and classifier are
     * stored afterwards.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each key string to its accessor and wraps the value with ValCoreInstance. For example,
     * "element" returns the wrapped _element, while a key with no case here, such as "name", falls
     * through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch has no cases, so every key is answered by the superclass, including the four from
     * getKeys.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element. An iterable of "a" and "b" stores "a". For an empty iterable,
     * getFirst returns null, which clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection __typeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _element(RichIterable<? extends String> value)
    {
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        return this._element;
    }

    /**
     * _elementOverride and _classifierGenericType are not declared in this class, so these setters
     * write fields inherited from the superclass.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copying constructor, so the result is a new object whose fields point at
     * the same values as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl(this);
    }
    
    /**
     * The cast means an argument that is not this Impl class or a subclass throws
     * ClassCastException. The copy is named "Anonymous_NoCounter" and is not given the original's
     * source information here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl) instance).__type;
        this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl) instance)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::Connection";
    }

    
    /**
     * Records CONSTRAINTS_VALIDATED in the compile state the first time it runs. Later calls find
     * the state already present and only return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
