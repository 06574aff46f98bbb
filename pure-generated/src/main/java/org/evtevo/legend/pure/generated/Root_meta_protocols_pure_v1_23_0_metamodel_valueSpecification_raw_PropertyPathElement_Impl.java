/*
 * Holds one property step of a path as a mutable object: a property name string and a list of
 * value-specification parameters, on top of the type, source information, element override and
 * classifier generic type fields it inherits. Fluent setters overwrite single values and return
 * this for chaining. The parameters list can be replaced, appended to or trimmed, and is first
 * turned into a mutable list when it is not one. Lookups by key name go through the typed getters,
 * so an element override that is a GetterOverrideExecutor also decides what reads of parameters
 * see. copy duplicates the object with its own parameters list, and _validate walks source
 * information and parameters at most once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PropertyPathElement";

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name)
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
        // The keys name each meta-property this type exposes: parameters is answered by
        // getValueForMetaPropertyToMany and the other five by getValueForMetaPropertyToOne. A new
        // immutable list is built on each call.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","property","parameters","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the name-only
        // constructor runs. sourceInfo goes through setSourceInformation, not into the
        // _sourceInformation field.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Keys not listed here, including parameters, fall through
        // to the superclass.
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the _parameters() getter rather than the field, so an element override
            // that replaces the getter also controls what this lookup returns.
            case "parameters":return ValCoreInstance.toCoreInstances(this._parameters());
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String value)
    {
        this.__type = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> value)
    {
        // Only the first element is used. getFirst yields null for an empty iterable, so an empty
        // collection clears the field, and any elements after the first are ignored.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return _sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String value)
    {
        // Any string, including null, is stored as given. _property() returns it directly without
        // consulting the element override, unlike _parameters().
        _property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> value)
    {
        return _property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        _property = null;
        return this;
    }

    /**
     * Public, and read directly by the copy constructor; it is null until a value is set.
     */
    public String _property;

    @Override
    public String _property()
    {
        return _property;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value, boolean avoidClear)
    {
        if (value == null)
        {
            if (!avoidClear)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (avoidClear)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(value);
        }
        else
        {
            this._parameters = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With avoidClear false, the passed iterable itself becomes the stored list, so this object
     * and the caller hold the same collection. With avoidClear true, the values are appended to
     * the current list. When the current list is not a MutableList it is first replaced by toList,
     * which builds a new list and leaves the old source untouched. When it already is a
     * MutableList, the append happens in place, on whatever list object is stored.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value, boolean avoidClear)
    {
        if (avoidClear)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(value);
        }
        else
        {
            this._parameters = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        // Replaces the whole list. An empty iterable leaves parameters empty.
        return _parameters(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Wraps the single value in a one-element immutable list and appends it, so adding b to
        // [a] gives [a, b].
        return _parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        // Appends in iteration order and keeps duplicates, so adding [b, b] to [a] gives [a, b,
        // b].
        return _parameters(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // A new empty mutable list replaces the stored one instead of clearing it, so a list
        // passed in earlier through the replacing setter keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(value);
        return this;
    }

    /**
     * Appends like _parametersAdd, but works directly on the stored list and returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification instance)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(instance);
    }

    /**
     * Removes the first equal element like _parametersRemove(value), but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(o);
    }

    /**
     * Declared as a raw RichIterable so it can hold either a caller's iterable or a mutable list
     * built here. It starts empty, and only the replacing setter can store null in it.
     */
    public RichIterable _parameters = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the read is delegated to
        // executeToMany with this object, the full type path and the property name parameters, and
        // the stored list is ignored. Otherwise the stored list itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own parameters list but
        // shares every other referenced value with the original.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement instance)
    {
        // The copy always gets the fixed name Anonymous_NoCounter, not the source's name.
        this("Anonymous_NoCounter");
        // instance must be this Impl class; any other implementation of the interface makes these
        // casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)instance)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)instance)._property;
        // Reads the stored field rather than the _parameters() getter, so a getter override on the
        // source does not shape the copy's list. Lists.mutable.ofAll gives the copy a separate
        // mutable list, so later adds on either object do not affect the other.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)instance)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PropertyPathElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before the children are visited, so a second call, or a
        // cycle that leads back to this object, returns at once. A shallow call still marks the
        // instance, which makes a later deep call skip the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation passes the same parentSourceInformation and execution support down
            // to the source information and to each parameter. The parameters come from the
            // getter, so an element override decides which values are visited.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val : this._parameters())
                {
                    val._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
