/*
 * Holds one Pure model-context text object at run time: the code string, plus the _type,
 * elementOverride, serializer and classifierGenericType values held in fields of
 * PureModelContext_Impl. Fluent setters assign a field and return this, iterable overloads keep
 * the first element, and remove methods set the field to null. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name for generic access. _code()
 * reads its field directly with no element-override check, and _validate descends only into the
 * serializer.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextText";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it is
     * null after the single-name constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by _code() and the copy constructor; it is null until a setter
     * assigns it.
     */
    public String _code;

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl(String name)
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
        // Each name here matches a case in getValueForMetaPropertyToOne, so the two lists must
        // change together; "_type" is the key for __type().
        return Lists.immutable.of("_type", "elementOverride","serializer","code","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the placeholder name that the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Values are wrapped with ValCoreInstance.toCoreInstance, so "code" yields a CoreInstance
        // around the String; any name not listed falls through to the superclass.
        switch (parameter)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":  return ValCoreInstance.toCoreInstance(this._serializer());
            case "code":  return ValCoreInstance.toCoreInstance(this._code());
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the value just like __typeRemove.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> value)
    {
        return this._serializer(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _code(String value)
    {
        this._code = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _code(RichIterable<? extends String> value)
    {
        // For example, an empty iterable sets _code to null, the same as _codeRemove, and a list
        // of two strings keeps only the first.
        return this._code(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }

    @Override
    public String _code()
    {
        // Returns the stored field with no override lookup, so an elementOverride has no effect on
        // code.
        return this._code;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText copy()
    {
        // Shallow copy: the new object shares the code string and every referenced value with this
        // one.
        return  new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, and any other implementation of the interface
     * throws ClassCastException. The name is reset to the placeholder, and source information is
     * not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl) src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextText";}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this object stops here. After the
        // first call, every later call returns at once, including a deep call that follows a
        // shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the serializer is descended into; code, elementOverride and
                // classifierGenericType are not visited.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
