/*
 * Stores one IncludeMapProperty instance as public fields, one per property, with the element
 * override and classifier generic type held in fields inherited from the base instance class.
 * Setters assign and return this, iterable setters forward their first element, and remove methods
 * reset a field to null, or to false, 0.0 or 0L for the boolean, float and integer properties.
 * Generic code reads values by key through getValueForMetaPropertyToOne, which calls the same
 * getters, so the map property's override lookup applies there too. copy() builds a second
 * instance through a copy constructor that shares every field reference.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_json_tests_toJson_IncludeMapProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_IncludeMapProperty
{
    public static final String tempTypeName = "IncludeMapProperty";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::IncludeMapProperty";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and boxed, so they can be read or written without the setters and
     * hold null until set.
     */
    public String _stringType;
    public Boolean _booleanType;
    public DateTime _dateTimeType;
    public StrictDate _strictDateType;
    public Double _floatType;
    public PureDate _dateType;
    public Long _integerType;
    /**
     * Read through _mapType(), which may return an element override's value instead of this field.
     */
    public PureMap _mapType;

    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl(String id) {
        super(id);
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The ten names must match the cases in getValueForMetaPropertyToOne; a name present only here
     * would be listed but fall through to the superclass when read.
     */
    @Override public RichIterable<String> getKeys() {
        return Lists.immutable.with("stringType", "elementOverride", "booleanType", "dateTimeType", "strictDateType", "floatType", "dateType", "classifierGenericType", "integerType", "mapType");
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the base
        // constructor.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the getter's value rather than the raw field, so for "mapType" an
        // installed GetterOverrideExecutor supplies the value; any other key goes to the
        // superclass.
        switch (keyName) {
            case "stringType":
                return ValCoreInstance.toCoreInstance(this._stringType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "booleanType":
                return ValCoreInstance.toCoreInstance(this._booleanType());
            case "dateTimeType":
                return ValCoreInstance.toCoreInstance(this._dateTimeType());
            case "strictDateType":
                return ValCoreInstance.toCoreInstance(this._strictDateType());
            case "floatType":
                return ValCoreInstance.toCoreInstance(this._floatType());
            case "dateType":
                return ValCoreInstance.toCoreInstance(this._dateType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "integerType":
                return ValCoreInstance.toCoreInstance(this._integerType());
            case "mapType":
                return ValCoreInstance.toCoreInstance(this._mapType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String key = keyName;
        int index = -1;
        // No cases are declared, so every key goes to the superclass.
        switch (key.hashCode()) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _stringType(String val) {
        this._stringType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _stringType(RichIterable<? extends String> val) {
        // Only the first element is used; with Eclipse Collections an empty iterable gives null
        // from getFirst, which clears the property.
        return this._stringType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _stringTypeRemove() {
        this._stringType = null;
        return this;
    }

    @Override
    public String _stringType() {
        return this._stringType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(Boolean val) {
        this._booleanType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(RichIterable<? extends Boolean> val) {
        return this._booleanType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _booleanTypeRemove() {
        // Removal stores false rather than null, so after removal _booleanType() returns false,
        // the same as an explicit false, while a never-set instance returns null.
        this._booleanType = false;
        return this;
    }

    @Override
    public Boolean _booleanType() {
        return this._booleanType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(DateTime val) {
        this._dateTimeType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(RichIterable<? extends DateTime> val) {
        return this._dateTimeType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeTypeRemove() {
        this._dateTimeType = null;
        return this;
    }

    @Override
    public DateTime _dateTimeType() {
        return this._dateTimeType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(StrictDate val) {
        this._strictDateType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(RichIterable<? extends StrictDate> val) {
        return this._strictDateType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _strictDateTypeRemove() {
        this._strictDateType = null;
        return this;
    }

    @Override
    public StrictDate _strictDateType() {
        return this._strictDateType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _floatType(Double val) {
        this._floatType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _floatType(RichIterable<? extends Double> val) {
        return this._floatType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _floatTypeRemove() {
        // Removal stores 0.0, so a removed float reads as 0.0 while one never set reads as null.
        this._floatType = 0.0;
        return this;
    }

    @Override
    public Double _floatType() {
        return this._floatType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateType(PureDate val) {
        this._dateType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateType(RichIterable<? extends PureDate> val) {
        return this._dateType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTypeRemove() {
        this._dateType = null;
        return this;
    }

    @Override
    public PureDate _dateType() {
        return this._dateType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _integerType(Long val) {
        this._integerType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _integerType(RichIterable<? extends Long> val) {
        return this._integerType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _integerTypeRemove() {
        // Removal stores 0L, so a removed integer reads as 0 while one never set reads as null.
        this._integerType = 0L;
        return this;
    }

    @Override
    public Long _integerType() {
        return this._integerType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _mapType(PureMap val) {
        this._mapType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _mapType(RichIterable<? extends PureMap> val) {
        return this._mapType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _mapTypeRemove() {
        this._mapType = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_mapType(PureMap val) {
        this._mapType = val;
    }
    /**
     * Clears the field whatever map is passed.
     */
    public void _sever_reverse_mapType(PureMap val) {
        this._mapType = null;;
    }

    @Override
    public PureMap _mapType() {
        // Returns the stored field unless the element override is a GetterOverrideExecutor; then
        // its executeToOne result for this instance, the type path and "mapType" is cast to
        // PureMap and returned, and a result of another type throws ClassCastException. With no
        // override set, the call simply returns _mapType.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this._mapType:(PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::IncludeMapProperty", "mapType"));
    }

    @Override public Root_meta_json_tests_toJson_IncludeMapProperty copy() {
        return new Root_meta_json_tests_toJson_IncludeMapProperty_Impl(this);
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl(Root_meta_json_tests_toJson_IncludeMapProperty src) {
        this("Anonymous_NoCounter");
        // The cast makes this constructor throw ClassCastException for any other implementation of
        // the interface, and the new instance takes the fixed id rather than the source's.
        this.classifier = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src).classifier;
        // Fields are copied by reference, so both instances share the same string, date, map and
        // override objects.
        this._stringType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._stringType;
        this._elementOverride = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._elementOverride;
        this._booleanType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._booleanType;
        this._dateTimeType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._dateTimeType;
        this._strictDateType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._strictDateType;
        this._floatType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._floatType;
        this._dateType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._dateType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._classifierGenericType;
        this._integerType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._integerType;
        // The raw field is copied, not the getter's result, so an override's map value is not
        // captured; the copy keeps the same override, so its getter still defers to it.
        this._mapType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._mapType;
    }

    @Override public String getFullSystemPath() {
        return "Root::meta::json::tests::toJson::IncludeMapProperty";
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED at most once; no constraint is checked here, so the call
        // always returns this instance unchanged apart from that state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
