/*
 * Represents one Pure model instance with four properties: a module string, an element override, a
 * to-many list of functions named transfers_securityScheme_transformSecurityScheme, and a
 * classifier generic type. Each property can be set through chained typed setters, and all four
 * can be read back by name through getKeys and the two getValueForMetaProperty lookups, which wrap
 * values as CoreInstance and pass unknown keys to the superclass. The function list may hold any
 * RichIterable, so every method that mutates it in place first turns it into a MutableList. When
 * the element override is a GetterOverrideExecutor, the list getter delegates to it instead of
 * returning the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension{
 public static final String tempTypeName = "ServiceStoreModuleSerializerExtension";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::extension::store::service::ServiceStoreModuleSerializerExtension";
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * the name-only constructor returns null from getClassifier.
  */
 private  CoreInstance classifier ;
 

    public Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){
      return this.classifier;
    }



    

    @Override
    public RichIterable<String> getKeys() 
    {
        // A fresh immutable list is built on each call. Three of these keys are answered by
        // getValueForMetaPropertyToOne and the function-list key by getValueForMetaPropertyToMany.
        return Lists.immutable.with( "module","elementOverride","transfers_securityScheme_transformSecurityScheme","classifierGenericType");
    }    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key reads through the public getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any other key, including the to-many function-list key,
        // is handed to the superclass.
        switch (keyName)
        {
            case "module":
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }   

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "transfers_securityScheme_transformSecurityScheme":
                // Goes through the public getter rather than the field, so a
                // GetterOverrideExecutor element override also decides what this lookup returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_securityScheme_transformSecurityScheme());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

 
    public Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation  sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the name-only constructor. The
        // classifier is assigned last, after source information is set.
        this(name == null ? "Anonymous_NoCounter" : name); 
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
       
    // Property module (Implementation)

	@Override
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val)
    {
        _module = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension  _module(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable yields null
        // from getFirst, which leaves the property cleared, just as _moduleRemove does.
        return _module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove()
    {
        _module = null;
        return this;
    }




    // Property elementOverride (Implementation)

	@Override
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with module, only the first element of the iterable is stored, and an empty iterable
        // clears the override. Clearing it also turns off the getter delegation used by the
        // function-list getter.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }




    // Property transfers_securityScheme_transformSecurityScheme (Implementation)

    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
    /**
     * Single-value worker. A null val with add false resets the list to a new empty list, while a
     * null val with add true changes nothing. A non-null val is either appended (add true) or
     * replaces the whole list with a one-element list (add false).
     */
    private  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme( Function<   ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // The field can hold an immutable or caller-supplied iterable after a replace, so
            // toList copies it into a new MutableList before the append. Without this step the
            // cast below would fail.
            if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList)_transfers_securityScheme_transformSecurityScheme).add(val);
        }
        else
        {
            _transfers_securityScheme_transformSecurityScheme = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        
        return this;
    }
    
    private  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends  Function<   ? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value path: the list is copied once into a
            // MutableList, and then every element of val is appended in iteration order.
            if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList)_transfers_securityScheme_transformSecurityScheme).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying it. If that iterable is
            // itself a MutableList, later Add or Remove calls change the caller's collection as
            // well.
            _transfers_securityScheme_transformSecurityScheme = val;
        }
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends  Function<   ? extends Object>> val)
    {
        return _transfers_securityScheme_transformSecurityScheme(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd( Function<   ? extends Object> val)
    {
        // Wraps val in a one-element immutable list and uses the add-all path. For example, a list
        // holding [f1] becomes [f1, f2] after adding f2.
        return _transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends  Function<   ? extends Object>> val)
    {
        return _transfers_securityScheme_transformSecurityScheme(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove()
    {
        // Clears the property to a new empty mutable list rather than null, so later appends need
        // no conversion.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, [f1, f2, f1] minus f1
     * gives [f2, f1]; a value not in the list leaves it unchanged.
     */
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove( Function<  ? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        
        ((MutableList)(this._transfers_securityScheme_transformSecurityScheme)).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed mutator and reader for this property throws
        // UnsupportedOperationException, so callers must use the Function-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @SuppressWarnings("unchecked")
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @SuppressWarnings("unchecked")
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like the Add method but returns nothing and does no null check. It applies the same
     * MutableList conversion first.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme( Function<   ? extends Object> val)
    {
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
        }

        ((MutableList) _transfers_securityScheme_transformSecurityScheme).add(val);
    }

    /**
     * Mirror of the reverse-append above: after the conversion it removes the first occurrence of
     * val.
     */
    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme( Function<   ? extends Object> val)
    {
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList) _transfers_securityScheme_transformSecurityScheme).remove(val);
    }

    @Override
    public RichIterable<  ? extends Function<   ? extends Object>> _transfers_securityScheme_transformSecurityScheme()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, given this instance, the full type path and the property name, and the
        // stored list is ignored. Otherwise the stored field itself is returned, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::store::service::ServiceStoreModuleSerializerExtension","transfers_securityScheme_transformSecurityScheme") : _transfers_securityScheme_transformSecurityScheme;
    }

    @SuppressWarnings("unchecked")
    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance() 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    // Property classifierGenericType (Implementation)

	@Override
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored; an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }





    @Override
    public  Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }

    /**
     * The name is always "Anonymous_NoCounter" and source information is not copied. The cast
     * means src must be this implementation class. Only the function list gets its own new mutable
     * copy via Lists.mutable.ofAll, so changing it on the copy leaves the source unaffected;
     * classifier, module, element override and generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._elementOverride;
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._transfers_securityScheme_transformSecurityScheme);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // The same path as tempFullTypeId and as the type path passed to executeToMany in the
        // function-list getter.
        return "Root::meta::protocols::pure::v1_25_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    }
 
    @Override
     public Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // Records the CONSTRAINTS_VALIDATED compile state the first time it runs. Later calls
         // find it already set and simply return this.
         if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }
}
