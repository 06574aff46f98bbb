/*
 * Implements SubClass by extending SuperClass_Impl: the long property field is inherited, and only
 * the String field is declared here. getKeys and getValueForMetaPropertyToOne answer both the
 * inherited property and the new one before deferring to SuperClass_Impl, and to-many reads always
 * defer. Setters change fields in place and return this. copy makes a shallow duplicate through
 * the copy constructor, and _validate only marks constraint validation as done.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_toJson_SubClass_Impl extends Root_meta_json_tests_toJson_SuperClass_Impl implements Root_meta_json_tests_toJson_SubClass
{
    public static final String tempTypeName = "SubClass";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::SubClass";
    /**
     * This field is public and mutable, so code can write it without the setters. Null means
     * unset.
     */
    public String _propertyInSubClass;

    /**
     * This field is separate from the classifier kept by SuperClass_Impl. getClassifier here
     * returns this one, which only the three-argument constructor and the copy constructor set.
     */
    private CoreInstance classifier;


    public Root_meta_json_tests_toJson_SubClass_Impl(String id)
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
        // The inherited key propertyInSuperClass is listed next to the new one, and the switch
        // below answers every listed key itself.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("propertyInSuperClass", "propertyInSubClass", "elementOverride", "classifierGenericType");
    }

    public Root_meta_json_tests_toJson_SubClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // For propertyInSubClass an unset field passes null to toCoreInstance. For
        // propertyInSuperClass the long is boxed first, so a removed value passes 0. Any key not
        // matched goes to SuperClass_Impl.
        switch (keyName)
        {

            case "propertyInSuperClass":
            {
                return ValCoreInstance.toCoreInstance(this._propertyInSuperClass());
            }
            case "propertyInSubClass":
            {
                return ValCoreInstance.toCoreInstance(this._propertyInSubClass());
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
        // No case is declared, so every to-many lookup goes to SuperClass_Impl.
        switch (s)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(long val)
    {
        this._propertyInSuperClass = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(RichIterable<? extends java.lang.Long> val)
    {
        // The first element is unboxed. For an empty iterable getFirst returns null, and longValue
        // then throws NullPointerException before the field is written.
        return _propertyInSuperClass(val.getFirst().longValue());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSuperClassRemove()
    {
        // A long cannot hold null, so removal writes 0, and a removed value reads the same as an
        // explicit zero.
        this._propertyInSuperClass = 0L;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSubClass(String val)
    {
        this._propertyInSubClass = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSubClass(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the property just as _propertyInSubClassRemove does.
        return _propertyInSubClass(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _propertyInSubClassRemove()
    {
        this._propertyInSubClass = null;
        return this;
    }

    @Override
    public String _propertyInSubClass()
    {
        return this._propertyInSubClass;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass copy()
    {
        // The copy gets the placeholder id and shares the String and the referenced property
        // objects with this instance.
        return new Root_meta_json_tests_toJson_SubClass_Impl(this);
    }

    public Root_meta_json_tests_toJson_SubClass_Impl(Root_meta_json_tests_toJson_SubClass src)
    {
        // The copy starts from the placeholder id, not from the id of src, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be a SubClass_Impl, and any other implementation of SubClass
        // throws ClassCastException. Each assignment copies a reference or a primitive, so the
        // copy is shallow.
        this.classifier = ((Root_meta_json_tests_toJson_SubClass_Impl)src).classifier;
        this._propertyInSuperClass = ((Root_meta_json_tests_toJson_SubClass_Impl)src)._propertyInSuperClass;
        this._propertyInSubClass = ((Root_meta_json_tests_toJson_SubClass_Impl)src)._propertyInSubClass;
        this._elementOverride = ((Root_meta_json_tests_toJson_SubClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_SubClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::SubClass";
    }

    @Override
    public Root_meta_json_tests_toJson_SubClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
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
