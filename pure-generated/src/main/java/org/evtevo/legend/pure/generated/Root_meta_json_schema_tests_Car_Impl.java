/*
 * Represents a Car instance: it holds its own driver name and sets the id, wheel count, similar
 * vehicles, element override and classifier generic type fields inherited from the parent
 * WheeledVehicle implementation. Every setter writes a field and returns this, so calls can be
 * chained. The RichIterable overloads of single-valued setters keep only the first element.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which answer
 * the known keys here and pass any other key to the parent. The similar-vehicles collection
 * becomes a MutableList before any in-place add or remove, and copy builds a separate list while
 * sharing every other field value.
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

public class Root_meta_json_schema_tests_Car_Impl extends Root_meta_json_schema_tests_WheeledVehicle_Impl implements Root_meta_json_schema_tests_Car
{
    public static final String tempTypeName = "Car";
    /**
     * Returned by getFullSystemPath as the full package path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::Car";
    /**
     * Set only by the three-argument and copy constructors; it stays null when the object is built
     * with the id-only constructor.
     */
    private CoreInstance classifier;
    public String _driver;

    public Root_meta_json_schema_tests_Car_Impl(String id)
    {
        super(id);
    }

    //Getter
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these six names is answered by a case in getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany below, including the names whose fields are inherited.
        return Lists.immutable.with("id", "similarVehiciles", "elementOverride", "wheels", "driver", "classifierGenericType");
    }

    public Root_meta_json_schema_tests_Car_Impl(String name, SourceInformation sourceInformationParam, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the call reaches the id-only
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformationParam);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued keys are wrapped one value at a time by ValCoreInstance.toCoreInstance;
        // for example, key "wheels" with 4 stored returns the wrapped long 4, while an unknown key
        // falls through to the parent implementation.
        switch (key)
        {
            case "id":
                {
                    return ValCoreInstance.toCoreInstance(this._id());
                }
            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            case "wheels":
                {
                    return ValCoreInstance.toCoreInstance(this._wheels());
                }
            case "driver":
                {
                    return ValCoreInstance.toCoreInstance(this._driver());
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
        switch (key)
        {
            // similarVehiciles is the only multi-valued key handled here; every other key goes to
            // the parent.
            case "similarVehiciles":
                {
                    return ValCoreInstance.toCoreInstances(this._similarVehiciles());
                }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_json_schema_tests_Car _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Car _id(RichIterable<? extends Long> val)
    {
        // Keeps only the first element, so passing the list [3, 7] sets the id to 3.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Car _idRemove()
    {
        // The primitive long field cannot hold null, so removal resets it to 0.
        this._id = 0;
        return this;
    }

    /**
     * Single-vehicle form: a null value is ignored when adding and clears the list when replacing.
     */
    private Root_meta_json_schema_tests_Car _similarVehiciles(Root_meta_json_schema_tests_Vehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._similarVehiciles = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable or one stored by a replace call, so toList
            // copies it into a MutableList before the append.
            if (!(this._similarVehiciles instanceof MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList<Root_meta_json_schema_tests_Vehicle>) this._similarVehiciles).add(val);
        }
        else
        {
            this._similarVehiciles = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_json_schema_tests_Car _similarVehiciles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val, boolean add)
    {
        if (add)
        {
            if (!(this._similarVehiciles instanceof MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList<Root_meta_json_schema_tests_Vehicle>) this._similarVehiciles).addAllIterable(val);
        }
        else
        {
            // Replace stores the given iterable itself rather than a copy; the next add or
            // single-item removal converts it only when it is not already a MutableList.
            this._similarVehiciles = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Car _similarVehiciles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val)
    {
        return _similarVehiciles(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_Car _similarVehicilesAdd(Root_meta_json_schema_tests_Vehicle val)
    {
        // Wrapping the vehicle in a one-element immutable list lets a single add reuse the
        // bulk-append path.
        return _similarVehiciles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_Car _similarVehicilesAddAll(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val)
    {
        return _similarVehiciles(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_Car _similarVehicilesRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so later iteration and adds
        // still work.
        this._similarVehiciles = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Car _similarVehicilesRemove(Root_meta_json_schema_tests_Vehicle existingItem)
    {
        // This is the same conversion as on the add path; remove then drops the first element
        // equal to existingItem and changes nothing if no element matches.
        if (!(this._similarVehiciles instanceof MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((MutableList<Root_meta_json_schema_tests_Vehicle>) this._similarVehiciles).remove(existingItem);
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Car _wheels(long val)
    {
        this._wheels = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Car _wheels(RichIterable<? extends Long> val)
    {
        return _wheels(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Car _wheelsRemove()
    {
        // Like id, the long wheel count resets to 0 on removal.
        this._wheels = 0;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Car _driver(String val)
    {
        this._driver = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Car _driver(RichIterable<? extends String> val)
    {
        // On an empty iterable getFirst returns null, which clears the driver just as
        // _driverRemove does.
        return _driver(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Car _driverRemove()
    {
        this._driver = null;
        return this;
    }

    @Override
    public String _driver()
    {
        return this._driver;
    }

    @Override
    public Root_meta_json_schema_tests_Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Car copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_json_schema_tests_Car_Impl(this);
    }

    //Copy Constructor
    public Root_meta_json_schema_tests_Car_Impl(Root_meta_json_schema_tests_Car src)
    {
        // The copy gets the default name and no source information.
        this("Anonymous_NoCounter");
        // Because of these casts, src must be this implementation class; any other Car
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_json_schema_tests_Car_Impl)src).classifier;
        this._id = ((Root_meta_json_schema_tests_Car_Impl)src)._id;
        // Only the similar-vehicles collection is copied into a new mutable list, so adding to or
        // removing from the copy leaves the source's list unchanged; the classifier and the other
        // values are shared references.
        this._similarVehiciles = Lists.mutable.ofAll(((Root_meta_json_schema_tests_Car_Impl)src)._similarVehiciles);
        this._elementOverride = ((Root_meta_json_schema_tests_Car_Impl)src)._elementOverride;
        this._wheels = ((Root_meta_json_schema_tests_Car_Impl)src)._wheels;
        this._driver = ((Root_meta_json_schema_tests_Car_Impl)src)._driver;
        this._classifierGenericType = ((Root_meta_json_schema_tests_Car_Impl)src)._classifierGenericType;
    }

    //FullSystemPath
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_tests_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is set before nested vehicles are walked, so if this car reaches itself
        // again through its similar vehicles, the repeated call returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only with goDeep set are nested vehicles validated; otherwise this object is only
                // marked as validated.
                for (Root_meta_json_schema_tests_Vehicle o : this._similarVehiciles())
                {
                    ((Root_meta_json_schema_tests_Vehicle)o)._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so a second call does nothing.
        return this;
    }
}
