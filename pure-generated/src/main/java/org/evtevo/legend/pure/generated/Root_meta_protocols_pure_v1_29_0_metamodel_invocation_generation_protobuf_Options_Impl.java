/*
 * Holds the values of a Pure protobuf-generation Options instance (a custom-options map, a Java
 * multiple-files flag, an optimize-for enum, a Java package and an outer class name) in public
 * fields, reached through fluent setters that return this and through getters. Generic access by
 * property name goes through getKeys and getValueForMetaPropertyToOne, which wrap each getter's
 * result with ValCoreInstance; to-many lookups are all passed to the superclass. Only the
 * customOptions getter consults the element override at read time; the other getters return their
 * fields as stored. copy() and the copying constructor build a duplicate that shares field
 * references, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options
{
    /* Static */
    public static final String tempTypeName = "Options";
    /**
     * Same path string that getFullSystemPath returns and that the customOptions getter passes to
     * the override executor, so the three must stay in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::Options";

    /* Core */
    private CoreInstance classifier;

    /* Properties */
    public PureMap _customOptions ;
    /**
     * Starts as null like the other reference fields, but the matching Remove method resets it to
     * false rather than null.
     */
    public Boolean _javaMultipleFiles ;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor ;
    public String _javaPackage ;
    public String _javaOuterClassname ;

    /**
     * @param _id Instance id
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(java.lang.String _id) {
        super(_id);
    }

    @Override
    public CoreInstance getClassifier()
    {
    return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Seven names, in the same order and spelling as the cases in
        // getValueForMetaPropertyToOne; a name added here without a case there falls through to
        // the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("customOptions", "elementOverride", "javaMultipleFiles", "optimizeFor", "javaPackage", "javaOuterClassname", "classifierGenericType");
    }

    /**
     * @param _id Instance id, "Anonymous_NoCounter" when null
     * @param source Pure source information
     * @param classifier Classifier of this instance
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(java.lang.String _id ,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, CoreInstance classifier)
    {
        // A null id becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor always uses.
        this((_id == null) ? "Anonymous_NoCounter" : _id);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each case calls the property's getter rather than reading the field, so customOptions
        // reflects any element override and values come back wrapped as CoreInstance.
        switch (keyName)
        {
            case "customOptions":
                return ValCoreInstance.toCoreInstance(_customOptions());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(_javaMultipleFiles());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(_optimizeFor());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(_javaPackage());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(_javaOuterClassname());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }

        // Names not matched above, including any misspelled key, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // No property of this class is to-many, so every key takes the superclass path below.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap  val)
    {
        this._customOptions = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptions(org.eclipse.collections.api.RichIterable<? extends  PureMap >   val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable, Eclipse
        // Collections getFirst yields null, which clears the field.
        return this._customOptions(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {

        // Clears the stored map only; a GetterOverrideExecutor override still supplies a value
        // through the getter.
        this._customOptions = null;
        return this;

    }
    

    /**
     * Writes the field directly without returning this, for maintaining the other side of a
     * two-way link.
     */
    public void _reverse_customOptions(PureMap  val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap  val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // stored value.
        this._customOptions = null;
    }


    @Override
    public  PureMap  _customOptions()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the full type path and the property name, and the cast assumes it yields a
        // PureMap; otherwise, including when the override is null or of another kind, the stored
        // _customOptions is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((PureMap ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::Options","customOptions")):this._customOptions;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; changing it changes what _customOptions()
        // returns on its next call, without touching the stored map.
        this._elementOverride = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;

    }
    

    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(org.eclipse.collections.api.RichIterable<? extends Boolean>  val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {

        // After removal the getter returns false, not null, so callers cannot tell a removed flag
        // from one set to false.
        this._javaMultipleFiles = false;
        return this;

    }
    

    

    @Override
    public  Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  val)
    {
        // As with the other iterable setters, only the first enum value is taken and an empty
        // iterable stores null.
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {

        this._optimizeFor = null;
        return this;

    }
    

    /**
     * Same direct write as the customOptions reverse pair, used to keep a two-way link in step.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field regardless of the value passed in.
        this._optimizeFor = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        // Returns the stored enum with no override check, unlike customOptions.
        return this._optimizeFor;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackage(org.eclipse.collections.api.RichIterable<? extends String>  val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
    {

        this._javaPackage = null;
        return this;

    }
    

    


    @Override
    public  String _javaPackage()
    {
        return this._javaPackage;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(org.eclipse.collections.api.RichIterable<? extends String>  val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
    {

        this._javaOuterClassname = null;
        return this;

    }
    

    


    @Override
    public  String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited; setting it here is also what the
        // "classifierGenericType" key reads back.
        this._classifierGenericType = val;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;

    }
    

    

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // Delegates to the copying constructor, so the result has the same shallow-copy behaviour
        // and a fixed id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    /**
     * @param src Instance to copy
     */

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options src)
    {
        // The copy never takes the source's id; it always gets "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException before any field is
        // copied.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
        // Field references are assigned, not duplicated, so the copy and the source share the same
        // PureMap, enum, strings and override objects.
        this._customOptions = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaOuterClassname;
        // Together with the override copied above, this means the copy's customOptions getter
        // resolves exactly as the source's did at copy time.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._classifierGenericType;
    }

    /* Getters */

    @Override
    public String getFullSystemPath() {
        // Returns the same literal as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::Options";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport) {
        Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl impl = this;
        // No constraints are checked for this class. The only effect is marking the instance as
        // validated, once, and goDeep, srcInfo and executionSupport are ignored.
        if (!impl.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED )){
            // The state check makes repeat calls leave the instance unchanged, and the same
            // instance is always returned, never a copy.
            impl.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return impl;
    }
}
