/*
 * Stores the _Vehicle property values in public fields and serves them two ways: through the typed
 * fluent accessors of its interface, and by property name through getKeys and
 * getValueForMetaPropertyToOne, which route each name to the matching getter. Of the getters in
 * this class, only _roadVehicle consults elementOverride. When elementOverride holds a
 * GetterOverrideExecutor, the value comes from that executor; otherwise it comes from the field.
 * _validate marks the instance as validated and, when asked to go deep, repeats on roadVehicle.
 * copy and the copy constructor duplicate field references, so a copy shares referenced instances
 * with its source.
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

/**
 * Inherits the _elementOverride and _classifierGenericType fields that the setters here assign.
 */
public class Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle
{
    /**
     * Simple type name; its leading underscore matches the last segment of the path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "_Vehicle";
    /**
     * Same path that getFullSystemPath returns, in ::-separated form.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicle";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Property values live in public fields, so code can read or write them directly, bypassing
     * the setters and the override check in _roadVehicle().
     */
    public String _registrationNumber;
    public Boolean _isElectric;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _roadVehicle;
    public String _licenseNumber;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh immutable list on each call, in the same order as the cases in
        // getValueForMetaPropertyToOne; each key listed here has a case there.
        return Lists.immutable.with("registrationNumber","elementOverride","isElectric","roadVehicle","licenseNumber","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its getter and wraps the result through ValCoreInstance;
        // unlisted names fall through to the superclass. Going through the getters matters for
        // roadVehicle, whose value can come from an element override rather than the field.
        switch (keyName)
        {
            case "registrationNumber":
                return ValCoreInstance.toCoreInstance(this._registrationNumber());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isElectric":
                return ValCoreInstance.toCoreInstance(this._isElectric());
            case "roadVehicle":
                return ValCoreInstance.toCoreInstance(this._roadVehicle());
            case "licenseNumber":
                return ValCoreInstance.toCoreInstance(this._licenseNumber());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so the empty switch falls through and every key
        // is resolved by the superclass.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(String val)
    {
        this._registrationNumber = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(RichIterable<? extends String> val)
    {
        // Takes only the first element: getFirst yields null for an empty iterable, which clears
        // the value, and any further elements are ignored.
        return _registrationNumber(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumberRemove()
    {
        this._registrationNumber = null;
        return this;
    }

    @Override
    public String _registrationNumber()
    {
        return _registrationNumber;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _roadVehicle() returns without touching the stored
        // _roadVehicle field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(Boolean val)
    {
        this._isElectric = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(RichIterable<? extends Boolean> val)
    {
        return _isElectric(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectricRemove()
    {
        this._isElectric = false;
        return this;
    }

    @Override
    public Boolean _isElectric()
    {
        return _isElectric;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        this._roadVehicle = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> val)
    {
        return _roadVehicle(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicleRemove()
    {
        this._roadVehicle = null;
        return this;
    }

    /**
     * Sets the field without returning the instance; unlike _roadVehicle(val), it is not declared
     * in the interface.
     */
    public void _reverse_roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        this._roadVehicle = val;
    }

    /**
     * Clears the field; the argument is not read.
     */
    public void _sever_reverse_roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        this._roadVehicle = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _roadVehicle()
    {
        // With an elementOverride that is a GetterOverrideExecutor, the result is
        // executeToOne(this, the full type path, "roadVehicle") cast to RoadVehicle, and the field
        // is ignored. With a null override, or one of another type, the stored _roadVehicle is
        // returned. An executor result of another type fails the cast with ClassCastException.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicle","roadVehicle")) : _roadVehicle;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(String val)
    {
        this._licenseNumber = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(RichIterable<? extends String> val)
    {
        return _licenseNumber(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumberRemove()
    {
        this._licenseNumber = null;
        return this;
    }

    @Override
    public String _licenseNumber()
    {
        return _licenseNumber;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name rather than
        // this instance's name.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle src)
    {
        // The name is not taken from src, and no source information is set on the copy.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl)src).classifier;
        // Field references are copied, not the objects behind them, so a copy shares its
        // roadVehicle and element override with src.
        this._registrationNumber = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl)src)._registrationNumber;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl)src)._elementOverride;
        this._isElectric = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl)src)._isElectric;
        this._roadVehicle = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl)src)._roadVehicle;
        this._licenseNumber = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl)src)._licenseNumber;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicle";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle back to this instance through
            // roadVehicle stops at the check above instead of recursing forever; later calls
            // return at once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends through the getter, so an element override decides which instance is
            // validated; a null roadVehicle is skipped.
            if (goDeep && (this._roadVehicle() != null))
            {        this._roadVehicle()._validate(goDeep, si, es);
            }
        }
        // Returns this even when validation already ran, keeping the call chainable.
        return this;
    }

}
