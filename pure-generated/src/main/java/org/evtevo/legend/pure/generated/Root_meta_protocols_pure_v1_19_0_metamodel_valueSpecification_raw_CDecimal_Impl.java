/*
 * Represents one raw decimal value node: a list of BigDecimal values plus single-valued type tag,
 * source information, element override, multiplicity and classifier generic type. Fluent setters
 * change a field and return this, so calls can be chained. getKeys and the two
 * getValueForMetaProperty lookups expose the same properties by string name: "values" goes through
 * the to-many lookup, the rest through the to-one lookup, and unknown keys go to the superclass.
 * copy uses the copying constructor, which shares every single-valued reference but rebuilds the
 * value list. _validate marks the node validated before optionally descending into source
 * information and multiplicity.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal
{
    /**
     * Set only by the three-argument constructor and the copy constructor; with the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private  CoreInstance classifier;
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CDecimal";

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Of these keys, "values" is the only one answered by getValueForMetaPropertyToMany; the
        // other five are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the m4 SourceInformation given here, which is a different type from the one held
        // by the _sourceInformation property.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when a switch is given a null String, so keyName must
        // not be null.
        switch (keyName)
        {
            case "_type":
            {
                // Each case wraps the property value as a CoreInstance through
                // ValCoreInstance.toCoreInstance.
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
        // Any key not matched above, including "values", is passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // The values list is wrapped element by element, so callers receive CoreInstances
                // rather than BigDecimals.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Only getFirst is kept and any further elements are ignored; Eclipse Collections returns
        // null from getFirst on an empty iterable, so an empty argument clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * so every mutator checks the type before casting.
     */
    public RichIterable _values = Lists.mutable.with();;

    /**
     * With add, appends one element; without add, replaces the list with a one-element list, or
     * with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _values(BigDecimal val, boolean add)
    {
        if(add)
        {
                // The stored iterable may be immutable, so it is first copied into a list that can
                // take the add.
                if(!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.<BigDecimal>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val, boolean add)
    {
        if(add)
        {
                if(!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied; if it is a MutableList, later
            // adds and removes change that same list.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val)
    {
        // The value is wrapped in a one-element list and appended, e.g. values [1.5] followed by
        // _valuesAdd(2.25) gives [1.5, 2.25].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    {
        // Clears the values to a fresh empty mutable list rather than null, so _values() keeps
        // returning a usable iterable.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(BigDecimal val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends BigDecimal> _values()
    {
        // Returns the stored iterable itself, so a caller holding it sees later in-place adds and
        // removes.
        return this._values;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        // Builds a new instance through the copying constructor that takes the interface type.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = (String)((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl) src).__type;
        // Single-valued properties are copied by reference, so the copy and the source share these
        // objects.
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._sourceInformation;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._elementOverride;
        // Only the value list is rebuilt, so adding to or removing from the copy's values leaves
        // the source's list unchanged.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._values);
        this._multiplicity = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._multiplicity;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CDecimal";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeeper, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so repeated calls and reference cycles visit this
        // node once; a later call with goDeeper true after a shallow first call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Only source information and multiplicity are validated further; the values and the
            // other properties are not checked here.
            if (goDeeper)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeeper, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeeper, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
