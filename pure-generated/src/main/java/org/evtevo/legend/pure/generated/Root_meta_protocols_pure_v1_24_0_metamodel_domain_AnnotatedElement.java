/*
 * Declares an annotated element in the protocol metamodel: an element carrying tagged values,
 * stereotype pointers, optional source information, an element override and a classifier generic
 * type. Each property has a setter taking a single value or an iterable, a remove method and a
 * getter, and the two to-many properties also have add and add-all methods. The setters, removers,
 * copy and _validate are all declared to return this interface type, so calls can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An AnnotatedElement allows to decorate or enhance an existing element with additional information.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any {
	/**
	 * Returns this interface type, so a validated element can be used further without a cast.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
	/**
	 * Overrides the inherited copy declaration and narrows its return type to this interface.
	 */
	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement copy();
	/**
	 * Takes the whole tagged-value collection, whereas _taggedValuesAdd and _taggedValuesAddAll
	 * take one value or several.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
	/**
	 * Tagged values are to-many and come back as a RichIterable of TaggedValue.
	 */
	org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues();
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	/**
	 * Iterable overload of the to-one source-information setter; the matching getter returns a
	 * single SourceInformation.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
	/**
	 * Overrides the inherited elementOverride setter and, below, its remover so both return this
	 * interface type.
	 */
	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
	/**
	 * Stereotypes are to-many and come back as a RichIterable of StereotypePtr.
	 */
	org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes();
	/**
	 * Overrides the inherited classifierGenericType setter and, below, its remover so both return
	 * this interface type.
	 */
	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
}
