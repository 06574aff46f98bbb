/*
 * Represents one Road instance at runtime, extending the Location implementation with a road
 * string while the zipCode, coordinates, element-override and generic-type values sit in inherited
 * fields. getKeys names five properties, and getValueForMetaPropertyToOne maps each of them to its
 * getter, wrapping the result with ValCoreInstance and passing any other name to the superclass.
 * Each setter is overridden to return a Road, so a chain of calls keeps the Road type, and each
 * property has a single-value form, a collection form and a remove form. copy produces an instance
 * that shares every field reference, and _validate only records that validation has happened.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road {
    public static final String tempTypeName = "Road";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road";
    /**
     * This field is declared on Road itself and is filled only by the three-argument constructor
     * or the copy constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * This is the only property field declared here. The others used below are inherited from the
     * Location implementation.
     */
    public String _road;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These are the names that getValueForMetaPropertyToOne answers directly; any name outside
        // this list is resolved by the superclass.
        return Lists.immutable.with("elementOverride", "zipCode", "road", "classifierGenericType", "coordinates");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before delegating, as in the other
        // constructors.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "zipCode":
                // zipCode and coordinates are inherited properties, but they are answered here
                // through the Road instance's own getters.
                return ValCoreInstance.toCoreInstance(this._zipCode());
            case "road":
                // _road() reads the field directly, so no element override affects this value.
                return ValCoreInstance.toCoreInstance(this._road());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coordinates":
                return ValCoreInstance.toCoreInstance(this._coordinates());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String name = keyName;
        // propertyIndex is never changed from -1, so the switch always reaches default and the
        // superclass decides for every key.
        int propertyIndex = -1;
        name.hashCode();
        // no to-many properties are declared on this class
        switch (propertyIndex) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCode(String val) {
        // This sets the inherited field, but the return type is narrowed to Road for chaining.
        this._zipCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCode(RichIterable<? extends String> vals) {
        // Only the first element is used, so passing a collection of several zip codes keeps just
        // one; _road, _coordinates and the other collection setters behave the same way.
        return this._zipCode(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCodeRemove() {
        this._zipCode = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _road(String val) {
        this._road = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _road(RichIterable<? extends String> vals) {
        return this._road(vals.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _roadRemove() {
        // Setting the value to null is how the property is removed; _road() then returns null.
        this._road = null;
        return this;
    }


    @Override
    public String _road() {
        // Unlike Person's address getter, this has no GetterOverrideExecutor check, so a value set
        // through _road is always what callers read.
        return this._road;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinates(String val) {
        this._coordinates = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinates(RichIterable<? extends String> vals) {
        return this._coordinates(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinatesRemove() {
        this._coordinates = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(this);
    }

    /**
     * The casts require src to be this Impl class. All five property values and the classifier are
     * copied by reference. The name becomes "Anonymous_NoCounter" and source information is not
     * carried over.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._elementOverride;
        this._zipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._zipCode;
        this._road = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._road;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._classifierGenericType;
        this._coordinates = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._coordinates;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road";
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag makes repeat calls return at once. There is no deeper step because every
        // property here holds a String, so goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
