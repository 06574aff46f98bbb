/*
 * Declares the fluent contract for a generation tree element, a packageable element with the same
 * seven properties as the generation specification. Tagged values, stereotypes and reference
 * usages are to-many; element override, name, package and classifier generic type are to-one.
 * Every mutator here returns this interface type, so calls chain without casts, and copy is typed
 * the same way.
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

/**
 * Extends both CoreInstance and PackageableElement, so an instance can be handled through the
 * generic core-instance calls as well as the typed setters.
 */
public interface Root_meta_pure_generation_metamodel_GenerationTree extends CoreInstance, PackageableElement
{
	/**
	 * Validation entry point declared on this type; it takes a deep-check flag, a source position
	 * and the execution support, and returns the element for chaining.
	 */
	Root_meta_pure_generation_metamodel_GenerationTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override Root_meta_pure_generation_metamodel_GenerationTree _taggedValues(RichIterable<? extends TaggedValue> val);
	@Override Root_meta_pure_generation_metamodel_GenerationTree _taggedValuesAdd(TaggedValue val);
	@Override Root_meta_pure_generation_metamodel_GenerationTree _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);
	/**
	 * Takes no argument, so it acts on the whole tagged-value collection rather than on one item.
	 */
	@Override Root_meta_pure_generation_metamodel_GenerationTree _taggedValuesRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationTree _elementOverride(ElementOverride val);

	/**
	 * This type adds the iterable overloads of the to-one setters, here and for name, package and
	 * classifier generic type, rather than overriding them.
	 */
	Root_meta_pure_generation_metamodel_GenerationTree _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override Root_meta_pure_generation_metamodel_GenerationTree _elementOverrideRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationTree _stereotypes(RichIterable<? extends Stereotype> val);
	@Override Root_meta_pure_generation_metamodel_GenerationTree _stereotypesAdd(Stereotype val);
	@Override Root_meta_pure_generation_metamodel_GenerationTree _stereotypesAddAll(RichIterable<? extends Stereotype> val);
	@Override Root_meta_pure_generation_metamodel_GenerationTree _stereotypesRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationTree _name(String val);

	Root_meta_pure_generation_metamodel_GenerationTree _name(RichIterable<? extends String> val);

	@Override Root_meta_pure_generation_metamodel_GenerationTree _nameRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationTree _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

	Root_meta_pure_generation_metamodel_GenerationTree _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

	@Override Root_meta_pure_generation_metamodel_GenerationTree _packageRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationTree _referenceUsages(RichIterable<? extends ReferenceUsage> val);
	@Override Root_meta_pure_generation_metamodel_GenerationTree _referenceUsagesAdd(ReferenceUsage val);
	@Override Root_meta_pure_generation_metamodel_GenerationTree _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);
	@Override Root_meta_pure_generation_metamodel_GenerationTree _referenceUsagesRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationTree _classifierGenericType(GenericType val);

	Root_meta_pure_generation_metamodel_GenerationTree _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override Root_meta_pure_generation_metamodel_GenerationTree _classifierGenericTypeRemove();

	/**
	 * Covariant copy, so the result can be edited through the setters above without a cast.
	 */
	@Override Root_meta_pure_generation_metamodel_GenerationTree copy();
}
