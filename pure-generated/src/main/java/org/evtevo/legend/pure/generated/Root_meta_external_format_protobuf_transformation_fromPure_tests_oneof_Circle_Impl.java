/*
 * Holds the state of one Circle. Its own state is a radius. It also uses the elementOverride and
 * classifierGenericType fields it inherits from the Shape implementation. Each value is set
 * through fluent methods that return this, so calls chain. Generic metamodel readers reach the
 * values by name: getKeys lists the property names, and getValueForMetaPropertyToOne maps each
 * name to its getter and passes any other name to the superclass. copy goes through the copying
 * constructor. _validate only records that constraints were checked, since Circle adds no checks
 * of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle
{

    public static final String tempTypeName = "Circle";
    /**
     * Returned by getFullSystemPath. It is the type's package path joined with "::" and ending in
     * the short name held in tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Circle";

    /**
     * Set only by the three-argument and copying constructors. An instance made with the id-only
     * constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * A primitive, so it starts at 0.0 and can never be null. A radius that was removed and one
     * that was never set read back the same.
     */
    public double _radius;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same strings the switch in getValueForMetaPropertyToOne accepts, so every
        // listed key resolves to a value there instead of falling through.
        return Lists.immutable.with("elementOverride", "radius", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl(String __name, SourceInformation __info, CoreInstance classifier)
    {
        // A null name is swapped for the "Anonymous_NoCounter" placeholder before the id-only
        // constructor runs. Source information and classifier are set only after that call
        // returns.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Names that match
        // no case fall through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "radius":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_radius());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because Circle declares no to-many properties, so every name goes
        // straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored. For an empty iterable, Eclipse
        // Collections' getFirst yields null, which leaves the override cleared just as
        // _elementOverrideRemove would.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radius(double val)
    {
        this._radius = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radius(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val)
    {
        // The first element is unboxed to a double and passed to the primitive setter. Any later
        // elements are ignored.
        return _radius(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radiusRemove()
    {
        // Removal resets to 0.0 because the primitive field cannot hold null.
        this._radius = 0.0d;
        return this;
    }

    public double _radius()
    {
        return _radius;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle copy()
    {
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl(this);

    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle src)
    {
        // The placeholder id is used rather than the source's, and source information is not
        // copied. Only the four fields set below carry over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation; any other implementation of the
        // interface throws ClassCastException. Field values are shared by reference, not cloned.
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl)src)._elementOverride;
        this._radius = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl)src)._radius;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @java.lang.Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance, and later calls return
        // this at once. goDeep, sourceInformation and es are not used here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
