/*
 * Models one sort instruction, a direction string and a column string, on top of a raw-value base
 * whose inherited fields (type, source information, element override, classifier generic type) it
 * also exposes. Each property has a fluent setter that returns this, an overload that takes only
 * the first element of a collection, and a Remove variant that sets the field to null. Generic
 * code reads properties by name through getKeys and getValueForMetaPropertyToOne, and names not
 * handled here go to the superclass. copy() builds a new instance with the copy constructor, and
 * _validate runs its checks at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation {
    public static final String tempTypeName = "TDSSortInformation";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String _direction;

    public String _column;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each of these six names has a case in getValueForMetaPropertyToOne, and none in the
        // to-many lookup, so all of them read as single values.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "direction", "column", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, because the delegating call must come
        // first and cannot be skipped.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
            // Each plain value is wrapped with ValCoreInstance.toCoreInstance so that callers
            // always get a CoreInstance, whatever the field's Java type.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "direction": return ValCoreInstance.toCoreInstance(this._direction());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any name not in the list above is resolved by the raw-value base.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The type adds no multi-valued properties, so every key is delegated.
        switch (keyName) {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val) {
        // Only the first element is kept, so a list like ["a", "b"] stores "a"; getFirst gives
        // null on an empty collection, which clears the field, and a null collection throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove() { this.__type = null; return this;};

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove() { this._sourceInformation = null; return this;};

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove() { this._elementOverride = null; return this;};

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val) {
        this._direction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val) {
        // Same first-element rule: ["ASC", "DESC"] stores "ASC".
        return this._direction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove() { this._direction = null; return this;};

    @Override
    public String _direction() {
        return this._direction;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val) {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val) {
        // Extra elements are dropped, and an empty collection leaves the column null.
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove() { this._column = null; return this;};

    @Override
    public String _column() {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;};

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation copy() {
        // Delegates to the copy constructor below, so the result shares its field values with this
        // instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this); }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException; fields are copied by reference, not cloned.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        // The copy always gets the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // Copying the classifier keeps getClassifier on the copy the same as on the source.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl.tempFullTypeId;
    }


    /**
     * The flag is checked before any work, so a second call returns at once even if goDeep is now
     * true; apart from nesting into source information, no checks of its own are made.
     */
    @Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport) {
        //check whether constraints have been validated. 
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
             // The flag is set before recursing, so if the nested validation reaches this object
             // again, it returns at once.
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validate class constraints(properties) of TDSSortInformation 
            if (goDeep && (this._sourceInformation() != null))
            {
                // Only the source information is validated in depth, and only when goDeep is true
                // and the value is present.
                this._sourceInformation()._validate(goDeep, info, executionSupport);
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
