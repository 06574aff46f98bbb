/*
 * Represents a GraphQL SDL list type reference as a mutable instance that wraps one item type
 * reference plus the elementOverride, nullable and classifierGenericType values held in the
 * superclass. Fluent setters write the fields and return this. Reflective access goes through
 * getKeys and getValueForMetaPropertyToOne, which wrap each value with
 * ValCoreInstance.toCoreInstance and pass unknown keys to the superclass. Reads of itemType go
 * through _itemType(), so an element override that is a GetterOverrideExecutor replaces the stored
 * value for both reflection and _validate. Validation runs at most once per instance, guarded by
 * the CONSTRAINTS_VALIDATED compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference{
 public static final String tempTypeName="ListTypeReference";
 private static final java.lang.String tempFullTypeId="Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference";
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * the one-argument constructor reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Element type of the list; for example, [String] is held as a list reference whose _itemType is
  * a NamedTypeReference named String. The field is public, but readers should use _itemType() so
  * an element override is honoured.
  */
 public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _itemType;
 public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(java.lang.String id){super(id);}

@Override
    public CoreInstance getClassifier(){return this.classifier;}

@Override
    public RichIterable<String> getKeys() {
    // Gives, in a fixed order, the four property names that getValueForMetaPropertyToOne answers
    // for, so a new property needs both an entry here and a case there.
    return Lists.immutable.with(
     "elementOverride",     "itemType",     "nullable",     "classifierGenericType"    );
}
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
 // A null id is replaced by the placeholder Anonymous_NoCounter, so every anonymous instance
 // shares that same id.
 this((id == null)?"Anonymous_NoCounter":id);
this.setSourceInformation(sourceInformation);this.classifier = classifier;
}



@Override
public CoreInstance getValueForMetaPropertyToOne(String key) {
     // Each case reads through the getter rather than the field, so the itemType lookup honours an
     // element override.
     switch(key)
     {
     case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
     case "itemType":return ValCoreInstance.toCoreInstance(this._itemType());
     case "nullable":return ValCoreInstance.toCoreInstance(this._nullable());
     case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Keys that match none of the four cases are resolved by the superclass.
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
    // The switch has no cases, so every to-many lookup is delegated to the superclass.
    switch(key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
}
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
    }
    /**
     * Keeps only the first element of val and drops any further elements; the RichIterable setters
     * for the other properties here behave the same way.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverrideRemove(){
    this._elementOverride = (ElementOverride) null;
    return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val){
    this._itemType = val;
    return this;
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val){
    return this._itemType(val.getFirst());
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemTypeRemove(){
    this._itemType = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference) null;
    return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chainable setter.
     */
    public  void _reverse_itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val){
    this._itemType = val;
    }
    /**
     * Clears the item type whatever val is, without comparing val to the current value.
     */
    public  void _sever_reverse_itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val){
    this._itemType = null;
    }

public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _itemType(){
    // When the element override is a GetterOverrideExecutor, the result comes from executeToOne
    // with this instance, the full type path and the property name, and the stored field is
    // ignored. Otherwise the stored field is returned as is.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference", "itemType"): this._itemType;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(boolean val){
    this._nullable = val;
    return this;
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(RichIterable<? extends Boolean> val){
    // If the first element is null, unboxing it into the boolean setter throws
    // NullPointerException.
    return this._nullable(val.getFirst());
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullableRemove(){
    // The field is a primitive boolean, so removal resets it to false rather than to null.
    this._nullable = false;
    return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericTypeRemove(){
    this._classifierGenericType = (GenericType) null;
    return this;
    }

@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference copy(){return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(this);}


public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference src){
   // Copies field references rather than cloning them, so the copy shares its item type, override
   // and generic type objects with src. The copy always gets the id Anonymous_NoCounter, and src
   // must be this Impl class or the casts throw ClassCastException.
   this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._elementOverride;
this._itemType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._itemType;
this._nullable = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._nullable;
this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._classifierGenericType;
}


@Override
public java.lang.String getFullSystemPath(){
return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference";
}


public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // The state is added before recursing, so a second call, or a reference cycle that leads
        // back here, returns at once. The item type is validated only when goDeep is true, and it
        // is read through the override-aware getter.
        if(!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); if(goDeep){{
if(this._itemType() != null){
  this._itemType()._validate(goDeep,sourceInformation,executionSupport);
}
}}
}
return this;
}
}
