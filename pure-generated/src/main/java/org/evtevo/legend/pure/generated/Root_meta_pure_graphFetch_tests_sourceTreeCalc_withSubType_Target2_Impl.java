/*
 * Implements Target2 by storing each to-one property in its own field and exposing those fields
 * both through typed accessors and, by property name, through getValueForMetaPropertyToOne.
 * Setters assign the field and return this for chaining. Collection setters forward their first
 * element to the one-value setter, and Remove methods reset the field to null or false.
 * elementOverride and classifierGenericType are assigned but not declared here, so their fields
 * and getters come from the Any_Impl superclass. copy and the copy constructor duplicate every
 * field by reference, and _validate only records that constraints were validated.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2
{
    /**
     * Short type name as a public constant.
     */
    public static final String tempTypeName = "Target2";
    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target2";
    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * with the one-argument constructor has a null classifier.
     */
    private CoreInstance classifier;
    public String _targetZipCode;
    /**
     * Primitive flags default to false, so an instance whose flags were never set reads as false
     * for all three.
     */
    public boolean _isLocation;
    public boolean _isRoad;
    public boolean _isStreet;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six names that getValueForMetaPropertyToOne switches on; a new property
        // has to be added to both places, or it will be reachable by one path and not the other. A
        // new immutable list is built on each call.
        return Lists.immutable.with("targetZipCode", "elementOverride", "isLocation", "isRoad", "isStreet", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result through ValCoreInstance.toCoreInstance, so
        // callers that work by property name get a CoreInstance even for String and boolean
        // values.
        switch (keyName)
        {
            case "targetZipCode":
            {
                return ValCoreInstance.toCoreInstance(this._targetZipCode());
            }
            case "elementOverride":
            {
                // Reads the inherited getter, since this class declares no _elementOverride() of
                // its own.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isLocation":
            {
                return ValCoreInstance.toCoreInstance(this._isLocation());
            }
            case "isRoad":
            {
                return ValCoreInstance.toCoreInstance(this._isRoad());
            }
            case "isStreet":
            {
                return ValCoreInstance.toCoreInstance(this._isStreet());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name outside the six handled above falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _targetZipCode(String val)
    {
        this._targetZipCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _targetZipCode(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["10001", "94105"] stores "10001". An empty collection
        // gives null from getFirst, which leaves the property in the same state as
        // _targetZipCodeRemove().
        return this._targetZipCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _targetZipCodeRemove()
    {
        this._targetZipCode = null;
        return this;
    }

    @Override
    public String _targetZipCode()
    {
        return _targetZipCode;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isLocation(boolean val)
    {
        this._isLocation = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isLocation(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a boxed Boolean that is unboxed for the primitive setter; an empty
        // collection makes it null and the unboxing throws a NullPointerException.
        return this._isLocation(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isLocationRemove()
    {
        // Resetting to false gives the same state as a flag that was never set.
        this._isLocation = false;
        return this;
    }

    @Override
    public boolean _isLocation()
    {
        return _isLocation;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isRoad(boolean val)
    {
        this._isRoad = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isRoad(RichIterable<? extends Boolean> val)
    {
        return this._isRoad(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isRoadRemove()
    {
        this._isRoad = false;
        return this;
    }

    @Override
    public boolean _isRoad()
    {
        return _isRoad;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isStreet(boolean val)
    {
        this._isStreet = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isStreet(RichIterable<? extends Boolean> val)
    {
        return this._isStreet(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isStreetRemove()
    {
        this._isStreet = false;
        return this;
    }

    @Override
    public boolean _isStreet()
    {
        return _isStreet;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 copy()
    {
        // Delegates to the copy constructor below, so both paths produce the same field values.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 src)
    {
        // The copy takes the fixed name "Anonymous_NoCounter" rather than the source's id, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // Casting to the Impl class means a src that is some other implementation of the interface
        // throws a ClassCastException. Each field is copied by reference, so the classifier, the
        // override and the generic type objects end up shared between the source and the copy.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src).classifier;
        this._targetZipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._targetZipCode;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._elementOverride;
        this._isLocation = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._isLocation;
        this._isRoad = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._isRoad;
        this._isStreet = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._isStreet;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // goDeep, sourceInformation and es are not read, and no constraint is evaluated; the only
        // effect is to record CONSTRAINTS_VALIDATED. Checking before adding makes a second call
        // change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
