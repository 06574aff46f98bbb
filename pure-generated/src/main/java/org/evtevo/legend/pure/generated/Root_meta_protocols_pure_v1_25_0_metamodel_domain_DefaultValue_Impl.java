/*
 * Holds one DefaultValue element of the protocol metamodel: a name, a package, a value
 * specification, tagged values, stereotypes, source information, a type string, a classifier and
 * an optional element override. Property names map to getters through getKeys and the two
 * getValueForMetaProperty methods, so reflective callers reach the same values as typed callers.
 * Getters for sourceInformation, value, taggedValues and stereotypes first check elementOverride:
 * when it is a GetterOverrideExecutor, the value comes from it and not from the stored field.
 * Setters return this, so calls can be chained. Equality and hashing look only at name and
 * package, and _validate walks the children at most once per instance.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue
{
  @Override
    public CoreInstance getClassifier()
    {
        // Only the three-argument constructor and the copy constructor set the classifier, so an
        // instance built from a name alone returns null here.
        return this.classifier;
    }

  @Override
    public RichIterable<String> getKeys()
    {
        // Lists all nine property names, both single-valued and list-valued, in a fixed order;
        // each must match a case in one of the two getValueForMetaProperty switches below.
        return Lists.immutable.with("sourceInformation", "_type", "taggedValues", "elementOverride", "stereotypes", "name", "value", "package", "classifierGenericType");
    }

public static final String tempTypeName = "DefaultValue";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::DefaultValue";

/**
 * Set in the constructors only; no setter in this class changes it.
 */
private CoreInstance classifier;
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
public String __type;
/**
 * Passes the name to the superclass and nothing more; classifier and source information stay
 * unset, and both list fields start as empty mutable lists.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl(String __name__)
{
    super(__name__);
}

public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the superclass
    // always gets a non-null name from this path.
    this((__name__ == null ? "Anonymous_NoCounter" : __name__));
    this.setSourceInformation(__sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String __property)
{
    // Each case calls the getter and not the field, so sourceInformation and value reflect an
    // element override just as the typed getters do.
    switch(__property)
    {
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name": return ValCoreInstance.toCoreInstance(this._name());
        case "value": return ValCoreInstance.toCoreInstance(this._value());
        case "package": return ValCoreInstance.toCoreInstance(this._package());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Any name not listed here, including taggedValues and stereotypes, goes to the superclass.
    return super.getValueForMetaPropertyToOne(__property);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
{
    switch(__property)
    {
        // The two list-valued properties; both getters may return an override result in place of
        // the stored list.
        case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
    }
    return super.getValueForMetaPropertyToMany(__property);
}

@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    { return this._sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _sourceInformationRemove() { this._sourceInformation = null; return this; }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val) { this._sourceInformation = _val; }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val) { this._sourceInformation = null; }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() { return ((this._elementOverride() == null) || (!(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._sourceInformation: (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::DefaultValue", "sourceInformation")); }


@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue __type(String val) { this.__type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    { return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue __typeRemove() { this.__type = null; return this; }
    /**
     * Unlike the overridable getters, this one always returns the stored field.
     */
    @Override
    public String __type() { return this.__type; }
    /**
     * Declared as a raw RichIterable because the replace setter can store any iterable; every
     * mutating path checks for MutableList and converts first.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Drives the getter redirection for sourceInformation, taggedValues, stereotypes and value;
     * its own getter never redirects.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;



/**
 * With a null val, replace mode resets to an empty list and add mode changes nothing; with a
 * non-null val, add mode appends and replace mode swaps in a one-element list.
 */
private Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
{
    if (val == null)
    {
        if(!add)
        {
            this._taggedValues = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        // toList builds a new mutable list, so the append below never writes into an immutable
        // list that was stored earlier.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }
    else
    {
        this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Add mode appends every element; replace mode stores the caller's iterable itself, so if it is a
 * MutableList, later adds and removes change that same object.
 */
private Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
{
    if (add)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).addAllIterable(val);
    }
    else
    {
        this._taggedValues = val;
    }
    return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
{
    return _taggedValues(val, false);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
{
    // Wraps the single value in a one-element list and uses the append path; for example, two
    // calls with tags A then B leave the list as [A, B].
    return _taggedValues(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
{
    return _taggedValues(val, true);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _taggedValuesRemove() { this._taggedValues = Lists.mutable.empty(); return this; }
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
{ if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); } ((MutableList) this._taggedValues).remove(val); return this; }
/**
 * Appends like _taggedValuesAdd, but returns nothing.
 */
public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _val)
{
    if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); }
    ((MutableList) this._taggedValues).add(_val);
}
public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _val)
{
    if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); }
    ((MutableList) this._taggedValues).remove(_val);
}
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues() { return ((this._elementOverride() == null) || (!(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._taggedValues: (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues")); }


@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _elementOverrideRemove() { this._elementOverride = null; return this; }
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val) { this._elementOverride = _val; }
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val) { this._elementOverride = null; }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() { return this._elementOverride; }


/**
 * Follows the same rules as _taggedValues: it starts empty, any RichIterable may be stored, and it
 * is converted to a mutable list before it is changed.
 */
public RichIterable _stereotypes = Lists.mutable.with();
public String _name;
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _value;
public String _package;
public GenericType _classifierGenericType;



/**
 * Same null handling as the tagged-value helper: replace mode with null resets to empty, and add
 * mode with null does nothing.
 */
private Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
{
    if (val == null)
    {
        if(!add)
        {
            this._stereotypes = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }
    else
    {
        this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Replace mode keeps the caller's iterable by reference; add mode converts to a mutable list
 * first, then appends all.
 */
private Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
{
    if (add)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).addAllIterable(val);
    }
    else
    {
        this._stereotypes = val;
    }
    return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
{
    return _stereotypes(val, false);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
{
    // A single stereotype goes through the append path inside a one-element list.
    return _stereotypes(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
{
    return _stereotypes(val, true);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _stereotypesRemove() { this._stereotypes = Lists.mutable.empty(); return this; }
/**
 * Only the first equal element is removed.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
{ if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); } ((MutableList) this._stereotypes).remove(val); return this; }
public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _val)
{
    if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
    ((MutableList) this._stereotypes).add(_val);
}
public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _val)
{
    // Converts first, so removal never runs on an immutable list.
    if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
    ((MutableList) this._stereotypes).remove(_val);
}
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes() { return ((this._elementOverride() == null) || (!(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._stereotypes: (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes")); }


@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _name(String val) { this._name = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    { return this._name(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _nameRemove() { this._name = null; return this; }
    @Override
    public String _name() { return this._name; }


@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val) { this._value = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    { return this._value(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _valueRemove() { this._value = null; return this; }
    public void _reverse_value(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _val) { this._value = _val; }
    public void _sever_reverse_value(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _val) { this._value = null; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _value() { return ((this._elementOverride() == null) || (!(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._value: (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::DefaultValue", "value")); }


@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _package(String val) { this._package = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    { return this._package(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _packageRemove() { this._package = null; return this; }
    @Override
    public String _package() { return this._package; }


@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    public void _reverse_classifierGenericType(GenericType _val) { this._classifierGenericType = _val; }
    public void _sever_reverse_classifierGenericType(GenericType _val) { this._classifierGenericType = null; }
    @Override
    public GenericType _classifierGenericType() { return this._classifierGenericType; }
  @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue copy()
    {
        // Delegates to the copy constructor below, which gives new lists but shares every
        // single-valued field.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl(this);
    }

/**
 * The cast needs src to be this Impl class; any other implementation of the interface fails here
 * with a ClassCastException.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue src)
{
    // The copy gets the anonymous name, not the name that src passed to its superclass.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl)src).classifier;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl)src).__type;
    // Fields are read directly, not through getters, so stored values are copied even when an
    // override is set; the new list holds the same element objects.
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl) src)._taggedValues);
    // The override reference is shared, so the copy's getters redirect exactly as the source's do.
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl) src)._stereotypes);
    this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl)src)._name;
    this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl)src)._value;
    this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl)src)._package;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
}

@Override
public boolean pureEquals(Object o)
{
    if (this == o) return true;
    // Comparing exact classes means an instance never equals an object of a different class, even
    // one that implements the same interface.
    if (o == null || getClass() != o.getClass()) return false;
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl) o;
    // Only name and package are compared; two instances with equal names and packages are equal
    // even when their values, tags or stereotypes differ.
    if (!CompiledSupport.equal(_name, that._name)) return false;
    if (!CompiledSupport.equal(_package, that._package)) return false;
    return true;
}

@Override
public int pureHashCode()
{

    // Combines the same two fields that pureEquals compares, so equal instances always hash alike;
    // the result is 31 times the name hash plus the package hash.
    int result = CompiledSupport.safeHashCode(_name);
    result = 31 * result + (CompiledSupport.safeHashCode(_package));
    return result;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::DefaultValue";
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
{
    // The flag is set before the children are visited, so a cycle that leads back here stops; and
    // since it is set even when deep is false, any later call returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)        {
        // The getters are used, so override results are validated in place of the stored fields;
        // single-valued children are checked for null, while the list loops expect non-null
        // iterables.
        if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, sourceInfo, es); // SourceInformation 
        for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : this._taggedValues())       {
           o._validate(deep, sourceInfo, es); // TaggedValue 
        }
        for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : this._stereotypes())       {
           o._validate(deep, sourceInfo, es); // StereotypePtr 
        }
        // Done last, after sourceInformation, tagged values and stereotypes; a failure in an
        // earlier child leaves this one unvalidated, but the flag is still set.
        if (this._value() != null) this._value()._validate(deep, sourceInfo, es); // ValueSpecification 
        }
        }
return this;
}
}
