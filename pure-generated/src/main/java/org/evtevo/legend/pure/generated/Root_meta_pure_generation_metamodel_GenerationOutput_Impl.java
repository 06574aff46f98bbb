/*
 * Stores a generation output record in plain fields and exposes it two ways: through the typed
 * getters and setters, and through generic key lookups. getKeys names the six properties.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a key to the matching
 * getter, wrap the result with ValCoreInstance, and pass any other key to the Any superclass.
 * Messages sit in a RichIterable field that may be immutable or caller-supplied, so every in-place
 * change first turns it into a MutableList. The elementOverride and classifierGenericType fields
 * come from the superclass and are only assigned here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_generation_metamodel_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl
		implements Root_meta_pure_generation_metamodel_GenerationOutput {
	public static final String tempTypeName = "GenerationOutput";
	private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationOutput";
	/**
	 * Set only by the three-argument constructor and the copy constructor; the one-argument
	 * constructor leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_generation_metamodel_GenerationOutput_Impl(String id) {
		super(id);
	}

	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return Lists.immutable.with("content", "message", "elementOverride", "fileName", "format",
				"classifierGenericType");
	}

	public Root_meta_pure_generation_metamodel_GenerationOutput_Impl(String name, SourceInformation sourceInformation,
			CoreInstance classifier) {
		// A null name falls back to the fixed anonymous id before the source information and
		// classifier are recorded.
		this(((name == null) ? "Anonymous_NoCounter" : name));
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// Only to-one properties are matched here; a message key reaching this switch falls to the
		// default branch and is answered by the superclass.
		switch (keyName) {
			case "content": {
				return ValCoreInstance.toCoreInstance(this._content());
			}

			case "elementOverride": {
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}

			case "fileName": {
				return ValCoreInstance.toCoreInstance(this._fileName());
			}

			case "format": {
				return ValCoreInstance.toCoreInstance(this._format());
			}

			case "classifierGenericType": {
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}

			default: {
				return super.getValueForMetaPropertyToOne(keyName);
			}

		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// message is the only to-many property and is converted element by element; every other
		// key goes to the superclass.
		switch (keyName) {
			case "message": {
				return ValCoreInstance.toCoreInstances(this._message());
			}

			default: {
				return super.getValueForMetaPropertyToMany(keyName);
			}

		}
	}

	public String _content;

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _content(String val) {
		this._content = val;
		return this;
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _content(RichIterable<? extends String> val) {
		// Keeps only the first element of the iterable and hands it to the single-value setter; a
		// null iterable throws a NullPointerException.
		return this._content(val.getFirst());
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _contentRemove() {
		this._content = null;
		return this;
	}

	@Override
	public String _content() {
		return this._content;
	}

	/**
	 * Starts as an empty mutable list but can later hold whatever iterable _message(RichIterable)
	 * was given, mutable or not.
	 */
	public RichIterable _message = Lists.mutable.with();

	private Root_meta_pure_generation_metamodel_GenerationOutput _message(
			Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add) {
		if (val == null) {
			if (!add) {
				this._message = Lists.mutable.with();
			}
			return this;
		}
		if (add) {
			if (!(this._message instanceof MutableList)) {
				this._message = this._message.toList();
			}
			((MutableList) this._message).add(val);
		} else {
			this._message = (val == null ? Lists.mutable.empty()
					: Lists.mutable.with(val));
		}
		return this;
	}

	private Root_meta_pure_generation_metamodel_GenerationOutput _message(
			RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add) {
		// A stored iterable that is not a MutableList is first copied with toList, so an immutable
		// list set earlier can still grow. For example, after _message(Lists.immutable.with(a)), a
		// call to _messageAdd(b) leaves a new mutable list [a, b]. A MutableList passed in earlier
		// is appended to in place.
		if (add) {
			if (!(this._message instanceof MutableList)) {
				this._message = this._message.toList();
			}
			((MutableList) this._message).addAllIterable(val);
		} else {
			// Stores the given iterable itself, not a copy, so later changes to a mutable argument
			// show up here.
			this._message = val;
		}
		return this;
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _message(
			RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) {
		return this._message(val, false);
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _messageAdd(
			Root_meta_pure_generation_metamodel_GenerationMessage val) {
		// Wraps the single message in a one-element list and reuses the append path, so the same
		// copy-before-mutate step applies; duplicates are not checked.
		return this._message(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _messageAddAll(
			RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) {
		return this._message(val, true);
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _messageRemove() {
		// Clears by putting in a new empty list rather than clearing the old one, so a list the
		// caller passed in earlier is left untouched.
		this._message = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val, as List.remove(Object) does, so a message added
	 * twice remains once.
	 */
	public Root_meta_pure_generation_metamodel_GenerationOutput _messageRemove(
			Root_meta_pure_generation_metamodel_GenerationMessage val) {
		if (!(this._message instanceof MutableList)) {
			this._message = this._message.toList();
		}
		((MutableList) this._message).remove(val);
		return this;
	}

	public void _reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val) {
		if (!(this._message instanceof MutableList)) {
			this._message = this._message.toList();
		}
		((MutableList) this._message).add(val);
	}

	public void _sever_reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val) {
		if (!(this._message instanceof MutableList)) {
			this._message = this._message.toList();
		}
		((MutableList) this._message).remove(val);
	}

	// When a getter override is attached, it supplies the messages instead of the stored list
	@Override
	public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message() {
		// The override is checked on every call, so setting or removing the element override
		// changes at once what this getter and _validate see.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
				? ((GetterOverrideExecutor) this._elementOverride())
						.executeToMany(this,
								"Root::meta::pure::generation::metamodel::GenerationOutput", "message")
				: this._message;
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(
			RichIterable<? extends ElementOverride> val) {
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	public String _fileName;

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _fileName(String val) {
		this._fileName = val;
		return this;
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _fileName(RichIterable<? extends String> val) {
		return this._fileName(val.getFirst());
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _fileNameRemove() {
		this._fileName = null;
		return this;
	}

	@Override
	public String _fileName() {
		return this._fileName;
	}

	public String _format;

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _format(String val) {
		this._format = val;
		return this;
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _format(RichIterable<? extends String> val) {
		return this._format(val.getFirst());
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _formatRemove() {
		this._format = null;
		return this;
	}

	@Override
	public String _format() {
		return this._format;
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(
			RichIterable<? extends GenericType> val) {
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput copy() {
		return new Root_meta_pure_generation_metamodel_GenerationOutput_Impl(this);
	}

	public Root_meta_pure_generation_metamodel_GenerationOutput_Impl(
			Root_meta_pure_generation_metamodel_GenerationOutput src) {
		this("Anonymous_NoCounter");
		// The cast means src must be an instance of this Impl class, or a ClassCastException is
		// thrown.
		this.classifier = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src).classifier;
		this._content = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._content;
		// Messages go into a new mutable list, so adds or removes on either instance leave the
		// other alone; every other field, the element override included, is shared by reference.
		// The stored field is read directly rather than through _message(), so messages supplied
		// by an override are not copied.
		this._message = Lists.mutable
				.ofAll(((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._message);
		this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._elementOverride;
		this._fileName = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._fileName;
		this._format = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._format;
		this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationOutput_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() {
		return "Root::meta::pure::generation::metamodel::GenerationOutput";
	}

	@Override
	public Root_meta_pure_generation_metamodel_GenerationOutput_Impl _validate(boolean goDeep,
			SourceInformation sourceInformation, ExecutionSupport es) {
		// The flag is set before the messages are visited, so each instance is validated at most
		// once, and a cycle leading back to this object returns at once instead of recursing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if ((goDeep == true)) {
				// Goes through _message(), so when an override executor is attached, its messages
				// are the ones validated.
				for (Root_meta_pure_generation_metamodel_GenerationMessage o : this._message()) {
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
