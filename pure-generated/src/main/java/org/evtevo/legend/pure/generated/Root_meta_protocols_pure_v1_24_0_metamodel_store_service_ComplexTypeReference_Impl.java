/*
 * Implements a reflective, mutable record with six single-valued properties: `__type`,
 * `elementOverride`, `list` and `classifierGenericType` are stored in superclass fields, and
 * `_binding` and `_type` are stored in this class. Each property has three setters: one takes a
 * value, one takes a RichIterable and keeps its first element, and one removes the value. Every
 * setter returns `this`, so calls can be chained. Generic callers read properties by key through
 * `getKeys` and `getValueForMetaPropertyToOne`. Any key not handled here falls through to the
 * superclass. `copy` and `_validate` both rely on the instance being this exact `Impl` class.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference
{
    public static final java.lang.String tempTypeName = "ComplexTypeReference";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ComplexTypeReference";


    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with just an id has a null classifier, and `getClassifier` returns that null.
     */
    private CoreInstance classifier;

    
    /**
     * Public, so code outside the setters can write it directly. `_bindingRemove` clears it to
     * null and `_binding()` reads it. Under the key "binding", it is the value that
     * `getValueForMetaPropertyToOne` wraps.
     */
    public java.lang.String _binding;
    /**
     * Stands apart from the inherited `__type`. The key "type" reads this field, while the key
     * "_type" reads `__type()`. The two must not be confused when adding keys.
     */
    public java.lang.String _type;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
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
        // Lists the same six names as the cases in `getValueForMetaPropertyToOne`. A key added to
        // one place needs a matching entry in the other, or generic readers will not see it or
        // will not resolve it here. A fresh immutable list is built on every call.
        return Lists.immutable.with("_type", "elementOverride", "binding", "list", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A call to `this(...)` must be the first statement. The null check is therefore done
        // inline, so a null name becomes the id "Anonymous_NoCounter". Source information and
        // classifier are set only after the superclass is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current value through `ValCoreInstance.toCoreInstance`, so plain
        // strings and booleans come back as CoreInstance. Unknown keys leave the switch and go to
        // the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // The key "_type" with a leading underscore reads the inherited `__type()`, not
                // the `_type` field declared here.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "type":
            {
                // The key "type" without an underscore reads the `_type` field of this class.
                return ValCoreInstance.toCoreInstance(this._type());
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
        // The switch has no cases, so every key, including all six above, is resolved by the
        // superclass as a to-many property.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends java.lang.String> val)
    {
        // `getFirst` keeps only the first element, and later ones are dropped. For example, ["a",
        // "b"] stores "a". An empty iterable yields null, which stores null, much as
        // `__typeRemove` does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _binding(java.lang.String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends java.lang.String> val)
    {
        // Takes the first element in the same way. An empty iterable leaves `_binding` null.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public java.lang.String _binding()
    {
        return this._binding;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // `getFirst` on an empty iterable gives null. Unboxing that null into the boolean
        // parameter of `_list(boolean)` throws a NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // `_list` is a primitive boolean, so removal resets it to false rather than null. A
        // removed flag and an explicit false therefore read back the same.
        this._list = false;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        return this._type;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter"
        // whatever the source's id was.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference src)
    {
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this exact `Impl` class, and any other implementation of
        // the interface throws ClassCastException. Each field, below as well, is assigned by
        // reference, so `elementOverride` and `classifierGenericType` objects are shared with the
        // source.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        
            this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        
            this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        
            this._binding = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        
            this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
        
            this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ComplexTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. The block adds
        // only the flag, so the first call just marks the instance as validated and later calls
        // return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
