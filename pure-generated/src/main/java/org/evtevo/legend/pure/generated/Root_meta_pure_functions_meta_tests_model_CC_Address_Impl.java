/*
 * Represents one CC_Address object in the compiled runtime, keeping its own properties in public
 * fields and exposing them through fluent setters, getters and lookup by property name. Setting
 * the location keeps a two-way link: the old location is told to drop this address and the new one
 * to add it, through reverse methods that only touch the field. Reading the location first asks
 * the element override, which can supply a value in place of the field. A copy shares every
 * property value with its source and registers itself with the copied location, and validation
 * marks the object once before it can descend into the location.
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

public class Root_meta_pure_functions_meta_tests_model_CC_Address_Impl extends Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl implements Root_meta_pure_functions_meta_tests_model_CC_Address

{
    public static final String tempTypeName = "CC_Address";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_Address";

    /**
     * Set only by the three-argument and copy constructors, so an instance made with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_functions_meta_tests_model_CC_Address_Impl(String id)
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
            // Each key listed here has its own case in getValueForMetaPropertyToOne, so the two
            // must be changed together.
            return Lists.immutable.with(
                "elementOverride",
                "location",
                "name",
                "street",
                "type",
                "classifierGenericType",
                "comments"
            );
        }

    public  Root_meta_pure_functions_meta_tests_model_CC_Address_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; Java
        // requires the delegating call to come first, so source information and classifier are set
        // afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every matched key wraps its getter's result with ValCoreInstance.toCoreInstance, and any
        // other key falls through to the superclass; "location" goes through _location(), so an
        // element override also applies to lookups by name.
        switch (keyName)
        {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());

                case "location":
                    return ValCoreInstance.toCoreInstance(this._location());

                case "name":
                    return ValCoreInstance.toCoreInstance(this._name());

                case "street":
                    return ValCoreInstance.toCoreInstance(this._street());

                case "type":
                    return ValCoreInstance.toCoreInstance(this._type());

                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());

                case "comments":
                    return ValCoreInstance.toCoreInstance(this._comments());

        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is handled here, so every key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverride(ElementOverride val){  this._elementOverride = val; return this; }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverrideRemove(){  this._elementOverride = null; return this; }

    public Root_meta_pure_functions_meta_tests_model_CC_Location _location;
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _location(Root_meta_pure_functions_meta_tests_model_CC_Location val){  if ( ( this._location != null ) )
        {
            this._location._sever_reverse_addresses(this);
        }
         this._location = val; if ( ( val != null ) )
        {
            val._reverse_addresses(this);
        }
         return this; }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _location(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val) { return this._location(val.getFirst()); }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _locationRemove(){  this._location = null; return this; }
    /**
     * The reverse methods are called from the location's side and assign the field directly
     * without calling back, so an update between the two objects stops after one exchange.
     */
    @Override
    public void _reverse_location(Root_meta_pure_functions_meta_tests_model_CC_Location val){ this._location = val; }
    @Override
    public void _sever_reverse_location(Root_meta_pure_functions_meta_tests_model_CC_Location val){ this._location = null; }
    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for this
     * type's full path and "location" replaces the stored field; any other override, or none,
     * returns the field.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _location(){ return  ( ( ( (((Object)this._elementOverride()) != null )) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ) ? ((Root_meta_pure_functions_meta_tests_model_CC_Location)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::model::CC_Address", "location")) : this._location);}

    public String _name;
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _name(String val){  this._name = val; return this; }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _nameRemove(){  this._name = null; return this; }
    @Override
    public String _name(){ return  this._name;}

    public String _street;
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _street(String val){  this._street = val; return this; }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _street(RichIterable<? extends String> val) { return this._street(val.getFirst()); }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _streetRemove(){  this._street = null; return this; }
    @Override
    public String _street(){ return  this._street;}

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){  this._type = val; return this; }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return this._type(val.getFirst()); }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _typeRemove(){  this._type = null; return this; }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericType(GenericType val){  this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericTypeRemove(){  this._classifierGenericType = null; return this; }

    public String _comments;
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _comments(String val){  this._comments = val; return this; }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _comments(RichIterable<? extends String> val) { return this._comments(val.getFirst()); }
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _commentsRemove(){  this._comments = null; return this; }
    @Override
    public String _comments(){ return  this._comments;}


    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address copy()
    {
          // The copy holds the same object references as this instance, so property values are
          // shared rather than duplicated.
          return new Root_meta_pure_functions_meta_tests_model_CC_Address_Impl(this);
    }

    public  Root_meta_pure_functions_meta_tests_model_CC_Address_Impl(Root_meta_pure_functions_meta_tests_model_CC_Address src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so the constructor works only with
        // CC_Address_Impl instances and throws ClassCastException for any other implementation of
        // the interface.
        this.classifier = ((Root_meta_pure_functions_meta_tests_model_CC_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_model_CC_Address_Impl)src)._elementOverride;
        this._location = ((Root_meta_pure_functions_meta_tests_model_CC_Address_Impl)src)._location;
           // Registering the copy means the copied location now lists both the original address
           // and this copy.
           if ( ( this._location != null ) )
        {
            this._location._reverse_addresses(this);
        }
        this._name = ((Root_meta_pure_functions_meta_tests_model_CC_Address_Impl)src)._name;
        this._street = ((Root_meta_pure_functions_meta_tests_model_CC_Address_Impl)src)._street;
        this._type = ((Root_meta_pure_functions_meta_tests_model_CC_Address_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_model_CC_Address_Impl)src)._classifierGenericType;
        this._comments = ((Root_meta_pure_functions_meta_tests_model_CC_Address_Impl)src)._comments;

    }








    @Override
    public String getFullSystemPath()
    {
        // This is the same path that tempFullTypeId holds and that _location() passes to the
        // override executor.
        return "Root::meta::pure::functions::meta::tests::model::CC_Address";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any descent, so a chain of validations that leads back to this
        // object stops here; any later call returns at once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children Validations using $this element
            if (goDeep)
            {
                // _location() is evaluated again for the call below, so with an override executor
                // present the executor runs twice, and the location it returns is validated rather
                // than the stored field.
                if ( ( (_location()) != null ) )
                {
                    _location()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
