/*
 * Holds one Pure Options object for protobuf generation in plain public fields, with fluent
 * setters, getters and a read path keyed by property name. getKeys names the seven properties, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result as a
 * CoreInstance; any other name goes to the superclass. Each to-one property has a value setter, a
 * collection setter that keeps the first element, and a Remove method that clears it. Only the
 * customOptions getter checks elementOverride, and when it is a GetterOverrideExecutor it returns
 * the executor's value instead of the stored field. copy builds a new instance that shares the
 * source's classifier and property values by reference.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options
{
    public static final String tempTypeName = "Options";
    /**
     * Same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options";
    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * one-argument constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * elementOverride and classifierGenericType are not declared here; the setters and the copy
     * constructor write this._elementOverride and this._classifierGenericType, which are fields
     * inherited from the superclass.
     */
    public  PureMap _customOptions;
    public  Boolean _javaMultipleFiles;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public  String _javaPackage;
    public  String _javaOuterClassname;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override public RichIterable<String> getKeys()
    {
      // Must list the same names that the switch in getValueForMetaPropertyToOne handles, so a new
      // property needs an entry in both places.
      return Lists.immutable.with("customOptions", "elementOverride", "javaMultipleFiles", "optimizeFor", "javaPackage", "javaOuterClassname", "classifierGenericType");
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter. Source information and
        // classifier are set only after the one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters rather than the fields, so a getter override on
        // customOptions also applies to lookups by name.
        switch(keyName)
        {
            case "customOptions":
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
        // Names outside the seven keys, such as a property defined on the superclass, are resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property of this type is to-one, so no name is handled here and each to-many
        // lookup is left to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

   @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _customOptions(PureMap val){ this._customOptions = val;  return this;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _customOptions(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element of the collection and drops any others; the same holds for
        // each collection setter below.
        return this._customOptions(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _customOptionsRemove(){ this._customOptions = null;  return this;}

    /**
     * Assigns the field directly, like the fluent setter but without returning this.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this object, the full type path and the property name, and cast to PureMap; the stored
     * field is then ignored. A null override, or one that is not an executor, falls through to the
     * stored field. If the executor returns something other than a PureMap, the cast throws
     * ClassCastException.
     */
    @Override public PureMap  _customOptions(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options","customOptions")):this._customOptions; }

   @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _elementOverride(ElementOverride val){ this._elementOverride = val;  return this;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _elementOverrideRemove(){ this._elementOverride = null;  return this;}

   @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _javaMultipleFiles(Boolean val){ this._javaMultipleFiles = val;  return this;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    /**
     * Unlike the other Remove methods, this resets the field to false rather than null, so
     * _javaMultipleFiles() returns false afterwards.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _javaMultipleFilesRemove(){ this._javaMultipleFiles = false;  return this;}

   /**
    * Returns the field as it is, without consulting elementOverride, and gives null if no value
    * was ever set.
    */
   @Override public Boolean  _javaMultipleFiles(){ return this._javaMultipleFiles; }

   @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._optimizeFor = val;  return this;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _optimizeForRemove(){ this._optimizeFor = null;  return this;}

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

    /**
     * Clears the field whatever val is passed, as the customOptions variant does.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = null;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _optimizeFor(){ return this._optimizeFor; }

   @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _javaPackage(String val){ this._javaPackage = val;  return this;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _javaPackageRemove(){ this._javaPackage = null;  return this;}

   @Override public String  _javaPackage(){ return this._javaPackage; }

   @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _javaOuterClassname(String val){ this._javaOuterClassname = val;  return this;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _javaOuterClassnameRemove(){ this._javaOuterClassname = null;  return this;}

   @Override public String  _javaOuterClassname(){ return this._javaOuterClassname; }

   @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _classifierGenericType(GenericType val){ this._classifierGenericType = val;  return this;}

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options  _classifierGenericTypeRemove(){ this._classifierGenericType = null;  return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options copy()
    {
        // Delegates to the copy constructor. The copy is shallow, so the PureMap, the enum value
        // and the override object are shared with this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options src)
    {
        // The copy always gets the fixed name Anonymous_NoCounter rather than the source's name.
        this("Anonymous_NoCounter");
        // Every read casts src to this class, so a src that is any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // No constraints are checked. The first call records CONSTRAINTS_VALIDATED, and this guard
        // keeps later calls from adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
