/*
 * Stores one Product's name, date, element override and classifier generic type in fields, each
 * with a setter, a RichIterable setter that keeps the first element, a Remove that sets null, and
 * chaining returns. Reflective callers read them by key through getKeys and
 * getValueForMetaPropertyToOne; with no to-many properties, the to-many lookup hands every key to
 * the superclass. No getter here consults the element override, and validation only marks the
 * instance, as there are no nested objects to walk.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_injection_model_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_relational_tests_injection_model_Product {
    public static final String tempTypeName = "Product";
    /**
     * Returned by getFullSystemPath; unlike Book_Impl, no override executor receives it here.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::injection::model::Product";
    /**
     * Set only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    //Properties

    public String _name;

    public PureDate _date;

    /**
     * Case labels for the switches below, so they must be compile-time constants; date is the one
     * key Book lacks.
     */
    private static final String name = "name";
    private static final String date = "date";
    private static final String classifierGenericType = "classifierGenericType";
    private static final String elementOverride = "elementOverride";

    public Root_meta_relational_tests_injection_model_Product_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Key order: elementOverride, name, date, classifierGenericType; all four are to-one.
        return Lists.immutable.with(elementOverride, name, date, classifierGenericType);
    }

    public Root_meta_relational_tests_injection_model_Product_Impl(String id, SourceInformation info, CoreInstance classifier) {
        // A null id becomes the shared anonymous id before the source information and classifier
        // are set.
        this(id == null ? "Anonymous_NoCounter" : id);

        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case elementOverride: return ValCoreInstance.toCoreInstance(this._elementOverride());
            case name: return ValCoreInstance.toCoreInstance(this._name());
            // Wraps the PureDate via ValCoreInstance like the other to-one values; a null date is
            // handed to it as is.
            case date: return ValCoreInstance.toCoreInstance(this._date());
            case classifierGenericType: return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Empty switch: Product has no to-many properties, so every key, including the to-one ones
        // above, goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _name(String value) {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _name(RichIterable<? extends String> value) {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _date(PureDate value) {
        this._date = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _date(RichIterable<? extends PureDate> value) {
        // Keeps only the first date; an empty iterable passes null on and clears it.
        return this._date(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _dateRemove() {
        // After this, _date() returns null and the reflective date lookup wraps that null.
        this._date = null;
        return this;
    }

    @Override
    public PureDate _date() {
        return this._date;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product copy() {
        return new Root_meta_relational_tests_injection_model_Product_Impl(this);
    }

    public Root_meta_relational_tests_injection_model_Product_Impl(Root_meta_relational_tests_injection_model_Product object) {
        // Always takes the anonymous id; the source must be a Product_Impl or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_tests_injection_model_Product_Impl) object).classifier;
        this._elementOverride = ((Root_meta_relational_tests_injection_model_Product_Impl) object)._elementOverride;
        this._name = ((Root_meta_relational_tests_injection_model_Product_Impl) object)._name;
        // Every field, date included, is copied by reference, so the copy shares these objects
        // with the source.
        this._date = ((Root_meta_relational_tests_injection_model_Product_Impl) object)._date;
        this._classifierGenericType = ((Root_meta_relational_tests_injection_model_Product_Impl) object)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Product_Impl _validate(boolean runTimeValidation, SourceInformation sourceInfo, ExecutionSupport es) {
        // Only sets the validated mark; runTimeValidation, sourceInfo and es go unused, as Product
        // has no nested objects to validate.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
