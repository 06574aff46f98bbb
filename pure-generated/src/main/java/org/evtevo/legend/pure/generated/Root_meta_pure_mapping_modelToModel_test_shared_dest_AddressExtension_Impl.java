/*
 * Holds one AddressExtension instance for the compiled runtime: a stuff string, plus the element
 * override and classifier generic type kept in fields of the inherited base class. Setters write a
 * field and return this, the iterable overloads keep only the first element, and the Remove
 * variants set a field to null. getKeys and getValueForMetaPropertyToOne expose the same three
 * names for lookup by name. copy goes through a casting shallow-copy constructor, and _validate
 * only sets a compile-state flag once.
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

public  class Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension{
 /**
  * Short type name; getFullSystemPath returns the full path in tempFullTypeId instead.
  */
 public static final String tempTypeName = "AddressExtension";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::AddressExtension";
 /**
  * Set only by the three-argument and copy constructors; after the id-only constructor,
  * getClassifier returns null.
  */
 private CoreInstance classifier;
 /**
  * Public field that the setters, the Remove method and the copy constructor write directly; null
  * means no value.
  */
 public String _stuff;
 public  Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(String id) { super(id); }
 public CoreInstance getClassifier(){ return this.classifier; }
 /**
  * The order and spelling must match the case labels in getValueForMetaPropertyToOne, or a listed
  * key is answered by the superclass instead.
  */
 public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "stuff", "classifierGenericType"); }
 /**
  * new ..._Impl(null, si, c) gets the id "Anonymous_NoCounter"; the id is set before the source
  * information and the classifier.
  */
 public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(String name, SourceInformation si, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(si); this.classifier = classifier; }
 /**
  * Wraps the current value with ValCoreInstance.toCoreInstance: "stuff" reads _stuff(), and any
  * name not matched here is passed to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "stuff": return ValCoreInstance.toCoreInstance(_stuff());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

 /**
  * There are no cases, so every to-many request goes straight to the superclass.
  */
 public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

 public  Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _elementOverride(ElementOverride _elementOverride)
 { this._elementOverride = _elementOverride; return this; }
 /**
  * getFirst keeps only the first element of the iterable; an empty iterable yields null and clears
  * the override, and a null argument throws NullPointerException.
  */
 public  Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
 { return this._elementOverride(_elementOverride.getFirst());}
 public  Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _elementOverrideRemove(){ this._elementOverride=null; return this;}

 public  Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _stuff(String _stuff)
 { this._stuff = _stuff; return this; }
 /**
  * ["a", "b"] stores "a"; later elements are ignored, because the property holds one value.
  */
 public  Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _stuff(RichIterable<? extends String> _stuff)
 { return this._stuff(_stuff.getFirst());}
 /**
  * Returns this after clearing, so _stuffRemove() can be chained like the setters.
  */
 public  Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _stuffRemove(){ this._stuff=null; return this;}
 public  String _stuff()
 { return this._stuff; }

 public  Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _classifierGenericType(GenericType _classifierGenericType)
 { this._classifierGenericType = _classifierGenericType; return this; }
 public  Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
 { return this._classifierGenericType(_classifierGenericType.getFirst());}
 public  Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension copy(){
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(this);
    }

 /**
  * Copies references, not values, so the new object shares its GenericType and ElementOverride
  * with src, and its id is always "Anonymous_NoCounter". src must be this class, because the cast
  * throws ClassCastException for any other implementation.
  */
 public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension src){this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl) src)._elementOverride;
    this._stuff = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl) src)._stuff;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl) src)._classifierGenericType;
    }
@Override
public String getFullSystemPath(){return tempFullTypeId;}


 /**
  * Performs no checks of its own; it records that constraints were validated and returns this, so
  * it can end a chain.
  */
 public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
 {
            // Checking the state first means repeated calls leave a single flag and change nothing
            // else.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
 }
}
