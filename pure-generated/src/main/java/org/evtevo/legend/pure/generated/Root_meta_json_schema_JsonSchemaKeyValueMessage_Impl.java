/*
 * Implements the JSON schema key-value message, which holds two lists, generation messages and
 * JSON key-values, plus the element override and classifier generic type from the base class. The
 * two lists are handled the same way: a replace stores the given iterable by reference, while add
 * and remove operations first turn a non-mutable backing iterable into a mutable list. Getters for
 * both lists go through the element override when it is a GetterOverrideExecutor. The copy
 * constructor copies both lists into new lists, and _validate walks each one once per instance.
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

public class Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_JsonSchemaKeyValueMessage {
  public static final String tempTypeName = "JsonSchemaKeyValueMessage";

  /**
   * Returned by getFullSystemPath; the list getters pass the same path as a literal string to the
   * override executor.
   */
  private static final String tempFullTypeId = "Root::meta::json::schema::JsonSchemaKeyValueMessage";

  /**
   * Set only by the three-argument constructor and the copy constructor, so it stays null when the
   * id-only constructor is used.
   */
  private CoreInstance classifier;

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // "message" and "key" are the to-many keys and are served by getValueForMetaPropertyToMany;
    // the other two are to-one.
    return Lists.immutable.with("message", "elementOverride", "classifierGenericType", "key");
  }

  public Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the placeholder id "Anonymous_NoCounter", which goes on to the
    // superclass.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // This type adds no to-one properties of its own; keys not matched here go to the superclass.
    switch (keyName) {
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Both lists are read through their getters, so values supplied by the element override are
    // the ones exposed.
    switch (keyName) {
      case "message": return ValCoreInstance.toCoreInstances(this._message());
      case "key": return ValCoreInstance.toCoreInstances(this._key());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Starts as an empty mutable list but may later hold an iterable passed to _message(val) that
   * cannot be changed in place.
   */
  public RichIterable _message = Lists.mutable.with();

  /**
   * A null value with add false resets to an empty list, and with add true changes nothing.
   */
  private Root_meta_json_schema_JsonSchemaKeyValueMessage _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
  {
    if (val == null) {
      if (!add) {
        this._message = Lists.mutable.with();
      }
      return this;
    }

    if(add)
    {
      if (!(this._message instanceof MutableList)) {
        // toList builds a new list, so the iterable from an earlier replace is not modified by
        // this add.
        this._message = this._message.toList();
      }
      ((MutableList)this._message).add(val);
    }
    else
    {
      this._message = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_json_schema_JsonSchemaKeyValueMessage _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
  {
    if (add) {
      if (!(this._message instanceof MutableList)) {
        this._message = this._message.toList();
      }
      ((MutableList)this._message).addAllIterable(val);
    } else {
      // Stored by reference with no copy, so the caller and this instance share the same iterable
      // until an add or remove converts it.
      this._message = val;
    }
    return this;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
  {
    return this._message(val, false);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
  {
    // Wraps the value in a one-element immutable list and appends it through the collection path.
    return this._message(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
  {
    return this._message(val, true);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _messageRemove()
  {
    // Assigns a fresh empty list instead of clearing, so a stored caller iterable is left intact.
    this._message = Lists.mutable.empty();
    return this;
  }

  public Root_meta_json_schema_JsonSchemaKeyValueMessage _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
  {
    if (!(this._message instanceof MutableList)) {
      // Converts before removing; only the first equal element is dropped.
      this._message = this._message.toList();
    }
    ((MutableList)this._message).remove(val);
    return this;
  }

  public void _reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val)
  {
    if (!(this._message instanceof MutableList)) {
      this._message = this._message.toList();
    }
    ((MutableList)this._message).add(val);
  }

  public void _sever_reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val)
  {
    if (!(this._message instanceof MutableList)) {
      this._message = this._message.toList();
    }
    ((MutableList)this._message).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message()
  {
    // When the element override is a GetterOverrideExecutor, the list is computed by executeToMany
    // for the "message" property and the stored field is ignored.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::schema::JsonSchemaKeyValueMessage", "message") : this._message;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps only the first element; an empty iterable yields null and clears the override.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Follows the same rules as _message: it starts as a mutable list, a replace stores the given
   * iterable by reference, and mutators convert it before changing it.
   */
  public RichIterable _key = Lists.mutable.with();

  /**
   * A null value with add false resets to an empty list, and with add true changes nothing.
   */
  private Root_meta_json_schema_JsonSchemaKeyValueMessage _key(Root_meta_json_JSONKeyValue val, boolean add)
  {
    if (val == null) {
      if (!add) {
        this._key = Lists.mutable.with();
      }
      return this;
    }

    if(add)
    {
      if (!(this._key instanceof MutableList)) {
        this._key = this._key.toList();
      }
      ((MutableList)this._key).add(val);
    }
    else
    {
      this._key = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_json_schema_JsonSchemaKeyValueMessage _key(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
  {
    if (add) {
      if (!(this._key instanceof MutableList)) {
        this._key = this._key.toList();
      }
      ((MutableList)this._key).addAllIterable(val);
    } else {
      // Stored by reference without copying, as with the message list.
      this._key = val;
    }
    return this;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _key(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
  {
    return this._key(val, false);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _keyAdd(Root_meta_json_JSONKeyValue val)
  {
    // The single key-value goes in as a one-element list, so it shares the append path with
    // _keyAddAll.
    return this._key(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _keyAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
  {
    return this._key(val, true);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage _keyRemove()
  {
    // A fresh empty list replaces the stored one rather than clearing it.
    this._key = Lists.mutable.empty();
    return this;
  }

  public Root_meta_json_schema_JsonSchemaKeyValueMessage _keyRemove(Root_meta_json_JSONKeyValue val)
  {
    if (!(this._key instanceof MutableList)) {
      // Converts before removing; only the first equal element is dropped.
      this._key = this._key.toList();
    }
    ((MutableList)this._key).remove(val);
    return this;
  }

  public void _reverse_key(Root_meta_json_JSONKeyValue val)
  {
    if (!(this._key instanceof MutableList)) {
      this._key = this._key.toList();
    }
    ((MutableList)this._key).add(val);
  }

  public void _sever_reverse_key(Root_meta_json_JSONKeyValue val)
  {
    if (!(this._key instanceof MutableList)) {
      this._key = this._key.toList();
    }
    ((MutableList)this._key).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_json_JSONKeyValue> _key()
  {
    // Same override rule as _message(), asking executeToMany for the "key" property.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_json_JSONKeyValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::schema::JsonSchemaKeyValueMessage", "key") : this._key;
  }

  public Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl(String id)
  {
    super(id);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage copy()
  {
    return new Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl(this);
  }

  public Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl(Root_meta_json_schema_JsonSchemaKeyValueMessage src)
  {
    // The copy gets the placeholder id rather than the source's id.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl)src).classifier;
    // Both lists are copied into new mutable lists, while the element override, classifier and
    // generic type are shared; the fields are read directly, so getter overrides are not applied.
    this._message = Lists.mutable.ofAll(((Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl)src)._message);
    this._elementOverride = ((Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl)src)._classifierGenericType;
    this._key = Lists.mutable.ofAll(((Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl)src)._key);
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is recorded before recursing, so a contained value that leads back here stops
    // instead of validating this instance again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Messages are validated before key-values, each through its getter so values supplied by
        // the override are checked.
        for(Root_meta_pure_generation_metamodel_GenerationMessage o : this._message())
        {
             o._validate(goDeep, sourceInformation, es);
        }
        for(Root_meta_json_JSONKeyValue o : this._key())
        {
             o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
