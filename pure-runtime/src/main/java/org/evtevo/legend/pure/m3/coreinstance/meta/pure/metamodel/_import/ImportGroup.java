/*
 * Declares the writable form of an import group, a packageable element that carries a list of
 * imports. It redeclares every packageable element setter (package, name, stereotypes, tagged
 * values, reference usages, element override and classifier type) with ImportGroup as the return
 * type. This way, setting inherited data in a chain does not lose access to the imports setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure ImportGroup; each setter returns the same object so calls can be chained.
 */
public interface ImportGroup extends CoreInstance, ImportGroupAccessor, PackageableElement
{
    /**
     * Fully qualified so that a bare Package is not read as java.lang.Package.
     */
    ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package value);
    ImportGroup _packageRemove();
    /**
     * Imports can be replaced, cleared, added one or many at a time, or removed one at a time.
     * There is no CoreInstance-typed form, so a caller holding a raw CoreInstance can convert it
     * first with ImportCoreInstanceWrapper.toImport.
     */
    ImportGroup _imports(RichIterable<? extends Import> value);
    ImportGroup _importsRemove();
    ImportGroup _importsAdd(Import value);
    ImportGroup _importsAddAll(RichIterable<? extends Import> value);
    ImportGroup _importsRemove(Import value);
    ImportGroup _classifierGenericType(GenericType value);
    ImportGroup _classifierGenericTypeRemove();
    ImportGroup _elementOverride(ElementOverride value);
    ImportGroup _elementOverrideRemove();
    ImportGroup _taggedValues(RichIterable<? extends TaggedValue> value);
    ImportGroup _taggedValuesRemove();
    ImportGroup _taggedValuesAdd(TaggedValue value);
    ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);
    ImportGroup _taggedValuesRemove(TaggedValue value);
    ImportGroup _stereotypes(RichIterable<? extends Stereotype> value);
    ImportGroup _stereotypesRemove();
    ImportGroup _stereotypesAdd(Stereotype value);
    ImportGroup _stereotypesAddCoreInstance(CoreInstance value);
    ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> value);
    ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
    ImportGroup _stereotypesRemove(Stereotype value);
    ImportGroup _stereotypesRemoveCoreInstance(CoreInstance value);
    ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);
    /**
     * ReferenceUsage is imported explicitly because it lives in the metamodel package, not in this
     * _import package.
     */
    ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> value);
    ImportGroup _referenceUsagesRemove();
    ImportGroup _referenceUsagesAdd(ReferenceUsage value);
    ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);
    ImportGroup _referenceUsagesRemove(ReferenceUsage value);
    ImportGroup _name(String value);
    ImportGroup _nameRemove();

    /**
     * Overrides copy so that the copy is typed as ImportGroup.
     */
    @Override
    ImportGroup copy();
}
