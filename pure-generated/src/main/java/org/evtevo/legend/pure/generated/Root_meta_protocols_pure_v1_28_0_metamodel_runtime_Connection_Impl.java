/*
 * Holds the state of one Connection instance as plain fields and exposes it in two ways: typed
 * fluent accessors, and string-keyed lookups that the generic metamodel runtime can walk. Each
 * to-one property has four members: a setter taking a single value, a setter taking an iterable
 * that keeps only its first element, a remover that sets the field to null, and a getter. Every
 * setter and remover returns this, so calls can be chained. getKeys and
 * getValueForMetaPropertyToOne must agree on property names, because the second resolves the names
 * the first reports. copy duplicates the fields by reference, and _validate only records that
 * validation happened.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection";

    /**
     * Metaclass returned by getClassifier. It is assigned only by the three-argument constructor
     * and the copy constructor, so an instance built with just an id reports null.
     */
    private CoreInstance classifier;

    public String __type;

    /**
     * Base constructor that the other constructors call; it passes the id straight to the parent
     * and leaves classifier unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public String _element;

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the names getValueForMetaPropertyToOne switches on, so each entry must match a
        // case label exactly, including the leading underscore on _type.
        return Lists.immutable.with("_type", "element", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter before source information and
     * classifier are attached.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads the value through its getter and wraps it with
        // ValCoreInstance.toCoreInstance. A key with no case here, such as a misspelt one, is
        // handed to the parent's lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Connection declares no to-many properties, so every key goes to the parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __type(RichIterable<? extends String> _type)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, so
        // __type(Lists.immutable.empty()) clears the value just as __typeRemove does. A null
        // iterable throws NullPointerException.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __typeRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _element(String _element)
    {
        this._element = _element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _element(RichIterable<? extends String> _element)
    {
        // Same first-element rule as __type: a two-element list of "a" and "b" stores only "a".
        return this._element(_element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // An empty iterable stores null here too, which has the same effect as
        // _elementOverrideRemove.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the same ElementOverride and GenericType
     * objects as the source. The copy gets the fixed id Anonymous_NoCounter rather than the
     * source's id, and setSourceInformation is not called on it. Because of the cast, src must be
     * this implementation class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl _src = ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl) src);
        this.classifier = _src.classifier;
        this.__type = _src.__type;
        this._element = _src._element;
        this._elementOverride = _src._elementOverride;
        this._classifierGenericType = _src._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Connection has no constraints to check here, so validation only marks the instance. The
        // check stops the state from being added twice, and the deep and es arguments have no
        // effect.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
