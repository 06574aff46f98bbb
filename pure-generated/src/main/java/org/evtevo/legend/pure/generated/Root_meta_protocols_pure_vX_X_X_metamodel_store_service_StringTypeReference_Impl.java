/*
 * Holds a string type reference whose data is all inherited: a type string, an element override, a
 * boolean list flag and a classifier generic type, plus its own metaclass pointer. Fluent setters
 * write a field and return this, and the iterable overloads keep only the first element. Reads by
 * property name go through getValueForMetaPropertyToOne, which wraps values with ValCoreInstance
 * and passes unknown keys to the parent. Validation only records a compile state, since the class
 * holds no nested objects to descend into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference
{
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::StringTypeReference";

    /**
     * Metaclass of this instance. It is null unless the three-argument constructor sets it or the
     * copy constructor takes it from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl(String id)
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
        // These four names match the cases in getValueForMetaPropertyToOne, so keep both in step
        // when a property changes.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the chained constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list" :
            {
                // The primitive flag is autoboxed to a Boolean before wrapping, so this case never
                // passes null to ValCoreInstance.
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // No to-many key is handled here, so every key goes to the parent.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> newValues)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the type.
        return this.__type(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _list(boolean newValue)
    {
        this._list = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> newValues)
    {
        // The first element is unboxed, so the iterable must hold a non-null Boolean. An empty one
        // makes getFirst return null, and booleanValue then throws NullPointerException.
        return this._list(newValues.getFirst().booleanValue());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _listRemove()
    {
        // A primitive cannot be null, so removing the flag resets it to false, which is the same
        // value as never having set it.
        this._list = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference copy()
    {
        // Delegates to the copy constructor, so the copy and the original share the objects they
        // refer to.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl( this);
    }

    /**
     * The argument must be this Impl class, because each field is read through a cast. The copy
     * takes the placeholder id and no source information, and it shares the override and generic
     * type references with the original.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl) shallowCopy).classifier;
        this.__type = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl) shallowCopy).__type;
        this._elementOverride = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl) shallowCopy)._elementOverride;
        this._list = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl) shallowCopy)._list;
        this._classifierGenericType = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl) shallowCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::StringTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only the first call adds CONSTRAINTS_VALIDATED, and later calls see the flag and return
        // at once. The deep argument has no effect because there are no nested objects to visit.
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
