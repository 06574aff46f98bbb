/*
 * Holds one SourcePerson instance for the compiled runtime: two string properties, plus the
 * element override and classifier generic type, which live in fields of the inherited base class.
 * Fluent setters write a field and return the same object, so calls can chain, and the Remove
 * variants set a field back to null. Reflective readers find a property by name through getKeys
 * and getValueForMetaPropertyToOne, so the names in both must agree. copy builds a new object
 * through the casting copy constructor, and _validate only records a compile-state flag.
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

public  class Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson{
 /**
  * Short type name; getFullSystemPath reports the full path held in tempFullTypeId instead.
  */
 public static final String tempTypeName = "SourcePerson";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourcePerson";
 /**
  * Metaclass of this instance; only the three-argument and copy constructors set it, so an object
  * built with the id-only constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Public and written directly by the setters and the copy constructor; null means the property
  * currently has no value.
  */
 public String _sLastName;
 public String _sFirstName;
 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl(String id) { super(id); }
 public CoreInstance getClassifier(){ return this.classifier; }
 /**
  * Builds a new immutable list on each call. Every name here has a matching case in
  * getValueForMetaPropertyToOne, so a name added to one place must be added to the other, or its
  * lookup falls through to the superclass.
  */
 public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "sLastName", "sFirstName", "classifierGenericType"); }
 /**
  * A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses. The id
  * is fixed first through the one-argument constructor, then the source information and the
  * classifier are stored.
  */
 public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl(String name, SourceInformation si, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(si); this.classifier = classifier; }
 /**
  * Maps a property name to its current value wrapped by ValCoreInstance.toCoreInstance; for
  * example "sFirstName" reads _sFirstName(). Names with no case here go to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sLastName": return ValCoreInstance.toCoreInstance(_sLastName());
            case "sFirstName": return ValCoreInstance.toCoreInstance(_sFirstName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

 /**
  * The switch has no cases, so every to-many lookup is answered by the superclass.
  */
 public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson  _elementOverride(ElementOverride _elementOverride)
 { this._elementOverride = _elementOverride; return this; }
 /**
  * Keeps only the first element, so a list of two overrides stores the first and drops the second.
  * An empty iterable gives null from getFirst and so clears the field, and a null argument throws
  * NullPointerException.
  */
 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson  _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
 { return this._elementOverride(_elementOverride.getFirst());}
 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverrideRemove(){ this._elementOverride=null; return this;}

 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson  _sLastName(String _sLastName)
 { this._sLastName = _sLastName; return this; }
 /**
  * Same first-element rule as the other iterable setters: ["Smith", "Jones"] stores "Smith".
  */
 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson  _sLastName(RichIterable<? extends String> _sLastName)
 { return this._sLastName(_sLastName.getFirst());}
 /**
  * Sets the field to null and returns this, so a removal can sit in the middle of a setter chain.
  */
 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastNameRemove(){ this._sLastName=null; return this;}
 public  String _sLastName()
 { return this._sLastName; }

 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson  _sFirstName(String _sFirstName)
 { this._sFirstName = _sFirstName; return this; }
 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson  _sFirstName(RichIterable<? extends String> _sFirstName)
 { return this._sFirstName(_sFirstName.getFirst());}
 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstNameRemove(){ this._sFirstName=null; return this;}
 public  String _sFirstName()
 { return this._sFirstName; }

 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson  _classifierGenericType(GenericType _classifierGenericType)
 { this._classifierGenericType = _classifierGenericType; return this; }
 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson  _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
 { return this._classifierGenericType(_classifierGenericType.getFirst());}
 public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson copy(){
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl(this);
    }

 /**
  * Shallow copy: the new object gets the id "Anonymous_NoCounter" and the same references as src,
  * so a mutable GenericType or ElementOverride ends up shared by both objects. Source information
  * is not carried over. src must be this implementation class, because any other implementation of
  * the interface fails the cast with ClassCastException.
  */
 public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson src){this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl) src)._elementOverride;
    this._sLastName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl) src)._sLastName;
    this._sFirstName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl) src)._sFirstName;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl) src)._classifierGenericType;
    }
@Override
public String getFullSystemPath(){return tempFullTypeId;}


 /**
  * Runs no checks of its own; it marks the object as constraint-validated and returns this, so it
  * can end a setter chain.
  */
 public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
 {
            // Guarding on the current state adds the flag at most once, however many times
            // validation is called.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
 }
}
