/*
 * Implements SuperClass on top of the Any implementation. It stores one long property and writes
 * the inherited elementOverride and classifierGenericType fields. getKeys and
 * getValueForMetaPropertyToOne expose three to-one properties by key, and every other key, and
 * every to-many lookup, is passed to the Any implementation. Setters change fields in place and
 * return this. copy duplicates the fields shallowly, and _validate only marks constraint
 * validation as done.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_toJson_SuperClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_SuperClass
{
    public static final String tempTypeName = "SuperClass";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::SuperClass";
    /**
     * SubClass_Impl writes this public primitive field directly. Its default value and its value
     * after removal are both 0.
     */
    public long _propertyInSuperClass;

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_json_tests_toJson_SuperClass_Impl(String id)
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
        // Each key listed here has a matching case in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("propertyInSuperClass", "elementOverride", "classifierGenericType");
    }

    public Root_meta_json_tests_toJson_SuperClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so this constructor never passes a
        // null id upward.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // propertyInSuperClass boxes the long before wrapping, so a field holding 42 passes 42L to
        // toCoreInstance. The two object-valued keys may pass null when unset.
        switch (keyName)
        {

            case "propertyInSuperClass":
            {
                return ValCoreInstance.toCoreInstance(this._propertyInSuperClass());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        // No case is declared, so every to-many lookup is answered by the Any implementation.
        switch (s)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(long val)
    {
        this._propertyInSuperClass = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(RichIterable<? extends java.lang.Long> val)
    {
        // The first element is unboxed. For an empty iterable getFirst returns null, and longValue
        // then throws NullPointerException before the field is written.
        return _propertyInSuperClass(val.getFirst().longValue());
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _propertyInSuperClassRemove()
    {
        // A long cannot hold null, so removal writes 0, and a removed value reads the same as an
        // explicit zero.
        this._propertyInSuperClass = 0L;
        return this;
    }

    @Override
    public long _propertyInSuperClass()
    {
        return this._propertyInSuperClass;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the property just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass copy()
    {
        // The copy gets the placeholder id and shares the referenced property objects with this
        // instance.
        return new Root_meta_json_tests_toJson_SuperClass_Impl(this);
    }

    public Root_meta_json_tests_toJson_SuperClass_Impl(Root_meta_json_tests_toJson_SuperClass src)
    {
        // The copy starts from the placeholder id, not from the id of src, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be a SuperClass_Impl, and any other implementation of the
        // interface throws ClassCastException. Each assignment copies a reference or a primitive.
        this.classifier = ((Root_meta_json_tests_toJson_SuperClass_Impl)src).classifier;
        this._propertyInSuperClass = ((Root_meta_json_tests_toJson_SuperClass_Impl)src)._propertyInSuperClass;
        this._elementOverride = ((Root_meta_json_tests_toJson_SuperClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_SuperClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::SuperClass";
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Recording the compile state is the only effect. Repeated calls leave it recorded once
        // and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
