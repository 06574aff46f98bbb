/*
 * Holds the settings of a model-to-protobuf data configuration as a mutable object of the Pure
 * compiled runtime: seven typed fields, plus the element override and classifier generic type kept
 * in fields inherited from the parent. Fluent setters write the fields and return this, so calls
 * can be chained. Generic callers instead use getKeys and getValueForMetaPropertyToOne, which wrap
 * each getter's result with ValCoreInstance.toCoreInstance. Of the getters defined here, only
 * customOptions consults the element override before its field. copy goes through a copy
 * constructor that shares the source's field values, and _validate only marks the instance as
 * constraint-validated.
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

/**
 * Extends the Any implementation, which answers to-many lookups and any key this class does not
 * handle.
 */
public class   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
 public static final String tempTypeName = "ModelToProtobufDataConfiguration";
 /**
  * Fully qualified Pure path with :: separators. It is returned by getFullSystemPath and is the
  * same string passed to the override executor in the customOptions getter.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";

    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

  /**
   * Backing fields are public and are changed in place by the setters, removers, _reverse_ and
   * _sever_reverse_ methods. Null means unset, except for javaMultipleFiles, whose remover resets
   * it to false.
   */
  public PureMap _customOptions;
  public Boolean _javaMultipleFiles;
  public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
  public String _format;
  public String _javaPackage;
  public String _javaOuterClassname;
  public String _targetSchemaSet;


    /**
     * Passes the name to the parent constructor only; classifier and source information are left
     * unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name){
            super(name);
    }
  public CoreInstance getClassifier(){
  return this.classifier;
  }

    @Override
    public RichIterable<String> getKeys(){
    // Lists the same nine names that the to-one switch handles, including the two whose fields are
    // inherited. A new property has to be added both here and to that switch, or generic lookups
    // will disagree.
    return  Lists.immutable.with( "customOptions","elementOverride","javaMultipleFiles","optimizeFor","format","javaPackage","javaOuterClassname","classifierGenericType","targetSchemaSet");
    }

public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        // A null name becomes Anonymous_NoCounter before any other step, because the this(...)
        // call must be the first statement.
        this((name)==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
        }

/*
* Looks up the value of a to-one property of this class by its name, falling back to the parent lookup for other names.
*/
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
          // Each case calls the property's getter rather than reading the field, so a lookup of
          // customOptions also honours a GetterOverrideExecutor override.
          switch (keyName) {

              case "customOptions":
                  return ValCoreInstance.toCoreInstance(this._customOptions());
              case "elementOverride":
                  return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "javaMultipleFiles":
                  return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
              case "optimizeFor":
                  return ValCoreInstance.toCoreInstance(this._optimizeFor());
              case "format":
                  return ValCoreInstance.toCoreInstance(this._format());
              case "javaPackage":
                  return ValCoreInstance.toCoreInstance(this._javaPackage());
              case "javaOuterClassname":
                  return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
              case "classifierGenericType":
                  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              case "targetSchemaSet":
                  return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
          }

        // Any other key, for example one the parent defines, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);

        }

        /*
* This class has no to-many properties of its own, so every lookup goes to the parent.
*/
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
        switch(keyName) {
        }

        return super.getValueForMetaPropertyToMany(keyName);

        }



  /**
   * Value setters store the reference as given, with no type or null check, and return this for
   * chaining; the same pattern holds for every property below.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val){
this._customOptions = val;;return this;
}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val){
            // Only the first element of the iterable is kept and any further elements are ignored;
            // every iterable setter in this class works the same way.
            return _customOptions(val.getFirst());
    }
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove(){
this._customOptions = null;;return this;
}

  /**
   * The _reverse_ and _sever_reverse_ pair set and clear the field the same way as the setter and
   * remover, but return nothing. The sever variant ignores its argument and clears the field
   * whatever value is passed.
   */
  public void _reverse_customOptions(PureMap val){
    this._customOptions = val;
    }
  public void _sever_reverse_customOptions(PureMap val){
    this._customOptions = null;return;
    }
  public PureMap _customOptions(){
    // When the element override is a GetterOverrideExecutor, the value comes from its
    // executeToOne, called with this instance, the full type path and the property name, and is
    // cast to PureMap. Any other override, or none, falls back to the stored field.
    return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration","customOptions")):this._customOptions;
    }

  /**
   * Writes a field inherited from the parent; classifierGenericType below does the same, and the
   * getters for both are inherited too.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val){
this._elementOverride = val;;return this;
}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val){
            return _elementOverride(val.getFirst());
    }
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove(){
this._elementOverride = null;;return this;
}

  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val){
this._javaMultipleFiles = val;;return this;
}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val){
            return _javaMultipleFiles(val.getFirst());
    }
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove(){
        // Removal stores false rather than null, so the getter afterwards reports false instead of
        // unset.
        this._javaMultipleFiles = false;
        ;return this;
}
  /**
   * Plain field read; unlike customOptions, this getter and all later ones ignore the element
   * override.
   */
  public Boolean _javaMultipleFiles(){
    return this._javaMultipleFiles;
    }

  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
this._optimizeFor = val;;return this;
}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
            return _optimizeFor(val.getFirst());
    }
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove(){
this._optimizeFor = null;;return this;
}

  public void _reverse_optimizeFor( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    this._optimizeFor = val;
    }
  public void _sever_reverse_optimizeFor( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    this._optimizeFor = null;return;
    }
  public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor(){
    return this._optimizeFor;
    }

  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val){
this._format = val;;return this;
}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val){
            return _format(val.getFirst());
    }
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove(){
this._format = null;;return this;
}
  public String _format(){
    return this._format;
    }

  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val){
this._javaPackage = val;;return this;
}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val){
            return _javaPackage(val.getFirst());
    }
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove(){
this._javaPackage = null;;return this;
}
  public String _javaPackage(){
    return this._javaPackage;
    }

  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val){
this._javaOuterClassname = val;;return this;
}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val){
            return _javaOuterClassname(val.getFirst());
    }
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove(){
this._javaOuterClassname = null;;return this;
}
  public String _javaOuterClassname(){
    return this._javaOuterClassname;
    }

  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val){
this._classifierGenericType = val;;return this;
}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val){
            return _classifierGenericType(val.getFirst());
    }
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove(){
this._classifierGenericType = null;;return this;
}

  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val){
this._targetSchemaSet = val;;return this;
}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val){
            return _targetSchemaSet(val.getFirst());
    }
  public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove(){
this._targetSchemaSet = null;;return this;
}
  public String _targetSchemaSet(){
    return this._targetSchemaSet;
    }

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy(){
// Builds the duplicate through the copy constructor below.
return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
}
/**
 * src must be this implementation class, since every field is read through a cast; any other
 * implementation throws ClassCastException. References are copied, not cloned, so the copy and the
 * source share the same PureMap, Enum and GenericType objects. The name is reset to
 * Anonymous_NoCounter and no source information is set.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src){
this("Anonymous_NoCounter");
classifier=((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
this._customOptions=((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
this._javaMultipleFiles=((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
this._optimizeFor=((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
this._format=((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
this._javaPackage=((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
this._javaOuterClassname=((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
this._targetSchemaSet=((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
        }

public String getFullSystemPath(){
 return tempFullTypeId;
}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The check adds the compile state only once. No property constraint is evaluated here, so the
    // call always returns this unchanged otherwise.
    if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

  }
