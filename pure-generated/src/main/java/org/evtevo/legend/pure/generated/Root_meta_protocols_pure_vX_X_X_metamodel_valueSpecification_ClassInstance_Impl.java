/*
 * Holds one protocol ClassInstance value specification as a mutable object: an untyped `_value`
 * payload and a string `_type`, plus the inherited `__type`, source information, element override
 * and classifier generic type fields. Each setter assigns the field and returns this so calls can
 * chain, and each RichIterable overload keeps only the first element. getKeys and
 * getValueForMetaPropertyToOne expose the same six property names for lookup by name, and any
 * other name goes to the parent class. Reading value consults the element override first, and
 * _validate marks the object as checked once before optionally descending into its source
 * information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance
{
public static final String tempTypeName = "ClassInstance";
/**
 * Returned as is by getFullSystemPath, and spelled the same as the path passed to the getter
 * override in _value().
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ClassInstance";
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built from
 * an id alone reports a null classifier.
 */
private CoreInstance classifier;
// Start Properties
public java.lang.Object _value;
public String _type;

//End Properties
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl(java.lang.String id)
    {
        super(id);
    }

public CoreInstance getClassifier()
{
return  classifier;
}

public RichIterable<String> getKeys(){
            // "_type" and "type" are separate properties: the first reads the inherited `__type`,
            // the second this class's `_type` field.
            return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "type", "classifierGenericType");
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{
// A null name becomes "Anonymous_NoCounter" before the id reaches the parent constructor.
this((__name == null) ? "Anonymous_NoCounter" : __name);
setSourceInformation( __sourceInformation);
classifier = __classifier;
}

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// A switch on a null String throws NullPointerException, so keyName must not be null.
switch(keyName){
case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "value": return ValCoreInstance.toCoreInstance(this._value());
case "type": return ValCoreInstance.toCoreInstance(this._type());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            }

return super.getValueForMetaPropertyToOne(keyName);
}

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// No to-many property is declared here, so every name is resolved by the parent class.
switch(keyName){

            }

return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __type(String  val)
{
this.__type = val;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __type(RichIterable < ? extends String > val)
{
// RichIterable.getFirst returns null for an empty iterable, so passing an empty iterable clears
// the field, and any elements after the first are dropped.
return __type(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __typeRemove()
{
this.__type = null;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
{
this._sourceInformation = val;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable < ? extends Root_meta_pure_functions_meta_SourceInformation > val)
{
return _sourceInformation(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride  val)
{
this._elementOverride = val;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable < ? extends ElementOverride > val)
{
return _elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _value(Object  val)
{
this._value = val;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _value(RichIterable < ? extends Object > val)
{
return _value(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _valueRemove()
{
this._value = null;
return this;
}

public void _reverse_value(Object  val)
{
    // Same effect as _value(Object) but returns nothing.
    this._value = val;
}

public void _sever_reverse_value(Object  val)
{
    // Clears the field whatever argument is passed.
    this._value = null;
}

public CoreInstance _valueCoreInstance()
{
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public java.lang.Object _value()
{
// With an override that is a GetterOverrideExecutor, the result comes from executeToOne(this, the
// full ClassInstance path, "value") and the stored field is ignored; with no override or any other
// kind, the stored `_value` is returned.
return  ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ClassInstance", "value") : this._value);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _type(String  val)
{
this._type = val;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _type(RichIterable < ? extends String > val)
{
return _type(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _typeRemove()
{
this._type = null;
return this;
}
/**
 * Unlike _value(), this getter never consults the element override.
 */
public String _type(){
return  this._type;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable < ? extends GenericType > val)
{
return _classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}


//Start Copy Function
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance copy()
{
// The new instance shares every referenced object with this one, because the copy constructor
// assigns references rather than cloning them.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl(this);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance instance)
{
// The copy always gets the anonymous id and does not inherit the source's id.
this("Anonymous_NoCounter");
// The cast means instance must be this Impl class or a subclass; any other implementation of the
// interface throws ClassCastException.
this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl)instance).classifier;
this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl)instance).__type;
this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl)instance)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl)instance)._elementOverride;
this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl)instance)._value;
this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl)instance)._type;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl)instance)._classifierGenericType;
}
//End Copy Function 
//Start getFullSystemPath Function 
public String getFullSystemPath()
{
return tempFullTypeId;
}
//End getFullSystemPath Function 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The state is recorded before any descent, so a repeated or cyclic call returns immediately
// instead of validating again.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

// With goDeep false the call only records the validated state.
if (goDeep)
{
// Source information is the only property validated deeply; value, type and element override are
// not visited.
if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}

}

}
return this;
}

}
