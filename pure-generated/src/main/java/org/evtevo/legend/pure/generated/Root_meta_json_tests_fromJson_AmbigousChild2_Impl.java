/*
 * Implements AmbigousChild2 as a mutable in-memory instance. b lives in a long field here, while
 * _elementOverride and _classifierGenericType are fields inherited from the parent implementation,
 * and the setters here overwrite them. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which map the three property names to the typed getters and hand
 * any other name to the parent. Setters mutate in place and return this, copy builds a new
 * instance through the copying constructor, and _validate only marks the instance as
 * constraint-validated.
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

public class Root_meta_json_tests_fromJson_AmbigousChild2_Impl extends Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl implements Root_meta_json_tests_fromJson_AmbigousChild2 {
    public static final String tempTypeName = "AmbigousChild2";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::AmbigousChild2";
    /**
     * Set only by the three-argument constructor and the copying constructor; after the id-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed b reads as 0 rather than null.
     */
    public long _b;

    public Root_meta_json_tests_fromJson_AmbigousChild2_Impl(String id)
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
        // These are exactly the names answered in getValueForMetaPropertyToOne below; no to-many
        // names are listed.
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_AmbigousChild2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances
        // built this way share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This class declares no to-many properties, so every key goes to the parent.
        switch (keyName) {
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only val.getFirst(). For a list [x, y] the override becomes x, and for an empty
        // iterable getFirst gives null, which clears it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _b(long val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _b(RichIterable<? extends java.lang.Long> val)
    {
        // getFirst returns a Long that is unboxed into the long parameter; for an empty iterable
        // it is null, and the unboxing throws NullPointerException.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _bRemove()
    {
        // A primitive cannot hold null, so removal resets b to 0, and a removed b looks the same
        // as an explicit 0.
        this._b = 0;
        return this;
    }
    @Override
    public long _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2 copy()
    {
        return new Root_meta_json_tests_fromJson_AmbigousChild2_Impl(this);
    }

    /**
     * Each field is assigned by reference from src, so the copy shares the same ElementOverride
     * and GenericType objects. The casts require src to be this Impl class or a subclass, or a
     * ClassCastException is thrown.
     */
    public Root_meta_json_tests_fromJson_AmbigousChild2_Impl(Root_meta_json_tests_fromJson_AmbigousChild2 src)
    {
        // The copy gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_AmbigousChild2_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_AmbigousChild2_Impl) src)._elementOverride;
        this._b = ((Root_meta_json_tests_fromJson_AmbigousChild2_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_AmbigousChild2_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::AmbigousChild2";
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added once, and later calls find it set and return at once; no nested
        // instance properties are visited here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
