/*
 * Implements KeyExpression with five properties (expression, elementOverride, add,
 * classifierGenericType, key), each read from metadata the first time it is asked for. Each
 * property has its own AtomicBoolean flag, which is also the lock for a double-checked load
 * through loadValueFromMetadata. Setters, remove and reverse methods call the getter before they
 * write, so a later first read cannot replace a value set by hand with the metadata value.
 * Reflective lookups by key name go through the same getters, and the copy constructor carries
 * over each value together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_KeyExpression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements KeyExpression {
	public static final String tempTypeName = "KeyExpression";
	/**
	 * Used by both FACTORY.supports and getFullSystemPath, so the factory accepts exactly this
	 * path string and nothing else.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::functions::lang::KeyExpression";

	/**
	 * Builds the instance from a serialized Obj; no property is read here, each one loads on first
	 * access.
	 */
	public Root_meta_pure_functions_lang_KeyExpression_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
		super(instance, metadataLazy);
	}

	public Root_meta_pure_functions_lang_KeyExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
		super(id, sourceInformation, metadataLazy, vals);
	}

	public Root_meta_pure_functions_lang_KeyExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
		super(id, sourceInformation, metadataLazy, vals, classifier);
	}

	/**
	 * This form gets no MetadataLazy and is the one FACTORY calls.
	 */
	public Root_meta_pure_functions_lang_KeyExpression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		super(name, sourceInformation, classifier);
	}

	/**
	 * createCoreInstance uses only the name, source information and classifier;
	 * internalSyntheticId, repository and persistent are not passed on.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
			return new Root_meta_pure_functions_lang_KeyExpression_LazyImpl(name, sourceInformation, classifier);
		}

		@Override
		public boolean supports(String classifierPath) {
			return tempFullTypeId.equals(classifierPath);
		}
	};

	@Override
	public RichIterable<String> getKeys() {
		// The same five names that getValueForMetaPropertyToOne handles by name.
		return Lists.immutable.with("expression", "elementOverride", "add", "classifierGenericType", "key");
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// Each case goes through the lazy getter, so asking for a key by name triggers its
		// metadata load; the result, including the Boolean of add, is wrapped with
		// ValCoreInstance.toCoreInstance, and any other key is passed to the superclass.
		switch (keyName) {
			case "expression": return ValCoreInstance.toCoreInstance(this._expression());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "add": return ValCoreInstance.toCoreInstance(this._add());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "key": return ValCoreInstance.toCoreInstance(this._key());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// The switch has no cases because every property here is to-one, so all names fall through
		// to the superclass.
		switch (keyName) {
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Set to true only after _expression has been assigned, so a thread that sees true reads the
	 * loaded value.
	 */
	public final AtomicBoolean _expression_initialized = new AtomicBoolean(false);
	public ValueSpecification _expression;

	public void _reverse_expression(ValueSpecification val) {
	    this._expression(); // make sure lazy loading has kicked in...
	    this._expression = val;
	}

	public void _sever_reverse_expression(ValueSpecification val) {
	    this._expression(); // make sure lazy loading has kicked in...
	    this._expression = null;
	}

	/**
	 * Reading first marks the property loaded; without it, the next call to _expression() would
	 * overwrite val with the metadata value.
	 */
	public KeyExpression _expression(ValueSpecification val) {
		this._expression();
		this._expression = val;
		return this;
	}

	/**
	 * Keeps only the first element; for an empty collection RichIterable.getFirst returns null, so
	 * the property ends up cleared.
	 */
	public KeyExpression _expression(RichIterable<? extends ValueSpecification> val) {
		return this._expression(val.getFirst());
	}

	/**
	 * Loads first for the same reason as the setter, then clears the value to null.
	 */
	public KeyExpression _expressionRemove() {
		this._expression();
		this._expression = null;
		return this;
	}

	/**
	 * The outer check skips the lock once loaded; the inner check stops a second thread that
	 * waited on the lock from loading again. The flag object is the lock, which the copy
	 * constructor also takes.
	 */
	public ValueSpecification _expression() {
		if (!this._expression_initialized.get()) {
			synchronized (this._expression_initialized) {
				if (!this._expression_initialized.get()) {
					// The metadata value is cast, so a value of another type fails here with a
					// ClassCastException.
					this._expression = (ValueSpecification)this.loadValueFromMetadata("expression");
					this._expression_initialized.set(true);
				}
			}
		}
		return this._expression;
	}

	public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
	public ElementOverride _elementOverride;

	public void _reverse_elementOverride(ElementOverride val) {
	    this._elementOverride(); // make sure lazy loading has kicked in...
	    this._elementOverride = val;
	}

	public void _sever_reverse_elementOverride(ElementOverride val) {
	    this._elementOverride(); // make sure lazy loading has kicked in...
	    this._elementOverride = null;
	}

	public KeyExpression _elementOverride(ElementOverride val) {
		this._elementOverride();
		this._elementOverride = val;
		return this;
	}

	public KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val) {
		return this._elementOverride(val.getFirst());
	}

	public KeyExpression _elementOverrideRemove() {
		this._elementOverride();
		this._elementOverride = null;
		return this;
	}

	public ElementOverride _elementOverride() {
		if (!this._elementOverride_initialized.get()) {
			synchronized (this._elementOverride_initialized) {
				if (!this._elementOverride_initialized.get()) {
					this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
					this._elementOverride_initialized.set(true);
				}
			}
		}
		return this._elementOverride;
	}

	/**
	 * Stored as a Boolean object, so it can hold null as well as true or false.
	 */
	public final AtomicBoolean _add_initialized = new AtomicBoolean(false);
	public Boolean _add;

	public KeyExpression _add(Boolean val) {
		this._add();
		this._add = val;
		return this;
	}

	/**
	 * Takes only the first element, as the other collection setters do; an empty collection gives
	 * null.
	 */
	public KeyExpression _add(RichIterable<? extends Boolean> val) {
		return this._add(val.getFirst());
	}

	/**
	 * Unlike the other remove methods, this one resets to false rather than null, so _add()
	 * returns false afterwards.
	 */
	public KeyExpression _addRemove() {
		this._add();
		this._add = false;
		return this;
	}

	/**
	 * Same double-checked loading as _expression(), locking on _add_initialized.
	 */
	public Boolean _add() {
		if (!this._add_initialized.get()) {
			synchronized (this._add_initialized) {
				if (!this._add_initialized.get()) {
					this._add = (Boolean)this.loadValueFromMetadata("add");
					this._add_initialized.set(true);
				}
			}
		}
		return this._add;
	}

	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
	public GenericType _classifierGenericType;

	public void _reverse_classifierGenericType(GenericType val) {
	    this._classifierGenericType(); // make sure lazy loading has kicked in...
	    this._classifierGenericType = val;
	}

	public void _sever_reverse_classifierGenericType(GenericType val) {
	    this._classifierGenericType(); // make sure lazy loading has kicked in...
	    this._classifierGenericType = null;
	}

	public KeyExpression _classifierGenericType(GenericType val) {
		this._classifierGenericType();
		this._classifierGenericType = val;
		return this;
	}

	public KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val) {
		return this._classifierGenericType(val.getFirst());
	}

	public KeyExpression _classifierGenericTypeRemove() {
		this._classifierGenericType();
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Same double-checked loading as _expression(), locking on _classifierGenericType_initialized.
	 */
	public GenericType _classifierGenericType() {
		if (!this._classifierGenericType_initialized.get()) {
			synchronized (this._classifierGenericType_initialized) {
				if (!this._classifierGenericType_initialized.get()) {
					this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
					this._classifierGenericType_initialized.set(true);
				}
			}
		}
		return this._classifierGenericType;
	}

	public final AtomicBoolean _key_initialized = new AtomicBoolean(false);
	public InstanceValue _key;

	/**
	 * Loads first, then writes the value directly, the same way as the plain setter but without
	 * returning this.
	 */
	public void _reverse_key(InstanceValue val) {
	    this._key(); // make sure lazy loading has kicked in...
	    this._key = val;
	}

	public void _sever_reverse_key(InstanceValue val) {
	    this._key(); // make sure lazy loading has kicked in...
	    this._key = null;
	}

	public KeyExpression _key(InstanceValue val) {
		this._key();
		this._key = val;
		return this;
	}

	public KeyExpression _key(RichIterable<? extends InstanceValue> val) {
		return this._key(val.getFirst());
	}

	public KeyExpression _keyRemove() {
		this._key();
		this._key = null;
		return this;
	}

	/**
	 * Same double-checked loading as _expression(), locking on _key_initialized.
	 */
	public InstanceValue _key() {
		if (!this._key_initialized.get()) {
			synchronized (this._key_initialized) {
				if (!this._key_initialized.get()) {
					this._key = (InstanceValue)this.loadValueFromMetadata("key");
					this._key_initialized.set(true);
				}
			}
		}
		return this._key;
	}
	
	/**
	 * Delegates to the copy constructor, so the copy shares the property values the source holds
	 * at that moment.
	 */
	public KeyExpression copy(){
		return new Root_meta_pure_functions_lang_KeyExpression_LazyImpl(this);
	}

	/**
	 * src is cast to this class, so another KeyExpression implementation fails with a
	 * ClassCastException. Each value and its flag are read under the source's lock, so a load
	 * running in the source cannot leave the copy with a flag and a value that do not match. A
	 * property the source has not loaded yet stays unloaded in the copy and is fetched from
	 * metadata on the copy's first read.
	 */
	public Root_meta_pure_functions_lang_KeyExpression_LazyImpl(KeyExpression src) {
        super((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src);
	    synchronized (((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._expression_initialized)
        {
            this._expression = ((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._expression;
            this._expression_initialized.set(((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._expression_initialized.get());
        }
	    synchronized (((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._elementOverride_initialized.get());
        }
	    synchronized (((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._add_initialized)
        {
            this._add = ((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._add;
            this._add_initialized.set(((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._add_initialized.get());
        }
	    synchronized (((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._classifierGenericType_initialized.get());
        }
	    synchronized (((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._key_initialized)
        {
            this._key = ((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._key;
            this._key_initialized.set(((Root_meta_pure_functions_lang_KeyExpression_LazyImpl)src)._key_initialized.get());
        }
	}

	/**
	 * Returns the same path string that FACTORY.supports matches.
	 */
	@Override
	public String getFullSystemPath() {
		return tempFullTypeId;
	}
}
