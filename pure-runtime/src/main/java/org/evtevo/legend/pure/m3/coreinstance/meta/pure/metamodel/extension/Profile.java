/*
 * Declares the Pure metamodel Profile as a chainable, writable view. It combines CoreInstance, the
 * read side from ProfileAccessor and the PackageableElement members. Each inherited setter and
 * remover is redeclared to return Profile, so calls can be chained without casts. Members whose
 * names begin with _p_ handle the profile's own tags and stereotypes, which the wrapper stores
 * under keys separate from the inherited stereotypes and tagged values. ProfileCoreInstanceWrapper
 * implements this over a plain CoreInstance, and there only the whole-property setters work.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The interface for Profile.
 */
@SuppressWarnings("SuspiciousMethodCalls")
public interface Profile extends CoreInstance, ProfileAccessor, PackageableElement {
    //***************************
    // Profile
    //***************************

    @Override
    Profile _taggedValues(RichIterable<? extends TaggedValue> value);

    @Override
    Profile _taggedValuesRemove();

    @Override
    Profile _taggedValuesAdd(TaggedValue value);

    @Override
    Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);

    @Override
    Profile _taggedValuesRemove(TaggedValue value);

    Profile _p_tags(RichIterable<? extends Tag> value);

    Profile _p_tagsRemove();

    Profile _p_tagsAdd(Tag value);

    Profile _p_tagsAddAll(RichIterable<? extends Tag> value);

    Profile _p_tagsRemove(Tag value);


    //***************************
    // PackageableElement
    //***************************

    @Override
    Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    Profile _packageRemove();

    @Override
    Profile _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    Profile _referenceUsagesRemove();

    @Override
    Profile _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    Profile _referenceUsagesRemove(ReferenceUsage value);


    //***************************
    // AnnotatedElement
    //***************************

    @Override
    Profile _classifierGenericType(GenericType value);

    @Override
    Profile _classifierGenericTypeRemove();

    @Override
    Profile _elementOverride(ElementOverride value);

    @Override
    Profile _elementOverrideRemove();

    /**
     * The _p_stereotypes group and the inherited _stereotypes group below write different
     * properties, so setting one leaves the other as it was.
     */
    Profile _p_stereotypes(RichIterable<? extends Stereotype> value);

    Profile _p_stereotypesRemove();

    Profile _p_stereotypesAdd(Stereotype value);

    Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> value);

    Profile _p_stereotypesRemove(Stereotype value);

    @Override
    Profile _stereotypes(RichIterable<? extends Stereotype> value);

    @Override
    Profile _stereotypesRemove();

    @Override
    Profile _stereotypesAdd(Stereotype value);

    @Override
    Profile _stereotypesAddAll(RichIterable<? extends Stereotype> value);

    @Override
    Profile _stereotypesRemove(Stereotype value);

    /**
     * The CoreInstance variants take raw instances rather than Stereotype views; in the wrapper,
     * _stereotypesCoreInstance and _stereotypes write the same property.
     */
    @Override
    Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    Profile _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    Profile _stereotypesRemoveCoreInstance(CoreInstance value);

    //***************************
    // ModelElement
    //***************************

    @Override
    Profile _name(String value);

    @Override
    Profile _nameRemove();

    //***************************
    // Copy
    //***************************

    @Override
    Profile copy();
}
