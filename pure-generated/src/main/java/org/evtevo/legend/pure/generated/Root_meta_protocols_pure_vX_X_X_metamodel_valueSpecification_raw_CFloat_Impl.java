/*
 * Represents a raw floating-point literal as a mutable object whose properties can be reached two
 * ways: through typed fluent accessors, or through string-keyed lookup. The typed setters write
 * fields and return the same instance. getValueForMetaPropertyToOne maps each key that getKeys
 * lists back onto the matching getter and wraps the result as a CoreInstance. copy() relies on a
 * shallow field-by-field copy constructor, and _validate sets a compile-state flag before it may
 * descend into the source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat
{
    /**
     * Short type name; getFullSystemPath returns the full '::'-separated path, which ends in this
     * same name.
     */
    public static final String tempTypeName = "CFloat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CFloat";

    /**
     * Metaclass returned by getClassifier. Only the three-argument and copy constructors assign
     * it, so an instance built with the name-only constructor returns null here.
     */
    private CoreInstance classifier;
    /**
     * Held as a primitive, so it has no unset state: a fresh instance and one after _valueRemove
     * both read 0.0.
     */
    public double _value;

    /**
     * Hands the name to the superclass and leaves sourceInformation and classifier unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl (String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The five property names that getValueForMetaPropertyToOne answers itself. A key added
        // here also needs a case there, or its lookup falls through to the superclass.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl (String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes the fixed placeholder before chaining, so this constructor never
        // passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key calls its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so 'value' boxes the primitive double first. The key '_type'
     * reads the getter __type(), and every other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is many-valued, so the empty switch sends every key to the superclass.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Collection form of the setter, which stores only the first element: passing ["a", "b"] sets
     * __type to "a".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _value(double val) {
        this._value = val;
        return this;
    }

    /**
     * The first Double is unboxed into the primitive field; a collection holding 2.5 then 7.0
     * stores 2.5.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val) {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _valueRemove() {
        // A primitive cannot hold null, so removal resets the value to 0.0. Afterwards it reads
        // the same as a stored zero.
        this._value = 0.0;
        return this;
    }

    public double _value() {
        return this._value;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat copy() {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat)(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl(this));
    }

    /**
     * Makes a shallow copy: source information, element override and generic type are shared by
     * reference, so a change to one of those objects shows through both instances. src must be a
     * CFloat_Impl, since every read goes through a cast that throws ClassCastException for any
     * other implementation.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl)src)._elementOverride;
        // Boxing and then unboxing yields the same double, so the copy holds the identical value.
        this._value = Double.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CFloat";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before any descent, so a repeated call returns at once. A shallow call
        // also sets it, so a later call with goDeep true never reaches the source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is validated in depth, and it receives the caller's
            // sourceInformation and execution support unchanged.
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
