/*
 * Implements the typed element pointer as a mutable node with five single-valued properties,
 * building on PackageableElementPtr_Impl. Setters store one value and return this; the iterable
 * forms keep only the first element. getKeys and getValueForMetaPropertyToOne expose the same five
 * names for lookup by string, reading values through the getter methods. copy duplicates field
 * references only. _validate marks the instance as validated before it optionally descends into
 * the source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance
{
 /**
  * Short type name. tempFullTypeId holds the full path that getFullSystemPath returns.
  */
 public static final String tempTypeName = "GenericTypeInstance";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::GenericTypeInstance";
 /**
  * Metaclass reference for this class. The three-argument and copy constructors set it; the
  * name-only constructor leaves it null, and getClassifier returns it.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String name){super(name);}

 public CoreInstance getClassifier(){return this.classifier;}
 
     /**
      * These five names are the ones the to-one switch below handles. Any other name falls through
      * to the superclass.
      */
     public RichIterable<String> getKeys()
     {
         return Lists.immutable.with(
                 "_type",
                 "sourceInformation",
                 "elementOverride",
                 "fullPath",
                 "classifierGenericType");
     }
 /**
  * A null name is replaced with Anonymous_NoCounter before the source information and classifier
  * are set.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
 {
this(__name == null ? "Anonymous_NoCounter":__name);this.setSourceInformation(__sourceInfo);
this.classifier = __classifier;
 }

       public CoreInstance getValueForMetaPropertyToOne(String __property)
     {
         switch (__property) {
             case "_type":
                 // The lookup string _type has a single leading underscore, while the accessor it
                 // maps to is __type.
                 return ValCoreInstance.toCoreInstance(this.__type());
             case "sourceInformation":
                 return ValCoreInstance.toCoreInstance(this._sourceInformation());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "fullPath":
                 return ValCoreInstance.toCoreInstance(this._fullPath());
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());

         }
         return super.getValueForMetaPropertyToOne(__property);
     }

       public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
     {
         // No to-many properties exist at this level, so every name is deferred to the superclass.
         switch (__property) {

         }
         return super.getValueForMetaPropertyToMany(__property);
     }

     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance __type(String val){
__type=val;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> vals){
// getFirst keeps only the first string. An empty iterable gives null, so the type is cleared
// exactly as __typeRemove does.
return __type(vals.getFirst());
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove(){
__type=null;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
_sourceInformation=val;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals){
return _sourceInformation(vals.getFirst());
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove(){
_sourceInformation=null;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride val){
_elementOverride=val;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> vals){
// Same first-element rule as the other iterable setters: any further elements are ignored.
return _elementOverride(vals.getFirst());
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove(){
_elementOverride=null;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String val){
_fullPath=val;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> vals){
return _fullPath(vals.getFirst());
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove(){
_fullPath=null;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType val){
_classifierGenericType=val;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> vals){
return _classifierGenericType(vals.getFirst());
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove(){
_classifierGenericType=null;
return this;
}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance copy()
{
// Shallow copy: the result points at the same source information and other values as this
// instance.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(this);
}

/**
 * src must be this implementation class, or each cast throws ClassCastException. The five
 * properties and the classifier are copied by reference. The name is fixed to Anonymous_NoCounter,
 * and no source information is set here.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance src)
{
this("Anonymous_NoCounter");
this.classifier=((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).classifier;
this.__type=((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).__type;
this._sourceInformation=((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._sourceInformation;
this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._elementOverride;
this._fullPath=((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._fullPath;
this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._classifierGenericType;
}
@Override
public java.lang.String getFullSystemPath()
{return tempFullTypeId;}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GenericTypeInstance_Impl _validate(boolean _goDeep, SourceInformation _si, ExecutionSupport _es)
{
// Marking happens before descending. A cycle that reaches this instance again stops here, and
// repeated calls return at once without checking anything.
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

// Only sourceInformation is descended into, and only when _goDeep is true and a value is present.
// The type, full path and override are not validated by this method.
if(_goDeep){if(this._sourceInformation()!=null){this._sourceInformation()._validate(_goDeep,_si,_es);}}
}
return this;
}
}
