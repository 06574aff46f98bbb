/*
 * Holds one instance of the ClassWithProfile test type, which extends the interface implementation
 * with int, name, pets, interfaceProperty, bool, abstractClass and size. Every property is
 * single-valued: setters store the value and return this for chaining, the iterable overloads keep
 * only the first element, and Remove methods reset the field to null, or to 0L and false for int
 * and bool. The getters for interfaceProperty and abstractClass first let the element override
 * compute the value when it is a GetterOverrideExecutor. _validate marks the instance and, when
 * goDeep is set, walks into those two related objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_schema_tests_ClassWithProfile_Impl extends Root_meta_json_schema_tests_ClassWithProfileInterface_Impl implements Root_meta_json_schema_tests_ClassWithProfile
{
    public final static String tempTypeName = "ClassWithProfile";
    private final static String tempFullTypeId = "Root::meta::json::schema::tests::ClassWithProfile";
    /**
     * A separate field from the parent's private classifier; getClassifier is overridden to read
     * this one, and the parent's copy stays null because the constructors here pass only the id
     * upward.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public java.lang.Long _int;
    public java.lang.String _name;
    /**
     * Holds one enum value; besides the setters, _reverse_pets and _sever_reverse_pets also write
     * this field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _pets;
    public  Root_meta_json_schema_tests_ClassWithProfileInterface _interfaceProperty;
    /**
     * A primitive, so it starts false and can never be null; _boolRemove sets it back to false.
     */
    public boolean _bool;
    public  Root_meta_json_schema_tests_Being _abstractClass;
    public java.lang.Number _size;

    public Root_meta_json_schema_tests_ClassWithProfile_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Joins the inherited elementOverride, classType and classifierGenericType with this
        // type's own seven properties, ten names in all, each matched by a case in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "int", "name", "pets", "interfaceProperty", "classType", "bool", "classifierGenericType", "abstractClass", "size");
    }

    public Root_meta_json_schema_tests_ClassWithProfile_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key from getKeys, inherited ones included, is answered here, so the superclass is
        // reached only for other names. For interfaceProperty and abstractClass the override-aware
        // getters are called, so the returned value may come from the element override rather than
        // the stored field.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "int":
            {
                return ValCoreInstance.toCoreInstance(this._int());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "pets":
            {
                return ValCoreInstance.toCoreInstance(this._pets());
            }

            case "interfaceProperty":
            {
                return ValCoreInstance.toCoreInstance(this._interfaceProperty());
            }

            case "classType":
            {
                return ValCoreInstance.toCoreInstance(this._classType());
            }

            case "bool":
            {
                return ValCoreInstance.toCoreInstance(this._bool());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "abstractClass":
            {
                return ValCoreInstance.toCoreInstance(this._abstractClass());
            }

            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist on this type either, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _int(java.lang.Long val)
    {
        this._int = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _int(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // Keeps only the first element; an empty iterable gives null, which is stored as is, so
        // _int() then returns null even though _intRemove would leave 0.
        return this._int(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _intRemove()
    {
        // Removal stores 0L, not null, so after this call _int() returns 0 and a removed value
        // reads the same as an explicit zero.
        this._int = 0L;
        return this;
    }

    @Override
    public java.lang.Long _int()
    {
        return this._int;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _pets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._pets = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _pets(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._pets(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _petsRemove()
    {
        this._pets = null;
        return this;
    }

    /**
     * Writes the field like _pets(val) does, but returns nothing and so cannot be chained.
     */
    public void _reverse_pets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._pets = val;
    }

    public void _sever_reverse_pets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._pets = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _pets()
    {
        return this._pets;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _interfaceProperty(Root_meta_json_schema_tests_ClassWithProfileInterface val)
    {
        this._interfaceProperty = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _interfaceProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_ClassWithProfileInterface> val)
    {
        return this._interfaceProperty(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _interfacePropertyRemove()
    {
        this._interfaceProperty = null;
        return this;
    }

    public void _reverse_interfaceProperty(Root_meta_json_schema_tests_ClassWithProfileInterface val)
    {
        this._interfaceProperty = val;
    }

    public void _sever_reverse_interfaceProperty(Root_meta_json_schema_tests_ClassWithProfileInterface val)
    {
        this._interfaceProperty = null;
    }

    @Override
    public Root_meta_json_schema_tests_ClassWithProfileInterface _interfaceProperty()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name, and the stored field is
        // ignored; with no override, or any other kind, the field is returned. The result is cast
        // to the interface type, so an executor returning another type throws ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_schema_tests_ClassWithProfileInterface) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::ClassWithProfile", "interfaceProperty") : this._interfaceProperty;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _classType(java.lang.String val)
    {
        this._classType = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _classType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._classType(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _classTypeRemove()
    {
        this._classType = null;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _bool(boolean val)
    {
        this._bool = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _bool(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // getFirst yields a Boolean that is unboxed for the primitive setter, so an empty
        // iterable, whose getFirst is null, throws NullPointerException here.
        return this._bool(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _boolRemove()
    {
        this._bool = false;
        return this;
    }

    @Override
    public boolean _bool()
    {
        return this._bool;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _abstractClass(Root_meta_json_schema_tests_Being val)
    {
        this._abstractClass = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _abstractClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_Being> val)
    {
        return this._abstractClass(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _abstractClassRemove()
    {
        this._abstractClass = null;
        return this;
    }

    public void _reverse_abstractClass(Root_meta_json_schema_tests_Being val)
    {
        this._abstractClass = val;
    }

    public void _sever_reverse_abstractClass(Root_meta_json_schema_tests_Being val)
    {
        this._abstractClass = null;
    }

    @Override
    public Root_meta_json_schema_tests_Being _abstractClass()
    {
        // Same override rule as _interfaceProperty, keyed by the property name abstractClass, with
        // the result cast to Being.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_schema_tests_Being) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::ClassWithProfile", "abstractClass") : this._abstractClass;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _size(java.lang.Number val)
    {
        this._size = val;
        return this;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _size(org.eclipse.collections.api.RichIterable<? extends java.lang.Number> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile _sizeRemove()
    {
        this._size = null;
        return this;
    }

    @Override
    public java.lang.Number _size()
    {
        return this._size;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile copy()
    {
        return new Root_meta_json_schema_tests_ClassWithProfile_Impl(this);
    }

    public Root_meta_json_schema_tests_ClassWithProfile_Impl(Root_meta_json_schema_tests_ClassWithProfile src)
    {
        this("Anonymous_NoCounter");
        // As in the parent's copy constructor, src must be this class or a subclass or the cast
        // fails. Fields are read directly rather than through the getters, so src's element
        // override is carried over but values it would compute are not stored; interfaceProperty
        // and abstractClass are shared by reference, not copied.
        this.classifier = ((Root_meta_json_schema_tests_ClassWithProfile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_ClassWithProfile_Impl)src)._elementOverride;
        this._int = ((Root_meta_json_schema_tests_ClassWithProfile_Impl)src)._int;
        this._name = ((Root_meta_json_schema_tests_ClassWithProfile_Impl)src)._name;
        this._pets = ((Root_meta_json_schema_tests_ClassWithProfile_Impl)src)._pets;
        this._interfaceProperty = ((Root_meta_json_schema_tests_ClassWithProfile_Impl)src)._interfaceProperty;
        this._classType = ((Root_meta_json_schema_tests_ClassWithProfile_Impl)src)._classType;
        this._bool = ((Root_meta_json_schema_tests_ClassWithProfile_Impl)src)._bool;
        this._classifierGenericType = ((Root_meta_json_schema_tests_ClassWithProfile_Impl)src)._classifierGenericType;
        this._abstractClass = ((Root_meta_json_schema_tests_ClassWithProfile_Impl)src)._abstractClass;
        this._size = ((Root_meta_json_schema_tests_ClassWithProfile_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_json_schema_tests_ClassWithProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before descending, so if the object graph leads back to this instance
        // the nested _validate skips the block instead of recursing forever. It also means a first
        // call with goDeep false marks the instance, and a later call with goDeep true no longer
        // descends.
        if (!Root_meta_json_schema_tests_ClassWithProfile_Impl.this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            Root_meta_json_schema_tests_ClassWithProfile_Impl.this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used instead of the fields, so when an element override supplies
                // the related object, that object is the one validated; each getter runs twice,
                // once for the null check and once for the call.
                if (this._interfaceProperty() != null)
                {
                    this._interfaceProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._abstractClass() != null)
                {
                    this._abstractClass()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
