/*
 * Represents one _Num2 object holding a child, a long int, an element override and a classifier
 * generic type. Setters return this for chaining, and properties can also be read by string name.
 * Reading child goes through the element override when that override is a GetterOverrideExecutor;
 * otherwise the stored field is returned. _validate marks this object as checked and, when asked
 * to go deep, validates the child too.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2
{
    public static final String tempTypeName = "_Num2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num2";
    /**
     * Set only by the three-argument and copy constructors; otherwise getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Public fields, so direct access bypasses the override check in _child(). _child is null and
     * _int is 0 until set.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child;
    public long _int;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl (String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names as the cases in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("child", "elementOverride", "int", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The getter is called rather than the field, so a lookup by name sees the same value
            // an element override supplies.
            case "child" : return ValCoreInstance.toCoreInstance(this._child());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The primitive long is passed to ValCoreInstance.toCoreInstance for wrapping.
            case "int" : return ValCoreInstance.toCoreInstance(this._int());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not handled here, such as "x", go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, so each key is handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild value)
    {
        this._child = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild>  values)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which leaves
        // child cleared.
        return this._child(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _childRemove()
    {
        this._child = null;
        return this;
    }

    
    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild value)
    {
        this._child = value;
    }

    /**
     * Clears child whatever value is passed; the argument is not compared with the current child.
     */
    public void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild value)
    {
        this._child = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child()
    {
        // When the override is a GetterOverrideExecutor, the child comes from executeToOne with
        // this object, the full type path and "child", and the stored _child is not read. With no
        // override, or an override of another kind, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num2", "child"):this._child;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverride(RichIterable<? extends ElementOverride>  values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _int(long value)
    {
        this._int = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _int(RichIterable<? extends java.lang.Long>  values)
    {
        // The Long is unboxed, so an empty iterable or a null element throws NullPointerException.
        return this._int(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _intRemove()
    {
        // This resets int to 0, so a removed value reads the same as an unset one.
        this._int = 0l;
        return this;
    }

    @Override
    public long _int()
    {
        return this._int;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericType(RichIterable<? extends GenericType>  values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 instance)
    {
        // The copy gets the placeholder name and no source information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for a _Num2 of another implementation class.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl)instance).classifier;
        // Only the reference is copied, so both objects share the same child instance.
        this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl)instance)._child;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl)instance)._elementOverride;
        this._int = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl)instance)._int;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before recursing, so if the graph leads back to this object, the
        // nested call sees the state and returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The check and the recursive call each read child through _child(), so an override
            // executor runs twice, and the child it returns is the one validated.
            if (goDeep && this._child() != null)
            {
                // The same parentSourceInformation is passed down unchanged to the child.
                this._child()._validate(goDeep, parentSourceInformation, executionSupport);
            }
        }
        return this;
    }
}
