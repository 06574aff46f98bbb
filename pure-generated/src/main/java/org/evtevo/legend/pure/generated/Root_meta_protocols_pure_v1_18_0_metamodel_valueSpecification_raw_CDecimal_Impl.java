/*
 * Implements the CDecimal raw value node as a mutable object. Its properties are a type string,
 * source information, an element override, a list of BigDecimal values, a multiplicity and a
 * classifier generic type. Fluent setters write the fields and return this, so calls chain.
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same
 * properties by name and hand any other key to the superclass. copy builds a new instance through
 * the copying constructor, and _validate marks the instance once and then can validate its nested
 * source information and multiplicity.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal
{
    /**
     * Short type name; getFullSystemPath returns the qualified path that ends in this same name.
     */
    public static final String tempTypeName = "CDecimal";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CDecimal";
    /**
     * Stays null when the object is built with the id-only constructor; only the three-argument
     * and copying constructors set it, and no setter changes it.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call, always in this order; values is the only
        // to-many key, and the other five are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter before it reaches the id
        // constructor; the source information and classifier are set only after that constructor
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one case wraps its field through ValCoreInstance; any key not listed here,
        // including values, goes to the superclass at the end.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty argument clears the field like __typeRemove, and extra elements
        // are dropped. The other single-valued collection setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property values
    public RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Private core behind the public values setters. With add false it replaces the list, and a
     * null value becomes an empty list. With add true it appends, first copying a field that is
     * not a MutableList into a new mutable list so the append never writes into a read-only
     * collection.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _values(BigDecimal val, boolean add)
    {
        if (!add)
        {
            this._values = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        else
        {
            if (!(this._values instanceof MutableList))
            {

                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val, boolean add)
    {
        if (!add)
        {
            // Stores the caller's iterable itself, not a copy, so a later add or remove on a
            // MutableList argument also changes the caller's collection, and the reverse.
            this._values = val;
        }
        else
        {
            if (!(this._values instanceof MutableList))
            {

                // toList copies into a new mutable list, so from here on the field no longer
                // shares elements storage with what was passed earlier.
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val)
    {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val)
    {
        // Wraps the single value so both append paths share addAllIterable; with values [1.5],
        // adding 2 gives [1.5, 2]. A null value is appended as a null element.
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so an iterable shared with a
        // caller is left untouched.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. BigDecimal equality counts scale, so removing
     * 2.0 leaves a stored 2.00 in place. The field is first copied to a mutable list when needed,
     * as on the append paths.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(BigDecimal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    public RichIterable<? extends BigDecimal> _values()
    {
        // Returns the live field, not a copy, so what a caller holds can change with later
        // setters.
        return this._values;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        // The casts require src to be this implementation class, or a ClassCastException is
        // thrown. The values list is copied into a new mutable list, so later changes to either
        // list stay separate. The other fields point at the same objects as the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CDecimal";
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending and even when goDeep is false. Each later call
        // therefore returns at once, a later deep call does not reach nested objects, and a cycle
        // back to this instance ends here.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Only source information and multiplicity are checked deeply; element override,
                // values and classifier generic type are not visited.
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
