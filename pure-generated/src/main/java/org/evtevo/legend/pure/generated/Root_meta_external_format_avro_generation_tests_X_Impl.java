/*
 * Holds the state of one X instance: the w, elementOverride and classifierGenericType fields it
 * inherits from W_Impl, plus its own long field _x. Each fluent setter writes one field and
 * returns this, so calls can be chained. getKeys and getValueForMetaPropertyToOne expose the same
 * fields by property name and wrap their values with ValCoreInstance. Any name not matched here
 * falls through to W_Impl. copy() goes through the copy constructor, which takes every field over
 * from the source, and _validate only records a compile state.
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

public class Root_meta_external_format_avro_generation_tests_X_Impl  extends Root_meta_external_format_avro_generation_tests_W_Impl implements Root_meta_external_format_avro_generation_tests_X
{
    /**
     * Short type name, kept beside the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "X";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::X";
    public Root_meta_external_format_avro_generation_tests_X_Impl(String name)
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
        // Inherited property names come first and x comes last; a new immutable list is built on
        // every call.
        return Lists.immutable.with("w", "elementOverride", "classifierGenericType", "x");
    }

    public Root_meta_external_format_avro_generation_tests_X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each property name is read through its getter, so these reflective reads return the same
        // values that callers get directly.
        switch (keyName)
        {
            case "w" : return ValCoreInstance.toCoreInstance(this._w());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "x" : return ValCoreInstance.toCoreInstance(this._x());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // The first switch has no cases, so index stays -1 and every key reaches the default
        // branch, which asks W_Impl; X itself adds no to-many properties.
        String __key = keyName;
        int index = -1;
        switch (__key) {
        }
        switch (index)
        {
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _w(Number val)
    {
        this._w = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _w(RichIterable<? extends Number> val)
    {
        // Only the first element is stored; an empty iterable yields null from getFirst(), which
        // clears w.
        return this._w(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _wRemove()
    {
        this._w = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * A primitive field, so a new X reads 0 for x before any setter runs.
     */
    public long _x;

    @Override
    public Root_meta_external_format_avro_generation_tests_X _x(long val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _x(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so the iterable must contain at least one non-null Long.
        return this._x(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X _xRemove()
    {
        // A primitive cannot hold null, so clearing writes 0L instead.
        this._x = 0L;
        return this;
    }

    @Override
    public long _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X copy()
    {
        return new Root_meta_external_format_avro_generation_tests_X_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_X_Impl(Root_meta_external_format_avro_generation_tests_X src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to X_Impl to reach its private classifier, so the source must be this
        // concrete class.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_X_Impl)src).classifier;
        // w, elementOverride and classifierGenericType are copied as references, so the copy and
        // the source share the same objects.
        this._w = ((Root_meta_external_format_avro_generation_tests_X_Impl)src)._w;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_X_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_X_Impl)src)._classifierGenericType;
        this._x = ((Root_meta_external_format_avro_generation_tests_X_Impl)src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_X_Impl _validate(boolean validateChildren, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Runs no checks of its own: it adds CONSTRAINTS_VALIDATED once, guarded so the state is
        // not added again, and then returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
