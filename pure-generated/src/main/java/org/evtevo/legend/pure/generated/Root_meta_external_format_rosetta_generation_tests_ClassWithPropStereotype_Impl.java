/*
 * Implements a ClassWithPropStereotype instance for the compiled runtime. It stores the string
 * properties accountNumber and accountName, and it writes the elementOverride and
 * classifierGenericType slots inherited from the Any superclass. Each property has a setter that
 * returns this for chaining, a collection setter that keeps the first element, and a remover that
 * nulls the slot. Reflective callers reach the same values by name: getKeys lists the four names,
 * and getValueForMetaPropertyToOne sends each name to its getter. The copy constructor shares
 * references, and _validate only records a compile state.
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

public class Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype {
    public static final String tempTypeName = "ClassWithPropStereotype";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithPropStereotype";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The public field and its getter read the same slot, and null means unset, which is also what
     * _accountNumberRemove leaves.
     */
    public String _accountNumber;
    public String _accountName;

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names the same four keys as the cases in getValueForMetaPropertyToOne, so each listed key
     * resolves in this class and not in the superclass.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.<String>with("accountNumber", "accountName", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the superclass always gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each named key calls its getter, so the current field value is read and then wrapped by
     * ValCoreInstance.toCoreInstance. Any other key falls through to the superclass.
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
     * This class declares no to-many property, so every key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName) {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumber(String val) {
        this._accountNumber = val;
        return this;
    }
    /**
     * getFirst on an empty RichIterable returns null, so an empty argument clears the property
     * just as _accountNumberRemove does. For ["A1","B2"] it stores "A1" and drops the rest, and a
     * null collection throws NullPointerException.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumber(RichIterable<? extends String> val) {
        return this._accountNumber(val.getFirst());
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumberRemove() {
        this._accountNumber = null;
        return this;
    }
    public String _accountNumber() {
        return this._accountNumber;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountName(String val) {
        this._accountName = val;
        return this;
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountName(RichIterable<? extends String> val) {
        return this._accountName(val.getFirst());
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNameRemove() {
        this._accountName = null;
        return this;
    }
    public String _accountName() {
        return this._accountName;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverride(ElementOverride val) {
        // The field is not declared in this class, so this writes the slot inherited from the
        // superclass.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype copy() {
        return new Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl(this);
    }
    /**
     * Copies references and not the objects, so the copy shares its ElementOverride and
     * GenericType with src. The copy takes the id "Anonymous_NoCounter" and no source information.
     * src must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl)src).classifier;
        
        this._accountNumber = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl)src)._accountNumber;
        this._accountName = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl)src)._accountName;
        
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::rosetta::generation::tests::ClassWithPropStereotype";
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {

        // The state is added only when absent, so repeat calls change nothing. No property is
        // checked and goDeep, sourceInfo and es are never read, so the call cannot fail here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
