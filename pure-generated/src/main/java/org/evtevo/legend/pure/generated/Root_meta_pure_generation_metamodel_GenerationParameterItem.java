/*
 * Declares the typed view of a generation parameter item: two to-many lists, types and enums,
 * whose elements are plain Objects, alongside the element override and classifier generic type it
 * shares with Any. Each list has a replacing setter, Add, AddAll, a no-argument Remove and a
 * getter that returns a RichIterable. Every setter returns this type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_generation_metamodel_GenerationParameterItem extends CoreInstance, Any {
	Root_meta_pure_generation_metamodel_GenerationParameterItem _validate(boolean goDeep,
			SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverride(ElementOverride val);

	Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverride(
			RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverrideRemove();

	/**
	 * Replaces the whole types list; there is no single-value setter because the property is
	 * to-many.
	 */
	Root_meta_pure_generation_metamodel_GenerationParameterItem _types(RichIterable<? extends Object> val);

	Root_meta_pure_generation_metamodel_GenerationParameterItem _typesAdd(Object val);

	Root_meta_pure_generation_metamodel_GenerationParameterItem _typesAddAll(RichIterable<? extends Object> val);

	Root_meta_pure_generation_metamodel_GenerationParameterItem _typesRemove();

	RichIterable<? extends Object> _types();

	@Override
	Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericType(GenericType val);

	Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericType(
			RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericTypeRemove();

	/**
	 * Enums follow the same five-method pattern as types, and their elements are typed Object, so
	 * the signature fixes no element type.
	 */
	Root_meta_pure_generation_metamodel_GenerationParameterItem _enums(RichIterable<? extends Object> val);

	Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsAdd(Object val);

	Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsAddAll(RichIterable<? extends Object> val);

	Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsRemove();

	RichIterable<? extends Object> _enums();

	@Override
	Root_meta_pure_generation_metamodel_GenerationParameterItem copy();
}
