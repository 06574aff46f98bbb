/*
 * Holds one G instance on top of Root_meta_json_tests_A_Impl. The string c is stored here, while
 * the a, elementOverride and classifierGenericType fields are inherited and written by overriding
 * setters that return G. All four properties are to-one, so getValueForMetaPropertyToOne answers
 * every key in getKeys and the to-many lookup has no cases of its own. copy goes through a copy
 * constructor that shares every value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_json_tests_G_Impl extends org.evtevo.legend.pure.generated.Root_meta_json_tests_A_Impl implements org.evtevo.legend.pure.generated.Root_meta_json_tests_G
{
    public static final String tempTypeName = "G";
    private static final String tempFullTypeId = "Root::meta::json::tests::G";
    /**
     * Set only by the three-argument and copy constructors; otherwise getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_G_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The keys come in a fixed order, and each has a case in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","c","a","classifierGenericType");
    }

    public Root_meta_json_tests_G_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are stored.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

        @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            // The string values of c and a go through the same ValCoreInstance.toCoreInstance call
            // as the object-valued properties.
            case "c":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_c());
            case "a":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_a());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // G declares no to-many properties, so every key goes to the superclass lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G  _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Public and null until _c is called or a copy fills it, so _c() returns null for a new
     * instance.
     */
    public String _c;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G  _c(String val)
    {
        _c = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G  _c(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable gives null, and a null iterable throws
        // NullPointerException.
        return _c(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G  _cRemove()
    {
        _c = null;
        return this;
    }

    @Override
    public String _c()
    {
        return this._c;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G _a(String val)
    {
        // Writes the inherited _a field directly and returns this as G, so a chain stays typed as
        // G.
        this._a = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G _a(RichIterable<? extends String> val)
    {
        return _a(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_G  _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_G copy()
    {
        return new Root_meta_json_tests_G_Impl(this);
    }

    public Root_meta_json_tests_G_Impl(org.evtevo.legend.pure.generated.Root_meta_json_tests_G src)
    {
        this("Anonymous_NoCounter");
        // The casts throw ClassCastException when src is an implementation other than this class.
        classifier = ((Root_meta_json_tests_G_Impl)src).classifier;
        _elementOverride = ((Root_meta_json_tests_G_Impl)src)._elementOverride;
        _c = ((Root_meta_json_tests_G_Impl)src)._c;
        // Every value, including a from the superclass, is copied by reference; strings are
        // immutable, but the elementOverride and classifierGenericType objects end up shared with
        // the source.
        _a = ((Root_meta_json_tests_G_Impl)src)._a;
        _classifierGenericType = ((Root_meta_json_tests_G_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::json::tests::G";
    }

    @Override public Root_meta_json_tests_G_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the constraints-validated flag, once; c and a get no further checks here.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
