/*
 * Implements the float type reference as a mutable record with four single-valued properties, and
 * each property lives in a superclass field. Setters assign the field and return `this` for
 * chaining, and the iterable forms keep only the first element. `getKeys` and
 * `getValueForMetaPropertyToOne` expose the same four properties by name for generic readers, and
 * all other keys go to the superclass. `copy` makes a reference-sharing duplicate, and `_validate`
 * records a one-time compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference
{
    public static final java.lang.String tempTypeName = "FloatTypeReference";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::FloatTypeReference";


    /**
     * Left null by the id-only constructor and set by the three-argument constructor or the copy
     * constructor. `getClassifier` returns it as stored.
     */
    private CoreInstance classifier;

    

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl(String id)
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
        // Must stay in step with the cases of `getValueForMetaPropertyToOne`. The list holds four
        // names, with no "binding" or "type".
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Inside `this(...)`, a null name is replaced by "Anonymous_NoCounter", because nothing
        // may run before the delegating call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "_type" reads `__type()`, and the other cases read the getter of the same name. Each
        // value is wrapped with `ValCoreInstance.toCoreInstance` before it is returned.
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
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are defined here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element only, and an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes `getFirst` return null, and unboxing it for `_list(boolean)`
        // throws a NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // Resets to false because the field is a primitive boolean. After removal, `_list()`
        // cannot tell a removal from an explicit false.
        this._list = false;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference src)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException for any source that is not this `Impl` class.
        // Fields are copied by reference, so mutable objects held in `_elementOverride` and
        // `_classifierGenericType` are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
        
            this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
        
            this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
        
            this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl)src)._list;
        
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::FloatTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag check makes repeated calls cheap. The first call only adds
        // `CONSTRAINTS_VALIDATED`, since no checks run before it, and later calls skip straight to
        // returning `this`.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
