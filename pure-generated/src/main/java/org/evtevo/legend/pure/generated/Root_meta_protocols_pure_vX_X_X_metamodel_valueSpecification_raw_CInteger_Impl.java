/*
 * Holds a raw integer literal as a mutable object with fluent typed setters and string-keyed
 * reflective reads. Setters store into fields, several of them declared in the superclass, and
 * return the instance for chaining. The lookup methods turn a property name into a CoreInstance by
 * calling the matching getter. copy() builds a shallow clone through the copy constructor, and
 * _validate guards itself with a compile-state flag so each instance is processed once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger
{
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CInteger";

    /**
     * Left null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * A long primitive: 0 doubles as the cleared state, so a stored 0 cannot be told apart from a
     * removed value.
     */
    public long _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl (String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These keys must match the cases in getValueForMetaPropertyToOne for the lookup to answer
        // locally instead of delegating.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl (String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name is swapped for the placeholder, then source information and classifier are
        // assigned.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The 'value' case boxes the long through _value() before wrapping it. Any name outside the
     * five listed keys is resolved by the superclass.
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
     * The switch has no cases, so every many-valued lookup is delegated.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the collection is used; the rest are ignored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _value(long val) {
        this._value = val;
        return this;
    }

    /**
     * Stores the first Long, unboxed: a collection holding 7 then 9 leaves _value at 7.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val) {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _valueRemove() {
        // Resets to 0L because a primitive long cannot be set to null.
        this._value = 0L;
        return this;
    }

    public long _value() {
        return this._value;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger copy() {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger)(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl(this));
    }

    /**
     * src must be a CInteger_Impl, since every field is read through a cast to it. Object
     * references are copied, not the objects themselves, so the two instances share source
     * information, element override and classifier generic type. The new instance keeps the
     * placeholder name, not the source's name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        // Long.valueOf is unboxed straight back into the field, so the copy holds the same number.
        this._value = Long.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CInteger";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // Checking and then setting the flag makes a second call a no-op. A first call with goDeep
        // false therefore stops any later deep pass from visiting the source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when asked and only if source information is present, passing along
            // the caller's arguments unchanged.
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
