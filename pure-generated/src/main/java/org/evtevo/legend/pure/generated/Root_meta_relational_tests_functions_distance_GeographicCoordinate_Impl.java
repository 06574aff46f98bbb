/*
 * Represents a geographic coordinate as a mutable object that holds two double values, longitude
 * and latitude, on top of the shared behaviour of the Any implementation it extends. Reflective
 * callers get the property names from getKeys and read values through
 * getValueForMetaPropertyToOne, which sends each name to its typed getter and wraps the result as
 * a CoreInstance. Typed callers chain the setters, each of which returns this, and use the Remove
 * methods to reset a property. copy and the copy constructor duplicate the field values, and
 * _validate only records that constraint checking has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_distance_GeographicCoordinate
{
    public static final String tempTypeName = "GeographicCoordinate";
    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::distance::GeographicCoordinate";
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Both coordinates are primitive doubles, so an unset or removed coordinate reads as 0.0
     * rather than null, and a stored 0.0 cannot be told apart from a removed one.
     */
    public  double _longitude;
    public  double _latitude;
    
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl(String name)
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
        // Keep these names in step with the cases in getValueForMetaPropertyToOne; a name listed
        // here but missing there falls through to the superclass.
        return Lists.immutable.with("elementOverride","longitude","latitude","classifierGenericType");
    }
    
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the base constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so a change to a getter also changes what
        // reflective reads return; any other key reaches the superclass after the switch.
        switch(keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "longitude":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._longitude());
            }
            case "latitude":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._latitude());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties of its own
        switch(keyName)
        {
        }
        // The switch has no cases, so every key goes to the superclass unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitude(double val)
    {
        this._longitude = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitude(RichIterable<? extends Double> val)
    {
        // The first element is unboxed to double, so the iterable must hold at least one non-null
        // value, because an empty one gives null from getFirst. For example, an iterable of 12.5
        // and 40.1 sets longitude to 12.5 only.
        return this._longitude(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitudeRemove()
    {
        this._longitude = 0.0D;
        return this;
    }
    
    @Override
    public double _longitude()
    {
        // Returns the field directly without consulting _elementOverride, so an override object
        // has no effect on the longitude that is read.
        return this._longitude;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitude(double val)
    {
        this._latitude = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitude(RichIterable<? extends Double> val)
    {
        // The same rule as the longitude overload applies: only the first element counts, and it
        // must be present and non-null to unbox.
        return this._latitude(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitudeRemove()
    {
        this._latitude = 0.0D;
        return this;
    }
    
    @Override
    public double _latitude()
    {
        return this._latitude;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous name instead of
        // this instance's name.
        return new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl(this);
    }
    
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl(Root_meta_relational_tests_functions_distance_GeographicCoordinate src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. The classifier, element override and generic type
        // references are shared with src, while the two doubles are copied by value.
        this.classifier = ((Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl)src)._elementOverride;
        this._longitude = ((Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl)src)._longitude;
        this._latitude = ((Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl)src)._latitude;
        this._classifierGenericType = ((Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED state is recorded; no property is checked, and goDeep,
        // sourceInformation and es are not used here. Once the state is set, later calls do
        // nothing further.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    

}
