/*
 * Concrete, mutable Reference node for the compiled runtime. It stores the fQName field itself and
 * uses fields inherited from the Value implementation for the type parameter, value parameter,
 * element override and classifier generic type. The fluent setters write these fields and return
 * this, while getKeys and getValueForMetaPropertyToOne expose the same five properties by name.
 * The fQName getter defers to a GetterOverrideExecutor when one is installed as the element
 * override, and _validate reads nested values through the getters. Instances are created from a
 * name, from a name plus source information and classifier, or by copying another instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Reference_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Reference
{
   public static final String tempTypeName = "Reference";
   private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Reference";
   /**
    * Set only by the three-argument constructor and the copy constructor. The one-argument
    * constructor leaves it null, so getClassifier then returns null.
    */
   private CoreInstance classifier;

   public Root_meta_external_language_morphir_metamodel_Value_Reference_Impl(String id)
   {
         super(id);
   }

   @Override
   public CoreInstance getClassifier()
   {
      return classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
        // These five names match the case labels in getValueForMetaPropertyToOne, so every listed
        // key is resolved in this class rather than in the superclass.
        return Lists.immutable.with("typeParameter", "elementOverride", "valueParameter", "fQName", "classifierGenericType");
    }


   public Root_meta_external_language_morphir_metamodel_Value_Reference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is replaced by the placeholder id before delegating to the one-argument
      // constructor.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one property is read through its getter rather than the raw field, so fQName
        // honours an element override, and the result is wrapped by ValCoreInstance. Any other key
        // falls through to the superclass.
        switch (keyName) {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            case "fQName":
                return ValCoreInstance.toCoreInstance(this._fQName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type declares no to-many properties, so the empty switch always defers to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
   {
      this._typeParameter = val;
      return this;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
   {
      // Only the first element is kept and any extra elements are dropped. For an empty iterable,
      // getFirst yields null, which clears the property; a null iterable throws
      // NullPointerException.
      return this._typeParameter(val.getFirst());
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _typeParameterRemove()
   {
      this._typeParameter = null;
      return this;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _typeParameterCoreInstance(CoreInstance val)
   {
      // Setting the value from a raw CoreInstance is rejected outright in compiled mode; callers
      // must use the typed setter.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
   {
      this._valueParameter = val;
      return this;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
   {
      return this._valueParameter(val.getFirst());
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _valueParameterRemove()
   {
      this._valueParameter = null;
      return this;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _valueParameterCoreInstance(CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Public field that the reverse-link methods below write directly, bypassing the fluent setter.
    */
   public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName;

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
   {
      this._fQName = val;
      return this;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _fQName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_FQName_FQName> val)
   {
      return this._fQName(val.getFirst());
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _fQNameRemove()
   {
      this._fQName = null;
      return this;
   }

   public void _reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
   {
      // Maintains the back-reference from the other side of an association by plain assignment and
      // returns nothing.
      this._fQName = val;
   }

   public void _sever_reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
   {
      // Clears the field whatever argument is passed; the argument is never compared with the
      // current value.
      this._fQName =  null;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName() {
     // When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     // called with this type's full path and the property name, and is cast to FQName. Otherwise
     // the stored field is returned; for example, with no override set, calling _fQName(x) and
     // then _fQName() returns x.
     return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_FQName_FQName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Reference", "fQName")): this._fQName;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference copy()
   {
      // Delegates to the copy constructor, which makes a shallow copy: the new instance shares the
      // same referenced objects.
      return new Root_meta_external_language_morphir_metamodel_Value_Reference_Impl(this);
   }

   public Root_meta_external_language_morphir_metamodel_Value_Reference_Impl(Root_meta_external_language_morphir_metamodel_Value_Reference src)
   {
      // The copy always gets the placeholder id, not the source's id. Each cast below requires src
      // to be this implementation class; any other implementation throws ClassCastException.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)src).classifier;
      this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)src)._typeParameter;
      this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)src)._elementOverride;
      this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)src)._valueParameter;
      this._fQName = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)src)._fQName;
      this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      // Same path string that the fQName getter passes to executeToOne.
      return "Root::meta::external::language::morphir::metamodel::Value::Reference";
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Value_Reference_Impl _validate(boolean goDeepInBlocks, SourceInformation sourceInformation, ExecutionSupport es) {
      // The CONSTRAINTS_VALIDATED flag is set before nested values are visited. A repeat call, or
      // a cycle that leads back to this instance, therefore returns at once instead of recursing
      // again.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeepInBlocks false, the instance is only marked as validated. On a deep pass the
         // nested values below are visited, but the element override and the classifier generic
         // type are not.
         if (goDeepInBlocks) {
            // Validate nested property values
            if ( this._typeParameter() != null ) {
               (( this._typeParameter()))._validate(goDeepInBlocks, sourceInformation, es);
            }

            if ( this._valueParameter() != null ) {
               (( this._valueParameter()))._validate(goDeepInBlocks, sourceInformation, es);
            }

            // Goes through the getter, so when an element override supplies the value, that value
            // is the one validated.
            if ( this._fQName() != null ) {
               (( this._fQName()))._validate(goDeepInBlocks, sourceInformation, es);
            }

         }
      }
      return this;
   }
}
