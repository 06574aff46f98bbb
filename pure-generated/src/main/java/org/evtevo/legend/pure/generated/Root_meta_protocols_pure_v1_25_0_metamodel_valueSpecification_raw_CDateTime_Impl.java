/*
 * Represents a CDateTime value node that holds a list of string values and five single-valued
 * properties: a type string, source information, element override, multiplicity and classifier
 * generic type. Each single-valued property has a setter that takes a value, a setter that takes
 * an iterable and uses its first element, and a Remove method that sets it to null; all of them
 * return this so calls can chain. The meta-property lookups map key names to these getters and
 * pass any other key to the superclass. copy builds a new instance with its own values list, and
 * _validate marks the instance once and can validate nested source information and multiplicity.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime {
    public static final String tempTypeName = "CDateTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Passes the name unchanged to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * These are the keys the two lookups below answer. "values" is the only to-many key; the other
     * five are answered by getValueForMetaPropertyToOne. Each call builds a new immutable list.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }
    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating. The m4
     * SourceInformation is handed to setSourceInformation, and classifier is stored only after the
     * name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key wraps its getter's result with ValCoreInstance.toCoreInstance. Any other
        // key, including "values", falls through to the superclass.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Every string in the current values iterable is wrapped by toCoreInstances, so the
            // result has one entry per stored value.
            case "values" : return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Uses only the first element of the iterable. On an empty iterable getFirst yields null,
     * which clears the type just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    /**
     * Follows the same first-element rule: for a two-element iterable, the second element is
     * ignored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but can become whatever iterable _values(RichIterable)
     * receives. For that reason every mutating path checks for MutableList before it writes.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * With add true, val is appended. With add false, the list is replaced, and a null val gives
     * an empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add)
    {
        if (add)
        {
            // An immutable or otherwise non-mutable iterable cannot be appended to, so it is first
            // copied with toList. For example, after _values(Lists.immutable.with("a")),
            // _valuesAdd("b") copies to ["a"] and then appends, giving ["a","b"].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself rather than a copy, so later changes
            // the caller makes to a mutable iterable show through _values(). A null val makes
            // _values() return null.
            this._values = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so that it goes through the same
        // addAllIterable path as _valuesAddAll.
        return this._values(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the current one, so an iterable
        // a caller passed in earlier is left unchanged.
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following List.remove(Object). If val is absent the
     * contents stay the same, but a non-mutable iterable has still been replaced by a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * Casts src to this class, so an src from another implementation of the interface throws
     * ClassCastException. values is copied into a new mutable list, so adds and removes on the
     * copy leave src alone. Every other property and the classifier are shared by reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        // The copy starts from the placeholder name rather than from src's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CDateTime";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a second call on the same instance returns at
        // once. A nested property whose validation leads back here stops instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. Even when goDeep is true, only
            // sourceInformation and multiplicity are visited; elementOverride,
            // classifierGenericType and values are not.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
