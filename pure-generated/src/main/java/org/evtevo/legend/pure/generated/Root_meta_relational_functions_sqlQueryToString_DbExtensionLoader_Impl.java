/*
 * Holds one instance of the DbExtensionLoader metamodel class: a loader function, a dbType enum
 * value, and the common elementOverride and classifierGenericType properties. Each property has a
 * fluent setter that returns this, an overload that keeps one element of an iterable, and a Remove
 * method that nulls it. Reflective access goes through getKeys and getValueForMetaPropertyToOne,
 * whose switch reads through the same getters, so the loader getter's override check also applies
 * there. copy() and the copy constructor build a shallow duplicate that shares every referenced
 * value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader
{
    public static final String tempTypeName = "DbExtensionLoader";
    /**
     * Passed to the getter override executor as the type id when loader is read, and identical to
     * the path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbExtensionLoader";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(String id)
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
        // Lists exactly the keys handled by the switch in getValueForMetaPropertyToOne; keep the
        // two in step when a property is added or removed.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "loader", "dbType", "classifierGenericType");
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an elementOverride
        // that overrides loader also changes what this returns for "loader"; any other key falls
        // through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "loader":
                return ValCoreInstance.toCoreInstance(this._loader());
            case "dbType":
                return ValCoreInstance.toCoreInstance(this._dbType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so the empty switch passes every key to the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // elementOverride
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the property the same way the Remove method does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // loader
    public Function<? extends Object> _loader;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._loader = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._loader(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loaderRemove()
    {
        this._loader = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loaderCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-based loader accessors always throw, so callers must use the typed
        // _loader methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_loader(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._loader = val;
    }

    /**
     * Clears the loader whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_loader(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._loader = null;
    }

    public CoreInstance _loaderCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // A getter override on the element takes precedence over the stored value
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _loader()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, the result is
        // executeToOne(this, tempFullTypeId, "loader") cast to Function, and the stored _loader is
        // ignored; with no override, or with an ElementOverride of any other kind, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl.tempFullTypeId, "loader") : this._loader;
    }

    // dbType
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        // Unlike _loader, this getter returns the stored field without consulting elementOverride.
        return this._dbType;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dbType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
    }

    public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = null;
    }

    // classifierGenericType
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader copy()
    {
        // The result shares loader, dbType, elementOverride, classifierGenericType and classifier
        // with this instance by reference; no referenced value is duplicated.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader src)
    {
        this("Anonymous_NoCounter");
        // The cast means a src of any other implementation of the interface throws
        // ClassCastException. Fields are read directly, so a loader getter override is not
        // evaluated during the copy, and this constructor sets no source information.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl)src).classifier;
        _elementOverride = (ElementOverride)((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl)src)._elementOverride;
        this._loader = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl)src)._loader;
        this._dbType = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl)src)._dbType;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlQueryToString::DbExtensionLoader";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it once; no property value
        // is checked here, and the method returns this for every input.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
