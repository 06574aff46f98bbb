/*
 * Holds a PostProcessorParameter object whose only own state is a type string, plus the element
 * override and classifier generic type slots it shares with the Any base. Fluent setters write the
 * fields and return this. getValueForMetaPropertyToOne reads the same fields through their
 * getters, so string-keyed access and typed access return the same data. The copy constructor,
 * which copy uses, moves every field across by reference. Validation has no constraints to check
 * here and only records that it has run.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter
{
 public static final   String   tempTypeName = "PostProcessorParameter";
 /**
  * Full path with :: separators, which getFullSystemPath returns unchanged.
  */
 private static final  String   tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::PostProcessorParameter";

 /**
  * Set only by the three-argument constructor or taken over by the copy constructor; the
  * one-argument constructor leaves it null.
  */
 private CoreInstance classifier;

@Override public CoreInstance getClassifier() {return classifier;}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl(String name)
{
super(name);
}

@Override
public RichIterable<String> getKeys()
{
// None of these keys is to-many, which is why getValueForMetaPropertyToMany has no cases of its
// own and defers entirely to the base.
return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced by the placeholder, so the base class always receives a name; source
// information and classifier are set after the delegated constructor returns.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each key returns its field wrapped by ValCoreInstance.toCoreInstance, so the plain type string
// also comes back as a CoreInstance; unlisted keys go to the Any base.
switch (keyName)
{
case "_type":
{
return ValCoreInstance.toCoreInstance(this.__type());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
default:
{
return super.getValueForMetaPropertyToOne(keyName);
}
}
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch (keyName)
{
default:
{
return super.getValueForMetaPropertyToMany(keyName);
}
}
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The flag is set on the first call, so later calls return at once; with no constraints and no
// child objects, goDeep has nothing to descend into.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

}
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter src)
{
this("Anonymous_NoCounter");
// The cast requires src to be this implementation class, otherwise a ClassCastException is thrown;
// the new object gets the placeholder name and no source information.
this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._classifierGenericType;
}

@Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter copy()
{
return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
}

public String __type;

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter __type(String val_)
{
this.__type = val_;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val_)
{
// Only the first element is kept; for an empty iterable getFirst yields null, which clears the
// field just as __typeRemove does.
return __type(val_.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
{
this.__type = null;
return this;
}

@Override
public String __type()
{
return this.__type;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val_)
{
this._elementOverride = val_;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val_)
{
// Same first-element rule as the type setter above, so extra elements are ignored.
return _elementOverride(val_.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val_)
{
this._classifierGenericType = val_;
return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val_)
{
return _classifierGenericType(val_.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
}
