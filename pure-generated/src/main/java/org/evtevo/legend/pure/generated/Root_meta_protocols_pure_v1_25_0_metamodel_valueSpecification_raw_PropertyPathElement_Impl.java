/*
 * Holds one property step of a path expression as a mutable object. It stores a property name and
 * an ordered list of ValueSpecification parameters, plus the type tag, source information, element
 * override and classifier generic type it shares with its parent PathElement implementation.
 * Setters assign a field and return this so calls can be chained, and each iterable setter for a
 * single-valued property keeps only the first element. Reads by key go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap values as
 * CoreInstance and hand unknown keys to the parent class. The parameters getter yields to a
 * GetterOverrideExecutor when one is installed as element override, and _validate reads parameters
 * through that getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement{
    public static final String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PropertyPathElement";
    @Override
    public CoreInstance getClassifier()
    {
        return ___classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance ___classifier;
    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property that can be read by key: five are answered by
        // getValueForMetaPropertyToOne and parameters by getValueForMetaPropertyToMany, so a new
        // property needs an entry here and in the matching switch.
        return Lists.immutable.with("_type" , "sourceInformation" , "elementOverride" , "property" , "parameters" , "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    /**
     * Copy constructor: src must be this Impl class, because every field read goes through a cast
     * that throws ClassCastException otherwise. The copy gets the anonymous id and shares the
     * classifier, type, source information, override, property and generic type with src.
     * Parameters get a new mutable list, so later adds or removes on one object leave the other's
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement src)
    {
        this("Anonymous_NoCounter");
        this.___classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).___classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * A null name falls back to the same anonymous id that copies use; the m4 SourceInformation
     * goes through setSourceInformation, separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(((name == null) ? ("Anonymous_NoCounter") : name));
        setSourceInformation(sourceInformation);
        this.___classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)

    {
        // Each case reads through the getter, not the field, and ValCoreInstance.toCoreInstance
        // wraps the plain value, such as the String of _type or property, as a CoreInstance; any
        // other key falls through to the parent.
        switch (key)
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)

    {
        switch (key)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)

    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)

    {
        // Keeps only the first element of val; with Eclipse Collections getFirst an empty iterable
        // gives null, which clears the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()

    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)

    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)

    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()

    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The property name of this path step; _property() returns it directly with no override check,
     * unlike _parameters().
     */
    public String _property;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)

    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)

    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()

    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()

    {
        return this._property;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable once _parameters(val) replaces
     * it, which is why each mutating method first turns a value that is not a MutableList into a
     * list with toList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value form: with a null val, an add does nothing and a replace resets to an empty
     * list; otherwise an add appends and a replace sets a one-element list. For example, replacing
     * with v on [a, b] gives [v], while adding v gives [a, b, v].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean isAdd)

    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter and both add methods: a replace stores val itself as
     * the new field value, while an add appends all of val in order after converting the field to
     * a MutableList when needed.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean isAdd)

    {
        if (isAdd)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable((RichIterable)val);
        }
        else
        {
            this._parameters = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)

    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)

    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // add-all path; adding c to [a, b] yields [a, b, c].
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)

    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Clears by assigning a new empty list rather than clearing in place, so an iterable
        // earlier handed in or returned by _parameters() is not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object): [a, v, v] becomes [a,
     * v], and a val that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val directly to the list, converting it first if needed, and returns nothing instead
     * of this.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters()

    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany call with this object, the full type path and the property name, and the
        // stored field is not read; with any other override, or none, the field itself is
        // returned.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PropertyPathElement" , "parameters") :  _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per object. It is added
        // before any child is visited, so a cycle back to this object returns at once instead of
        // recursing. A shallow call also sets it, so a later deep call stops here and skips the
        // children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // A deep pass validates source information when present and then each parameter from
        // _parameters(), so an installed getter override decides which parameters are checked.
        if(deep)
        {
            if(this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
            ((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._parameters()).forEach(p -> p._validate(deep, sourceInformation, es));
        }
        return this;
    }
}
