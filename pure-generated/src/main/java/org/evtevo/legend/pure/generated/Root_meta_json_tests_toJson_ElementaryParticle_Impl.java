/*
 * Holds one ElementaryParticle instance as a mutable record of an electric charge and a
 * charge-type enum value, plus an element override and a classifier generic type kept in fields
 * inherited from the base instance class. Each property has a fluent setter that returns this, a
 * setter that takes an iterable and keeps only its first element, and a remove method; all but the
 * element override and generic type also have a getter declared here. Generic code reaches the
 * same values by key through getValueForMetaPropertyToOne, whose cases match the names listed by
 * getKeys. copy() and the copy constructor build a second instance that shares the same referenced
 * values, and _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_toJson_ElementaryParticle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ElementaryParticle
{
    public static final String tempTypeName = "ElementaryParticle";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ElementaryParticle";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset charge reads as 0.0 and can never be null.
     */
    public double _electricCharge;
    public Enum _chargeType;

    public Root_meta_json_tests_toJson_ElementaryParticle_Impl(String id) {
        super(id);
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Must list the same four names as the cases in getValueForMetaPropertyToOne; a name added
     * here but not there would be listed yet be resolved by the superclass when read.
     */
    @Override public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "electricCharge", "chargeType", "classifierGenericType");
    }

    public Root_meta_json_tests_toJson_ElementaryParticle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the base
        // constructor.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each matched key wraps the current getter result with ValCoreInstance; any other key,
        // including an unknown one, is passed to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "electricCharge":
                return ValCoreInstance.toCoreInstance(this._electricCharge());
            case "chargeType":
                return ValCoreInstance.toCoreInstance(this._chargeType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
    public Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and later ones are ignored; on an empty iterable Eclipse
        // Collections' getFirst returns null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(double val) {
        this._electricCharge = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(RichIterable<? extends Double> val) {
        // The first element is unboxed, so an empty iterable or a null first element makes
        // doubleValue throw NullPointerException.
        return this._electricCharge(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _electricChargeRemove() {
        // The field is a primitive double, so removal resets it to 0.0 instead of null, and a
        // removed charge reads the same as a charge set to zero.
        this._electricCharge = 0.0;
        return this;
    }

    @Override
    public double _electricCharge() {
        return this._electricCharge;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _chargeType(Enum val) {
        this._chargeType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _chargeType(RichIterable<? extends Enum> val) {
        return this._chargeType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _chargeTypeRemove() {
        this._chargeType = null;
        return this;
    }
    public void _reverse_chargeType(Enum val) {
        this._chargeType = val;
    }
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_chargeType(Enum val) {
        this._chargeType = null;;
    }

    @Override
    public Enum _chargeType() {
        return this._chargeType;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_json_tests_toJson_ElementaryParticle copy() {
        return new Root_meta_json_tests_toJson_ElementaryParticle_Impl(this);
    }

    public Root_meta_json_tests_toJson_ElementaryParticle_Impl(Root_meta_json_tests_toJson_ElementaryParticle src) {
        this("Anonymous_NoCounter");
        // The cast makes this constructor throw ClassCastException for any other implementation of
        // the interface. Fields are copied by reference, so both instances share the same enum,
        // override and generic type objects, and the new instance takes the fixed id rather than
        // the source's.
        this.classifier = ((Root_meta_json_tests_toJson_ElementaryParticle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_ElementaryParticle_Impl)src)._elementOverride;
        this._electricCharge = Double.valueOf(((Root_meta_json_tests_toJson_ElementaryParticle_Impl)src)._electricCharge);
        this._chargeType = ((Root_meta_json_tests_toJson_ElementaryParticle_Impl)src)._chargeType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_ElementaryParticle_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath() {
        return "Root::meta::json::tests::toJson::ElementaryParticle";
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED at most once; no constraint is checked here, so the call
        // always returns this instance unchanged apart from that state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
