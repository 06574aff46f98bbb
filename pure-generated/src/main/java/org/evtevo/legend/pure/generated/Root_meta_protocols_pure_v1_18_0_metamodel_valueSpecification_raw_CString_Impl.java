/*
 * Holds one instance of the CString raw value type: a type tag, source information, an element
 * override, a list of string values, a multiplicity and a classifier generic type. Each property
 * is read and written through fluent methods that return the instance itself. Generic lookups go
 * through getKeys and the two getValueForMetaProperty methods, which map a property name to its
 * getter and wrap the result with ValCoreInstance; names not handled here fall back to the
 * superclass. Values is the only to-many property, and its private helpers either replace the list
 * or convert it to a MutableList before appending. copy builds an instance that shares every
 * field's object except values, and _validate marks the instance as validated before descending.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString
{
    public static final String tempTypeName = "CString";
    /**
     * Fully qualified path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CString";

    /**
     * Only the three-argument and copy constructors assign this. An instance built from just an id
     * keeps a null classifier, and getClassifier returns whatever is stored here.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

  @Override
  public RichIterable<java.lang.String> getKeys() {
    // Property names the lookup methods below answer for: values is served by the to-many lookup
    // and the rest by the to-one lookup. A new immutable list is built on each call.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
  }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so
            // the id passed up is never null. Source information and classifier are stored after
            // that.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);

            this.classifier = classifier;
    }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each case reads the current field through its getter and wraps it with ValCoreInstance. Any
    // other name, including values, falls through to the superclass lookup.
    switch (keyName)
    {
                case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "multiplicity":
                    return ValCoreInstance.toCoreInstance(this._multiplicity());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }

    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // Only values is handled here, converted element by element with toCoreInstances; every other
    // name goes to the superclass.
    switch (keyName)
    {
                case "values":
                    return ValCoreInstance.toCoreInstances(this._values());
    }

    return super.getValueForMetaPropertyToMany(keyName);
  }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString __type(
            String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString __type(
            RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored. The
        // other iterable overloads of to-one properties below (sourceInformation, elementOverride,
        // multiplicity, classifierGenericType) follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _sourceInformation(
            Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _sourceInformation(
            RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _elementOverride(
            ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Replacing it through the iterable setter stores the
     * caller's iterable itself, which need not be mutable, so every mutating path first checks for
     * MutableList.
     */
    public RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add true, appends one string after converting the current contents to a MutableList if
     * needed. With add false, replaces the contents with a new list holding just val, or with an
     * empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _values(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list with the same elements, so the append then works on
            // that new list rather than on an iterable the caller stored earlier.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }

            ((MutableList) _values).add(val);
        }
        else
        {
            _values = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true, appends all elements in order after the same MutableList conversion; for
     * example, contents [a] and val [b, c] give [a, b, c]. With add false, the given iterable
     * becomes the field as it is, without copying.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }

            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _values(
            RichIterable<? extends String> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _valuesAdd(
            String val)
    {
        // Wraps the single string in a one-element immutable list so the append goes through the
        // iterable path.
        return _values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _valuesAddAll(
            RichIterable<? extends String> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _valuesRemove()
    {
        // Replaces the field with a new empty list rather than clearing it in place, so an
        // iterable stored earlier by a caller is left untouched.
        _values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); for example, [a,
     * b, a] minus a gives [b, a]. If nothing matches, only the MutableList conversion has any
     * effect.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }

        ((MutableList) _values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        // Returns the field itself, not a copy. While the field is a MutableList, later appends
        // through this instance show up in what the caller holds.
        return _values;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _multiplicity(
            Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _multiplicity(
            RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _classifierGenericType(
            GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter instead of the source's id.
        this("Anonymous_NoCounter");

        // Every field is read through a cast to this class, so a source that is any other
        // implementation of the interface fails with a ClassCastException. All fields except
        // values share the source's objects.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
        // Values gets a new mutable list holding the source's elements, so changes to the copy's
        // list leave the source's list as it was.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
    }

  @Override
  public String getFullSystemPath() {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl _validate(
      boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before descending, so a repeated call, or a cycle that leads back here,
    // returns at once. Because the flag is set even when goDeep is false, a later deep call on the
    // same instance does not descend.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Only source information and multiplicity are validated deeply, and each is skipped when
      // null. The string values, element override and classifier generic type are not visited.
      if (goDeep) {
        if (this._sourceInformation() != null) {
          this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        if (this._multiplicity() != null) {
          this._multiplicity()._validate(goDeep, sourceInformation, es);
        }
      }
    }

    return this;
  }
}
