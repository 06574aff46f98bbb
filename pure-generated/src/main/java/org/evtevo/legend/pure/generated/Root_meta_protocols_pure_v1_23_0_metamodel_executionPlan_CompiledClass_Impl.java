/*
 * Holds a class name string, a byte-code string, an element override and a classifier generic
 * type, each as a single value set through fluent setters that return this so calls can chain.
 * Reflective callers read the property names from getKeys and then ask
 * getValueForMetaPropertyToOne for each one, which wraps the stored value through
 * ValCoreInstance.toCoreInstance and passes unknown keys to the Any_Impl superclass. copy and the
 * copy constructor build a new instance that shares every referenced value with the source.
 * _validate only records a compile state on this instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Generated implementation of CompiledClass; all its properties are single-valued.
 */
public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass 
{

/**
 * The short type name, public so other code can read it without an instance; the full Pure path
 * appears in tempFullTypeId and in getFullSystemPath.
 */
public static final String tempTypeName = "CompiledClass";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CompiledClass";

/**
 * Set only by the three-argument constructor and the copy constructor; an instance made with the
 * id-only constructor keeps it null, so getClassifier returns null.
 */
private CoreInstance classifier;

/**
 * Passes the id straight to Any_Impl and sets nothing else, so every property starts out null.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl(String id)
{
  super(id);
}

public CoreInstance getClassifier()
{
 return this.classifier;
}

public RichIterable<String> getKeys()
{
// Each key listed here must be answered by getValueForMetaPropertyToOne below.
return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "className", "byteCode", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
  // A null name falls back to the shared id "Anonymous_NoCounter".
  this(name == null ? "Anonymous_NoCounter" : name);
  // The this(...) call has to come first in Java, so the source information and classifier can
  // only be set after the id is fixed.
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
}


/**
 * Gets its result by switching on the key and wrapping the matching getter's value; for example
 * "byteCode" returns the wrapped _byteCode string, while a key such as "foo" falls through to the
 * superclass.
 */
public  CoreInstance getValueForMetaPropertyToOne(String keyName) 
{
  switch(keyName)
  {
    case "elementOverride":
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "className":
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._className());
    }
    case "byteCode":
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._byteCode());
    }
    case "classifierGenericType":
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public  ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) 
{
  // CompiledClass has no to-many properties of its own, so every key is passed to the superclass.
  switch(keyName)
  {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}



@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
{
// No null check is made, so passing null clears the value in the same way as
// _elementOverrideRemove.
_elementOverride = val;
   return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
{
   // Only the first element is kept; an empty iterable passes getFirst's result (null for Eclipse
   // Collections) and so clears the value.
   return this._elementOverride(val.getFirst());
  }
  @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
  {
        _elementOverride = null;
        return this;
    }

/**
 * Both fields are public, so code can write them directly without going through the setters; both
 * start as null.
 */
public String _className;
public String _byteCode;

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _className(String val)
{
_className = val;
   return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
{
   return this._className(val.getFirst());
  }
  @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classNameRemove()
  {
        _className = null;
        return this;
    }

/**
 * Reads the field directly and does not consult the element override, so it always returns the
 * last value set.
 */
public String _className()
{
 return  this._className;}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
{
_byteCode = val;
   return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
{
   return this._byteCode(val.getFirst());
  }
  @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
  {
        _byteCode = null;
        return this;
    }

/**
 * Like _className(), returns the stored string unchanged, with no decoding or checking.
 */
public String _byteCode()
{
 return  this._byteCode;}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
{
// The field is not declared in this class, so it is inherited from a superclass; this setter
// replaces it without a null check.
_classifierGenericType = val;
   return this;
}

@Override
public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
{
   return this._classifierGenericType(val.getFirst());
  }
  @Override
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
  {
        _classifierGenericType = null;
        return this;
    }




public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass copy()
{
    // A shallow copy: the strings and referenced objects are shared with the source.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl(this);
}

public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass src)
{
   
      // A copy always gets the anonymous id, whatever the id of the source.
      this("Anonymous_NoCounter");
            // The cast assumes src is this Impl class; any other implementation of the interface
            // throws ClassCastException.
            classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        // Each property is copied by reference, so both objects point to the same element override
        // and generic type.
        _elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        _className = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        _byteCode = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    /**
     * Returns a fixed path that matches tempFullTypeId, whatever id the instance was built with.
     */
    public String getFullSystemPath()
    {
      return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CompiledClass";
      
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
      // There are no constraints or to-many children, so validation only marks this instance;
      // goDeep has no effect.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        // The second and later calls find this state already set and skip the block, so marking
        // happens only once for each instance.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      }
      // Returns the concrete Impl type rather than the interface, so callers can keep chaining on
      // this class.
      return this;
    }

}
