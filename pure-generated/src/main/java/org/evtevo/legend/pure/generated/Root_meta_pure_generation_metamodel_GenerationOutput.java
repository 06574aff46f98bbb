/*
 * Declares the typed view of a generation output record: one content string, file name and format,
 * and a to-many list of generation messages, alongside the element override and classifier generic
 * type it shares with Any. Each property follows one pattern: a setter for one value, a setter
 * taking an iterable, a Remove that clears it, and a getter. Every setter returns this same type,
 * so calls can be chained. Messages alone carry Add and AddAll, because they are the only to-many
 * property declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_generation_metamodel_GenerationOutput extends CoreInstance, Any {
	Root_meta_pure_generation_metamodel_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation,
			ExecutionSupport es);

	Root_meta_pure_generation_metamodel_GenerationOutput _content(String val);

	/**
	 * Takes an iterable for a to-one property; the implementation keeps only its first element.
	 */
	Root_meta_pure_generation_metamodel_GenerationOutput _content(RichIterable<? extends String> val);

	Root_meta_pure_generation_metamodel_GenerationOutput _contentRemove();

	String _content();

	/**
	 * Replaces the whole message list, unlike _messageAdd and _messageAddAll, which append to it.
	 */
	Root_meta_pure_generation_metamodel_GenerationOutput _message(
			RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

	Root_meta_pure_generation_metamodel_GenerationOutput _messageAdd(
			Root_meta_pure_generation_metamodel_GenerationMessage val);

	Root_meta_pure_generation_metamodel_GenerationOutput _messageAddAll(
			RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

	Root_meta_pure_generation_metamodel_GenerationOutput _messageRemove();

	RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message();

	@Override
	Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(ElementOverride val);

	Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_generation_metamodel_GenerationOutput _elementOverrideRemove();

	Root_meta_pure_generation_metamodel_GenerationOutput _fileName(String val);

	Root_meta_pure_generation_metamodel_GenerationOutput _fileName(RichIterable<? extends String> val);

	Root_meta_pure_generation_metamodel_GenerationOutput _fileNameRemove();

	String _fileName();

	Root_meta_pure_generation_metamodel_GenerationOutput _format(String val);

	Root_meta_pure_generation_metamodel_GenerationOutput _format(RichIterable<? extends String> val);

	Root_meta_pure_generation_metamodel_GenerationOutput _formatRemove();

	String _format();

	@Override
	Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(GenericType val);

	Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericTypeRemove();

	/**
	 * Narrows copy to this type so a copied output keeps the typed setters without a cast.
	 */
	@Override
	Root_meta_pure_generation_metamodel_GenerationOutput copy();
}
