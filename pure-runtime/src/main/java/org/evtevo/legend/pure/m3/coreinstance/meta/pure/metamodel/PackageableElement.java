/*
 * Declares the writable form of a packageable element: a ModelElement that also belongs to a
 * package and records reference usages. It redeclares every ModelElement setter with
 * PackageableElement as the return type and adds setters for package and reference usages. As a
 * result, a chain such as _name(...)._package(...) compiles without a cast, which it would not if
 * _name returned ModelElement.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure PackageableElement; each setter returns the same object so calls can be chained.
 */
public interface PackageableElement extends CoreInstance, PackageableElementAccessor, ModelElement
{
    PackageableElement _name(String string);
    PackageableElement _nameRemove();
    /**
     * Reference usages can be replaced, cleared, added one or many at a time, or removed one at a
     * time. They have no CoreInstance-typed form.
     */
    PackageableElement _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    PackageableElement _referenceUsagesRemove();
    PackageableElement _referenceUsagesAdd(ReferenceUsage value);
    PackageableElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    PackageableElement _referenceUsagesRemove(ReferenceUsage value);
    PackageableElement _stereotypes(RichIterable<? extends Stereotype> objects);
    PackageableElement _stereotypesRemove();
    PackageableElement _stereotypesAdd(Stereotype e);
    PackageableElement _stereotypesAddCoreInstance(CoreInstance e);
    PackageableElement _stereotypesAddAll(RichIterable<? extends Stereotype> objects);
    PackageableElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> objects);
    PackageableElement _stereotypesRemove(Stereotype e);
    PackageableElement _stereotypesRemoveCoreInstance(CoreInstance e);
    PackageableElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);
    PackageableElement _classifierGenericType(GenericType value);
    PackageableElement _classifierGenericTypeRemove();
    PackageableElement _taggedValues(RichIterable<? extends TaggedValue> values);
    PackageableElement _taggedValuesRemove();
    PackageableElement _taggedValuesAdd(TaggedValue value);
    PackageableElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    PackageableElement _taggedValuesRemove(TaggedValue value);
    /**
     * Package is written fully qualified because a bare Package would name java.lang.Package,
     * which Java imports implicitly into every file.
     */
    PackageableElement _package(org.evtevo.legend.pure.m3.coreinstance.Package value);
    PackageableElement _packageRemove();
    /**
     * ElementOverride is not imported in this file, hence the full name.
     */
    PackageableElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    PackageableElement _elementOverrideRemove();

    @Override
    PackageableElement copy();
}
