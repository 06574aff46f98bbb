/*
 * Implements _Bicycle on top of the road-vehicle implementation, adding fields for series,
 * roadster and type and writing the inherited wheelCount, elementOverride and
 * classifierGenericType fields directly. Each setter assigns a field and returns this, and each
 * iterable overload keeps only the first element. getKeys and the meta-property lookups expose the
 * six properties by name for generic readers and pass other names to the superclass. copy
 * duplicates an instance field by field through the copying constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle
{

    public static final String tempTypeName = "_Bicycle";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Bicycle";

    /**
     * getClassifier reads only this field, which the three-argument and copying constructors set,
     * so an instance built with the id-only constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * Unlike in VehicleInventory, type is a single String here.
     */
    public String _type;
    public String _series;
    public boolean _roadster;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Six names, all single-valued; wheelCount, elementOverride and classifierGenericType are
     * stored in superclass fields.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "series",
            "wheelCount",
            "elementOverride",
            "roadster",
            "type",
            "classifierGenericType"
        );
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before source information and
     * classifier are set.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Every name from getKeys is answered here, including wheelCount, whose getter is inherited.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "series":
                return ValCoreInstance.toCoreInstance(_series());
            case "wheelCount":
                return ValCoreInstance.toCoreInstance(_wheelCount());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "roadster":
                return ValCoreInstance.toCoreInstance(_roadster());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No property of this class is many-valued, so every name is delegated.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(String val)
    {
        this._series = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(RichIterable<? extends String> val)
    {
        return _series(val.getFirst());

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _seriesRemove()
    {
        this._series = null;
        return this;
    }

    @Override
    public String _series()
    {
        return this._series;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }

    /**
     * val must be non-empty: getFirst on an empty iterable yields null, and unboxing that to long
     * throws NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(RichIterable<? extends Long> val)
    {
        return _wheelCount(val.getFirst());

    }

    /**
     * Resets to 0, so a removed count cannot be told apart from an explicit zero.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCountRemove()
    {
        this._wheelCount = 0l;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(boolean val)
    {
        this._roadster = val;
        return this;
    }

    /**
     * val must be non-empty, since a null from getFirst cannot unbox to boolean.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(RichIterable<? extends Boolean> val)
    {
        return _roadster(val.getFirst());

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadsterRemove()
    {
        // A removed roadster flag reads the same as one set to false.
        this._roadster = false;
        return this;
    }

    @Override
    public boolean _roadster()
    {
        return this._roadster;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears type to null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast. Fields
     * are copied by reference: the Strings, the boolean and the long need no deeper copy, while
     * the elementOverride and classifierGenericType objects are shared with src. The copy takes
     * the placeholder id, and no source information is set.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src).classifier;
        ;
        this._series = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._series;
        this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._wheelCount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._elementOverride;
        this._roadster = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._roadster;
        this._type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints itself and ignores its arguments; it only records
     * CONSTRAINTS_VALIDATED the first time and returns this.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
