/*
 * Implements the Boolean type reference as a mutable in-memory instance whose four property values
 * sit in fields it inherits rather than declares. Each mutator assigns one field and returns this,
 * and each iterable overload forwards its first element to the single-value setter. Reflective
 * access goes through getKeys and getValueForMetaPropertyToOne, which map a key string to a
 * getter, wrap the value with ValCoreInstance, and hand any other key to the parent. copy builds a
 * new instance through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference
{
    /**
     * Short type name; tempFullTypeId below carries the full Pure path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "BooleanTypeReference";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::BooleanTypeReference";
    
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    
    @Override
    public RichIterable<String> getKeys()
    {
        // The key order matches the switch in getValueForMetaPropertyToOne; the key "_type" reads
        // the field __type, which has two underscores.
        return Lists.immutable.with("_type","elementOverride","list","classifierGenericType");
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its getter and wraps the result, e.g. "list" after _list(true)
        // wraps that flag. An unknown key such as "foo" falls through to the parent.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list" : return ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch has no cases and every key goes to
        // the parent.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegation must be the first statement of a Java constructor; a null name is replaced by
        // "Anonymous_NoCounter" before it reaches the parent.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(String name)
    {
        super(name);
    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __type(String val)
    {
         this.__type = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
         // Only the first element is used and the rest are ignored. For an empty iterable, Eclipse
         // Collections getFirst gives null, so __type ends up null, as after __typeRemove.
         return  this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
         this.__type = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride  val)
    {
         this._elementOverride = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         // The same first-element rule applies; an empty iterable leaves _elementOverride null.
         return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
         this._list = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
         return  this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _listRemove()
    {
         // The flag is a primitive, so removal resets it to false; afterwards the key "list"
         // reports false.
         this._list = false;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericType( GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference copy()
    {
        // Goes through the copy constructor below, so the copy shares the same ElementOverride and
        // GenericType objects as this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source is named, and the
        // source information of src is not passed on.
        this("Anonymous_NoCounter");
        // Casts src to this class, so src must be an instance of it; each assignment copies a
        // reference, not the object it points to.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl) src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl) src)._elementOverride;
        this._list =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl) src)._list;
        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl.tempFullTypeId;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // None of the arguments is read. The first call adds CONSTRAINTS_VALIDATED; later calls
        // find it already set and only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
