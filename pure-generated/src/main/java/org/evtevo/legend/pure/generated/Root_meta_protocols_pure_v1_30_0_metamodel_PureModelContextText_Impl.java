/*
 * Holds a protocol model context that carries a string in its code property and exposes its five
 * to-one properties in two ways: through typed, chained setters and getters, and through
 * string-keyed reflective reads. getKeys names the properties. getValueForMetaPropertyToOne maps
 * each name to the matching getter, wraps the result with ValCoreInstance and hands any other name
 * to the superclass. Instances come from the id or name constructors, and copy builds a shallow
 * duplicate through the copying constructor. _validate marks the instance once and, when deep,
 * descends into the serializer.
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

/**
 * Implementation of PureModelContextText; adds the to-one code field to the fields inherited from
 * the PureModelContext implementation.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    /**
     * Stored value of code. Because the field is public it can be written without the setters, and
     * _code() returns whatever is held here.
     */
    public String _code;

    

    /**
     * Passes the id to the superclass only. The classifier stays null when just this constructor
     * runs, so getClassifier then returns null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextText";

    /**
     * Set by the three-argument constructor or taken from the source by the copying constructor.
     * getClassifier returns it as is.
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
        // Keys listed here must match the cases in getValueForMetaPropertyToOne so that reflective
        // reads of code resolve locally.
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "serializer",
                "code",
                "classifierGenericType"
            );
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the id constructor has run, so the
        // superclass sees just the id during its own construction.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch on a String compares with equals, so a null keyName throws
        // NullPointerException here before anything is delegated to the superclass.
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
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "code":
            {
                // Unlike sdlcInfo on the pointer type, code is read straight from the field, with
                // no element-override check.
                return ValCoreInstance.toCoreInstance(this._code());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled here, including inherited ones, go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type declares no to-many properties, so the empty switch matches nothing and every key
     * is handled by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters write the inherited fields directly and return this, so calls can be chained. A null
     * argument is stored as given and clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Has the same effect as calling __type with a null String.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the override object as given. The _code() getter in this class reads its field
     * without consulting this override.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Overwrites any earlier value. Passing null has the same effect as _codeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _code(String val)
    {
        this._code = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
    {
        // Only the first element is stored; an empty iterable yields null from getFirst and clears
        // code.
        return this._code(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }

    /**
     * Returns the field with no override lookup. Whatever was last written, through a setter or
     * the public field, is also what a reflective read of code returns.
     */
    @Override
    public String _code()
    {
        return this._code;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance. Later field changes on either instance do not reach the other, but
     * the objects the fields reference stay shared between them.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText src)
    {
        // The copy always gets the anonymous id, whatever the source's id was.
        this("Anonymous_NoCounter");
        // Shallow field copy; the cast requires src to be this implementation, and the serializer
        // object is shared with the source rather than cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl) src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed path constant instead of deriving it from the classifier, so every
     * instance reports the same path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) 
    {
        // The state flag is added before recursing so cyclic graphs stop here, and each instance
        // is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the serializer is validated in depth; code is a plain string and needs no
                // recursion.
                if (this._serializer() != null)
                {
                    // Passes the deep flag, the parent source information and the execution
                    // support down unchanged. This instance's own source information is not used
                    // as the parent.
                    this._serializer()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        // Returns this even when validation was skipped, so a caller cannot tell a first run from
        // a repeat.
        return this;
    }
}
