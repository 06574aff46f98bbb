/*
 * Implements parentClass as a mutable runtime object holding two single-valued child references,
 * plus the element override and classifier generic type kept in inherited fields. Values come in
 * through the fluent setters, the _reverse_ and _sever_reverse_ methods, or the copy constructor.
 * They go out through the typed getters, or by name through getValueForMetaPropertyToOne. Both
 * child getters first consult the element override, and when it is a GetterOverrideExecutor the
 * value comes from it instead of the stored field. _validate uses those same getters to walk the
 * children when asked to go deep.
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

public  class Root_meta_json_schema_tests_parent_parentClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_parent_parentClass
{
    public static final String tempTypeName = "parentClass";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::parent::parentClass";

    private CoreInstance classifier;

    /**
     * Stored child values, public so they can be read and written directly. The typed getters
     * ignore these fields whenever an override executor is present.
     */
    public Root_meta_json_schema_tests_parent_level1_childClass _childClass;
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _childClass2;

    public Root_meta_json_schema_tests_parent_parentClass_Impl(String id)
    {
        super(id);

    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names handled by getValueForMetaPropertyToOne, listed in the same order as its cases.
        return Lists.immutable.with(
                "childClass",
                "elementOverride",
                "childClass2",
                "classifierGenericType");
    }

    public  Root_meta_json_schema_tests_parent_parentClass_Impl(String  name, SourceInformation  info, CoreInstance  classifier)
    {
        // A null name becomes the placeholder id; source information and the metaclass come
        // straight from the arguments.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "childClass":
            {
                // Reads through the getter rather than the field, so a by-name lookup sees any
                // value supplied by an element override.
                return ValCoreInstance.toCoreInstance(this._childClass());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "childClass2":
            {
                return ValCoreInstance.toCoreInstance(this._childClass2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist here, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /*-----------------------------------------
    CHILD CLASS
    -----------------------------------------*/

    public  Root_meta_json_schema_tests_parent_parentClass  _childClass(Root_meta_json_schema_tests_parent_level1_childClass value)
    {
        this._childClass = value;
        return this;
    }
     public  Root_meta_json_schema_tests_parent_parentClass  _childClass(RichIterable<? extends  Root_meta_json_schema_tests_parent_level1_childClass> values)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the child.
        return this._childClass(values.getFirst());
    }
    public  Root_meta_json_schema_tests_parent_parentClass  _childClassRemove()
    {
        this._childClass = null;
        return this;
    }

    /**
     * Sets the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_childClass(Root_meta_json_schema_tests_parent_level1_childClass value)
    {
        this._childClass = value;
    }
    public void _sever_reverse_childClass(Root_meta_json_schema_tests_parent_level1_childClass value)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._childClass = null;
    }

    public  Root_meta_json_schema_tests_parent_level1_childClass _childClass()
    {
        // With no override, or with an override that is not a GetterOverrideExecutor, this returns
        // the stored field. With an executor, it calls executeToOne with this object, the path of
        // parentClass and the name childClass, then casts the result. A result of another type
        // therefore throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( this._elementOverride())) ? ((Root_meta_json_schema_tests_parent_level1_childClass)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::parent::parentClass", "childClass"))) : this._childClass;
    }


    public  Root_meta_json_schema_tests_parent_parentClass _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
     public  Root_meta_json_schema_tests_parent_parentClass  _elementOverride(RichIterable<? extends  ElementOverride> values)
    {
        // Only the first override in the iterable is kept; an empty iterable sets null and turns
        // the override off.
        return this._elementOverride(values.getFirst());
    }
    public  Root_meta_json_schema_tests_parent_parentClass  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_json_schema_tests_parent_parentClass _childClass2(Root_meta_json_schema_tests_parent2_level1_level2_childClass2 value)
    {
        this._childClass2 = value;
        return this;
    }
     public  Root_meta_json_schema_tests_parent_parentClass  _childClass2(RichIterable<? extends  Root_meta_json_schema_tests_parent2_level1_level2_childClass2> values)
    {
        return this._childClass2(values.getFirst());
    }
    public  Root_meta_json_schema_tests_parent_parentClass  _childClass2Remove()
    {
        this._childClass2 = null;
        return this;
    }

    public void _reverse_childClass2(Root_meta_json_schema_tests_parent2_level1_level2_childClass2 value)
    {
        this._childClass2 = value;
    }
    public void _sever_reverse_childClass2(Root_meta_json_schema_tests_parent2_level1_level2_childClass2 value)
    {
        this._childClass2 = null;
    }

    public  Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _childClass2()
    {
        // Same override rule as the childClass getter, using the property name childClass2. The
        // stored field is not read when an executor is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( this._elementOverride())) ? ((Root_meta_json_schema_tests_parent2_level1_level2_childClass2)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::parent::parentClass", "childClass2"))) : this._childClass2;
    }








    public  Root_meta_json_schema_tests_parent_parentClass _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
     public  Root_meta_json_schema_tests_parent_parentClass  _classifierGenericType(RichIterable<? extends  GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    public  Root_meta_json_schema_tests_parent_parentClass  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_json_schema_tests_parent_parentClass copy()
    {
        return  new Root_meta_json_schema_tests_parent_parentClass_Impl(this);
    }

    public Root_meta_json_schema_tests_parent_parentClass_Impl(Root_meta_json_schema_tests_parent_parentClass copy){
        // The copy gets the placeholder id. The cast throws ClassCastException for any other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_parent_parentClass_Impl) copy).classifier;

        // Child and override references are shared, not duplicated, so changing a child object is
        // visible through both instances.
        this._childClass = ((Root_meta_json_schema_tests_parent_parentClass_Impl) copy)._childClass;
        this._elementOverride = ((Root_meta_json_schema_tests_parent_parentClass_Impl) copy)._elementOverride;
        this._childClass2 = ((Root_meta_json_schema_tests_parent_parentClass_Impl) copy)._childClass2;

        this._classifierGenericType = ((Root_meta_json_schema_tests_parent_parentClass_Impl) copy)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_tests_parent_parentClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited. A reference cycle that leads back here
        // therefore finds the flag already set and returns at once. A repeat call on the same
        // object does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when deep is true, each with the same arguments; null
            // children are skipped.
            if (deep){
                if (this._childClass() != null){
                    this._childClass()._validate(deep, sourceInformation, es);
                }
                if (this._childClass2() != null){
                    this._childClass2()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
