/*
 * Implements the complex type reference as a mutable in-memory instance. It adds two public string
 * fields, binding and type, to the four values it inherits. Every mutator assigns one field and
 * returns this, and iterable overloads pass their first element to the single-value setter.
 * getKeys and getValueForMetaPropertyToOne expose all six values by key string, each wrapped
 * through ValCoreInstance, and unknown keys go to the parent. copy makes a shallow field copy
 * through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference
{
    /**
     * Short type name; tempFullTypeId carries the full Pure path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ComplexTypeReference";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ComplexTypeReference";
    /**
     * Public field for the binding string, null until a setter assigns it.
     */
    public String _binding;
    /**
     * Kept apart from the inherited __type. The key "type" and the _type methods use this field,
     * while the key "_type" and the __type methods use the other.
     */
    public String _type;
    
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    
    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys, in the same order as the switch below; "type" and "_type" name two distinct
        // properties.
        return Lists.immutable.with("_type","elementOverride","binding","list","type","classifierGenericType");
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // After __type("a") and _type("b"), the key "_type" returns a wrapped "a" and the key
        // "type" a wrapped "b". Any key not listed goes to the parent.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "binding" : return ValCoreInstance.toCoreInstance(this._binding());
            case "list" : return ValCoreInstance.toCoreInstance(this._list());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No property here is to-many, so every key is delegated to the parent.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The call to this(...) must come first; a null name becomes "Anonymous_NoCounter" before
        // the parent sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(String name)
    {
        super(name);
    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __type(String val)
    {
         this.__type = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
    {
         // Only the first element counts. For an empty iterable, Eclipse Collections getFirst
         // gives null, which leaves __type null.
         return  this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
         this.__type = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride  val)
    {
         this._elementOverride = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _binding(String val)
    {
         this._binding = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
    {
         // The same first-element rule applies to binding; an empty iterable clears it to null.
         return  this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
         this._binding = null;
         return this;
    }

    @Override
    public String _binding()
    {
        // Null until a binding is set, and again after _bindingRemove.
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
         this._list = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
         return  this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _listRemove()
    {
         // The flag is a primitive, so removal resets it to false; the key "list" then reports
         // false.
         this._list = false;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _type(String val)
    {
         this._type = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
    {
         // Only the first element is kept; this sets the single-underscore _type, leaving __type
         // untouched.
         return  this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
         this._type = null;
         return this;
    }

    @Override
    public String _type()
    {
        // Returns the value that the key "type" exposes; it is null until set.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericType( GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference copy()
    {
        // Shallow copy through the constructor below: the new instance shares the ElementOverride
        // and GenericType objects of this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference src)
    {
        // The copy is always named "Anonymous_NoCounter", and the source information of src is not
        // passed on.
        this("Anonymous_NoCounter");
        // src is cast to this class, so it must be an instance of it; each field is copied by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl) src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl) src)._elementOverride;
        // binding and type are copied as well, so the copy reports the same six key values as its
        // source.
        this._binding =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl) src)._binding;
        this._list =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl) src)._list;
        this._type =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl) src)._type;
        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl.tempFullTypeId;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The arguments are not read. The first call adds CONSTRAINTS_VALIDATED; later calls see
        // it already set and only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
