/*
 * Implements FromEpochDate as a mutable object holding a PureDate d, a long epochDate, and the
 * elementOverride and classifierGenericType values it assigns but does not declare. Properties are
 * set through chaining setters and read through getters that return the stored fields directly.
 * They are also reached by name through getKeys and getValueForMetaPropertyToOne, which share the
 * same four names. copy makes a shallow clone through the copy constructor. _validate only marks
 * the instance as validated, since its enabled branch is empty.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate
{
    public static final String tempTypeName = "FromEpochDate";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate";
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public  PureDate _d;
    /**
     * Primitive, so it starts at 0 and cannot be null; 0 is also the state left by
     * _epochDateRemove.
     */
    public  long _epochDate;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(String id)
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
        // Must list the same four names that getValueForMetaPropertyToOne handles, or reflective
        // readers will miss a property.
        return Lists.immutable.with("d", "elementOverride", "epochDate", "classifierGenericType");
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(String name, SourceInformation __SourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(__SourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "d":
                return ValCoreInstance.toCoreInstance(_d());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "epochDate":
                // The long is boxed to a Long for toCoreInstance, so an unset or removed epochDate
                // comes back as a wrapped 0 rather than null.
                return ValCoreInstance.toCoreInstance(_epochDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(PureDate  newValue)
    {
        this._d = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(RichIterable<? extends PureDate> newValue)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // d.
        return this._d(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _dRemove()
    {
        this._d = null;
        return this;
    }
    @Override
    public PureDate _d()
    {
        // Unlike Friendship's getters, this reads the field directly without consulting
        // _elementOverride.
        return this._d;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverride(ElementOverride  newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(long  newValue)
    {
        this._epochDate = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(RichIterable<? extends Long> newValue)
    {
        // longValue() unboxes the first element, so an empty iterable or a null first element
        // throws NullPointerException instead of clearing the value; for example, passing
        // Lists.immutable.with(5L) stores 5.
        return this._epochDate(newValue.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDateRemove()
    {
        // A long cannot hold null, so removal writes 0, and _epochDate() afterwards cannot tell
        // removal apart from an explicit 0.
        this._epochDate = 0;
        return this;
    }
    @Override
    public long _epochDate()
    {
        return this._epochDate;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericType(GenericType  newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate src)
    {
        // The clone gets the fixed id "Anonymous_NoCounter", and source information is not copied
        // from the source.
        this("Anonymous_NoCounter");

        // src must be a FromEpochDate_Impl, or the cast throws ClassCastException. d and the other
        // references are shared with the source, while epochDate is copied by value.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src).classifier;
        this._d = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._elementOverride;
        this._epochDate = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._epochDate;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate";
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl _validate(boolean __enableValidation,  SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // The flag is set before the empty validation branches, so the first call marks the
        // instance validated whatever __enableValidation is, and later calls go straight to the
        // return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!__enableValidation) {
                // do nothing
            } else {
            }
        }
        return this;
    }
}
