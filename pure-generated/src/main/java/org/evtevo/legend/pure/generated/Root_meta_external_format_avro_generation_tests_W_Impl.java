/*
 * Implements W as an object holding a single Number property and no links to other objects. The
 * property can be set, cleared and read directly or looked up by the key "w" through the
 * string-keyed accessors. Copying takes over every field, and validation only marks the object as
 * checked.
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

public class Root_meta_external_format_avro_generation_tests_W_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_W
{
    public static final String tempTypeName = "W";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::W";
    /**
     * Null unless set by the three-argument constructor or copied from a source.
     */
    private CoreInstance classifier;
    /**
     * Public and read straight by _w(); no getter override applies to it.
     */
    public Number _w;


    public Root_meta_external_format_avro_generation_tests_W_Impl(String name)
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
        return Lists.immutable.with(
                "w",
                "elementOverride",
                "classifierGenericType"
        );
    }

    public Root_meta_external_format_avro_generation_tests_W_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // "w" is wrapped from the Number field; keys other than the three listed go to the
        // superclass.
        switch (key)
        {
            case "w":
                return ValCoreInstance.toCoreInstance(this._w());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // W has no to-many properties, so every key is delegated.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _w(Number val)
    {
        this._w = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _w(RichIterable<? extends Number> val)
    {
        // getFirst gives null for an empty iterable, so the property is cleared; later elements
        // are ignored.
        return this._w(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _wRemove()
    {
        // Same effect as _w(null).
        this._w = null;
        return this;
    }

    @Override
    public Number _w()
    {
        return this._w;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W copy()
    {
        return new Root_meta_external_format_avro_generation_tests_W_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_W_Impl(Root_meta_external_format_avro_generation_tests_W src)
    {
        // src must be a W_Impl because of the casts. The copy shares the same Number and override
        // objects as src, and gets the name "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_W_Impl)src).classifier;
        this._w = ((Root_meta_external_format_avro_generation_tests_W_Impl)src)._w;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_W_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_W_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_W_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex)
    {
        // There is no link to follow, so goDeep makes no difference; the first call sets the flag
        // and later calls find it already set.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
