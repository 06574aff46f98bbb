/*
 * Holds a decimal-valued raw value specification as a mutable, fluent object in which each setter
 * stores one property and returns the same instance, so calls can be chained. The generic
 * meta-property lookups turn a key name into a call to the typed getter. The one to-many key,
 * "values", goes to the list accessor, the other known keys go to the to-one accessor, and any
 * other key is passed to the superclass. The values list is held as a plain RichIterable that add
 * and remove calls turn into a MutableList when needed. copy() duplicates that list but shares
 * every other reference.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal
{

/**
 * Returns the classifier passed to the three-argument constructor or taken over by the copy
 * constructor; the id-only constructor leaves it null.
 */
@Override public CoreInstance getClassifier()
{
return this.classifier;
}
/**
 * Lists the six property keys, which match the cases handled by the two meta-property lookups
 * below; a new immutable list is built on each call.
 */
@Override public RichIterable<String> getKeys()
{
return Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
}
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
{
super (id); }

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter", so the id-only constructor never
// receives null from here.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each to-one value is wrapped by ValCoreInstance so that plain Java values such as the type
// string can be returned as CoreInstance.
switch(keyName)
{
case "_type":return ValCoreInstance.toCoreInstance(this.__type());
case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
case "multiplicity":return ValCoreInstance.toCoreInstance(this._multiplicity());
case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
default:return super.getValueForMetaPropertyToOne(keyName);

}}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName)
{
// "values" is the only to-many key handled here; its BigDecimal elements are wrapped one by one
// into CoreInstances.
case "values":return ValCoreInstance.toCoreInstances(this._values());
default:return super.getValueForMetaPropertyToMany(keyName);

}}

public static final String tempTypeName = "CDecimal";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CDecimal";
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __type(String val){__type = (String)val; return this;}
/**
 * Only the first element of the iterable is kept, so ["a","b"] stores "a". The other iterable
 * setters below follow the same rule.
 */
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __typeRemove(){__type = null; return this;}




@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)val; return this;}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove(){this._sourceInformation = null; return this;}



@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val){this._elementOverride = (ElementOverride)val; return this;}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove(){this._elementOverride = null; return this;}



/**
 * May hold any RichIterable, including one handed in by a caller, so code that writes to it must
 * not assume a MutableList.
 */
public  RichIterable  _values = Lists.mutable.with();
private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _values (BigDecimal val, boolean add)
{
if (add)
{
// Converts to a mutable copy before appending. For example, if the field holds an immutable [1.5],
// adding 2.5 first yields a MutableList [1.5] and then [1.5, 2.5].
if(!(_values instanceof MutableList)){_values = _values.toList();}
 ((MutableList)  _values).add(val );
}
else
{
 // In replace mode a null value clears the list and any other value becomes a one-element list.
 _values = val == null ? Lists.mutable.empty():Lists.mutable.with(val );
}
return this;
}
private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _values (RichIterable<? extends BigDecimal> val, boolean add)
{
if (add)
{
if(!(_values instanceof MutableList)){_values = _values.toList();}
 ((MutableList)  _values).addAllIterable(val);
}
else
{
// Stores the given iterable itself, not a copy. If it is a MutableList, later add and remove calls
// change that same list; otherwise they first replace it with a mutable copy.
_values = val;
}
return this;
}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val)
{
 return this._values(val,false);
}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val)
{
 // Wraps the single value in a one-element list so that it goes through the same add path as
 // _valuesAddAll.
 return this._values(Lists.immutable.with((BigDecimal)val),true);
}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val)
{
 return this._values(val,true);
}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
{
 // Clears by assigning a new empty list rather than clearing the old one, so an iterable that was
 // handed in earlier stays unchanged.
 _values = Lists.mutable.empty();
 return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(BigDecimal val)
{
// Removes only the first element equal to val. BigDecimal equality also compares scale, so
// removing 1.00 does not remove a stored 1.0.
if(!(_values instanceof MutableList)){_values = _values.toList();}
 ((MutableList)  _values).remove(val);
 return this;
}
@Override public  RichIterable<? extends BigDecimal>  _values(){return  _values;}




@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val){this._multiplicity = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)val; return this;}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val){return this._multiplicity(val.getFirst());}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove(){this._multiplicity = null; return this;}



@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val){this._classifierGenericType = (GenericType)val; return this;}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal copy(){ return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);}

/**
 * The copy constructor casts src to this class, so passing any other implementation of the
 * interface throws ClassCastException.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
// Only the values list is duplicated, so adding to the copy does not affect src. The classifier
// and the other properties remain shared references.
this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
}
@Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CDecimal";}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// The state is set before nested parts are validated, so a re-entrant call on the same instance
// returns at once. It is also set when goDeep is false, which means a later deep call skips the
// nested checks.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if(goDeep)
{
// Only the source information and the multiplicity are validated further, and each only when it is
// set.
if (this._sourceInformation()!=null)
{
this._sourceInformation()._validate(goDeep,sourceInformation,es);
}
if (this._multiplicity()!=null)
{
this._multiplicity()._validate(goDeep,sourceInformation,es);
}

}

}
return this;
}
}
