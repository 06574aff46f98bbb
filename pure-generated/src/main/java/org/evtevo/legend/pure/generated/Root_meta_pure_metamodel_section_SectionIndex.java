/*
 * Declares the typed interface for a SectionIndex element. It combines CoreInstance and
 * PackageableElement and restates their fluent setters with the return type narrowed to this
 * interface, so chained calls keep the SectionIndex type. Collection properties (taggedValues,
 * stereotypes, referenceUsages) each get set, add, add-all and remove forms. Single-valued
 * properties (elementOverride, name, package, classifierGenericType) each get a value setter, a
 * RichIterable overload and a remove. No getters are declared at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_section_SectionIndex extends CoreInstance, PackageableElement
{
    /**
     * Takes a flag, a source location and an ExecutionSupport and returns the element for
     * chaining; what it checks is left to implementing classes.
     */
    Root_meta_pure_metamodel_section_SectionIndex _validate(boolean val, SourceInformation src, ExecutionSupport es);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _taggedValuesAdd(TaggedValue val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _taggedValuesRemove();

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _elementOverride(ElementOverride val);

    /**
     * Iterable overloads like this one let callers pass a collection for a single-valued property
     * while still returning SectionIndex.
     */
    Root_meta_pure_metamodel_section_SectionIndex _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _elementOverrideRemove();

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _stereotypesAdd(Stereotype val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _stereotypesRemove();

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _name(String val);

    Root_meta_pure_metamodel_section_SectionIndex _name(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _nameRemove();

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_pure_metamodel_section_SectionIndex _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _packageRemove();

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesAdd(ReferenceUsage val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesRemove();

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_section_SectionIndex _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_section_SectionIndex _classifierGenericTypeRemove();

    
    /**
     * Narrowing copy to this interface lets callers duplicate an element without a cast.
     */
    @Override
    Root_meta_pure_metamodel_section_SectionIndex copy();


}
