/*
 * Holds a raw decimal value specification: a list of BigDecimal values plus a type tag, source
 * information, element override, multiplicity and classifier generic type, all set through fluent
 * setters that return this. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which map property names to the typed accessors and pass
 * unknown names to the parent MulRawValue implementation. The values list is the one field with
 * its own handling: it starts as an empty mutable list, can hold a caller-supplied iterable after
 * a replace, and is turned into a mutable list before any in-place add or remove. copy() and
 * _validate read the same fields the setters write.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal
{
 public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CDecimal";
    /**
     * Metamodel classifier returned by getClassifier; only the three-argument and copy
     * constructors set it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The six property names this type answers to; values is served by the to-many getter, the
        // other five by the to-one getter.
        return Lists.immutable.with(
                "_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, the same one the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are wrapped as core instances; any other key, including values,
        // falls through to the parent.
        switch (keyName) {
            case "_type": { return ValCoreInstance.toCoreInstance(__type()); }
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(_sourceInformation()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride()); }
            case "multiplicity": { return ValCoreInstance.toCoreInstance(_multiplicity()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType()); }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // values is the only multi-valued key handled here, and each BigDecimal element is wrapped
        // as a core instance.
        switch (keyName) {
            case "values": { return ValCoreInstance.toCoreInstances(_values()); }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; the other iterable
        // overloads below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
     return this._sourceInformation(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
     {
     return this._elementOverride(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

 /**
  * Starts as an empty mutable list, but a replace stores whatever iterable the caller passed,
  * which may be immutable; so every in-place change below first checks for MutableList and, if
  * needed, swaps in a toList copy.
  */
 public RichIterable _values = Lists.mutable.with();

    /**
     * Appends val when add is true; otherwise replaces the list with a one-element list, or with
     * an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _values(BigDecimal val, boolean add)
    {
        if (add)
        {
            // Without this conversion, the cast below would throw ClassCastException whenever the
            // held collection came from a replace with a non-mutable iterable.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            _values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Appends every element of val when add is true; otherwise val itself becomes the held
     * collection, with no copy made.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val, boolean add)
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val)
    {
        // Replace mode: later calls to _valuesAdd or _valuesAddAll append onto val's elements.
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val)
    {
        // Wraps the single value in a one-element list so it takes the append path; for example,
        // adding 2.5 to [1.0] gives [1.0, 2.5].
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _values() does not return null
        // after this call.
        _values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. BigDecimal equality includes scale, so removing
     * 1.0 leaves an element stored as 1.00 in place.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove( BigDecimal val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends BigDecimal> _values()
    {
        // Returns the stored collection itself, not a copy.
        return _values;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
     {
     return this._multiplicity(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
     {
     return this._classifierGenericType(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        // Delegates to the copy constructor, which gives the copy its own values list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    /**
     * src must be this Impl class because each field is read through a cast, so another
     * implementation of the interface causes ClassCastException. The copy gets the placeholder id
     * and shares the source's classifier and single-valued references. It receives a new mutable
     * list of the source's values, so adding to or removing from one instance's values leaves the
     * other's unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl) src).__type;            this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._sourceInformation;            this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._elementOverride;            this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._values);            this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._multiplicity;            this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._classifierGenericType;
    
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed fully qualified Pure path whatever the instance's id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated flag is set before descending, so repeated or re-entrant calls return at
        // once and each instance is checked at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep cascades only into sourceInformation and multiplicity, and only when they are
            // set; values, type tag, element override and classifier generic type are not visited.
            if (goDeep) {
                 if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es);}
             if (this._multiplicity() != null) { this._multiplicity()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
