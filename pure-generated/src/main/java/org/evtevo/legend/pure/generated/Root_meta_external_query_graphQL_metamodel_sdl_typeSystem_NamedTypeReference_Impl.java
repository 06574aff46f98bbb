/*
 * Implements the named type reference as a mutable instance that holds a type name, with the
 * element override, nullable flag and classifier generic type kept in the superclass. Fluent
 * setters write the fields and return this. getKeys and getValueForMetaPropertyToOne expose the
 * same four properties by name, wrapping each value with ValCoreInstance.toCoreInstance and
 * deferring unknown keys to the superclass. Unlike the list reference, reading the name never
 * consults the element override, and validation only records the CONSTRAINTS_VALIDATED state
 * because there is no nested reference to descend into.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference{
 public static final String tempTypeName="NamedTypeReference";
 private static final java.lang.String tempFullTypeId="Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::NamedTypeReference";
 /**
  * Set only by the three-argument constructor and the copy constructor; it is otherwise null.
  */
 private CoreInstance classifier;
 /**
  * Public, so it can be written directly; _name() returns whatever it holds.
  */
 public java.lang.String _name;
 public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(java.lang.String id){super(id);}

@Override
    public CoreInstance getClassifier(){return this.classifier;}

@Override
    public RichIterable<String> getKeys() {
    // Lists the names in the same order as the cases in getValueForMetaPropertyToOne, so the two
    // must stay in step when a property is added.
    return Lists.immutable.with(
     "elementOverride",     "name",     "nullable",     "classifierGenericType"    );
}
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
 // A null id becomes the shared placeholder Anonymous_NoCounter.
 this((id == null)?"Anonymous_NoCounter":id);
this.setSourceInformation(sourceInformation);this.classifier = classifier;
}



@Override
public CoreInstance getValueForMetaPropertyToOne(String key) {
     switch(key)
     {
     case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
     // Reads through _name(), which applies no override, so a null name is passed to
     // toCoreInstance unchanged.
     case "name":return ValCoreInstance.toCoreInstance(this._name());
     case "nullable":return ValCoreInstance.toCoreInstance(this._nullable());
     case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
    // With no cases, every to-many key is handled by the superclass.
    switch(key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
}
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverrideRemove(){
    this._elementOverride = (ElementOverride) null;
    return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(java.lang.String val){
    this._name = val;
    return this;
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(RichIterable<? extends java.lang.String> val){
    // Keeps only the first element, so a collection holding ID and then String sets the name to
    // ID.
    return this._name(val.getFirst());
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nameRemove(){
    this._name = (java.lang.String) null;
    return this;
    }

public java.lang.String _name(){
    // Returns the field even when an element override is set; no GetterOverrideExecutor check is
    // made, unlike the list reference's _itemType().
    return this._name;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(boolean val){
    this._nullable = val;
    return this;
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(RichIterable<? extends Boolean> val){
    // If the first element is null, unboxing it into the boolean setter throws
    // NullPointerException.
    return this._nullable(val.getFirst());
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullableRemove(){
    // Removal resets the primitive flag to false, its default value.
    this._nullable = false;
    return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericTypeRemove(){
    this._classifierGenericType = (GenericType) null;
    return this;
    }

@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference copy(){return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(this);}


public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference src){
   // Makes a shallow copy: the new instance shares the name string and the override and generic
   // type objects of src, and it gets the id Anonymous_NoCounter. src must be this Impl class or
   // the casts fail.
   this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._elementOverride;
this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._name;
this._nullable = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._nullable;
this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._classifierGenericType;
}


@Override
public java.lang.String getFullSystemPath(){
return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::NamedTypeReference";
}


public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // The state is set on the first call, so later calls do nothing. goDeep has no effect
        // because the only property not held in the superclass is a string.
        if(!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
