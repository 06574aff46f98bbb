/*
 * Stores one instance of the Pure class at the path in tempFullTypeId as plain Java fields,
 * extending its parent implementation with the Boolean property _z and overriding the setters so
 * each returns this type for chaining. Generic readers reach the same values by key: getKeys lists
 * four property names, and getValueForMetaPropertyToOne maps each name to its getter and wraps the
 * result with ValCoreInstance. copy and the copying constructor build a second instance that
 * shares the classifier and each property by reference. _validate only records that constraints
 * were validated.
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

public class Root_meta_external_format_avro_generation_tests_Z_Impl extends Root_meta_external_format_avro_generation_tests_W_Impl implements Root_meta_external_format_avro_generation_tests_Z
{
    public static final String tempTypeName = "Z";
    /**
     * Returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::Z";

    /**
     * Set only by the three-argument constructor and carried over by reference in the copying
     * constructor; an instance built through the String constructor alone returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Order is fixed as w, elementOverride, z, classifierGenericType; each name has a matching
        // case in getValueForMetaPropertyToOne and none in the to-many lookup.
        return Lists.immutable.with
                (
                        "w",
                        "elementOverride",
                        "z",
                        "classifierGenericType"
                );
    }

    public Root_meta_external_format_avro_generation_tests_Z_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter" before the String
        // constructor passes it up.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null;
        // names not listed fall through to the parent lookup.
        switch (keyName)
        {
            case "w":
                return ValCoreInstance.toCoreInstance(this._w());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "z":
                return ValCoreInstance.toCoreInstance(this._z());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key of this class is many-valued here, so every name goes to the parent lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _w(Number val)
    {
        this._w = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _w(RichIterable<? extends Number> val)
    {
        // Keeps only getFirst of the iterable: an empty iterable stores null and elements after
        // the first are dropped; the other iterable overloads below behave the same way.
        return this._w(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _wRemove()
    {
        this._w = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _z(Boolean val)
    {
        this._z = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _z(RichIterable<? extends Boolean> val)
    {
        return this._z(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _zRemove()
    {
        // Resets to false rather than null, so _z() reads false after removal, while the other
        // Remove methods leave null.
        this._z = false;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z copy()
    {
        return new Root_meta_external_format_avro_generation_tests_Z_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_Z_Impl(Root_meta_external_format_avro_generation_tests_Z src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation or a subclass, otherwise
        // ClassCastException is thrown; each field is copied by reference, so both instances share
        // the same value objects.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_Z_Impl)src).classifier;
        this._w = ((Root_meta_external_format_avro_generation_tests_Z_Impl)src)._w;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_Z_Impl)src)._elementOverride;
        this._z = ((Root_meta_external_format_avro_generation_tests_Z_Impl)src)._z;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_Z_Impl)src)._classifierGenericType;
    }

    public Root_meta_external_format_avro_generation_tests_Z_Impl(String id)
    {
        super(id);
    }

    /**
     * Null until a setter runs, and _z() returns it as is, so callers that unbox it must handle
     * null.
     */
    public Boolean _z;

    @Override
    public Boolean _z()
    {
        return this._z;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Z_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added at most once; no constraint or nested property is checked, so
        // goDeep and es do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
