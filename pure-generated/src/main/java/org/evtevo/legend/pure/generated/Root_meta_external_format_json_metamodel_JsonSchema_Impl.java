/*
 * Implements JsonSchema as a metamodel object holding one String, content, beside the
 * elementOverride and classifierGenericType fields it inherits. Values are read either through
 * typed getters or by property name through getKeys and the to-one lookup. The to-many lookup has
 * no properties of its own and always defers to the superclass. Setters return this so calls
 * chain, copy builds a duplicate that shares every field value by reference, and _validate only
 * records that constraints were checked, as there are no nested objects to walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_metamodel_JsonSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_metamodel_JsonSchema
{
   public static final String tempTypeName = "JsonSchema";
   private static final String tempFullTypeId = "Root::meta::external::format::json::metamodel::JsonSchema";
   /**
    * Null unless set by the three-argument constructor or copied by the copy constructor, so
    * getClassifier returns null after the one-argument constructor.
    */
   private CoreInstance classifier;
   public String _content;

   public Root_meta_external_format_json_metamodel_JsonSchema_Impl(String id)
   {
      super(id);
   }

   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys()
   {
      // Three property names, all answered by getValueForMetaPropertyToOne.
      return Lists.immutable.with("content", "elementOverride", "classifierGenericType");
   }

   public Root_meta_external_format_json_metamodel_JsonSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name falls back to "Anonymous_NoCounter"; source information and classifier are set
      // after the delegated constructor has run.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Matches only these three names; any other key goes to the superclass lookup.
      switch (keyName)
      {
         case "content":
         {
            return ValCoreInstance.toCoreInstance(this._content());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
   {
      // The switch has no cases, so every key goes to the superclass lookup.
      switch (keyName)
      {
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_external_format_json_metamodel_JsonSchema _content(String val)
   {
      this._content = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_metamodel_JsonSchema _content(RichIterable<? extends String> val)
   {
      // Keeps only the first element; getFirst on an empty iterable returns null, which clears
      // content just as _contentRemove does.
      return this._content(val.getFirst());
   }

   @Override
   public Root_meta_external_format_json_metamodel_JsonSchema _contentRemove()
   {
      this._content = null;
      return this;
   }

   @Override
   public String _content()
   {
      return this._content;
   }

   @Override
   public Root_meta_external_format_json_metamodel_JsonSchema _elementOverride(ElementOverride val)
   {
      // The elementOverride and classifierGenericType fields are inherited; these setters assign
      // them and narrow the return type to JsonSchema.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_metamodel_JsonSchema _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_format_json_metamodel_JsonSchema _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_format_json_metamodel_JsonSchema copy()
   {
      return new Root_meta_external_format_json_metamodel_JsonSchema_Impl(this);
   }

   /**
    * Casts src to this class, so any other JsonSchema implementation throws ClassCastException.
    * Every field, the classifier included, is copied by reference, and the copy always gets the id
    * "Anonymous_NoCounter" whatever the source's id is.
    */
   public Root_meta_external_format_json_metamodel_JsonSchema_Impl(Root_meta_external_format_json_metamodel_JsonSchema src)
   {
      this("Anonymous_NoCounter");
      this.classifier = (CoreInstance)((Root_meta_external_format_json_metamodel_JsonSchema_Impl)src).classifier;
      this._content = (String)((Root_meta_external_format_json_metamodel_JsonSchema_Impl)src)._content;
      this._elementOverride = (ElementOverride)((Root_meta_external_format_json_metamodel_JsonSchema_Impl)src)._elementOverride;
      this._classifierGenericType = (GenericType)((Root_meta_external_format_json_metamodel_JsonSchema_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::external::format::json::metamodel::JsonSchema";
   }

   @Override
   public Root_meta_external_format_json_metamodel_JsonSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // Only records the CONSTRAINTS_VALIDATED state on the first call; goDeep, sourceInformation
      // and es are not read, because this object holds no nested objects to validate.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
