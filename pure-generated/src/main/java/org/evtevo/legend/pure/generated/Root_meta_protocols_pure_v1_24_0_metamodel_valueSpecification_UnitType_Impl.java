/*
 * Holds a unit type value specification in fields and exposes it two ways: typed fluent setters
 * and getters, and a name-keyed lookup through getKeys and getValueForMetaPropertyToOne. The
 * unitType string is declared here. _type and source information come from the ValueSpecification
 * parent, and element override and classifier generic type from further up. The inherited source
 * information getter asks the element override before it reads the field. Setters change this
 * object in place and return it, copy builds a shallow duplicate, and _validate does its work only
 * once per object because it records a compile state first.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType {
    public static final String tempTypeName = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitType";

    /**
     * A separate field from the parent's private classifier; only the three-argument and copy
     * constructors set it, so an object built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by _unitType(), with no element-override lookup, unlike
     * sourceInformation.
     */
    public String _unitType;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Same keys as the parent with unitType inserted between elementOverride and
        // classifierGenericType; the key _type is read through __type().
        return Lists.immutable.with(("_type"), ("sourceInformation"), ("elementOverride"), ("unitType"), ("classifierGenericType"));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id that copy() gives
        // every duplicate, so anonymous objects share one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the runtime SourceInformation of the object itself, distinct from the
        // sourceInformation property set by _sourceInformation(val).
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key returns its getter's value passed through ValCoreInstance.toCoreInstance;
        // any other key falls through to the parent's lookup, which also knows these four
        // inherited keys.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                // Goes through _sourceInformation(), so a GetterOverrideExecutor on the element
                // override answers here as well.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitType":
                return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Nothing is handled here because every key from getKeys is answered by the to-one lookup;
        // all names go to the parent.
        switch (keyName) {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val) {
        // getFirst keeps the first element and drops the rest, an empty iterable stores null, and
        // a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitType(String val) {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val) {
        // Same first-element rule as __type(RichIterable): any extra strings are dropped.
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitTypeRemove() {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType() {
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType copy() {
        // The duplicate shares the referenced source information, element override and generic
        // type objects with this one. Reassigning a property on one object does not affect the
        // other.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType src) {
        // The copy gets the fixed anonymous id rather than src's id, and no runtime
        // SourceInformation, because setSourceInformation is not called on this path.
        this("Anonymous_NoCounter");
        // The cast means a src that implements the interface through some other class throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl) src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Must stay equal to tempFullTypeId; the literal is repeated here instead of using the
        // constant.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitType";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The state is added before any nested validation, so a second call, or a cycle that leads
        // back to this object, returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the source information property is checked, and only when deep is true; the
            // getter is called twice, so a getter override runs twice.
            if (deep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(deep, si, es);
            }

        }
        return this;
    }
}
