/*
 * Holds the state of a VehicleInventory model object for the compiled runtime: four single-valued
 * properties in plain fields and one many-valued property, type, kept as an iterable. Fluent
 * setters assign a field and return this so calls can chain, and each Remove resets a field to
 * null, false or an empty list. Generic readers reach the same values by name: getKeys lists the
 * property names, and the two meta-property lookups map a name to its getter, wrap the result with
 * ValCoreInstance and pass other names to the superclass. copy and the copying constructor
 * duplicate an instance, and the copy gets its own type list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl
   extends Root_meta_pure_metamodel_type_Any_Impl
   implements Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory
{

    public static final String tempTypeName = "VehicleInventory";
    /**
     * Fully qualified path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::VehicleInventory";

    /**
     * Only the three-argument and copying constructors set this, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Many-valued property that starts as an empty mutable list; the replacing setter may store
     * any RichIterable, so each method that mutates it first converts it to a MutableList.
     */
    public RichIterable _type = Lists.mutable.with();
    public String _series;
    public String _LDDeriv;
    public String _isValidRegistration;
    /**
     * A primitive, so it reads false until set and has no absent state; removing it also sets
     * false.
     */
    public boolean _isElectric;

    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns a new immutable list of the seven names the meta-property lookups answer, including
     * elementOverride and classifierGenericType, whose fields live in a superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "series",
                "elementOverride",
                "LDDeriv",
                "isElectric",
                "type",
                "classifierGenericType",
                "isValidRegistration"
        );
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter"; the delegating call must
     * come first, so source information and classifier are set after the id-only constructor runs.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * type is not in this switch because it is many-valued; asking here for type, or for any
     * unlisted name, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "series":
                return ValCoreInstance.toCoreInstance(_series());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "LDDeriv":
                return ValCoreInstance.toCoreInstance(_LDDeriv());
            case "isElectric":
                return ValCoreInstance.toCoreInstance(_isElectric());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "isValidRegistration":
                return ValCoreInstance.toCoreInstance(_isValidRegistration());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only type is answered here; every other name is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "type":
                return ValCoreInstance.toCoreInstances(_type());
            default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _series(String val)
    {
        this._series = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; an empty iterable makes getFirst return
     * null, which clears the property.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _series(RichIterable<? extends String> val)
    {
        return _series(val.getFirst());

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _seriesRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDeriv(String val)
    {
        this._LDDeriv = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDeriv(RichIterable<? extends String> val)
    {
        return _LDDeriv(val.getFirst());

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDerivRemove()
    {
        this._LDDeriv = null;
        return this;
    }

    @Override
    public String _LDDeriv()
    {
        return this._LDDeriv;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectric(boolean val)
    {
        this._isElectric = val;
        return this;
    }

    /**
     * val must hold at least one element: getFirst on an empty iterable yields null, and unboxing
     * that to boolean throws NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectric(RichIterable<? extends Boolean> val)
    {
        return _isElectric(val.getFirst());

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectricRemove()
    {
        // Resetting to false means a removed flag cannot be told apart from one set to false.
        this._isElectric = false;
        return this;
    }

    @Override
    public boolean _isElectric()
    {
        return this._isElectric;
    }

    /**
     * With add true, appends val in place; otherwise replaces the property with a one-element
     * list, or an empty list when val is null.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _type(String val, boolean add)
    {
        if (add)
        {
            // A value stored by the replacing setter may be immutable, so it is copied into a new
            // list before adding; a stored MutableList is appended to directly.
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList) this._type).add(val);
        }
        else
        {
            this._type = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;

    }

    /**
     * Same add-or-replace logic for many values; replacing stores val itself rather than a copy,
     * so the instance then shares that iterable with the caller and a later add changes it in
     * place if it is a MutableList.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _type(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList) this._type).addAllIterable(val);
        }
        else
        {
            this._type = val;
        }
        return this;

    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _type(RichIterable<? extends String> val)
    {
        return _type(val, false);

    }

    /**
     * Wraps the value in an immutable list and appends it through addAllIterable, e.g. type
     * ["car"] followed by _typeAdd("van") gives ["car", "van"].
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeAdd(String val)
    {
        return _type(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);

    }

    /**
     * Appends every element of val in order; duplicates are kept.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeAddAll(RichIterable<? extends String> val)
    {
        return _type(val, true);

    }

    /**
     * Installs a new empty list instead of clearing the old one, so an iterable shared with a
     * caller is left untouched.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeRemove()
    {
        this._type = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, if there is one, after making the stored
     * iterable mutable; e.g. ["a", "b", "a"] with "a" removed gives ["b", "a"].
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeRemove(String val)
    {
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList) this._type).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, not a copy, so callers see later changes.
     */
    @Override
    public RichIterable<? extends String> _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistration(String val)
    {
        this._isValidRegistration = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistration(RichIterable<? extends String> val)
    {
        return _isValidRegistration(val.getFirst());

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistrationRemove()
    {
        this._isValidRegistration = null;
        return this;
    }

    @Override
    public String _isValidRegistration()
    {
        return this._isValidRegistration;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast; any other
     * implementation throws ClassCastException. Fields are copied by reference except type, which
     * gets a new mutable list so adding to or removing from the copy leaves src alone. The copy
     * takes the placeholder id, and no source information is set.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl) src).classifier;
        ;
        this._series = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl) src)._series;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl) src)._elementOverride;
        this._LDDeriv = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl) src)._LDDeriv;
        this._isElectric = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl) src)._isElectric;
        this._type = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl) src)._type);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl) src)._classifierGenericType;
        this._isValidRegistration = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl) src)._isValidRegistration;
        ;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints itself and ignores its arguments; it records CONSTRAINTS_VALIDATED the
     * first time only, so repeated calls change nothing and return this.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
