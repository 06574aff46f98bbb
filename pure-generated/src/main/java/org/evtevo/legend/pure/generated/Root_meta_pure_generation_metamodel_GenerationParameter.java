/*
 * Declares the typed view of a generation parameter: a name, description and type string, a
 * required flag, a default value of any kind, and one GenerationParameterItem, alongside the
 * element override and classifier generic type it shares with Any. Each property has a
 * single-value setter, an iterable setter, a no-argument Remove and a getter. Every setter returns
 * this type, so calls can be chained. Unlike GenerationOutput it has no to-many property, so no
 * Add or AddAll methods are declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_generation_metamodel_GenerationParameter extends CoreInstance, Any {
	Root_meta_pure_generation_metamodel_GenerationParameter _validate(boolean goDeep,
			SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(ElementOverride val);

	Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(
			RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_generation_metamodel_GenerationParameter _elementOverrideRemove();

	Root_meta_pure_generation_metamodel_GenerationParameter _items(
			Root_meta_pure_generation_metamodel_GenerationParameterItem val);

	Root_meta_pure_generation_metamodel_GenerationParameter _items(
			RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameterItem> val);

	Root_meta_pure_generation_metamodel_GenerationParameter _itemsRemove();

	/**
	 * items is to-one here: the getter returns a single item, even though that item holds to-many
	 * types and enums lists.
	 */
	Root_meta_pure_generation_metamodel_GenerationParameterItem _items();

	Root_meta_pure_generation_metamodel_GenerationParameter _description(String val);

	Root_meta_pure_generation_metamodel_GenerationParameter _description(RichIterable<? extends String> val);

	Root_meta_pure_generation_metamodel_GenerationParameter _descriptionRemove();

	String _description();

	Root_meta_pure_generation_metamodel_GenerationParameter _name(String val);

	Root_meta_pure_generation_metamodel_GenerationParameter _name(RichIterable<? extends String> val);

	Root_meta_pure_generation_metamodel_GenerationParameter _nameRemove();

	String _name();

	Root_meta_pure_generation_metamodel_GenerationParameter _type(String val);

	Root_meta_pure_generation_metamodel_GenerationParameter _type(RichIterable<? extends String> val);

	Root_meta_pure_generation_metamodel_GenerationParameter _typeRemove();

	String _type();

	/**
	 * The flag is a primitive boolean, so the single-value setter cannot take null and the getter
	 * cannot report an unset value; only the iterable setter takes boxed Booleans.
	 */
	Root_meta_pure_generation_metamodel_GenerationParameter _required(boolean val);

	Root_meta_pure_generation_metamodel_GenerationParameter _required(RichIterable<? extends Boolean> val);

	Root_meta_pure_generation_metamodel_GenerationParameter _requiredRemove();

	boolean _required();

	/**
	 * Typed as Object, so the signature does not tie the default's kind to the _type string.
	 */
	Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(Object val);

	Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(RichIterable<? extends Object> val);

	Root_meta_pure_generation_metamodel_GenerationParameter _defaultValueRemove();

	Object _defaultValue();

	@Override
	Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(GenericType val);

	Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(
			RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericTypeRemove();

	@Override
	Root_meta_pure_generation_metamodel_GenerationParameter copy();
}
