/*
 * Holds one GraphQL introspection input value (description, name, type and default value) as a
 * mutable object that also answers lookups by property name. Fluent setters store a value and
 * return the same instance so calls can be chained; each property also has an iterable overload
 * that keeps only the first element, and a Remove form that nulls it. getKeys and
 * getValueForMetaPropertyToOne list the same six property names, which callers use to read values
 * wrapped as CoreInstance. The type getter can be redirected through an element override, and
 * _validate walks into the type once per instance, guarded by a compile-state flag.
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

@SuppressWarnings("unused")
public class Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___InputValue
{
    public final static String tempTypeName = "__InputValue";
    /**
     * Full path of the Pure type; getFullSystemPath returns it, and _type() passes it to the
     * override executor to identify the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__InputValue";
     /**
      * Set only by the three-argument constructor and the copy constructor; an instance built with
      * the name-only constructor reports a null classifier.
      */
     private CoreInstance classifier;


    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


        /**
         * These backing fields are public, so code that writes them directly skips the fluent
         * setters; the element override and classifier generic type fields are not declared here
         * and come from the superclass.
         */
        public String _description;
        public String _name;
        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type _type;
        public String _defaultValue;

    /**
     * Names every to-one property readable through getValueForMetaPropertyToOne; adding a property
     * means updating both this list and that switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","description","name","type","defaultValue","classifierGenericType");
    }

    /**
     * Main construction path: records the source information and the classifier on top of the
     * name.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder, so the name-only constructor always
        // receives a non-null value.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its current value through the public getters, so the "type" lookup
     * honours any element override; each value passes through ValCoreInstance.toCoreInstance to
     * become a CoreInstance. Names not matched fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "defaultValue":
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type holds many values, so every name goes straight to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Setters return this so a caller can chain them, for example obj._name("x")._type(t).
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    /**
     * Iterable overloads keep only the first element: for a list [a, b] the stored value is a, and
     * b is discarded.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(String val)
    {
        this._description = val;
        return this;
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public String _description()
    {
        return this._description;
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(String val)
    {
        this._name = val;
        return this;
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._type = val;
        return this;
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._type(val.getFirst());
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing and writes the field directly.
     */
    public void _reverse_type(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._type = val;
    }

    /**
     * Clears the type whatever value is passed; the argument is never compared with the stored
     * one.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._type = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored field is ignored and the
     * executor computes the type from this instance, the full type path and the property name
     * "type"; otherwise the field is returned. The description, name and default value getters
     * never consult the override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type _type()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl.tempFullTypeId, "type") :this._type;
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(String val)
    {
        this._defaultValue = val;
        return this;
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(RichIterable<? extends String> val)
    {
        return this._defaultValue(val.getFirst());
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public String _defaultValue()
    {
        return this._defaultValue;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the new instance shares the same type, override, classifier and classifier
     * generic type objects as the original.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast; the copy
     * gets the placeholder name and no source information, not those of src.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___InputValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._description;
        this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._name;
        this._type = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._type;
        this._defaultValue = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._defaultValue;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl.tempFullTypeId;
    }

     
    /**
     * Validates at most once per instance: the flag is checked and then set before descending, so
     * a second call, or a cycle that leads back here through the type, returns without repeating
     * work. With goDeep true, only the type is validated further; description, name and default
     * value have no checks here.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads the type through the getter, so when an override is present its computed type
            // is what gets validated.
            if (goDeep && this._type() != null)
            {
                ((Root_meta_external_query_graphQL_metamodel_introspection___Type) this._type())._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
