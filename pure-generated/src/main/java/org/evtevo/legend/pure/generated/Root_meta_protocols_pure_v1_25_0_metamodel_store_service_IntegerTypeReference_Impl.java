/*
 * Runtime object for the IntegerTypeReference metamodel class. It holds a classifier plus four
 * properties (_type, elementOverride, list, classifierGenericType), which live in fields inherited
 * from the TypeReference superclass. Those properties are reachable two ways: through typed fluent
 * setters, and through string-keyed lookup. getKeys names the same four properties that
 * getValueForMetaPropertyToOne switches on, so a generic reader can enumerate the keys and fetch
 * each value wrapped as a CoreInstance. Every setter changes this instance and returns it for
 * chaining, while copy builds a second instance that shares the same field references.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference
{
    public static final String tempTypeName = "IntegerTypeReference";
    /**
     * Same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::IntegerTypeReference";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl(String name){
        super(name);
       
    }

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must stay in step with the cases in getValueForMetaPropertyToOne, otherwise a reader
        // iterating these keys would hit a key this class cannot answer itself.
        return Lists.immutable.with("_type","elementOverride","list","classifierGenericType");
    }

   
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the superclass
        // never receives null from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key wraps the current field value with ValCoreInstance.toCoreInstance; any
        // other key falls through to the superclass lookup.
        switch(key)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "list" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_list());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties are declared at this level, so every key goes straight to the
        // superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference __type(String _type)
    {
        this.__type = _type;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> _type)
    {
        // Only the first element is stored and further elements are ignored; an empty RichIterable
        // gives getFirst() as null, which clears the field.
        return this.__type(_type.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _list(boolean _list)
    {
        this._list = _list;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> _list)
    {
        // The first element is unboxed into a primitive, so the list field can never hold null; a
        // collection of ["true", "false"] as Booleans stores true.
        return this._list(_list.getFirst().booleanValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // Removal resets the flag to false, the primitive default, rather than to null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl(this); }

    /**
     * src is cast to this implementation, so any other implementation of the interface throws
     * ClassCastException. The copy gets the placeholder name instead of the source name, and it
     * takes the same references, so changing a shared elementOverride or classifierGenericType
     * object is seen by both instances.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::IntegerTypeReference"; }

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport executionSupport){
    // No constraint is evaluated and goDeep is not consulted; the guard adds CONSTRAINTS_VALIDATED
    // only when it is absent, so a second call leaves the compile state unchanged and still
    // returns this.
    if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    
    return this;
}
}
