/*
 * Implements the Pure type at path Root::meta::protocols::Protocol as a mutable object with four
 * to-one properties: elementOverride, name, classifierGenericType and version. The properties are
 * held in plain fields, and each setter returns this so that calls can be chained. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by name, so callers can read them
 * without the typed getters. copy builds a new instance that shares the source's field values.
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

public class Root_meta_protocols_Protocol_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_Protocol {
  public static final String tempTypeName = "Protocol";
  private static final String tempFullTypeId = "Root::meta::protocols::Protocol";

  /**
   * Only the three-argument constructor and the copy constructor set this field, so an instance
   * built with the one-argument constructor reports a null classifier.
   */
  private CoreInstance classifier;
  @Override
  public CoreInstance getClassifier() {
    return classifier;
  }


  @Override
  public RichIterable<String> getKeys() {
    // These names must match the case labels in getValueForMetaPropertyToOne, or a listed key
    // would fall through to the superclass lookup.
    return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "version");
  }


  public Root_meta_protocols_Protocol_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name is replaced by the same fixed name that the copy constructor passes, so the
    // superclass never receives null from this path.
    this((name==null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier=classifier;
  }

  public Root_meta_protocols_Protocol_Impl(String name){
    super(name);
    
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps its typed getter's value through ValCoreInstance, so a String such
        // as the version is returned as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "version":
                return ValCoreInstance.toCoreInstance(_version());
        }
        // Any key not handled above, including one that is misspelled, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Protocol declares no to-many properties here, so every to-many lookup goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_Protocol _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }
    @Override
    public Root_meta_protocols_Protocol _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    // Only the first element is kept. An empty iterable makes getFirst return null, which clears
    // the property, and a null iterable throws NullPointerException.
    return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_Protocol _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

    public String _name;
    @Override
    public Root_meta_protocols_Protocol _name(String val)
    {
    this._name = val;
    return this;
    }
    @Override
    public Root_meta_protocols_Protocol _name(RichIterable<? extends String> val)
    {
    return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_Protocol _nameRemove()
    {
    this._name = null;
    return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_Protocol _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }
    @Override
    public Root_meta_protocols_Protocol _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_Protocol _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

    public String _version;
    @Override
    public Root_meta_protocols_Protocol _version(String val)
    {
    this._version = val;
    return this;
    }
    @Override
    public Root_meta_protocols_Protocol _version(RichIterable<? extends String> val)
    {
    return this._version(val.getFirst());
    }
    @Override
    public Root_meta_protocols_Protocol _versionRemove()
    {
    this._version = null;
    return this;
    }
    @Override
    public String _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_protocols_Protocol copy(){
      // The copy gets its own object, but the referenced values, such as the element override and
      // the generic type, are shared with the source.
      return new Root_meta_protocols_Protocol_Impl(this);
    }

    
    public Root_meta_protocols_Protocol_Impl(Root_meta_protocols_Protocol src){
      this("Anonymous_NoCounter");
      // The cast requires src to be this implementation class; any other implementation of the
      // interface throws ClassCastException.
      classifier = ((Root_meta_protocols_Protocol_Impl)src).classifier;
      this._elementOverride = (((Root_meta_protocols_Protocol_Impl)src)._elementOverride);
      this._name = (((Root_meta_protocols_Protocol_Impl)src)._name);
      this._classifierGenericType = (((Root_meta_protocols_Protocol_Impl)src)._classifierGenericType);
      this._version = (((Root_meta_protocols_Protocol_Impl)src)._version);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::Protocol";
    }

    @Override
    public Root_meta_protocols_Protocol_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance. Protocol has no checks
        // here, so goDeep, sourceInformation and es are not read.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
