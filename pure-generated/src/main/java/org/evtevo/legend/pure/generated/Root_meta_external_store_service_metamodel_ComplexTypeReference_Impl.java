/*
 * Holds a complex type reference. Besides the element override, list flag and classifier generic
 * type inherited from the TypeReference implementation, it stores a binding and a metamodel class.
 * Writes go through fluent setters that return this. The binding and type getters first check
 * whether the element override is a GetterOverrideExecutor and, if so, take the value from it
 * instead of the field. Reflective reads through getValueForMetaPropertyToOne and deep validation
 * both call those getters, so an override also decides what they see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_ComplexTypeReference
{
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ComplexTypeReference";
    private CoreInstance classifier;

    /**
     * These fields are public and are read directly by the copying constructor. Any code that
     * reads them instead of calling _binding() or _type() bypasses a getter override.
     */
    public  Root_meta_external_shared_format_binding_Binding _binding;
    public  Class<? extends Object> _type;

    public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(String id)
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
            return Lists.immutable.with("elementOverride", "binding", "list", "type", "classifierGenericType");
        }

    
    public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The names match getKeys one to one. Each is read through its getter, so binding and type may
     * come from an element override, and ValCoreInstance.toCoreInstance wraps every result. A null
     * keyName throws NullPointerException at the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        String s=keyName;
        switch (s) {
                            case "elementOverride": return  ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "binding": return  ValCoreInstance.toCoreInstance(this._binding());
                        case "list": return  ValCoreInstance.toCoreInstance(this._list());
                        case "type": return  ValCoreInstance.toCoreInstance(this._type());
                        case "classifierGenericType": return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
                            } 
            	return super.getValueForMetaPropertyToOne(keyName);
            }

    /**
     * None of the five properties is to-many, so every name falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String s=keyName;
        switch (s) {
                                }	
            	return super.getValueForMetaPropertyToMany(keyName);
            }	

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverride(ElementOverride val){
        this._elementOverride = val;return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverrideRemove() {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _binding(Root_meta_external_shared_format_binding_Binding val){
        this._binding = val;return this;
    }

    /**
     * Keeps only the first element. An empty iterable stores null, because getFirst returns null
     * then.
     */
    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val){
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _bindingRemove() {
        this._binding=null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _binding(val).
     */
    public void _reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = val;
    }

    /**
     * Clears the field whatever val is passed, even if val differs from the stored binding.
     */
    public void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored field is ignored and
     * executeToOne is asked for the "binding" property under this type's full path; otherwise the
     * field written by _binding(val) is returned. So after _binding(x), _binding() returns x only
     * when no such override is present.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _binding() 
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_shared_format_binding_Binding) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::ComplexTypeReference", "binding")) : _binding;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _list(boolean val){
        this._list = val;return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _list(RichIterable<? extends Boolean> val){
        return this._list(val.getFirst());
    }

    /**
     * The list flag is primitive, so removal resets it to false. _list(RichIterable) unboxes the
     * first element and throws NullPointerException for an empty iterable.
     */
    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _listRemove() {
        this._list=false;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _type(Class<? extends Object> val){
        this._type = val;return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _type(RichIterable<? extends Class<? extends Object>> val){
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _typeRemove() {
        this._type=null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for type throw UnsupportedOperationException, so type can
     * only be read and written as a Class through _type.
     */
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _typeCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Class<? extends Object> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Class<? extends Object> val)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same rule as _binding(): an executor override takes precedence over the field,
     * and its result is cast to the raw Class type.
     */
    @Override
    public Class<? extends Object> _type() 
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Class) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::ComplexTypeReference", "type")) : _type;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericType(GenericType val){
        this._classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType=null;
        return this;
    }


    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference copy() {
        return new Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(this);
    }

    /**
     * Casting src means only this implementation can be copied; any other implementation throws
     * ClassCastException. The classifier and all five property fields are copied as they are, so
     * their objects are shared with the source. The copy is given the id "Anonymous_NoCounter",
     * and no source information is set.
     */
    public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(Root_meta_external_store_service_metamodel_ComplexTypeReference src)
    {
        this("Anonymous_NoCounter");
            this.classifier=((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl) src).classifier;
                        this._elementOverride = ((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl) src)._elementOverride;
                        this._binding = ((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl) src)._binding;
                        this._list = ((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl) src)._list;
                        this._type = ((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl) src)._type;
                        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl) src)._classifierGenericType;
                
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl.tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance. The state is added before any nested call, so if
     * validation reaches this instance again through its binding, the method returns at once.
     */
    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport ex){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Only the binding is validated deeply; the type, element override and generic type are
        // not visited. If the first call has goDeep false, the state is still set, so a later deep
        // call skips the binding.
        if (goDeep)


            {
                // _binding() is called rather than the field, so when a getter override is
                // present, the overridden binding is the one validated. The two calls may each run
                // the executor.
                if (_binding() != null){

                    _binding()._validate(goDeep, sourceInformation, ex);
                }
            }
        }


        return this;
        
    }


}
