/*
 * Holds one Pure instance with a single own property, name, plus the inherited elementOverride and
 * classifierGenericType, and exposes them both through typed fluent accessors and through
 * string-keyed reflective lookup. Each setter writes its field and returns this, so calls chain.
 * getKeys lists the three property keys, and getValueForMetaPropertyToOne maps each key to its
 * typed getter before wrapping the value as a CoreInstance. The classifier is set only by the
 * three-argument constructor or carried over by copy(), and _validate records a compile-state flag
 * on the instance.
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

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "StandaloneThing";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::StandaloneThing";
    /**
     * Metaclass returned by getClassifier; the one-argument constructor leaves it null, so an
     * instance built that way reports no classifier.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reflective callers see the keys in this order; each key needs a matching case in
        // getValueForMetaPropertyToOne, otherwise a lookup by it falls through to the superclass.
        return Lists.immutable.with("elementOverride","name","classifierGenericType");
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets the same id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, key name returns the current _name wrapped by
        // ValCoreInstance.toCoreInstance; any key outside the three is passed to the superclass.
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(_name());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName); 
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept and the rest are dropped; a null val throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride) null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _nameRemove()
    {
        this._name = (String) null;
        return this;
    }


    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType) null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing copy()
    {
        // The new instance points at the same referenced objects as this one; nothing it refers to
        // is duplicated.
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl(this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing src)
    {
        // The copy always gets the id Anonymous_NoCounter, not the source's id; the cast means src
        // must be this Impl class or a subclass, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_StandaloneThing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes a second call skip the block; this type has no to-one class property to
        // descend into, so setting the flag is the only effect and goDeep is not consulted.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
