/*
 * Represents a protocol Connection as a core instance whose properties can be read by key name.
 * getKeys lists four property names, and getValueForMetaPropertyToOne maps each name to its getter
 * and wraps the value with ValCoreInstance; any other name goes to the parent class. The fluent
 * setters each return this so calls can be chained. copy builds a field-by-field duplicate, and
 * _validate marks the instance as checked once without testing any constraint.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl extends
        Root_meta_pure_metamodel_type_Any_Impl implements
        Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection {
  public static final String tempTypeName = "Connection";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection";



  /**
   * Set only by the three-argument and copy constructors; an instance built with just an id keeps
   * it null, so getClassifier then returns null.
   */
  private CoreInstance classifier;
  public String __type;
  public String _element;

  public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(String id) {
    super(id);
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
     // Each name listed here is one of the case labels in getValueForMetaPropertyToOne, so a key
     // taken from this list resolves in this class rather than in the parent.
     return Lists.immutable.with("_type", "element","elementOverride", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes the fixed id "Anonymous_NoCounter", so this constructor never passes a
    // null id on.
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A Java switch on a String throws NullPointerException when keyName is null; names not
    // matched here fall through to the parent lookup.
    switch (keyName) {
      case "_type": {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
      case "element": {
        return ValCoreInstance.toCoreInstance(this._element());
      }
      case "elementOverride": {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "classifierGenericType": {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // No to-many properties are declared at this level, so every key is passed to the parent.
    switch (keyName) {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  //Fields
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __type(String val) { this.__type = val; return this; }
  /**
   * Keeps only the first element. On an empty iterable getFirst yields null, which clears the
   * field, and any elements after the first are dropped.
   */
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}
  /**
   * Clearing sets the field to null, so a later __type() returns null.
   */
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __typeRemove() { this.__type = null; return this; }
  @Override public String __type(){return this.__type;}

  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _element(String val) { this._element = val; return this; }
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val) { return this._element(val.getFirst());}
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementRemove() { this._element = null; return this; }
  @Override public String _element(){return this._element;}

  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverrideRemove() { this._elementOverride = null; return this; }

  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection copy()
  {
     return new Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(this);
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection src)
  {
     // The copy always gets the fixed id "Anonymous_NoCounter", and this constructor sets no
     // source information. src must be this implementation class, or the casts below throw
     // ClassCastException.
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl)src).classifier;

     // Fields are assigned by reference, so the copy and src share the same ElementOverride and
     // GenericType objects.
     this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl)src).__type;
     this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl)src)._element;
     this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
  }


  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag makes validation run at most once per instance: the first call sets it, and later
    // calls return at once. goDeep, sourceInformation and es are not used here, as no constraints
    // are checked.
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { return this; }
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    return this;
  }
}
