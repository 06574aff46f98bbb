/*
 * Holds the result of a JSON schema generation: one schema object and a list of generation
 * messages, plus the element override and classifier generic type fields from the base class. Each
 * setter returns this so calls can be chained, and a to-one setter given a collection keeps only
 * its first element. Getters go through the element override when it is a GetterOverrideExecutor
 * and otherwise return the stored field. The two getValueForMetaProperty methods expose the same
 * values by key name, and _validate walks the contained schema and messages once per instance.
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

public class Root_meta_json_schema_JsonSchemaGenerationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_JsonSchemaGenerationResult {
  public static final String tempTypeName = "JsonSchemaGenerationResult";

  /**
   * Returned by getFullSystemPath; the override getters pass the same path as a literal string.
   */
  private static final String tempFullTypeId = "Root::meta::json::schema::JsonSchemaGenerationResult";

  /**
   * Set only by the three-argument constructor and the copy constructor, so it stays null on an
   * instance built from the id-only constructor.
   */
  private CoreInstance classifier;

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // "message" is the one to-many key in this list and is served by
    // getValueForMetaPropertyToMany; the other three are to-one.
    return Lists.immutable.with("schema", "message", "elementOverride", "classifierGenericType");
  }

  public Root_meta_json_schema_JsonSchemaGenerationResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the placeholder id "Anonymous_NoCounter", which the id-only
    // constructor hands to the superclass.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Keys not matched here, including "message", fall through to the superclass, which handles
    // anything this type does not declare.
    switch (keyName) {
      case "schema": return ValCoreInstance.toCoreInstance(this._schema());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName) {
      case "message": return ValCoreInstance.toCoreInstances(this._message());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _schema(Root_meta_json_JSONObject val)
  {
    this._schema = val;
    return this;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _schema(RichIterable<? extends Root_meta_json_JSONObject> val)
  {
    // Only the first element is kept; for an empty iterable getFirst yields null, so the schema
    // ends up cleared.
    return this._schema(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _schemaRemove()
  {
    this._schema = null;
    return this;
  }

  /**
   * Same assignment as _schema(val) but with no return value, so it cannot be chained.
   */
  public void _reverse_schema(Root_meta_json_JSONObject val)
  {
    this._schema = val;
  }

  public void _sever_reverse_schema(Root_meta_json_JSONObject val)
  {
    this._schema = null;
  }

  @Override
  public Root_meta_json_JSONObject _schema()
  {
    // When the element override is a GetterOverrideExecutor, the schema is computed by
    // executeToOne for this type path and the "schema" property, and the stored field is ignored;
    // otherwise the field is returned as is.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_JSONObject)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::JsonSchemaGenerationResult", "schema") : this._schema;
  }
  /**
   * Public and read directly by the copy constructor, which skips the override check in the
   * getter.
   */
  public Root_meta_json_JSONObject _schema;

  /**
   * Starts as an empty mutable list but can later hold whatever iterable was passed to
   * _message(val), which may not be mutable; each in-place mutator converts it first.
   */
  public RichIterable _message = Lists.mutable.with();

  /**
   * A null value with add false resets to an empty list, and with add true changes nothing.
   */
  private Root_meta_json_schema_JsonSchemaGenerationResult _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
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
        // toList builds a new mutable list, so the caller's iterable from an earlier _message(val)
        // call is never changed by the add.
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

  private Root_meta_json_schema_JsonSchemaGenerationResult _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
  {
    if (add) {
      if (!(this._message instanceof MutableList)) {
        this._message = this._message.toList();
      }
      ((MutableList)this._message).addAllIterable(val);
    } else {
      // The given iterable is stored by reference, not copied, so a later change made by the
      // caller shows up here until an add or remove converts it.
      this._message = val;
    }
    return this;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
  {
    return this._message(val, false);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
  {
    // The single value is wrapped in a one-element immutable list and appended through the
    // collection path.
    return this._message(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
  {
    return this._message(val, true);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _messageRemove()
  {
    // A fresh empty list replaces the field instead of clearing it, so an iterable that was stored
    // earlier is left untouched.
    this._message = Lists.mutable.empty();
    return this;
  }

  public Root_meta_json_schema_JsonSchemaGenerationResult _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
  {
    if (!(this._message instanceof MutableList)) {
      // Conversion happens before the removal so a stored immutable iterable is never modified in
      // place; removal drops the first equal element only.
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
    // Same override rule as _schema(), using executeToMany for the "message" property.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::schema::JsonSchemaGenerationResult", "message") : this._message;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps only the first element, as the schema setter does.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_json_schema_JsonSchemaGenerationResult_Impl(String id)
  {
    super(id);
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult copy()
  {
    return new Root_meta_json_schema_JsonSchemaGenerationResult_Impl(this);
  }

  public Root_meta_json_schema_JsonSchemaGenerationResult_Impl(Root_meta_json_schema_JsonSchemaGenerationResult src)
  {
    // The copy gets the placeholder id rather than the source's id.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_json_schema_JsonSchemaGenerationResult_Impl)src).classifier;
    this._schema = ((Root_meta_json_schema_JsonSchemaGenerationResult_Impl)src)._schema;
    // Only the message list is copied into a new mutable list, so adding to or removing from the
    // copy's messages leaves the source alone; the other fields share the same objects.
    this._message = Lists.mutable.ofAll(((Root_meta_json_schema_JsonSchemaGenerationResult_Impl)src)._message);
    this._elementOverride = ((Root_meta_json_schema_JsonSchemaGenerationResult_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_json_schema_JsonSchemaGenerationResult_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_json_schema_JsonSchemaGenerationResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is recorded before descending, so if a nested value leads back to this instance
    // the second call returns at once; any later call also does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Goes through the getter, so a schema supplied by the element override is the one
        // validated.
        if (this._schema() != null) {
         this._schema()._validate(goDeep, sourceInformation, es);
        }
        for(Root_meta_pure_generation_metamodel_GenerationMessage o : this._message())
        {
             o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
