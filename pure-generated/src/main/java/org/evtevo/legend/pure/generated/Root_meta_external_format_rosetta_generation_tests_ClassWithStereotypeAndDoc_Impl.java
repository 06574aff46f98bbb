/*
 * Implements a ClassWithStereotypeAndDoc instance for the compiled runtime. It keeps accountNumber
 * and accountName in public fields and writes the elementOverride and classifierGenericType slots
 * defined in the Any superclass. Typed access goes through chained setters, collection setters
 * that take the first element, and removers that set null. Reflective access goes through getKeys
 * and getValueForMetaPropertyToOne, which name the same four properties and call the same getters.
 * copy builds a new instance that shares each field reference, and _validate marks constraints as
 * checked without testing any.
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

public class Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc {
    public static final String tempTypeName = "ClassWithStereotypeAndDoc";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotypeAndDoc";
    /**
     * Assigned only in the three-argument and copy constructors. An instance made with the id
     * constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Reads and writes through the field or its accessors hit the same slot, and null stands for
     * an unset property.
     */
    public String _accountNumber;
    public String _accountName;

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the same keys, in the same order, as the cases in getValueForMetaPropertyToOne, so
     * each listed key is answered here.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.<String>with("accountNumber", "accountName", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Swaps a null name for "Anonymous_NoCounter" before the id constructor runs. For example,
        // a null name with a given classifier still yields a usable id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Calls each getter and not the raw field, then converts the value with
     * ValCoreInstance.toCoreInstance. A key outside the four, such as an Any property, goes to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(final String keyName) {
        switch (keyName)
        {
            case "accountNumber":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountNumber());
            case "accountName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountName());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * With no to-many property of its own, this class delegates every key.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName) {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNumber(String val) {
        this._accountNumber = val;
        return this;
    }
    /**
     * Stores only getFirst of the argument. ["X9"] sets "X9", ["X9","Y1"] also sets "X9", and an
     * empty collection gives null, the same as _accountNumberRemove. A null argument throws
     * NullPointerException.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNumber(RichIterable<? extends String> val) {
        return this._accountNumber(val.getFirst());
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNumberRemove() {
        this._accountNumber = null;
        return this;
    }
    public String _accountNumber() {
        return this._accountNumber;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountName(String val) {
        this._accountName = val;
        return this;
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountName(RichIterable<? extends String> val) {
        return this._accountName(val.getFirst());
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNameRemove() {
        this._accountName = null;
        return this;
    }
    public String _accountName() {
        return this._accountName;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _elementOverride(ElementOverride val) {
        // _elementOverride is declared in the superclass, so this setter writes inherited state
        // that the copy constructor also copies.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc copy() {
        return new Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl(this);
    }
    /**
     * The copy gets the fixed id "Anonymous_NoCounter" and no source information, while every
     * field is copied by reference. So both instances share one ElementOverride and one
     * GenericType. Passing any other implementation of the interface fails at the cast with
     * ClassCastException.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl)src).classifier;
        
        this._accountNumber = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl)src)._accountNumber;
        this._accountName = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl)src)._accountName;
        
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotypeAndDoc";
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {

        // The check before adding makes repeat calls harmless. No constraint is evaluated and the
        // arguments are unused, so the result is always this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
