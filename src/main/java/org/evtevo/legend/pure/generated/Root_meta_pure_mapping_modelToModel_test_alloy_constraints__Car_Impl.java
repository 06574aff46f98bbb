/*
 * Holds one _Car of the alloy constraints test model in plain fields: engineSize, numOfDoors and
 * make, plus the element override and classifier generic type inherited from Any_Impl. The fields
 * are reachable both through typed fluent setters and getters and by name through
 * getValueForMetaPropertyToOne, whose names getKeys lists. qp1 tests whether make is among the
 * manufacturers allowed by a fresh CurrentCarData set to Peugeot. _validate runs the class
 * constraint function once and records success in the compile state, so later calls skip the
 * check. copy builds a new instance that shares the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified path below it instead.
     */
    public final static String tempTypeName = "_Car";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Car";
    /**
     * Set by the three-argument constructor and by copy; an instance built only from an id keeps
     * it null.
     */
    private CoreInstance classifier;
    public String _engineSize;
    /**
     * A primitive long, so it can never be null; _numOfDoorsRemove stores 0, making a removed
     * value indistinguishable from a car with 0 doors.
     */
    public long _numOfDoors;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _make;


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the names the by-name lookup below answers itself, in declaration order, ending
        // with classifierGenericType.
        return Lists.immutable.with("elementOverride", "engineSize", "numOfDoors", "make", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the value through ValCoreInstance.toCoreInstance, with numOfDoors
        // boxed from long first. Any other key falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "engineSize": return ValCoreInstance.toCoreInstance(this._engineSize());
            case "numOfDoors": return ValCoreInstance.toCoreInstance(this._numOfDoors());
            case "make": return ValCoreInstance.toCoreInstance(this._make());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties of its own; everything is handled by the superclass
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null on an empty collection, so an empty argument clears
        // the override, and elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSize(String val)
    {
        this._engineSize = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSize(RichIterable<? extends String> val)
    {
        return this._engineSize(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSizeRemove()
    {
        this._engineSize = null;
        return this;
    }

    @Override
    public String _engineSize()
    {
        return this._engineSize;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoors(long val)
    {
        this._numOfDoors = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoors(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed into the long overload; an empty collection gives
        // null and the unboxing throws NullPointerException.
        return this._numOfDoors(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoorsRemove()
    {
        this._numOfDoors = 0L;
        return this;
    }

    @Override
    public long _numOfDoors()
    {
        return this._numOfDoors;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._make = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _make(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._make(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _makeRemove()
    {
        this._make = null;
        return this;
    }


    /**
     * Sets make directly, without the fluent return value, for use from the other side of the
     * association.
     */
    public void _reverse_make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._make = val;
    }

    /**
     * Clears make to null whatever val is passed.
     */
    public void _sever_reverse_make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._make = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _make()
    {
        return this._make;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public boolean qp1(ExecutionSupport es)
    {
        // Builds a new CurrentCarData_Impl, sets its allowed property to the Peugeot value of
        // CarManufacturer looked up in the runtime metadata, reads allowed back as a Pure
        // collection, and returns whether this car's make is in it. A car with make Peugeot
        // therefore yields true, assuming allowed reads back what was set.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._make(), CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl("Anonymous_NoCounter")._allowed(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::constraints::CarManufacturer", "Peugeot"))))._allowed()), es);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car copy()
    {
        // Delegates to the copy constructor, so the copy is named "Anonymous_NoCounter" rather
        // than keeping the source's id.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Car_Impl; any other Car implementation throws
        // ClassCastException. Field values are copied by reference, so both instances share the
        // same override, make and generic type objects.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._elementOverride;
        this._engineSize = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._engineSize;
        this._numOfDoors = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._numOfDoors);
        this._make = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._make;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the constraint run at most once per instance after
        // it has passed.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by key and runs it with a one-element list
            // holding this car; the cast below expects a Boolean result, so a null or non-Boolean
            // result throws.
            Object constraintResult = core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Car$4").execute(Lists.mutable.with(this), es);
            boolean constraintValidated = (boolean) constraintResult;
            if(!constraintValidated)
            {
                // The exception is raised against the caller's source location and names the
                // failed constraint by its index.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class _Car");
            }
            // Recorded only after the check passes, so a failed or throwing check runs again on
            // the next call.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
