/*
 * Holds one protobuf Options value for the compiled Pure runtime: five declared property fields
 * plus the element override and classifier generic type. Each of these seven has a value setter,
 * an iterable setter and a Remove method, and all of them return this so calls can chain.
 * Reflective access works by name: getKeys lists the seven property names, and
 * getValueForMetaPropertyToOne sends each name to its getter and wraps the result as a
 * CoreInstance, passing any other name to the parent. The customOptions getter checks the element
 * override before the stored field. copy builds a new instance through the field-by-field copy
 * constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options
{
 /**
  * Short type name, kept public and static so it can be read without an instance.
  */
 public static final String tempTypeName = "Options";
 /**
  * Holds the same path string that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::Options";
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built with the
  * one-argument constructor keeps it null, so getClassifier then returns null.
  */
 private CoreInstance classifier;
 /**
  * The property fields are public, so code that writes them directly skips the fluent setters;
  * reads of customOptions through its getter can still differ from this field when an override is
  * set.
  */
 public PureMap _customOptions;
 public java.lang.Boolean _javaMultipleFiles;
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
 public java.lang.String _javaPackage;
 public java.lang.String _javaOuterClassname;

 /**
  * Base constructor that only passes the id to the parent; the other two constructors delegate
  * here.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
 {
  super(id);
 }

    @Override
    public CoreInstance getClassifier()
    {
         return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
         // Each name here has a matching case in getValueForMetaPropertyToOne, so a new property
         // has to be added in both places for reflective reads to find it.
         return Lists.immutable.with("customOptions", "elementOverride", "javaMultipleFiles", "optimizeFor", "javaPackage", "javaOuterClassname", "classifierGenericType");
    }

 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter" before it reaches the parent.
  this((name == null) ? "Anonymous_NoCounter" : name);
  // Source information and classifier are stored after delegation, because the delegated
  // constructor sets neither.
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

    /**
     * Resolves a to-one property by name; for example "javaPackage" returns the stored package
     * string wrapped as a CoreInstance, while a name not in this switch goes to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         switch(keyName)
         {
          case "customOptions":
            // Reads through the getter rather than the field, so an element override also applies
            // to reflective reads.
            return ValCoreInstance.toCoreInstance(this._customOptions());
          case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "javaMultipleFiles":
            return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
          case "optimizeFor":
            return ValCoreInstance.toCoreInstance(this._optimizeFor());
          case "javaPackage":
            return ValCoreInstance.toCoreInstance(this._javaPackage());
          case "javaOuterClassname":
            return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
          case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         // No to-many properties of its own; everything goes to the parent
         switch(keyName)
         {
         }
         return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
            {
                    this._customOptions = val;
                return this;
            }

    /**
     * getFirst on an Eclipse Collections iterable returns null when it is empty, so an empty
     * argument clears the field; given two maps, only the first is kept. A null argument throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
            {
                return this._customOptions(val.getFirst());
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
            {
              this._customOptions = null;
              return this;
            }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_customOptions(PureMap val)
            {
                    this._customOptions = val;
            }

    /**
     * Clears the field whatever map is passed in.
     */
    public void _sever_reverse_customOptions(PureMap val)
            {
                    this._customOptions = null;
            }

    /**
     * customOptions is the only getter here that consults elementOverride; javaMultipleFiles,
     * optimizeFor, javaPackage and javaOuterClassname return their fields directly.
     */
    @Override
    public PureMap _customOptions()
            {
                // A getter override on the element takes precedence over the stored value
                return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::Options", "customOptions"): this._customOptions;
            }

    /**
     * Replacing the override changes what _customOptions() returns from then on, even though the
     * stored customOptions field is untouched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
            {
                    this._elementOverride = val;
                return this;
            }

    /**
     * As with the other iterable setters, an empty iterable stores null and any element after the
     * first is ignored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                return this._elementOverride(val.getFirst());
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
            {
              this._elementOverride = null;
              return this;
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(java.lang.Boolean val)
            {
                    this._javaMultipleFiles = val;
                return this;
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends java.lang.Boolean> val)
            {
                return this._javaMultipleFiles(val.getFirst());
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
            {
              this._javaMultipleFiles = false;
              return this;
            }

    @Override
    public java.lang.Boolean _javaMultipleFiles()
            {
                    return this._javaMultipleFiles;
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
            {
                    this._optimizeFor = val;
                return this;
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
            {
                return this._optimizeFor(val.getFirst());
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
            {
              this._optimizeFor = null;
              return this;
            }

    /**
     * Same effect as the fluent optimizeFor setter, but returns nothing.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
            {
                    this._optimizeFor = val;
            }

    /**
     * Clears optimizeFor regardless of the enum value passed.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
            {
                    this._optimizeFor = null;
            }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
            {
                    return this._optimizeFor;
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaPackage(java.lang.String val)
            {
                    this._javaPackage = val;
                return this;
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends java.lang.String> val)
            {
                return this._javaPackage(val.getFirst());
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
            {
              this._javaPackage = null;
              return this;
            }

    @Override
    public java.lang.String _javaPackage()
            {
                    return this._javaPackage;
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(java.lang.String val)
            {
                    this._javaOuterClassname = val;
                return this;
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends java.lang.String> val)
            {
                return this._javaOuterClassname(val.getFirst());
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
            {
              this._javaOuterClassname = null;
              return this;
            }

    @Override
    public java.lang.String _javaOuterClassname()
            {
                    return this._javaOuterClassname;
            }

    /**
     * The stored value is what reflective reads return under the key "classifierGenericType".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
            {
                    this._classifierGenericType = val;
                return this;
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
            {
              this._classifierGenericType = null;
              return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options copy()
            {
                // Delegates to the copy constructor, so the copy gets the fixed name
                // "Anonymous_NoCounter" rather than this instance's id.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
            }

    /**
     * The cast means src must be this Impl class, or a ClassCastException is thrown. Fields are
     * copied by reference, so the copy shares the same PureMap, enum, override and generic type
     * objects as the source. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options src)
            {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src).classifier;
                this._customOptions = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._customOptions;
                this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._elementOverride;
                this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaMultipleFiles;
                this._optimizeFor = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._optimizeFor;
                this._javaPackage = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaPackage;
                this._javaOuterClassname = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaOuterClassname;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath()
    {
        // Fully qualified Pure path of this type, the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::Options";
    }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
        // The check means repeated calls add the state only once and otherwise leave the instance
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
   return this;
 }
}
