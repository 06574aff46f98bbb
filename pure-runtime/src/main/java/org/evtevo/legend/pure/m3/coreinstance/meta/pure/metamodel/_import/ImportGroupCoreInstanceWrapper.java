/*
 * Adapts a generic CoreInstance to the ImportGroup interface by sending every property read and
 * write to the wrapped instance. Getters look up a meta-property by its string name and convert
 * the raw values into typed objects through each target type's FROM_CORE_INSTANCE_FN. Setters
 * replace the whole value list stored under a property key constant and return this, so calls can
 * be chained. Each incremental add or remove variant throws UnsupportedOperationException.
 * toImportGroup and the nested CoreInstanceFunction turn a raw instance into an ImportGroup,
 * reusing the instance when it already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ImportGroupCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ImportGroup {
    /**
     * Shared function instance, usable wherever a CoreInstance-to-ImportGroup mapping is expected.
     * It shares its name with the static method further down, which builds a new function on every
     * call. Both delegate to toImportGroup.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();



    /**
     * Stores the wrapped instance in the inherited instance field, which every accessor below
     * reads and writes. No state is kept in the wrapper itself.
     */
    public ImportGroupCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    
    @Override
    public ElementOverride _elementOverride()
    {
        // Reads use string property names while setters use key constants from the metamodel
        // interfaces. Both must refer to the same property, or a value that was set would not be
        // read back.
        CoreInstance value = instance.getValueForMetaPropertyToOne("elementOverride");
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
    @Override
    public String _name()
    {
        CoreInstance value = instance.getValueForMetaPropertyToOne("name");
        // The stored value is a primitive string core instance. StringCoreInstance's function
        // turns it back into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        CoreInstance value = instance.getValueForMetaPropertyToOne("package");
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
    @Override
    public GenericType _classifierGenericType()
    {
        CoreInstance value = instance.getValueForMetaPropertyToOne("classifierGenericType");
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }

    @Override
    public RichIterable<? extends Import> _imports() {
        // Each element of the raw to-many value is mapped through ImportCoreInstanceWrapper's
        // function, so callers receive Import objects rather than bare core instances.
        return instance.getValueForMetaPropertyToMany("imports").collect(ImportCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        return instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        // Returns the same stereotypes property as _stereotypes, but unwrapped, for callers that
        // work with CoreInstance directly.
        return instance.getValueForMetaPropertyToMany("stereotypes");
    }
    @Override
    public ImportGroup _imports(RichIterable<? extends Import> values) {
        // The argument is cast to ListIterable, so it must really be a list type or a
        // ClassCastException is thrown. Its elements are stored as core instances, and the whole
        // imports list is replaced rather than merged.
        instance.setKeyValues(ImportGroupInstance.IMPORTS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }
    @Override
    public ImportGroup _importsRemove() {
        // No incremental mutation is offered here. To change a list, read it, build the full new
        // list and pass it to the bulk setter above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _importsAdd(Import value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _importsAddAll(RichIterable<? extends Import> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _importsRemove(Import value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _classifierGenericType(GenericType value) {
        // Single-valued properties are stored as a one-element immutable list. The cast means the
        // given GenericType must itself be a CoreInstance.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public ImportGroup _classifierGenericTypeRemove() {
        // Clearing a single-valued property is not supported. Only replacing it through the setter
        // above is available.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypes(RichIterable<? extends Stereotype> values) {
        // Replaces the stored stereotypes under the same key that _stereotypesCoreInstance writes.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }
    @Override
    public ImportGroup _stereotypesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _stereotypesAdd(Stereotype value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _stereotypesRemove(Stereotype value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        // Writes the same key as _stereotypes, so the typed and CoreInstance views share one
        // stored list. Whichever setter runs last wins.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }
    @Override
    public ImportGroup _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        // Stores the package as a one-element list under the packageable-element key. _package
        // reads it back under the name "package".
        instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public ImportGroup _packageRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _elementOverride(ElementOverride value) {
        // Same one-element pattern as the other to-one setters. The value must be a CoreInstance
        // for the cast to succeed.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public ImportGroup _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        // Replaces the reference usages list. The same ListIterable cast rule applies as for
        // imports.
        instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }
    @Override
    public ImportGroup _referenceUsagesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _referenceUsagesAdd(ReferenceUsage value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _referenceUsagesRemove(ReferenceUsage value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> values) {
        // Replaces the tagged values list wholesale. The argument must be a ListIterable.
        instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }
    @Override
    public ImportGroup _taggedValuesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _taggedValuesAdd(TaggedValue value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _taggedValuesRemove(TaggedValue value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ImportGroup _name(String value) {
        // The Java String is first converted into a primitive core instance, using the wrapped
        // instance's repository, and then stored as a one-element list. For example, _name("Foo")
        // stores one string instance, and _name() then returns "Foo" through StringCoreInstance's
        // conversion.
        instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public ImportGroup _nameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static ImportGroup toImportGroup(CoreInstance instance)
    {
        // Null maps to null. An object that already implements ImportGroup is returned as is, so
        // an existing wrapper is never wrapped a second time. Any other instance gets a new
        // wrapper. For example, passing an ImportGroupCoreInstanceWrapper returns that same
        // object.
        return instance == null ? null : ImportGroup.class.isInstance(instance) ? (ImportGroup) instance : new ImportGroupCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toImportGroup to the DefendedFunction type, so it can be handed to collect calls like
     * those in the getters above.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ImportGroup> {
        @Override
        public ImportGroup valueOf(CoreInstance coreInstance) {
            return ImportGroupCoreInstanceWrapper.toImportGroup(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, each call returns a new function object. The two
     * behave the same.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public ImportGroup copy() {
        // Copies the underlying instance through AbstractCoreInstance.copy and wraps the result.
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise a
        // ClassCastException is thrown.
        return new ImportGroupCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // Returns a fixed path for the ImportGroup metamodel type. It does not depend on the
        // instance's own name or package properties.
        return "Root::meta::pure::metamodel::import::ImportGroup";
    }
}
