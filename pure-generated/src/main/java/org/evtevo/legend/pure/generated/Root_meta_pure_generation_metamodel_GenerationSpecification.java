/*
 * Declares the fluent contract for a packageable element in the pure generation metamodel. It
 * narrows the return type of each inherited setter it redeclares to this interface, so chained
 * calls such as x._name(n)._package(p) keep the specific type. Each to-many property (tagged
 * values, stereotypes, reference usages) has set, add, add-all and clear calls. Each to-one
 * property (element override, name, package, classifier generic type) has a single-value setter,
 * an extra iterable overload and a clear call. Every mutator declared here returns this interface
 * type.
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

public interface Root_meta_pure_generation_metamodel_GenerationSpecification extends CoreInstance, PackageableElement
{
	/**
	 * Declared on this type rather than inherited, so a caller holding this type can validate and
	 * keep chaining; the deep flag, source position and execution support all come from the
	 * caller.
	 */
	Root_meta_pure_generation_metamodel_GenerationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Replaces the whole tagged-value collection; the Add and AddAll variants below append
	 * instead, and Remove with no argument empties it.
	 */
	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _taggedValues(RichIterable<? extends TaggedValue> val);
	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _taggedValuesAdd(TaggedValue val);
	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);
	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _taggedValuesRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _elementOverride(ElementOverride val);

	Root_meta_pure_generation_metamodel_GenerationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _elementOverrideRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypes(RichIterable<? extends Stereotype> val);
	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypesAdd(Stereotype val);
	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypesAddAll(RichIterable<? extends Stereotype> val);
	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _stereotypesRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _name(String val);

	Root_meta_pure_generation_metamodel_GenerationSpecification _name(RichIterable<? extends String> val);

	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _nameRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

	Root_meta_pure_generation_metamodel_GenerationSpecification _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _packageRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _referenceUsages(RichIterable<? extends ReferenceUsage> val);
	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _referenceUsagesAdd(ReferenceUsage val);
	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);
	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _referenceUsagesRemove();


	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _classifierGenericType(GenericType val);

	Root_meta_pure_generation_metamodel_GenerationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override Root_meta_pure_generation_metamodel_GenerationSpecification _classifierGenericTypeRemove();

	/**
	 * Covariant override, so a copy can be changed at once through the setters above without a
	 * cast.
	 */
	@Override Root_meta_pure_generation_metamodel_GenerationSpecification copy();
}
