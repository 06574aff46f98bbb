/*
 * Stores one Location as plain fields: zipCode and coordinates are declared here, elementOverride
 * and classifierGenericType come from the Any implementation, and the classifier is passed at
 * construction. Setters write a field and return this, getters read it back, and the Remove
 * methods set it to null. getKeys and getValueForMetaPropertyToOne publish the four properties by
 * name for code that walks instances generically. copy produces a shallow duplicate, and _validate
 * only marks the object as validated.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location
{
    /**
     * The type node of this instance, written only by the three-argument constructor and the copy
     * constructor; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
        /**
         * This field is public, so other classes can read or write it directly without going
         * through the chaining setters.
         */
        public String _zipCode;
        public String _coordinates;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(String name)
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
        // Names and spelling must agree with the switch in getValueForMetaPropertyToOne. For
        // example, "coordinates" here reaches the fourth case there, while a misspelled key would
        // fall through to the superclass.
        return Lists.immutable.with("elementOverride", "zipCode", "classifierGenericType", "coordinates");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", and the source information is set only
        // after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Wraps each property with ValCoreInstance.toCoreInstance, so asking for "zipCode" returns
        // the String as a CoreInstance. A null key throws NullPointerException from the String
        // switch, and any other key goes to the superclass.
        switch (key) {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "zipCode" : return ValCoreInstance.toCoreInstance(this._zipCode());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coordinates" : return ValCoreInstance.toCoreInstance(this._coordinates());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Location has no to-many property, so this switch matches nothing and every key reaches
        // the superclass.
        switch (key) {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only, as every iterable setter in this class does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(String val)
    {
        this._zipCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(RichIterable<? extends String> val)
    {
        // For a list such as [a, b], only a is stored and b is dropped. An empty iterable gives
        // null from getFirst and clears the field.
        return this._zipCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCodeRemove()
    {
        this._zipCode = null;
        return this;
    }

    @Override
    public String _zipCode()
    {
        return this._zipCode;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(String val)
    {
        this._coordinates = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(RichIterable<? extends String> val)
    {
        return this._coordinates(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinatesRemove()
    {
        this._coordinates = null;
        return this;
    }

    @Override
    public String _coordinates()
    {
        return this._coordinates;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location copy()
    {
        // The copy is shallow: it shares the referenced objects with this one, so any change made
        // inside the shared element override or generic type is seen by both.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this Impl class throws ClassCastException for any other implementation of
        // Location. The name is reset to the placeholder instead of being copied.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._elementOverride;
        this._zipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._zipCode;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._classifierGenericType;
        this._coordinates = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._coordinates;
    }

    /**
     * The short type name is public, while the full id below is private and reached only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Location";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guards against adding CONSTRAINTS_VALIDATED twice. No rule on zipCode or coordinates is
        // checked, so any values pass, null included.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
