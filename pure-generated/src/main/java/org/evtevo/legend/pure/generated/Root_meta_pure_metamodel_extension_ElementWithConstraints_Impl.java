/*
 * Holds an ElementWithConstraints model instance in memory, with a classifier, an element
 * override, a list of constraints and a classifier generic type, each set directly through fluent
 * setters that return this. The reflective lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route the three keys from getKeys to the typed getters and pass
 * any other key to the parent class. The constraints getter defers to the element override when
 * that override is a GetterOverrideExecutor, so reflective reads of constraints go through that
 * check too. FACTORY builds instances for the one classifier path it supports, and copy() produces
 * a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ElementWithConstraints
{
/**
 * Set only by the three-argument constructor and the copy constructor; it stays null for instances
 * made with the id-only constructor.
 */
private CoreInstance classifier;

public static final String tempTypeName = "ElementWithConstraints";

private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::ElementWithConstraints";

public Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl(String id)
{
    super(id);
}

public CoreInstance getClassifier()
{
     return this.classifier;
}

public RichIterable<String> getKeys()
{
     // Each key listed here has a case in one of the two metaproperty lookups below, so adding a
     // property means changing this list and the matching switch together.
     return Lists.immutable.with("elementOverride", "constraints", "classifierGenericType" );
}

public Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets the
    // same id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
{
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Only name, sourceInformation and classifier reach the instance; the synthetic id,
        // repository and persistent flag are not used.
        return new Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        // Matches the exact full path only, so any other path, including null, gives false.
        return "Root::meta::pure::metamodel::extension::ElementWithConstraints".equals(classifierPath);
    }
};

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Single-valued keys are converted through ValCoreInstance.toCoreInstance; constraints is
    // many-valued and is answered by the to-many lookup instead.
    switch (keyName)
    {
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
            case "constraints":
            return ValCoreInstance.toCoreInstances(this._constraints());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
    }
}

// ElementOverride
public ElementWithConstraints _elementOverride(ElementOverride val)
{_elementOverride = val; return this;}
/**
 * getFirst keeps only the first element, and an empty iterable yields null, which clears the
 * override.
 */
public ElementWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
{return this._elementOverride(val.getFirst());}
public ElementWithConstraints _elementOverrideRemove() { _elementOverride = null; return this;}

/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable here, so
 * the mutators check for MutableList before adding or removing.
 */
public RichIterable _constraints = Lists.mutable.with();


private ElementWithConstraints _constraints(Constraint val, boolean add)
{
  if (val==null) { if (!add){this._constraints = Lists.mutable.with();} return this; }
  if (add)
  {
     // A non-mutable iterable stored by the replacing setter is copied once into a mutable list
     // before the add; later adds reuse that list.
     if (!(this._constraints instanceof MutableList))
     {
        this._constraints = this._constraints.toList();;        
     }
     ((MutableList)this._constraints).add(val);
  }
  else
  {
    
    this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
}

private ElementWithConstraints _constraints( RichIterable<? extends Constraint> val, boolean add)
{
  if (add)
  {
     if (!(this._constraints instanceof MutableList))
     {
        this._constraints = this._constraints.toList();;        
     }
     ((MutableList)this._constraints).addAllIterable(val);
  }
  else
  {
    // Stores the caller's iterable itself rather than a copy, so _constraints() returns that same
    // object until an add or remove replaces a non-mutable one with a mutable copy.
    this._constraints = val;
  }
  return this;
}

public ElementWithConstraints _constraints( RichIterable<? extends Constraint> val)
{return this._constraints(val,false);}
/**
 * Wraps the single value in a one-element immutable list and goes through the add-all path.
 */
public ElementWithConstraints _constraintsAdd(Constraint val)
{return this._constraints(Lists.immutable.with(val),true);}
public ElementWithConstraints _constraintsAddAll( RichIterable<? extends Constraint> val)
{return this._constraints(val,true);}
public ElementWithConstraints _constraintsRemove() { this._constraints = Lists.mutable.empty(); return this; }
public ElementWithConstraints _constraintsRemove(Constraint val) 
{
    if (!(this._constraints instanceof MutableList))
    {
        this._constraints = this._constraints.toList();;        
    }
    ((MutableList)this._constraints).remove(val);
     return this;
}

    /**
     * Appends val like _constraintsAdd but returns nothing; it uses the same copy-to-mutable step
     * as the other mutators.
     */
    public void _reverse_constraints(Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();;        
        }
        ((MutableList)this._constraints).add(val);
    }

    public void _sever_reverse_constraints(Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();;        
        }
        ((MutableList)this._constraints).remove(val);
    }

public RichIterable<? extends Constraint> _constraints()
{
    // When the override implements GetterOverrideExecutor, the result comes from executeToMany
    // with this instance, the full type path and the property name, and the stored list is
    // ignored; otherwise the stored field is returned as is.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::extension::ElementWithConstraints","constraints"):this._constraints;
}

// GenericType
public ElementWithConstraints _classifierGenericType(GenericType val)
{_classifierGenericType = val; return this;}
public ElementWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
{return this._classifierGenericType(val.getFirst());}
public ElementWithConstraints _classifierGenericTypeRemove() { _classifierGenericType = null; return this;}


public ElementWithConstraints copy()
{
    return new Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl(this);
}

/**
 * The casts require src to be this class, so another ElementWithConstraints implementation throws
 * ClassCastException. Classifier, override and generic type are shared by reference, while
 * constraints are copied into a new mutable list so adding to the copy leaves the source list
 * unchanged.
 */
public Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl(ElementWithConstraints src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl)src)._elementOverride;
	this._constraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl)src)._constraints);
    this._classifierGenericType = ((Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::pure::metamodel::extension::ElementWithConstraints";
}
}
