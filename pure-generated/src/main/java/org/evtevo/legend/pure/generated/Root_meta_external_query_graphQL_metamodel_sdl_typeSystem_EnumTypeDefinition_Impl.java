/*
 * Implements an in-memory node for a GraphQL enum type definition. It holds a name, a list of
 * value definitions, a list of directives, and the element override and classifier generic type
 * fields it inherits from its superclass. Reflective callers go through getKeys and the two
 * getValueForMetaProperty methods, which route key strings to the typed getters and pass other
 * keys to the superclass. The list setters store whatever iterable they receive, and an add or
 * remove first converts a non-mutable one into a mutable list. The list getters first ask an
 * element override that can execute getters, so readers may see computed values instead of the
 * stored fields.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition {
   public static final String tempTypeName = "EnumTypeDefinition";
   private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition";
   /**
    * Set only by the three-argument constructor and by the copy constructor, so it stays null when
    * the object is built from an id alone.
    */
   private CoreInstance classifier;

   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(String id) {
      super(id);
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      // Each key here must be matched by a case in either the to-one or the to-many switch below,
      // or lookups for it fall through to the superclass.
      return Lists.immutable.with(new String[]{"elementOverride", "values", "name", "directives", "classifierGenericType"});
   }

   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the fixed id string passed to the one-argument constructor, so the id
      // handed to the superclass is never null.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each to-one value is wrapped with ValCoreInstance.toCoreInstance, so callers get a
      // CoreInstance even for a plain String such as the name.
      switch (keyName) {
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "name":
            return ValCoreInstance.toCoreInstance(this._name());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // Goes through the _values and _directives getters rather than the fields, so an active
      // getter override also shapes reflective reads.
      switch (keyName) {
         case "values":
            return ValCoreInstance.toCoreInstances(this._values());
         case "directives":
            return ValCoreInstance.toCoreInstances(this._directives());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Keeps only the first element, so a two-element iterable sets just its first entry, and an
      // empty one sets null because getFirst yields null there.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Raw field that may hold any RichIterable, including an immutable one stored by the replacing
    * setter; it starts as an empty mutable list.
    */
   public RichIterable _values = Lists.mutable.with();
   public String _name;

   /**
    * With a null value, add=false resets to an empty list and add=true changes nothing; otherwise
    * it appends the value or replaces the list with a one-element list.
    */
   private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _values(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val, boolean add) {
      if (val == null) {
         if (!add) {
            this._values = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            // The field may hold a non-mutable iterable from a replacing set, so it is first
            // copied with toList before the cast to MutableList can be used to add.
            if (!(this._values instanceof MutableList)) {
               this._values = this._values.toList();
            }

            ((MutableList)this._values).add(val);
         } else {
            this._values = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition[]{(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition)val}));
         }

         return this;
      }
   }

   /**
    * In replace mode the caller's iterable itself is stored, not a copy; if it is already a
    * MutableList, later adds and removes change that same list in place.
    */
   private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val, boolean add) {
      if (add) {
         if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
         }

         ((MutableList)this._values).addAllIterable(val);
      } else {
         this._values = val;
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val) {
      return this._values(val, false);
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val) {
      // Wraps the single value in a one-element list and reuses the bulk add path.
      return this._values(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val) {
      return this._values(val, true);
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesRemove() {
      // Assigns a fresh empty list instead of clearing, so an iterable previously handed in by a
      // caller is left unchanged.
      this._values = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first equal element; a value not present leaves the list unchanged.
    */
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val) {
      if (!(this._values instanceof MutableList)) {
         this._values = this._values.toList();
      }

      ((MutableList)this._values).remove(val);
      return this;
   }

   /**
    * Appends without returning this, and does the same conversion to a mutable list as the add
    * path.
    */
   public void _reverse_values(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val) {
      if (!(this._values instanceof MutableList)) {
         this._values = this._values.toList();
      }

      ((MutableList)this._values).add(val);
   }

   /**
    * Removes the first equal element after the same conversion to a mutable list.
    */
   public void _sever_reverse_values(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val) {
      if (!(this._values instanceof MutableList)) {
         this._values = this._values.toList();
      }

      ((MutableList)this._values).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> _values() {
      // When the inherited override is a GetterOverrideExecutor, its executeToMany result for
      // "values" is returned and the stored list is ignored.
      return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition", "values") : this._values);
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _name(String val) {
      this._name = val;
      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _name(RichIterable<? extends String> val) {
      // Like the element override setter, only the first string is kept, and an empty iterable
      // clears the name to null.
      return this._name(val.getFirst());
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _nameRemove() {
      this._name = null;
      return this;
   }

   @Override
   public String _name() {
      return this._name;
   }

   /**
    * Directives follow the same storage rules as values: this field starts as an empty mutable
    * list and may later hold any iterable a caller supplied.
    */
   public RichIterable _directives = Lists.mutable.with();

   /**
    * Same null and add/replace cases as the single-value overload for values.
    */
   private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add) {
      if (val == null) {
         if (!add) {
            this._directives = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._directives instanceof MutableList)) {
               this._directives = this._directives.toList();
            }

            ((MutableList)this._directives).add(val);
         } else {
            this._directives = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_Directive[]{(Root_meta_external_query_graphQL_metamodel_sdl_Directive)val}));
         }

         return this;
      }
   }

   /**
    * Replace mode keeps the caller's iterable by reference; add mode converts it to a mutable list
    * and appends all elements.
    */
   private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add) {
      if (add) {
         if (!(this._directives instanceof MutableList)) {
            this._directives = this._directives.toList();
         }

         ((MutableList)this._directives).addAllIterable(val);
      } else {
         this._directives = val;
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val) {
      return this._directives(val, false);
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
      return this._directives(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val) {
      return this._directives(val, true);
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesRemove() {
      // A new empty list is assigned, so a shared iterable stored earlier is not cleared.
      this._directives = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first matching directive after ensuring the field is mutable; a missing directive
    * is a no-op.
    */
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
      if (!(this._directives instanceof MutableList)) {
         this._directives = this._directives.toList();
      }

      ((MutableList)this._directives).remove(val);
      return this;
   }

   public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
      if (!(this._directives instanceof MutableList)) {
         this._directives = this._directives.toList();
      }

      ((MutableList)this._directives).add(val);
   }

   public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
      if (!(this._directives instanceof MutableList)) {
         this._directives = this._directives.toList();
      }

      ((MutableList)this._directives).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives() {
      // An executing element override supplies "directives" in place of the stored field.
      return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition", "directives") : this._directives);
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition copy() {
      return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(this);
   }

   /**
    * The source must be this implementation class or the casts throw ClassCastException. Both
    * lists are copied into new mutable lists, so adding to the copy leaves the source's lists
    * unchanged, but the elements and the other references are shared. Fields are read directly, so
    * getter overrides are not applied while copying.
    */
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition src) {
      // The copy always gets the fixed placeholder id, not the source's id.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl)src)._elementOverride;
      this._values = Lists.mutable.ofAll((Iterable)((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl)src)._values);
      this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl)src)._name;
      this._directives = Lists.mutable.ofAll((Iterable)((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl)src)._directives);
      this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition";
   }

   @Override
   public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is set before recursing, so a cycle that leads back to this node stops here. It
      // is also why a later call with goDeep true returns at once if a shallow call already set
      // the flag.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Iterates the getters, so values and directives produced by an override are the ones
            // validated.
            for(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition o : this._values()) {
               o._validate(goDeep, sourceInformation, es);
            }

            for(Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives()) {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
